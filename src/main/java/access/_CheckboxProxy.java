/*
 * Forwards calls on the _Checkbox interface to a COM object through the J-Integra Dispatch base
 * class. A static initializer first runs JIntegraInit.init. It then registers with
 * InterfaceDesc.add a table of MemberDesc entries giving each member's name, Java input classes
 * and Param encodings. Each typed method passes its member name, a slot number and an Object array
 * to vtblInvoke; slots begin at 28 and follow the table's order, so the table and the methods have
 * to change together. Results come back through one-element arrays that vtblInvoke fills, while
 * the by-name methods look up a dispatch id, call invoke and send null arguments as
 * missing-argument markers.
 */
package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no instance state of its own: every field declared here is static, so Serializable covers
 * none of them, and all instances share the one table registered in the static initializer. Each
 * public accessor below has exactly one MemberDesc entry in that table, under the same member-name
 * string it passes to vtblInvoke.
 */
public class _CheckboxProxy extends Dispatch implements _Checkbox, Serializable {

  /**
   * Holds the _Checkbox interface class; being static final, it is assigned exactly once, in the
   * static initializer, and only after JIntegraInit.init has run.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cache for the _Checkbox interface class; the static initializer fills it while computing
   * targetClass, and no other code in this class reads it.
   */
  static java.lang.Class checkboxClass;
  /**
   * Cache for this proxy's own class, filled for the InterfaceDesc.add call so that the registered
   * table names the proxy class that serves the interface id.
   */
  static java.lang.Class checkboxProxyClass;
  /**
   * Cache for Application, used only by the getApplication descriptor entry as the class its
   * result should take.
   */
  static java.lang.Class applicationClass;
  /**
   * Cache for PropertiesProxy, which the getProperties entry names as its result class even though
   * that Java method's return type is Properties.
   */
  static java.lang.Class propertiesProxyClass;
  /**
   * Cache for ChildrenProxy, used by the getControls entry the way PropertiesProxy serves
   * getProperties.
   */
  static java.lang.Class childrenProxyClass;
  /**
   * Cache for String, used by _Evaluate and by every String-typed setter entry; the first use
   * performs the lookup, and the ternary at each later site finds the field non-null and skips
   * classForName.
   */
  static java.lang.Class stringClass;
  /**
   * Cache for the Object array class, needed only for _Evaluate's second input; classForName
   * receives the JVM binary name with a leading bracket because array classes have no plain dotted
   * source name.
   */
  static java.lang.Class objectArrayClass;
  /**
   * Cache for Object, used by setValue's single input and by all four inputs of move.
   */
  static java.lang.Class objectClass;

  static {
    // Runs before any class lookup or registration in this block, so whatever setup it performs is
    // finished before InterfaceDesc.add receives the table; moving it below the registration would
    // register first.
    JIntegraInit.init();
    // The ternary stores the looked-up class into checkboxClass as a side effect. If _Checkbox
    // cannot be loaded, classForName throws NoClassDefFoundError, initialization of this proxy
    // class fails, and every later attempt to use the class fails too.
    targetClass = (checkboxClass == null ? (checkboxClass = classForName("access._Checkbox")) : checkboxClass);

    // Registers the table under the same interface id string the public constructors pass to
    // Dispatch, together with this proxy class, null and 28. The position of each MemberDesc plus
    // 28 is the slot its Java method hands to vtblInvoke: index 0, getApplication, is slot 28;
    // index 12, setValue, is slot 40; the last, index 192, getLayoutID, is slot 220. Inserting or
    // dropping an entry shifts every later pairing, so entry order and slot literals must be
    // edited together. The Class array lists only inputs, while the Param list also describes the
    // result or a trailing unnamed entry.
    com.linar.jintegra.InterfaceDesc.add("3b06e954-e47c-11cd-8701-00aa003f0f07",(checkboxProxyClass == null ? (checkboxProxyClass = classForName("access._CheckboxProxy")) : checkboxProxyClass),null,28, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass))
      }), 
      new com.linar.jintegra.MemberDesc("getParent",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",9,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("undo",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOldValue",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",12,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getProperties",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",(propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass))
      }), 
      new com.linar.jintegra.MemberDesc("sizeToFit",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("requery",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("zz_goto",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setFocus",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getControls",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07",(childrenProxyClass == null ? (childrenProxyClass = classForName("access.ChildrenProxy")) : childrenProxyClass))
      }), 
      new com.linar.jintegra.MemberDesc("_Evaluate",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),(objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("bstrExpr",8,2,8,null,null),
        new com.linar.jintegra.Param("ppsa",12,3,8,null,null),
        new com.linar.jintegra.Param("pRet",12,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getValue",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",12,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setValue",new Class[] {
        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",12,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getEventProcPrefix",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setEventProcPrefix",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("get_Name",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("set_Name",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getControlType",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setControlType",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOptionValue",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOptionValue",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getControlSource",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setControlSource",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getDefaultValue",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setDefaultValue",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getValidationRule",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setValidationRule",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getValidationText",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setValidationText",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getStatusBarText",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setStatusBarText",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isVisible",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setVisible",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getDisplayWhen",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setDisplayWhen",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isEnabled",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setEnabled",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isLocked",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLocked",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isTripleState",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTripleState",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isTabStop",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTabStop",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getTabIndex",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTabIndex",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isHideDuplicates",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setHideDuplicates",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLeft",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLeft",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getTop",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTop",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getWidth",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setWidth",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getHeight",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setHeight",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getSpecialEffect",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setSpecialEffect",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBorderStyle",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBorderStyle",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOldBorderStyle",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOldBorderStyle",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBorderWidth",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBorderWidth",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBorderLineStyle",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBorderLineStyle",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBorderColor",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBorderColor",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getShortcutMenuBar",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setShortcutMenuBar",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getControlTipText",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setControlTipText",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getHelpContextId",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setHelpContextId",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getColumnWidth",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setColumnWidth",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getColumnOrder",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setColumnOrder",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isColumnHidden",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setColumnHidden",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isAutoLabel",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setAutoLabel",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isAddColon",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setAddColon",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLabelX",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLabelX",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLabelY",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLabelY",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLabelAlign",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLabelAlign",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getSection",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setSection",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getControlName",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setControlName",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getTag",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTag",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("IsVisible",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setIsVisible",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isInSelection",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setInSelection",new Class[] {
        boolean.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",11,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBeforeUpdate",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBeforeUpdate",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getAfterUpdate",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setAfterUpdate",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnEnter",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnEnter",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnExit",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnExit",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnGotFocus",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnGotFocus",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnLostFocus",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnLostFocus",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnClick",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnClick",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnDblClick",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnDblClick",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseDown",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseDown",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseMove",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseMove",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseUp",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseUp",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyDown",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyDown",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyUp",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyUp",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyPress",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyPress",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getReadingOrder",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setReadingOrder",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getName",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pbstrName",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setName",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pbstrName",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("move",new Class[] {
        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left",12,2,8,null,null),
        new com.linar.jintegra.Param("top",12,10,8,null,null),
        new com.linar.jintegra.Param("width",12,10,8,null,null),
        new com.linar.jintegra.Param("height",12,10,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("isMemberSafe",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("dispid",3,2,8,null,null),
        new com.linar.jintegra.Param("pRet",11,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBeforeUpdateMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBeforeUpdateMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getAfterUpdateMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setAfterUpdateMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnEnterMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnEnterMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnExitMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnExitMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnGotFocusMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnGotFocusMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnLostFocusMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnLostFocusMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnClickMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnClickMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnDblClickMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnDblClickMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseDownMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseDownMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnMouseUpMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnMouseUpMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyDownMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyDownMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyUpMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyUpMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getOnKeyPressMacro",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setOnKeyPressMacro",new Class[] {
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLayout",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,0,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLeftPadding",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setLeftPadding",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getTopPadding",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setTopPadding",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getRightPadding",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setRightPadding",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getBottomPadding",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setBottomPadding",new Class[] {
        short.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",2,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineStyleLeft",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineStyleLeft",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineStyleTop",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineStyleTop",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineStyleRight",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineStyleRight",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineStyleBottom",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineStyleBottom",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineWidthLeft",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineWidthLeft",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineWidthTop",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineWidthTop",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineWidthRight",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineWidthRight",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineWidthBottom",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineWidthBottom",new Class[] {
        byte.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",17,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getGridlineColor",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setGridlineColor",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getHorizontalAnchor",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,0,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setHorizontalAnchor",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,0,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getVerticalAnchor",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,0,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("setVerticalAnchor",new Class[] {
        int.class
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,2,0,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)
      }), 
      new com.linar.jintegra.MemberDesc("getLayoutID",new Class[] {
      },new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pRet",3,20,8,null,null)
      })
    });

  }

  /**
   * Returns a fixed version string; no method in this class calls it.
   */
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Binds to an object on the named server for the fixed interface id, forwarding user and
   * authInfo unchanged. The declared UnknownHostException and IOException come from the Dispatch
   * constructor it calls.
   */
  public _CheckboxProxy(String server,String user,com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server,"3b06e954-e47c-11cd-8701-00aa003f0f07",user,authInfo);
  }

  /**
   * Hands nothing to Dispatch, so no interface id or target object is set here; the typed methods
   * then depend on whatever state Dispatch's no-argument constructor leaves.
   */
  public _CheckboxProxy() {
  }
  /**
   * Wraps an object the caller already holds, fixing the interface id to the one under which the
   * descriptor table was registered.
   */
  public _CheckboxProxy(java.lang.Object obj) throws IOException {
    super(obj, "3b06e954-e47c-11cd-8701-00aa003f0f07");
  }
  /**
   * Lets a subclass or same-package code wrap an object under a different interface id; the typed
   * methods still use the slot numbers written in this class.
   */
  protected _CheckboxProxy(java.lang.Object obj, String guidIID) throws IOException {
    super(obj, guidIID);
  }
  /**
   * Connects like the three-argument public constructor but passes null where that one passes
   * authentication info.
   */
  public _CheckboxProxy(String server, String user, boolean runningInstance) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "3b06e954-e47c-11cd-8701-00aa003f0f07", user, null);
  }

  /**
   * Protected variant whose second argument, a caller-supplied clsid, goes in the position where
   * the public server constructors put the fixed interface id.
   */
  protected _CheckboxProxy(String server,String clsid,String user,com.linar.jintegra.AuthInfo authInfo) throws IOException {
    super(server,clsid,user,authInfo);
  }

  /**
   * Pure delegation to Dispatch: name, handler and object go through unchanged, and any
   * IOException propagates to the caller.
   */
  public void addListener(String name, Object handler,Object obj) throws IOException {
    super.addListener(name,handler,obj);
  }

  /**
   * Delegates removal to Dispatch with the same name and object pair that was given to
   * addListener.
   */
  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name,obj);
  }

  /**
   * Late-bound property read: looks up the dispatch id for name on every call, with no caching in
   * this class, then invokes with kind 2 and unwraps the result with getVARIANT. A
   * NoSuchFieldException from the lookup or the call propagates unchanged, unlike in
   * invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {

    // A zero-length array sends no arguments at all, unlike the one-argument overload, whose null
    // case still sends one marker argument.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    // 2 = property get
    return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();

  }

  /**
   * Property read with a single argument named rhs. For example, getPropertyByName("X", null)
   * sends one missing-argument marker, while getPropertyByName("X", 5) sends the Integer 5 wrapped
   * with code 12.
   */
  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {

    com.linar.jintegra.Variant[] args;
    // A null value takes the marker branch, so a null reference is never placed inside a Variant
    // here.
    if (value == null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
      args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
    }
    else {
      // Code 12 is the same code the descriptor table gives Object-typed members such as getValue,
      // setValue and the inputs of move.
      args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,value) };
    }
    // Uses kind 2 just like the no-argument form, so the value travels as an argument of a read,
    // not as a property assignment.
    return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();

  }

  /**
   * Late-bound method call. params must not be null, because params.length would throw
   * NullPointerException before any lookup; an empty array calls the method with no arguments.
   */
  public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException,AutomationException {

    // One Variant per element, in the same order and with the same length as params.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ params.length];
    // Names come from the index: params {"a", null, 7} yields p0 wrapping "a", p1 holding the
    // missing-argument marker, and p2 wrapping the Integer 7.
    for(int i = 0; i < params.length; i++) {
      // A null element means the argument is omitted, matching how getPropertyByName treats a null
      // value.
      if (params[i] == null) {
        // Same code 10 and value as the marker in getPropertyByName, so both late-bound paths
        // signal an omitted argument in the same way.
        args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      } else {
        // Non-null values are wrapped with code 12 and are not converted by this class.
        args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
      }
    }

    // The dispatch-id lookup and the call both sit inside the try, so a NoSuchFieldException from
    // either step becomes the NoSuchMethodException below.
    try {
      // 1 = method call
      return super.invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT();
    }
    catch (NoSuchFieldException noSuchField) {
      // Only the name reaches the new exception; the caught exception's message and stack trace
      // are dropped, so a NoSuchFieldException from either step reports the same text.
      throw new NoSuchMethodException("There is no method called " + name);
    }

  }

  /**
   * Slot 28, the first slot, matching the 28 passed to InterfaceDesc.add. Its descriptor attaches
   * an interface id and the Application class to the result, so it can arrive typed as
   * Application.
   */
  public Application getApplication() throws IOException,AutomationException {
    // The holder's component type is Application, so storing anything that is not an Application
    // into it would raise ArrayStoreException.
    Application[] ret = new Application[1];
    // The array's only element is the holder itself, matching the single pRet Param the descriptor
    // gives each getter.
    vtblInvoke("getApplication",28,
           new Object[] { ret });
    // Returns null if vtblInvoke leaves the element unset, because a new reference array starts
    // filled with null.
    return ret[0];
  }
  /**
   * Slot 29. The descriptor gives code 9 with no class or interface id, unlike the three
   * interface-typed results, so the value comes back as a plain Object.
   */
  public Object getParent() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("getParent",29,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 30. A void member: the holder matches the descriptor's single unnamed Param with 24 and
   * 0, and its contents are discarded after the call.
   */
  public void undo() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("undo",30,
           new Object[] { ret });
  }
  /**
   * Slot 31; code 12 as for getValue, so the result is whatever Object is stored in the holder,
   * with no narrowing here.
   */
  public Object getOldValue() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("getOldValue",31,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 32. The descriptor names PropertiesProxy as the result class while the holder is
   * Properties[], so the stored object must be a Properties or the store fails with
   * ArrayStoreException.
   */
  public Properties getProperties() throws IOException,AutomationException {
    Properties[] ret = new Properties[1];
    vtblInvoke("getProperties",32,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 33; no inputs and no result, the same shape as undo, requery, zz_goto and setFocus.
   */
  public void sizeToFit() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("sizeToFit",33,
           new Object[] { ret });
  }
  /**
   * Slot 34; the holder is passed only to match the descriptor's unnamed entry.
   */
  public void requery() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("requery",34,
           new Object[] { ret });
  }
  /**
   * Slot 35, registered under the member name zz_goto, the same string passed to vtblInvoke here.
   */
  public void zz_goto() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("zz_goto",35,
           new Object[] { ret });
  }
  /**
   * Slot 36. Despite the set prefix, this takes no argument: its descriptor has no input class,
   * only the unnamed entry.
   */
  public void setFocus() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("setFocus",36,
           new Object[] { ret });
  }
  /**
   * Slot 37; mirrors getProperties, with ChildrenProxy in the descriptor and Children as the
   * holder's component type.
   */
  public Children getControls() throws IOException,AutomationException {
    Children[] ret = new Children[1];
    vtblInvoke("getControls",37,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 38, one of only two members that take inputs and also return a value. Arguments go in
   * descriptor order: the String as bstrExpr, the Object[] as ppsa, then the holder as pRet;
   * swapping them would misalign the array with the Param list.
   */
  public Object _Evaluate(String Expression,Object[] parameters) throws IOException,AutomationException {
    Object[] ret = new Object[1];
    // ppsa's Param carries 3 where plain inputs carry 2, so the array is described differently
    // from a single input value.
    vtblInvoke("_Evaluate",38,
           new Object[] { Expression,parameters,ret });
    return ret[0];
  }
  /**
   * Slot 39; the untyped result is returned without conversion.
   */
  public Object getValue() throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("getValue",39,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 40. The input is named ret and the discarded holder _ret; the Object goes into the array
   * as it is, while the primitive setters box their value first.
   */
  public void setValue(Object ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setValue",40,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 41; String results use code 8 in the table, the code given to every String member,
   * including bstrExpr and pbstrName.
   */
  public String getEventProcPrefix() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getEventProcPrefix",41,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 42; a String is already a reference, so it goes into the array without boxing.
   */
  public void setEventProcPrefix(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setEventProcPrefix",42,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 43, a member separate from getName at slot 157; the two read through different slots and
   * descriptor entries.
   */
  public String get_Name() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("get_Name",43,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 44, the setter paired with get_Name, not with getName.
   */
  public void set_Name(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("set_Name",44,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 45; byte members use code 17. Java bytes are signed, so any value above 127 reads as
   * negative: 200 appears as -56, and getControlType() & 0xFF gives 200 back.
   */
  public byte getControlType() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    // The primitive byte[] holder lets the result be read as ret[0] with no unboxing, and reads 0
    // if never filled.
    vtblInvoke("getControlType",45,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 46; the byte is boxed with new Byte because the argument array holds Objects. To send
   * 200, pass (byte) 200, which is -56 in Java.
   */
  public void setControlType(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setControlType",46,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 47; int members use code 3, and the int[] holder reads 0 rather than null when unset.
   */
  public int getOptionValue() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getOptionValue",47,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 48; boxed with new Integer, so the full 32-bit range passes through this class unchanged.
   */
  public void setOptionValue(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOptionValue",48,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 49; returns null if the holder stays unset.
   */
  public String getControlSource() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getControlSource",49,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 50; follows the String setter pattern of setEventProcPrefix with its own slot.
   */
  public void setControlSource(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setControlSource",50,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 51; the descriptor and the Java type both treat this member as a String, not an Object.
   */
  public String getDefaultValue() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getDefaultValue",51,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 52; the String goes into the array unchanged.
   */
  public void setDefaultValue(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setDefaultValue",52,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 53, the getter half of the pair at slots 53 and 54.
   */
  public String getValidationRule() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getValidationRule",53,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 54; the holder _ret is never read after the call.
   */
  public void setValidationRule(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setValidationRule",54,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 55, paired with the setter at slot 56.
   */
  public String getValidationText() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getValidationText",55,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 56; same String setter shape as slot 54.
   */
  public void setValidationText(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setValidationText",56,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 57, read through a String[] holder.
   */
  public String getStatusBarText() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getStatusBarText",57,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 58; its descriptor entry sits directly after getStatusBarText, keeping slot = index + 28.
   */
  public void setStatusBarText(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setStatusBarText",58,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 59; boolean members use code 11, and the boolean[] holder reads false when unset. This is
   * a different member from IsVisible at slot 123.
   */
  public boolean isVisible() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isVisible",59,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 60; each call wraps the flag in a new Boolean before it enters the Object array.
   */
  public void setVisible(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setVisible",60,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 61, byte-typed like getControlType, so values above 127 read negative.
   */
  public byte getDisplayWhen() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getDisplayWhen",61,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 62; boxed with new Byte.
   */
  public void setDisplayWhen(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setDisplayWhen",62,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 63; boolean read through a boolean[] holder.
   */
  public boolean isEnabled() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isEnabled",63,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 64; wraps the flag in a new Boolean.
   */
  public void setEnabled(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setEnabled",64,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 65.
   */
  public boolean isLocked() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isLocked",65,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 66; boolean setter with the usual boxed value and unread holder.
   */
  public void setLocked(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLocked",66,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 67, boolean getter.
   */
  public boolean isTripleState() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isTripleState",67,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 68; boolean setter.
   */
  public void setTripleState(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTripleState",68,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 69, boolean getter.
   */
  public boolean isTabStop() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isTabStop",69,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 70; boolean setter.
   */
  public void setTabStop(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTabStop",70,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 71; short members use code 2 and a short[] holder, limiting results to -32768 through
   * 32767.
   */
  public short getTabIndex() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getTabIndex",71,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 72; a caller's int has to be narrowed first: (short) 40000 is -25536, and that is what
   * gets boxed with new Short and sent.
   */
  public void setTabIndex(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTabIndex",72,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 73, boolean getter.
   */
  public boolean isHideDuplicates() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isHideDuplicates",73,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 74; boolean setter.
   */
  public void setHideDuplicates(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setHideDuplicates",74,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 75; short-typed, read through a short[] holder that reads 0 if unset.
   */
  public short getLeft() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getLeft",75,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 76; narrowing wraps around, so (short) 33000 sends -32536.
   */
  public void setLeft(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLeft",76,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 77; short-typed getter.
   */
  public short getTop() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getTop",77,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 78; boxed with new Short.
   */
  public void setTop(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTop",78,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 79; short-typed getter.
   */
  public short getWidth() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getWidth",79,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 80; boxed with new Short, so values above 32767 must already have wrapped to negative.
   */
  public void setWidth(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setWidth",80,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 81; short-typed getter.
   */
  public short getHeight() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getHeight",81,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 82; boxed with new Short.
   */
  public void setHeight(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setHeight",82,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 83; byte-typed, signed on the Java side.
   */
  public byte getSpecialEffect() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getSpecialEffect",83,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 84; boxed with new Byte.
   */
  public void setSpecialEffect(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setSpecialEffect",84,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 85; byte-typed getter.
   */
  public byte getBorderStyle() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getBorderStyle",85,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 86; boxed with new Byte.
   */
  public void setBorderStyle(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBorderStyle",86,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 87, a member separate from getBorderStyle at slot 85, with its own descriptor entry.
   */
  public byte getOldBorderStyle() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getOldBorderStyle",87,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 88; setter for the slot 87 member.
   */
  public void setOldBorderStyle(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOldBorderStyle",88,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 89; byte-typed, so apply & 0xFF to read values above 127 as unsigned.
   */
  public byte getBorderWidth() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getBorderWidth",89,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 90; boxed with new Byte.
   */
  public void setBorderWidth(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBorderWidth",90,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 91; byte-typed getter.
   */
  public byte getBorderLineStyle() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getBorderLineStyle",91,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 92; boxed with new Byte.
   */
  public void setBorderLineStyle(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBorderLineStyle",92,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 93; int-typed, code 3.
   */
  public int getBorderColor() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getBorderColor",93,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 94; setBorderColor(0x00FF00) boxes the int 65280 with new Integer and sends it unchanged.
   */
  public void setBorderColor(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBorderColor",94,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 95; String getter.
   */
  public String getShortcutMenuBar() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getShortcutMenuBar",95,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 96; String setter.
   */
  public void setShortcutMenuBar(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setShortcutMenuBar",96,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 97; String getter.
   */
  public String getControlTipText() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getControlTipText",97,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 98; String setter.
   */
  public void setControlTipText(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setControlTipText",98,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 99; int-typed getter.
   */
  public int getHelpContextId() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getHelpContextId",99,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 100; boxed with new Integer.
   */
  public void setHelpContextId(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setHelpContextId",100,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 101; short-typed getter.
   */
  public short getColumnWidth() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getColumnWidth",101,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 102; boxed with new Short.
   */
  public void setColumnWidth(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setColumnWidth",102,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 103; short-typed getter.
   */
  public short getColumnOrder() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getColumnOrder",103,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 104; boxed with new Short.
   */
  public void setColumnOrder(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setColumnOrder",104,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 105; boolean getter.
   */
  public boolean isColumnHidden() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isColumnHidden",105,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 106; boolean setter.
   */
  public void setColumnHidden(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setColumnHidden",106,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 107; boolean getter.
   */
  public boolean isAutoLabel() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isAutoLabel",107,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 108; boolean setter.
   */
  public void setAutoLabel(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setAutoLabel",108,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 109; boolean getter.
   */
  public boolean isAddColon() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isAddColon",109,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 110; boolean setter.
   */
  public void setAddColon(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setAddColon",110,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 111; short-typed getter.
   */
  public short getLabelX() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getLabelX",111,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 112; boxed with new Short.
   */
  public void setLabelX(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLabelX",112,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 113; short-typed getter.
   */
  public short getLabelY() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getLabelY",113,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 114; boxed with new Short.
   */
  public void setLabelY(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLabelY",114,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 115; byte-typed getter.
   */
  public byte getLabelAlign() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getLabelAlign",115,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 116; boxed with new Byte.
   */
  public void setLabelAlign(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLabelAlign",116,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 117; short-typed getter.
   */
  public short getSection() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getSection",117,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 118; boxed with new Short.
   */
  public void setSection(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setSection",118,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 119; String getter, a member separate from get_Name and getName.
   */
  public String getControlName() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getControlName",119,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 120; String setter.
   */
  public void setControlName(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setControlName",120,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 121; String getter.
   */
  public String getTag() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getTag",121,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 122; String setter.
   */
  public void setTag(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTag",122,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 123. The capital-I name is its own descriptor entry, distinct from isVisible at slot 59,
   * so the two calls go to different slots.
   */
  public boolean IsVisible() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("IsVisible",123,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 124, the setter paired with IsVisible, not with isVisible.
   */
  public void setIsVisible(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setIsVisible",124,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 125; boolean getter.
   */
  public boolean isInSelection() throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isInSelection",125,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 126; boolean setter.
   */
  public void setInSelection(boolean ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setInSelection",126,
           new Object[] { new Boolean(ret),_ret });
  }
  /**
   * Slot 127. Each of the String members from here to slot 154 has a Macro-suffixed twin exactly
   * 34 slots later; this one pairs with getBeforeUpdateMacro at 161.
   */
  public String getBeforeUpdate() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getBeforeUpdate",127,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 128; its twin setBeforeUpdateMacro is at 162.
   */
  public void setBeforeUpdate(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBeforeUpdate",128,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 129; twin at 163.
   */
  public String getAfterUpdate() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getAfterUpdate",129,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 130; twin at 164.
   */
  public void setAfterUpdate(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setAfterUpdate",130,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 131; twin getOnEnterMacro at 165.
   */
  public String getOnEnter() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnEnter",131,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 132; twin at 166.
   */
  public void setOnEnter(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnEnter",132,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 133; twin at 167.
   */
  public String getOnExit() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnExit",133,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 134; twin at 168.
   */
  public void setOnExit(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnExit",134,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 135; twin at 169.
   */
  public String getOnGotFocus() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnGotFocus",135,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 136; twin at 170.
   */
  public void setOnGotFocus(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnGotFocus",136,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 137; twin at 171.
   */
  public String getOnLostFocus() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnLostFocus",137,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 138; twin at 172.
   */
  public void setOnLostFocus(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnLostFocus",138,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 139; twin at 173.
   */
  public String getOnClick() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnClick",139,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 140; twin at 174.
   */
  public void setOnClick(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnClick",140,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 141; twin at 175.
   */
  public String getOnDblClick() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnDblClick",141,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 142; twin at 176.
   */
  public void setOnDblClick(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnDblClick",142,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 143; twin at 177.
   */
  public String getOnMouseDown() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseDown",143,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 144; twin at 178.
   */
  public void setOnMouseDown(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseDown",144,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 145; twin at 179.
   */
  public String getOnMouseMove() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseMove",145,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 146; twin at 180.
   */
  public void setOnMouseMove(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseMove",146,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 147; twin at 181.
   */
  public String getOnMouseUp() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseUp",147,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 148; twin at 182.
   */
  public void setOnMouseUp(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseUp",148,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 149; twin at 183.
   */
  public String getOnKeyDown() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyDown",149,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 150; twin at 184.
   */
  public void setOnKeyDown(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyDown",150,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 151; twin at 185.
   */
  public String getOnKeyUp() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyUp",151,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 152; twin at 186.
   */
  public void setOnKeyUp(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyUp",152,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 153; twin getOnKeyPressMacro at 187, the last pair of the run.
   */
  public String getOnKeyPress() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyPress",153,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 154; twin at 188.
   */
  public void setOnKeyPress(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyPress",154,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 155; byte-typed getter.
   */
  public byte getReadingOrder() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getReadingOrder",155,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 156; boxed with new Byte.
   */
  public void setReadingOrder(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setReadingOrder",156,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 157. Its descriptor names the result pbstrName instead of pRet, but the String[] holder
   * works the same way.
   */
  public String getName() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getName",157,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 158. The input keeps the descriptor name pbstrName and the holder is named ret, the
   * reverse of the other setters' naming.
   */
  public void setName(String pbstrName) throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("setName",158,
           new Object[] { pbstrName,ret });
  }
  /**
   * Slot 159. Four Object inputs go in order left, top, width, height, then the holder. In the
   * descriptor, left carries 2 like the other setter inputs, while the other three carry 10.
   */
  public void move(Object left,Object top,Object width,Object height) throws IOException,AutomationException {
    Object[] ret = new Object[1];
    vtblInvoke("move",159,
           new Object[] { left,top,width,height,ret });
  }
  /**
   * Slot 160, the second member besides _Evaluate with an input and a result. The int, called
   * dispid in the descriptor, is boxed with new Integer, and the boolean comes back through a
   * boolean[] holder.
   */
  public boolean isMemberSafe(int memid) throws IOException,AutomationException {
    boolean[] ret = new boolean[1];
    vtblInvoke("isMemberSafe",160,
           new Object[] { new Integer(memid),ret });
    return ret[0];
  }
  /**
   * Slot 161, the Macro twin of getBeforeUpdate at 127; a separate member read through its own
   * slot.
   */
  public String getBeforeUpdateMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getBeforeUpdateMacro",161,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 162; String setter.
   */
  public void setBeforeUpdateMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBeforeUpdateMacro",162,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 163; String getter.
   */
  public String getAfterUpdateMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getAfterUpdateMacro",163,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 164; String setter.
   */
  public void setAfterUpdateMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setAfterUpdateMacro",164,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 165; String getter.
   */
  public String getOnEnterMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnEnterMacro",165,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 166; String setter.
   */
  public void setOnEnterMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnEnterMacro",166,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 167; String getter.
   */
  public String getOnExitMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnExitMacro",167,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 168; String setter.
   */
  public void setOnExitMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnExitMacro",168,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 169; String getter.
   */
  public String getOnGotFocusMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnGotFocusMacro",169,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 170; String setter.
   */
  public void setOnGotFocusMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnGotFocusMacro",170,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 171; String getter.
   */
  public String getOnLostFocusMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnLostFocusMacro",171,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 172; String setter.
   */
  public void setOnLostFocusMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnLostFocusMacro",172,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 173; String getter.
   */
  public String getOnClickMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnClickMacro",173,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 174; String setter.
   */
  public void setOnClickMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnClickMacro",174,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 175; String getter.
   */
  public String getOnDblClickMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnDblClickMacro",175,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 176; String setter.
   */
  public void setOnDblClickMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnDblClickMacro",176,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 177; String getter.
   */
  public String getOnMouseDownMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseDownMacro",177,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 178; String setter.
   */
  public void setOnMouseDownMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseDownMacro",178,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 179; String getter.
   */
  public String getOnMouseMoveMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseMoveMacro",179,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 180; String setter.
   */
  public void setOnMouseMoveMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseMoveMacro",180,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 181; String getter.
   */
  public String getOnMouseUpMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnMouseUpMacro",181,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 182; String setter.
   */
  public void setOnMouseUpMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnMouseUpMacro",182,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 183; String getter.
   */
  public String getOnKeyDownMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyDownMacro",183,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 184; String setter.
   */
  public void setOnKeyDownMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyDownMacro",184,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 185; String getter.
   */
  public String getOnKeyUpMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyUpMacro",185,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 186; String setter.
   */
  public void setOnKeyUpMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyUpMacro",186,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 187; String getter.
   */
  public String getOnKeyPressMacro() throws IOException,AutomationException {
    String[] ret = new String[1];
    vtblInvoke("getOnKeyPressMacro",187,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 188, the last Macro setter; the next slot belongs to getLayout.
   */
  public void setOnKeyPressMacro(String ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setOnKeyPressMacro",188,
           new Object[] { ret,_ret });
  }
  /**
   * Slot 189. It has no setter in the table, so the next entry, getLeftPadding, takes slot 190.
   * Its Param has 0 in the fourth position, as the anchor members do, where most members have 8.
   */
  public int getLayout() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getLayout",189,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 190; short-typed getter.
   */
  public short getLeftPadding() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getLeftPadding",190,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 191; boxed with new Short.
   */
  public void setLeftPadding(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setLeftPadding",191,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 192; short-typed getter.
   */
  public short getTopPadding() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getTopPadding",192,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 193; boxed with new Short.
   */
  public void setTopPadding(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setTopPadding",193,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 194; short-typed getter.
   */
  public short getRightPadding() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getRightPadding",194,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 195; boxed with new Short.
   */
  public void setRightPadding(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setRightPadding",195,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 196; short-typed getter.
   */
  public short getBottomPadding() throws IOException,AutomationException {
    short[] ret = new short[1];
    vtblInvoke("getBottomPadding",196,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 197; boxed with new Short.
   */
  public void setBottomPadding(short ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setBottomPadding",197,
           new Object[] { new Short(ret),_ret });
  }
  /**
   * Slot 198. The four style members and the four width members that follow are byte-typed, each
   * with a setter one slot later.
   */
  public byte getGridlineStyleLeft() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineStyleLeft",198,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 199; boxed with new Byte.
   */
  public void setGridlineStyleLeft(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineStyleLeft",199,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 200; byte-typed getter.
   */
  public byte getGridlineStyleTop() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineStyleTop",200,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 201; boxed with new Byte.
   */
  public void setGridlineStyleTop(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineStyleTop",201,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 202; byte-typed getter.
   */
  public byte getGridlineStyleRight() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineStyleRight",202,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 203; boxed with new Byte.
   */
  public void setGridlineStyleRight(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineStyleRight",203,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 204; byte-typed getter.
   */
  public byte getGridlineStyleBottom() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineStyleBottom",204,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 205; boxed with new Byte.
   */
  public void setGridlineStyleBottom(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineStyleBottom",205,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 206; byte-typed getter, signed on the Java side.
   */
  public byte getGridlineWidthLeft() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineWidthLeft",206,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 207; boxed with new Byte.
   */
  public void setGridlineWidthLeft(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineWidthLeft",207,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 208; byte-typed getter.
   */
  public byte getGridlineWidthTop() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineWidthTop",208,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 209; boxed with new Byte.
   */
  public void setGridlineWidthTop(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineWidthTop",209,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 210; byte-typed getter.
   */
  public byte getGridlineWidthRight() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineWidthRight",210,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 211; boxed with new Byte.
   */
  public void setGridlineWidthRight(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineWidthRight",211,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 212; byte-typed getter.
   */
  public byte getGridlineWidthBottom() throws IOException,AutomationException {
    byte[] ret = new byte[1];
    vtblInvoke("getGridlineWidthBottom",212,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 213; boxed with new Byte.
   */
  public void setGridlineWidthBottom(byte ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineWidthBottom",213,
           new Object[] { new Byte(ret),_ret });
  }
  /**
   * Slot 214; int-typed getter.
   */
  public int getGridlineColor() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getGridlineColor",214,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 215; boxed with new Integer.
   */
  public void setGridlineColor(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setGridlineColor",215,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 216; int-typed, with 0 in the fourth Param position, as getLayout has.
   */
  public int getHorizontalAnchor() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getHorizontalAnchor",216,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 217; the setter's input Param also carries 0 there, while its unnamed entry keeps 8.
   */
  public void setHorizontalAnchor(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setHorizontalAnchor",217,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 218; same int shape as getHorizontalAnchor.
   */
  public int getVerticalAnchor() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getVerticalAnchor",218,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Slot 219; boxed with new Integer.
   */
  public void setVerticalAnchor(int ret) throws IOException,AutomationException {
    Object[] _ret = new Object[1];
    vtblInvoke("setVerticalAnchor",219,
           new Object[] { new Integer(ret),_ret });
  }
  /**
   * Slot 220, the last table entry at index 192; a member appended after it would be index 193 and
   * slot 221.
   */
  public int getLayoutID() throws IOException,AutomationException {
    int[] ret = new int[1];
    vtblInvoke("getLayoutID",220,
           new Object[] { ret });
    return ret[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError because a static
   * initializer cannot throw checked exceptions. Only the message is carried over, with no cause
   * attached. For example, "java.lang.String" yields String.class, and "[Ljava.lang.Object;"
   * yields Object[].class.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException classBad) {
      throw new java.lang.NoClassDefFoundError(classBad.getMessage());
    }
  }

}
