/*
 * Makes a COM label object usable from Java by implementing the _Label interface on top of the
 * J-Integra Dispatch base class. A static block registers a table with one entry per interface
 * member, 153 in all, giving the Java parameter classes and marshalling codes of every argument
 * and result, with 28 as the slot of the first entry. Each typed method then calls vtblInvoke with
 * its own name and slot 28 plus its position in that table, so table order and slot numbers must
 * move together. Getters hand over a one-element array that the call fills and return its first
 * element, while setters box primitive values and append a placeholder for the void result. Three
 * late-bound helpers look members up by name at run time and build their Variant arguments
 * themselves.
 */
package access;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class _LabelProxy
 *
 * @see access._Label
 */
public class _LabelProxy extends com.linar.jintegra.Dispatch implements access._Label, java.io.Serializable
{ 

    static final int xxDummy = 0;    

    /**
     * The target interface of this proxy
     */
	public static final java.lang.Class targetClass;

    static {
    // Runs first in the static initializer, so it has completed before targetClass is set and
    // before the member table below is registered; any code placed above this call would run
    // before it.
    JIntegraInit.init();

    // Every proxy instance reports the same interface class here; it is assigned once, at class
    // initialization, and being static final it can never be reassigned.
    targetClass = access._Label.class;

    // Registers the member table for this proxy class under the interface ID string, which must be
    // the same literal the constructors pass to the base class. The 28 is the slot of entry 00,
    // and each typed method below calls vtblInvoke with slot 28 plus its entry number, so entry 10
    // (getControlType) uses 38 and entry 152 (getLayoutID) uses 180. Within each entry the Param
    // list follows the order of the Object array the method builds: [in] parameters first, then
    // the [retval] or void result. In this table code 8 accompanies every String, 17 every byte, 2
    // every short, 3 every int and 11 every boolean, with 20 marking each [retval] and 2 each
    // plain [in].
    com.linar.jintegra.InterfaceDesc.add(
      "3b06e948-e47c-11cd-8701-00aa003f0f07",
      access._LabelProxy.class,
      null,
      28,
      new com.linar.jintegra.MemberDesc[] {
    /*00*/new com.linar.jintegra.MemberDesc("getApplication",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  returnType. Application pRet
                    new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07", access.Application.class)
                  }),
    /*01*/new com.linar.jintegra.MemberDesc("getParent",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  returnType. Object pRet
                    new com.linar.jintegra.Param("pRet",9,20,8,null, null)
                  }),
    /*02*/new com.linar.jintegra.MemberDesc("getProperties",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  returnType. Properties pRet
                    new com.linar.jintegra.Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07", access.PropertiesProxy.class)
                  }),
    /*03*/new com.linar.jintegra.MemberDesc("sizeToFit",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*04*/new com.linar.jintegra.MemberDesc("_Evaluate",
                new java.lang.Class[] {
							java.lang.String.class,
							java.lang.Object[].class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String bstrExpr
                    new com.linar.jintegra.Param("bstrExpr",8,2,8,null, null),
                    // [in]  Object[] ppsa
                    new com.linar.jintegra.Param("ppsa",12,3,8,null, null),
                    // [retval]  returnType. Object pRet
                    new com.linar.jintegra.Param("pRet",12,20,8,null, null)
                  }),
    /*05*/new com.linar.jintegra.MemberDesc("getHyperlink",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  returnType. Hyperlink ppRet
                    new com.linar.jintegra.Param("ppRet",29,20,4,"50d56611-60ac-11cf-82c9-00aa004b9fe6", access._HyperlinkProxy.class)
                  }),
    /*06*/new com.linar.jintegra.MemberDesc("getEventProcPrefix",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*07*/new com.linar.jintegra.MemberDesc("setEventProcPrefix",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*08*/new com.linar.jintegra.MemberDesc("get_Name",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*09*/new com.linar.jintegra.MemberDesc("set_Name",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*10*/new com.linar.jintegra.MemberDesc("getControlType",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*11*/new com.linar.jintegra.MemberDesc("setControlType",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*12*/new com.linar.jintegra.MemberDesc("getCaption",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*13*/new com.linar.jintegra.MemberDesc("setCaption",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*14*/new com.linar.jintegra.MemberDesc("getHyperlinkAddress",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*15*/new com.linar.jintegra.MemberDesc("setHyperlinkAddress",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*16*/new com.linar.jintegra.MemberDesc("getHyperlinkSubAddress",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*17*/new com.linar.jintegra.MemberDesc("setHyperlinkSubAddress",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*18*/new com.linar.jintegra.MemberDesc("isVisible",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*19*/new com.linar.jintegra.MemberDesc("setVisible",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*20*/new com.linar.jintegra.MemberDesc("getDisplayWhen",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*21*/new com.linar.jintegra.MemberDesc("setDisplayWhen",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*22*/new com.linar.jintegra.MemberDesc("isVertical",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*23*/new com.linar.jintegra.MemberDesc("setVertical",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*24*/new com.linar.jintegra.MemberDesc("getLeft",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*25*/new com.linar.jintegra.MemberDesc("setLeft",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*26*/new com.linar.jintegra.MemberDesc("getTop",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*27*/new com.linar.jintegra.MemberDesc("setTop",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*28*/new com.linar.jintegra.MemberDesc("getWidth",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*29*/new com.linar.jintegra.MemberDesc("setWidth",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*30*/new com.linar.jintegra.MemberDesc("getHeight",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*31*/new com.linar.jintegra.MemberDesc("setHeight",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*32*/new com.linar.jintegra.MemberDesc("getBackStyle",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*33*/new com.linar.jintegra.MemberDesc("setBackStyle",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*34*/new com.linar.jintegra.MemberDesc("getBackColor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  }),
    /*35*/new com.linar.jintegra.MemberDesc("setBackColor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*36*/new com.linar.jintegra.MemberDesc("getSpecialEffect",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*37*/new com.linar.jintegra.MemberDesc("setSpecialEffect",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*38*/new com.linar.jintegra.MemberDesc("getBorderStyle",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*39*/new com.linar.jintegra.MemberDesc("setBorderStyle",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*40*/new com.linar.jintegra.MemberDesc("getOldBorderStyle",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*41*/new com.linar.jintegra.MemberDesc("setOldBorderStyle",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*42*/new com.linar.jintegra.MemberDesc("getBorderColor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  }),
    /*43*/new com.linar.jintegra.MemberDesc("setBorderColor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*44*/new com.linar.jintegra.MemberDesc("getBorderWidth",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*45*/new com.linar.jintegra.MemberDesc("setBorderWidth",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*46*/new com.linar.jintegra.MemberDesc("getBorderLineStyle",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*47*/new com.linar.jintegra.MemberDesc("setBorderLineStyle",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*48*/new com.linar.jintegra.MemberDesc("getForeColor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  }),
    /*49*/new com.linar.jintegra.MemberDesc("setForeColor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*50*/new com.linar.jintegra.MemberDesc("getFontName",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*51*/new com.linar.jintegra.MemberDesc("setFontName",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*52*/new com.linar.jintegra.MemberDesc("getFontSize",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*53*/new com.linar.jintegra.MemberDesc("setFontSize",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*54*/new com.linar.jintegra.MemberDesc("getFontWeight",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*55*/new com.linar.jintegra.MemberDesc("setFontWeight",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*56*/new com.linar.jintegra.MemberDesc("isFontItalic",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*57*/new com.linar.jintegra.MemberDesc("setFontItalic",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*58*/new com.linar.jintegra.MemberDesc("isFontUnderline",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*59*/new com.linar.jintegra.MemberDesc("setFontUnderline",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*60*/new com.linar.jintegra.MemberDesc("getTextFontCharSet",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*61*/new com.linar.jintegra.MemberDesc("setTextFontCharSet",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*62*/new com.linar.jintegra.MemberDesc("getTextAlign",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*63*/new com.linar.jintegra.MemberDesc("setTextAlign",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*64*/new com.linar.jintegra.MemberDesc("getFontBold",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*65*/new com.linar.jintegra.MemberDesc("setFontBold",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*66*/new com.linar.jintegra.MemberDesc("getControlTipText",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*67*/new com.linar.jintegra.MemberDesc("setControlTipText",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*68*/new com.linar.jintegra.MemberDesc("getHelpContextId",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  }),
    /*69*/new com.linar.jintegra.MemberDesc("setHelpContextId",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*70*/new com.linar.jintegra.MemberDesc("getSection",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*71*/new com.linar.jintegra.MemberDesc("setSection",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*72*/new com.linar.jintegra.MemberDesc("getControlName",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*73*/new com.linar.jintegra.MemberDesc("setControlName",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*74*/new com.linar.jintegra.MemberDesc("IsVisible",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*75*/new com.linar.jintegra.MemberDesc("setIsVisible",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*76*/new com.linar.jintegra.MemberDesc("isInSelection",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*77*/new com.linar.jintegra.MemberDesc("setInSelection",
                new java.lang.Class[] {
							boolean.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*78*/new com.linar.jintegra.MemberDesc("getOnClick",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*79*/new com.linar.jintegra.MemberDesc("setOnClick",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*80*/new com.linar.jintegra.MemberDesc("getOnDblClick",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*81*/new com.linar.jintegra.MemberDesc("setOnDblClick",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*82*/new com.linar.jintegra.MemberDesc("getOnMouseDown",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*83*/new com.linar.jintegra.MemberDesc("setOnMouseDown",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*84*/new com.linar.jintegra.MemberDesc("getOnMouseMove",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*85*/new com.linar.jintegra.MemberDesc("setOnMouseMove",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*86*/new com.linar.jintegra.MemberDesc("getOnMouseUp",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*87*/new com.linar.jintegra.MemberDesc("setOnMouseUp",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*88*/new com.linar.jintegra.MemberDesc("getShortcutMenuBar",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*89*/new com.linar.jintegra.MemberDesc("setShortcutMenuBar",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*90*/new com.linar.jintegra.MemberDesc("getTag",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*91*/new com.linar.jintegra.MemberDesc("setTag",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*92*/new com.linar.jintegra.MemberDesc("getReadingOrder",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*93*/new com.linar.jintegra.MemberDesc("setReadingOrder",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*94*/new com.linar.jintegra.MemberDesc("getNumeralShapes",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*95*/new com.linar.jintegra.MemberDesc("setNumeralShapes",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*96*/new com.linar.jintegra.MemberDesc("getName",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pbstrName
                    new com.linar.jintegra.Param("pbstrName",8,20,8,null, null)
                  }),
    /*97*/new com.linar.jintegra.MemberDesc("setName",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pbstrName
                    new com.linar.jintegra.Param("pbstrName",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*98*/new com.linar.jintegra.MemberDesc("getLeftMargin",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*99*/new com.linar.jintegra.MemberDesc("setLeftMargin",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*100*/new com.linar.jintegra.MemberDesc("getTopMargin",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*101*/new com.linar.jintegra.MemberDesc("setTopMargin",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*102*/new com.linar.jintegra.MemberDesc("getLineSpacing",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*103*/new com.linar.jintegra.MemberDesc("setLineSpacing",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*104*/new com.linar.jintegra.MemberDesc("getRightMargin",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*105*/new com.linar.jintegra.MemberDesc("setRightMargin",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*106*/new com.linar.jintegra.MemberDesc("getBottomMargin",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*107*/new com.linar.jintegra.MemberDesc("setBottomMargin",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*108*/new com.linar.jintegra.MemberDesc("move",
                new java.lang.Class[] {
							java.lang.Object.class,
							java.lang.Object.class,
							java.lang.Object.class,
							java.lang.Object.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  Object left
                    new com.linar.jintegra.Param("left",12,2,8,null, null),
                    // [in]  Object top
                    new com.linar.jintegra.Param("top",12,10,8,null, null),
                    // [in]  Object width
                    new com.linar.jintegra.Param("width",12,10,8,null, null),
                    // [in]  Object height
                    new com.linar.jintegra.Param("height",12,10,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*109*/new com.linar.jintegra.MemberDesc("getSmartTags",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  _SmartTags ppRet
                    new com.linar.jintegra.Param("ppRet",29,20,4,"b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9", access._SmartTagsProxy.class)
                  }),
    /*110*/new com.linar.jintegra.MemberDesc("isMemberSafe",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int dispid
                    new com.linar.jintegra.Param("dispid",3,2,8,null, null),
                    // [retval]  boolean pRet
                    new com.linar.jintegra.Param("pRet",11,20,8,null, null)
                  }),
    /*111*/new com.linar.jintegra.MemberDesc("getLayout",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,0,null, null)
                  }),
    /*112*/new com.linar.jintegra.MemberDesc("getLeftPadding",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*113*/new com.linar.jintegra.MemberDesc("setLeftPadding",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*114*/new com.linar.jintegra.MemberDesc("getTopPadding",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*115*/new com.linar.jintegra.MemberDesc("setTopPadding",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*116*/new com.linar.jintegra.MemberDesc("getRightPadding",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*117*/new com.linar.jintegra.MemberDesc("setRightPadding",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*118*/new com.linar.jintegra.MemberDesc("getBottomPadding",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  short pRet
                    new com.linar.jintegra.Param("pRet",2,20,8,null, null)
                  }),
    /*119*/new com.linar.jintegra.MemberDesc("setBottomPadding",
                new java.lang.Class[] {
							short.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  short pRet
                    new com.linar.jintegra.Param("pRet",2,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*120*/new com.linar.jintegra.MemberDesc("getGridlineStyleLeft",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*121*/new com.linar.jintegra.MemberDesc("setGridlineStyleLeft",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*122*/new com.linar.jintegra.MemberDesc("getGridlineStyleTop",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*123*/new com.linar.jintegra.MemberDesc("setGridlineStyleTop",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*124*/new com.linar.jintegra.MemberDesc("getGridlineStyleRight",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*125*/new com.linar.jintegra.MemberDesc("setGridlineStyleRight",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*126*/new com.linar.jintegra.MemberDesc("getGridlineStyleBottom",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*127*/new com.linar.jintegra.MemberDesc("setGridlineStyleBottom",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*128*/new com.linar.jintegra.MemberDesc("getGridlineWidthLeft",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*129*/new com.linar.jintegra.MemberDesc("setGridlineWidthLeft",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*130*/new com.linar.jintegra.MemberDesc("getGridlineWidthTop",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*131*/new com.linar.jintegra.MemberDesc("setGridlineWidthTop",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*132*/new com.linar.jintegra.MemberDesc("getGridlineWidthRight",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*133*/new com.linar.jintegra.MemberDesc("setGridlineWidthRight",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*134*/new com.linar.jintegra.MemberDesc("getGridlineWidthBottom",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,20,8,null, null)
                  }),
    /*135*/new com.linar.jintegra.MemberDesc("setGridlineWidthBottom",
                new java.lang.Class[] {
							byte.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  byte pRet
                    new com.linar.jintegra.Param("pRet",17,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*136*/new com.linar.jintegra.MemberDesc("getGridlineColor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  }),
    /*137*/new com.linar.jintegra.MemberDesc("setGridlineColor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*138*/new com.linar.jintegra.MemberDesc("getHorizontalAnchor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,0,null, null)
                  }),
    /*139*/new com.linar.jintegra.MemberDesc("setHorizontalAnchor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,0,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*140*/new com.linar.jintegra.MemberDesc("getVerticalAnchor",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,0,null, null)
                  }),
    /*141*/new com.linar.jintegra.MemberDesc("setVerticalAnchor",
                new java.lang.Class[] {
							int.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  int pRet
                    new com.linar.jintegra.Param("pRet",3,2,0,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*142*/new com.linar.jintegra.MemberDesc("getOnClickMacro",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*143*/new com.linar.jintegra.MemberDesc("setOnClickMacro",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*144*/new com.linar.jintegra.MemberDesc("getOnDblClickMacro",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*145*/new com.linar.jintegra.MemberDesc("setOnDblClickMacro",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*146*/new com.linar.jintegra.MemberDesc("getOnMouseDownMacro",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*147*/new com.linar.jintegra.MemberDesc("setOnMouseDownMacro",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*148*/new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*149*/new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*150*/new com.linar.jintegra.MemberDesc("getOnMouseUpMacro",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  String pRet
                    new com.linar.jintegra.Param("pRet",8,20,8,null, null)
                  }),
    /*151*/new com.linar.jintegra.MemberDesc("setOnMouseUpMacro",
                new java.lang.Class[] {
							java.lang.String.class
                }, new com.linar.jintegra.Param[] {
                    // [in]  String pRet
                    new com.linar.jintegra.Param("pRet",8,2,8,null, null),
                    // [retval]  returnType 
                    new com.linar.jintegra.Param("",24,0,8,null, null)
                  }),
    /*152*/new com.linar.jintegra.MemberDesc("getLayoutID",
                new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    // [retval]  int pRet
                    new com.linar.jintegra.Param("pRet",3,20,8,null, null)
                  })
      });
  }

	/**
	 * Return Jintegra version
	 */
	protected java.lang.String getJintegraVersion()
	{
		// Overrides the base-class hook with a fixed string; it is returned unchanged whichever
		// object this proxy wraps or creates.
		return "1.5.5";
	}


/**
 * Constructor for Dispatch Objects. Creates a blank object.
 */
  public _LabelProxy() {}

/**
 * Constructor for Dispatch Objects.
 * Wraps the passed in object for this interface.
 * @exception IOException There is a problem talking to the COM object.
 */
  public _LabelProxy(Object inner) throws java.io.IOException {
		// Wraps an existing object under the same interface ID literal used when the member table
		// was registered, so calls made through this proxy resolve against that table; an
		// IOException from the base class passes straight through to the caller.
		super(inner, "3b06e948-e47c-11cd-8701-00aa003f0f07");
	}

/**
 * Constructor for Dispatch Objects.
 * Wraps the passed in object for the interface with the given IID.
 * @exception IOException There is a problem talking to the COM object.
 */
  protected _LabelProxy(Object inner, String clsid) throws java.io.IOException {
		// Passes a caller-chosen interface ID instead of the fixed one, which lets subclasses
		// reuse these typed methods while binding the wrapped object under their own ID.
		super(inner, clsid);
	}

/**
 * Constructor for Dispatch Objects.  Creates a new instance of the COM type
 * represented by the progid string.
 * @param host the hostname of the machine to create the object on
 * @param progid ProgID of the object to create
 * @param authInfo authentication information
 * @exception UnknownHostException The host could not be found.
 * @exception IOException There is a problem talking to the COM object.
 */
  public _LabelProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
	// Creates a new object on the named host from its ProgID and binds it under the fixed
	// interface ID; authInfo is passed on as given, and host-lookup failures surface as
	// UnknownHostException before any member can be called.
	super(host, "3b06e948-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
  }

/**
 * Constructor for Dispatch Objects.  Creates a new instance of the COM type
 * represented by the progid string, without authentication information.
 * @param host the hostname of the machine to create the object on
 * @param progid ProgID of the object to create
 * @exception UnknownHostException The host could not be found.
 * @exception IOException There is a problem talking to the COM object.
 */
  public _LabelProxy(String host, String progid, boolean dummy) throws UnknownHostException, IOException {
	// The dummy flag is never read; it only gives this constructor a signature distinct from the
	// AuthInfo one, and the call always passes null for the authentication information.
	super(host, "3b06e948-e47c-11cd-8701-00aa003f0f07", progid, null);
  }

/**
 * Special Constructor for Proxy Objects.  This should only be called
 * by special subclasses.
 * @param host the hostname of the machine to create the object on
 * @param clsid Class ID of the object to create
 * @param progid ProgID of the object to create
 * @param authInfo authentication information
 * @exception IOException There is a problem talking to the COM object.
 */
  protected _LabelProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
	// Takes both a class ID and a ProgID and forwards all four arguments untouched, so the
	// subclass that calls it decides which identifiers are used.
	super(host, clsid, progid, authInfo);
  }

/**
 * Makes Jintegra aware that the Proxy class supports event listeners
 * @param eventName name of the Event
 * @param obj the java listener object
 * @param annotations annotations for event parameters
 */
  public void addListener(String eventName, Object obj, Object annotations) throws java.io.IOException {
    // Forwards the event name, listener and annotations unchanged to the base class, so
    // registration rules and failures are those of Dispatch.addListener.
    super.addListener(eventName, obj, annotations);
  }

/**
 * Makes Jintegra aware that a listener has been removed
 * @param eventName name of the Event
 * @param obj the java listener object
 */
  public void removeListener(String eventName, Object obj) throws java.io.IOException {
    // Forwards to the base class unchanged; the listener passed should be the same object that was
    // given to addListener for this event name.
    super.removeListener(eventName, obj);
  }

/**
 * This method can be used to return the value of a property, specifying the property by name
 * @param name name of the property
 * @return the value of the property
 * @exception NoSuchFieldException
 * @exception IOException There is a problem talking to the COM object.
 * @exception AutomationException An automation error occurred.
 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array, because a plain property read sends no arguments.
		Variant[] parms = new Variant[0];
		// Resolves the member's dispatch ID from its name on every call, then invokes with kind 2
		// where invokeMethodByName uses 1, so the same lookup is dispatched as a property read
		// here; an unknown name surfaces as NoSuchFieldException, and the Object form of the
		// returned Variant is what the caller receives.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

/**
 * This method can be used to read a property by name, passing one argument
 * @param name name of the property
 * @param value the argument to pass
 * @return the value returned
 * @exception NoSuchFieldException
 * @exception IOException There is a problem talking to the COM object.
 * @exception AutomationException An automation error occurred.
 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
		Variant[] parms = {(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};

		// Same lookup and kind as the no-argument read, but with exactly one argument named rhs;
		// for example getPropertyByName("X", null) sends a type-10 missing-parameter Variant,
		// while getPropertyByName("X", "a") sends "a" wrapped with type 12.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

/**
 * This method can be used to invoke a method by name
 * @param name name of the method to invoke
 * @param args array of java.lang.Objects to be used as method arguments
 * @return the value returned by the method
 * @exception NoSuchMethodException
 * @exception IOException There is a problem talking to the COM object.
 * @exception AutomationException An automation error occurred.
 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per argument, so an empty args array sends no arguments at all; a null args
		// array throws NullPointerException here, before any lookup or remote call is made.
		Variant[] parms = new Variant[args.length];
		// Each argument is named by its index, so for args {"x", null} this builds p0 as a type-12
		// Variant holding "x" and p1 as a type-10 missing-parameter Variant, the same null rule
		// getPropertyByName uses for its single argument.
		for (int i = 0; i < args.length; i++)
			parms[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		// The try covers only the name lookup and the invoke, so exceptions from building the
		// arguments above are not translated.
		try {
			// Kind 1 dispatches the name as a method call rather than a property read, with the
			// arguments in the same left-to-right order as args.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
		}
		catch (NoSuchFieldException fe) {
			// Converts the lookup failure into the exception type this method declares, so callers
			// of a method-by-name call never see NoSuchFieldException; the message names the
			// method that could not be found.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

/**
 * Fetches the owning application object through slot 28, entry 00 of the table, whose result is
 * declared with code 29 and the Application class.
 */
public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// A one-element array acts as the out slot: vtblInvoke writes the result into element 0, and
	// null stays there if nothing is written.
	Application[] pRet = new Application[]{null};
	// The name passed must match the table entry's name and the slot must equal 28 plus that
	// entry's number, here 28 plus 0.
	vtblInvoke("getApplication",28,new Object[] {pRet});
	// Returns whatever the call placed in the slot, or null if it placed nothing.
	return pRet[0];
}
/**
 * Returns the parent as a plain Object through slot 29 (entry 01), whose result carries code 9 and
 * no Java class, so callers must cast it themselves.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] pRet = new Object[]{null};
	vtblInvoke("getParent",29,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 30 (entry 02) returns the property collection; the table names PropertiesProxy as the class
 * for this result rather than the interface type this method returns.
 */
public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Properties[] pRet = new Properties[]{null};
	vtblInvoke("getProperties",30,new Object[] {pRet});
	return pRet[0];
}
/**
 * Takes no inputs and returns nothing; slot 31 is entry 03 plus 28.
 */
public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Fills the position of the void result (code 24) that entry 03 declares, so the array length
	// matches the table even though nothing is returned.
	Object[] x = new Object[]{null};
	vtblInvoke("sizeToFit",31,new Object[] {x});
	return;
}
/**
 * Passes the expression string and an Object array through slot 32 (entry 04), then returns the
 * Object the call writes into pRet; both the array argument and the result are declared with code
 * 12.
 */
public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] pRet = new Object[]{null};
	// Argument order bstrExpr, ppsa, pRet follows the three Params of entry 04; swapping them
	// would marshal each value with the wrong description.
	vtblInvoke("_Evaluate",32,new Object[] {bstrExpr, ppsa, pRet});
	return pRet[0];
}
/**
 * Slot 33 (entry 05) yields the hyperlink object; the table lists _HyperlinkProxy as the result
 * class, and null is returned if the slot is left unset.
 */
public access._Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	_Hyperlink[] ppRet = new _Hyperlink[]{null};
	vtblInvoke("getHyperlink",33,new Object[] {ppRet});
	return ppRet[0];
}
/**
 * String getter through slot 34 (entry 06); the element starts as null, so null is returned if the
 * call sets nothing.
 */
public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getEventProcPrefix",34,new Object[] {pRet});
	return pRet[0];
}
/**
 * Sends the new prefix through slot 35 (entry 07); the parameter is named pRet but it is an [in]
 * value, not a result.
 */
public void setEventProcPrefix(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	// The String goes in as is, followed by x for the void result, matching entry 07's two Params
	// in order.
	vtblInvoke("setEventProcPrefix",35,new Object[] {pRet, x});
	return;
}
/**
 * Reads through slot 36 (entry 08); this is a different member from getName at slot 124, even
 * though both return a String name.
 */
public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("get_Name",36,new Object[] {pRet});
	return pRet[0];
}
/**
 * Writes through slot 37 (entry 09), separate from setName at slot 125; changing one of these
 * pairs does not touch the other's slot.
 */
public void set_Name(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("set_Name",37,new Object[] {pRet, x});
	return;
}
/**
 * Reads a byte through slot 38, the first entry (10) in the table whose result uses code 17; Java
 * bytes are signed, so values seen here lie in -128 to 127.
 */
public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Starts at 0, which is therefore the value returned if the call leaves the element unchanged.
	byte[] pRet = new byte[]{0};
	vtblInvoke("getControlType",38,new Object[] {pRet});
	return pRet[0];
}
/**
 * The byte argument is boxed into a Byte because vtblInvoke takes an Object array; slot 39 is
 * entry 11 plus 28.
 */
public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setControlType",39,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Caption getter at slot 40 (entry 12), filling a one-element String array.
 */
public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getCaption",40,new Object[] {pRet});
	return pRet[0];
}
/**
 * Caption setter at slot 41 (entry 13); the String is passed without boxing, followed by the
 * void-result placeholder.
 */
public void setCaption(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setCaption",41,new Object[] {pRet, x});
	return;
}
/**
 * Slot 42, entry 14: reads the hyperlink address as a String.
 */
public java.lang.String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getHyperlinkAddress",42,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 43, entry 15: the address String is sent as the single [in] value.
 */
public void setHyperlinkAddress(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setHyperlinkAddress",43,new Object[] {pRet, x});
	return;
}
/**
 * Slot 44, entry 16: reads the sub-address String, null if the slot is never written.
 */
public java.lang.String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getHyperlinkSubAddress",44,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 45, entry 17: writes the sub-address, keeping the in-value then placeholder order of every
 * setter here.
 */
public void setHyperlinkSubAddress(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setHyperlinkSubAddress",45,new Object[] {pRet, x});
	return;
}
/**
 * Boolean getter at slot 46 (entry 18), the first entry using code 11; it is distinct from
 * IsVisible at slot 102, which differs only by the capital first letter.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Starts as false, so false is returned if the call does not set the element.
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("isVisible",46,new Object[] {pRet});
	return pRet[0];
}
/**
 * The boolean is boxed as a Boolean before being placed in the Object array sent to slot 47 (entry
 * 19).
 */
public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setVisible",47,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Reads a byte through slot 48, entry 20; the result is the first element of the filled array.
 */
public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getDisplayWhen",48,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 49, entry 21: the byte is boxed as a Byte and followed by the placeholder for the void
 * result.
 */
public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setDisplayWhen",49,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 50, entry 22: boolean read, false when the slot is untouched.
 */
public boolean isVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("isVertical",50,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 51, entry 23: boxes the flag as a Boolean before the call.
 */
public void setVertical(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setVertical",51,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Reads a short through slot 52, entry 24, the first entry with code 2; Java shorts range from
 * -32768 to 32767.
 */
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// A zero-initialised out slot, so 0 comes back if nothing is written.
	short[] pRet = new short[]{0};
	vtblInvoke("getLeft",52,new Object[] {pRet});
	return pRet[0];
}
/**
 * Boxes the short as a Short for slot 53 (entry 25); a value outside the short range cannot reach
 * here because the parameter is already a short.
 */
public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setLeft",53,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 54, entry 26: short read into a one-element array.
 */
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getTop",54,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 55, entry 27: boxed Short then placeholder, matching the entry's in-then-void Params.
 */
public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTop",55,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 56, entry 28: returns the short the call writes, or 0.
 */
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getWidth",56,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 57, entry 29: the width goes in as a Short.
 */
public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setWidth",57,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 58, entry 30: short read, defaulting to 0.
 */
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getHeight",58,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 59, entry 31: the height goes in as a Short followed by x.
 */
public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setHeight",59,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 60, entry 32: signed byte read, 0 if the element is untouched.
 */
public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getBackStyle",60,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 61, entry 33: boxes the byte as a Byte.
 */
public void setBackStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBackStyle",61,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Reads an int through slot 62, entry 34, the first entry with code 3; the full Java int range is
 * available on this side.
 */
public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Zero-initialised, so 0 is returned if the call writes nothing.
	int[] pRet = new int[]{0};
	vtblInvoke("getBackColor",62,new Object[] {pRet});
	return pRet[0];
}
/**
 * Boxes the int as an Integer for slot 63 (entry 35).
 */
public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBackColor",63,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 64, entry 36: byte read through the one-element array pattern.
 */
public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getSpecialEffect",64,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 65, entry 37: byte boxed as Byte before the call.
 */
public void setSpecialEffect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setSpecialEffect",65,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 66, entry 38: byte read, 0 when unset.
 */
public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getBorderStyle",66,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 67, entry 39: sends the boxed byte and the void placeholder.
 */
public void setBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBorderStyle",67,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 68, entry 40: a separate member from getBorderStyle at slot 66, with its own byte value.
 */
public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getOldBorderStyle",68,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 69, entry 41: writes that separate value, boxed as a Byte.
 */
public void setOldBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOldBorderStyle",69,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 70, entry 42: int read into a zero-initialised array.
 */
public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getBorderColor",70,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 71, entry 43: the int is boxed as an Integer.
 */
public void setBorderColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBorderColor",71,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 72, entry 44: byte read, limited on the Java side to -128 to 127.
 */
public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getBorderWidth",72,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 73, entry 45: byte boxed before the call.
 */
public void setBorderWidth(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBorderWidth",73,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 74, entry 46: byte read, 0 when unset.
 */
public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getBorderLineStyle",74,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 75, entry 47: sends the boxed byte then x.
 */
public void setBorderLineStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBorderLineStyle",75,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 76, entry 48: int read through the out array.
 */
public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getForeColor",76,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 77, entry 49: the int is boxed as an Integer.
 */
public void setForeColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setForeColor",77,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 78, entry 50: String read, null when unset.
 */
public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getFontName",78,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 79, entry 51: the String is passed unboxed, then the placeholder.
 */
public void setFontName(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontName",79,new Object[] {pRet, x});
	return;
}
/**
 * Slot 80, entry 52: short read into a zero-initialised array.
 */
public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getFontSize",80,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 81, entry 53: the short is boxed as a Short.
 */
public void setFontSize(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontSize",81,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 82, entry 54: short read, 0 if untouched.
 */
public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getFontWeight",82,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 83, entry 55: boxed Short followed by x.
 */
public void setFontWeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontWeight",83,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 84, entry 56: boolean read, false if untouched.
 */
public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("isFontItalic",84,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 85, entry 57: boxes the flag as a Boolean.
 */
public void setFontItalic(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontItalic",85,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Slot 86, entry 58: boolean read through the out array.
 */
public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("isFontUnderline",86,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 87, entry 59: the boolean is boxed before sending.
 */
public void setFontUnderline(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontUnderline",87,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Slot 88, entry 60: byte read, 0 when unset.
 */
public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getTextFontCharSet",88,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 89, entry 61: boxes the byte as a Byte.
 */
public void setTextFontCharSet(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTextFontCharSet",89,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 90, entry 62: byte read through the out array.
 */
public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getTextAlign",90,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 91, entry 63: sends the boxed byte then the void placeholder.
 */
public void setTextAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTextAlign",91,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 92, entry 64: returns a short, not a boolean, even though isFontItalic and isFontUnderline
 * at slots 84 and 86 return booleans.
 */
public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Zero-initialised short slot, so 0 is returned if nothing is written.
	short[] pRet = new short[]{0};
	vtblInvoke("getFontBold",92,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 93, entry 65: takes a short, boxed as a Short, so callers pass a number rather than a flag.
 */
public void setFontBold(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setFontBold",93,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 94, entry 66: String read, null if unset.
 */
public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getControlTipText",94,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 95, entry 67: the String is sent as the [in] value.
 */
public void setControlTipText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setControlTipText",95,new Object[] {pRet, x});
	return;
}
/**
 * Slot 96, entry 68: int read into a zero-initialised array.
 */
public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getHelpContextId",96,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 97, entry 69: the int is boxed as an Integer.
 */
public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setHelpContextId",97,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 98, entry 70: short read, 0 when unset.
 */
public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getSection",98,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 99, entry 71: boxes the short as a Short.
 */
public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setSection",99,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 100, entry 72: String read through the out array.
 */
public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getControlName",100,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 101, entry 73: the String goes in unboxed, then x.
 */
public void setControlName(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setControlName",101,new Object[] {pRet, x});
	return;
}
/**
 * Slot 102, entry 74: a separate member from isVisible at slot 46; Java tells the two apart only
 * by the case of the first letter, so renaming either would make them clash.
 */
public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Starts as false, returned if the call leaves the element alone.
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("IsVisible",102,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 103, entry 75: pairs with IsVisible, not with setVisible at slot 47; the flag is boxed as a
 * Boolean.
 */
public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setIsVisible",103,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Slot 104, entry 76: boolean read, false when unset.
 */
public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] pRet = new boolean[]{false};
	vtblInvoke("isInSelection",104,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 105, entry 77: boxes the flag before the call.
 */
public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setInSelection",105,new Object[] {new Boolean(pRet), x});
	return;
}
/**
 * Slot 106, entry 78: String read, null when unset.
 */
public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnClick",106,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 107, entry 79: the String is the single [in] value.
 */
public void setOnClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnClick",107,new Object[] {pRet, x});
	return;
}
/**
 * Slot 108, entry 80: String read through the out array.
 */
public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnDblClick",108,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 109, entry 81: String then the placeholder for the void result.
 */
public void setOnDblClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnDblClick",109,new Object[] {pRet, x});
	return;
}
/**
 * Slot 110, entry 82: String read, null when unset.
 */
public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseDown",110,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 111, entry 83: sends the String unboxed.
 */
public void setOnMouseDown(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseDown",111,new Object[] {pRet, x});
	return;
}
/**
 * Slot 112, entry 84: String read through the out array.
 */
public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseMove",112,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 113, entry 85: String followed by x, in table order.
 */
public void setOnMouseMove(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseMove",113,new Object[] {pRet, x});
	return;
}
/**
 * Slot 114, entry 86: String read, null when unset.
 */
public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseUp",114,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 115, entry 87: the String is the [in] value.
 */
public void setOnMouseUp(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseUp",115,new Object[] {pRet, x});
	return;
}
/**
 * Slot 116, entry 88: String read through the out array.
 */
public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getShortcutMenuBar",116,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 117, entry 89: String then the void placeholder.
 */
public void setShortcutMenuBar(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setShortcutMenuBar",117,new Object[] {pRet, x});
	return;
}
/**
 * Slot 118, entry 90: String read, null when unset.
 */
public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getTag",118,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 119, entry 91: sends the String unboxed.
 */
public void setTag(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTag",119,new Object[] {pRet, x});
	return;
}
/**
 * Slot 120, entry 92: byte read, 0 when unset.
 */
public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getReadingOrder",120,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 121, entry 93: boxes the byte as a Byte.
 */
public void setReadingOrder(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setReadingOrder",121,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 122, entry 94: byte read through the out array.
 */
public byte getNumeralShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getNumeralShapes",122,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 123, entry 95: sends the boxed byte then x.
 */
public void setNumeralShapes(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setNumeralShapes",123,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 124, entry 96: distinct from get_Name at slot 36; here the out array is named pbstrName,
 * matching the Param name in entry 96.
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pbstrName = new String[]{null};
	vtblInvoke("getName",124,new Object[] {pbstrName});
	return pbstrName[0];
}
/**
 * Slot 125, entry 97: distinct from set_Name at slot 37; the String is passed unboxed, followed by
 * the placeholder.
 */
public void setName(java.lang.String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setName",125,new Object[] {pbstrName, x});
	return;
}
/**
 * Slot 126, entry 98: short read into a zero-initialised array.
 */
public short getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getLeftMargin",126,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 127, entry 99: the short is boxed as a Short.
 */
public void setLeftMargin(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setLeftMargin",127,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 128, entry 100: short read, 0 when unset.
 */
public short getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getTopMargin",128,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 129, entry 101: boxed Short followed by x.
 */
public void setTopMargin(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTopMargin",129,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 130, entry 102: short read through the out array.
 */
public short getLineSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getLineSpacing",130,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 131, entry 103: the short is boxed before sending.
 */
public void setLineSpacing(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setLineSpacing",131,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 132, entry 104: short read, 0 when unset.
 */
public short getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getRightMargin",132,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 133, entry 105: boxes the short as a Short.
 */
public void setRightMargin(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setRightMargin",133,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 134, entry 106: short read through the out array.
 */
public short getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getBottomMargin",134,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 135, entry 107: boxed Short then the void placeholder.
 */
public void setBottomMargin(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBottomMargin",135,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Sends four Objects through slot 136 (entry 108), each declared with code 12; in the table left
 * carries flag 2 while top, width and height carry 10, so the four are not described alike even
 * though all are passed the same way here.
 */
public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	// The four values go in their declared order, left, top, width, height, then x for the void
	// result, giving an array of five to match entry 108's five Params.
	vtblInvoke("move",136,new Object[] {left, top, width, height, x});
	return;
}
/**
 * Slot 137, entry 109: returns the smart-tag collection, with _SmartTagsProxy listed in the table
 * as the result class; null if the slot is never written.
 */
public access._SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	_SmartTags[] ppRet = new _SmartTags[]{null};
	vtblInvoke("getSmartTags",137,new Object[] {ppRet});
	return ppRet[0];
}
/**
 * Sends an int and reads back a boolean through slot 138 (entry 110); unlike the setters, its last
 * array element is a typed boolean out slot rather than a placeholder.
 */
public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[] pRet = new boolean[]{false};
	// The dispid is boxed as an Integer and placed before pRet, matching the [in] then [retval]
	// order of entry 110.
	vtblInvoke("isMemberSafe",138,new Object[] {new Integer(dispid), pRet});
	return pRet[0];
}
/**
 * Slot 139, entry 111: int read; the table gives no matching setter for this member.
 */
public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getLayout",139,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 140, entry 112: short read, 0 when unset.
 */
public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getLeftPadding",140,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 141, entry 113: the short is boxed as a Short.
 */
public void setLeftPadding(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setLeftPadding",141,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 142, entry 114: short read through the out array.
 */
public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getTopPadding",142,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 143, entry 115: boxed Short followed by x.
 */
public void setTopPadding(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setTopPadding",143,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 144, entry 116: short read, 0 when unset.
 */
public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getRightPadding",144,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 145, entry 117: boxes the short before sending.
 */
public void setRightPadding(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setRightPadding",145,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 146, entry 118: short read through the out array.
 */
public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	short[] pRet = new short[]{0};
	vtblInvoke("getBottomPadding",146,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 147, entry 119: boxed Short then the void placeholder.
 */
public void setBottomPadding(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setBottomPadding",147,new Object[] {new Short(pRet), x});
	return;
}
/**
 * Slot 148, entry 120: the first of four style getters, one per edge, each on its own slot from
 * 148 to 154 in steps of two.
 */
public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineStyleLeft",148,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 149, entry 121: byte boxed as a Byte for the left edge only.
 */
public void setGridlineStyleLeft(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineStyleLeft",149,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 150, entry 122: byte read for the top edge.
 */
public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineStyleTop",150,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 151, entry 123: boxes the byte before the call.
 */
public void setGridlineStyleTop(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineStyleTop",151,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 152, entry 124: byte read for the right edge, 0 when unset.
 */
public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineStyleRight",152,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 153, entry 125: sends the boxed byte then x.
 */
public void setGridlineStyleRight(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineStyleRight",153,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 154, entry 126: byte read for the bottom edge.
 */
public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineStyleBottom",154,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 155, entry 127: byte boxed as a Byte.
 */
public void setGridlineStyleBottom(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineStyleBottom",155,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 156, entry 128: the first of four width getters, on slots 156, 158, 160 and 162; each
 * returns a signed byte.
 */
public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineWidthLeft",156,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 157, entry 129: the byte is boxed before sending.
 */
public void setGridlineWidthLeft(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineWidthLeft",157,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 158, entry 130: byte read, 0 when unset.
 */
public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineWidthTop",158,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 159, entry 131: boxes the byte as a Byte.
 */
public void setGridlineWidthTop(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineWidthTop",159,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 160, entry 132: byte read through the out array.
 */
public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineWidthRight",160,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 161, entry 133: sends the boxed byte then the void placeholder.
 */
public void setGridlineWidthRight(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineWidthRight",161,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 162, entry 134: byte read, 0 when unset.
 */
public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	byte[] pRet = new byte[]{0};
	vtblInvoke("getGridlineWidthBottom",162,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 163, entry 135: boxes the byte before the call.
 */
public void setGridlineWidthBottom(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineWidthBottom",163,new Object[] {new Byte(pRet), x});
	return;
}
/**
 * Slot 164, entry 136: a single int value shared by all four edges, unlike the per-edge style and
 * width members above.
 */
public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getGridlineColor",164,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 165, entry 137: the int is boxed as an Integer.
 */
public void setGridlineColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setGridlineColor",165,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 166, entry 138: int read; in the table its result carries a fifth field of 0 where most
 * entries carry 8.
 */
public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getHorizontalAnchor",166,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 167, entry 139: boxes the int as an Integer; its [in] Param also carries 0 in that fifth
 * field, as does the getter's result.
 */
public void setHorizontalAnchor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setHorizontalAnchor",167,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 168, entry 140: int read, 0 when unset.
 */
public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getVerticalAnchor",168,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 169, entry 141: the int is boxed before sending, followed by x.
 */
public void setVerticalAnchor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setVerticalAnchor",169,new Object[] {new Integer(pRet), x});
	return;
}
/**
 * Slot 170, entry 142: a separate String from getOnClick at slot 106, so setting one does not
 * change the other.
 */
public java.lang.String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnClickMacro",170,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 171, entry 143: the String goes in unboxed, then the placeholder.
 */
public void setOnClickMacro(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnClickMacro",171,new Object[] {pRet, x});
	return;
}
/**
 * Slot 172, entry 144: String read, null when unset; distinct from getOnDblClick at slot 108.
 */
public java.lang.String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnDblClickMacro",172,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 173, entry 145: sends the String then x.
 */
public void setOnDblClickMacro(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnDblClickMacro",173,new Object[] {pRet, x});
	return;
}
/**
 * Slot 174, entry 146: separate from getOnMouseDown at slot 110.
 */
public java.lang.String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseDownMacro",174,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 175, entry 147: String passed as the single [in] value.
 */
public void setOnMouseDownMacro(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseDownMacro",175,new Object[] {pRet, x});
	return;
}
/**
 * Slot 176, entry 148: separate from getOnMouseMove at slot 112.
 */
public java.lang.String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseMoveMacro",176,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 177, entry 149: String followed by the void placeholder.
 */
public void setOnMouseMoveMacro(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseMoveMacro",177,new Object[] {pRet, x});
	return;
}
/**
 * Slot 178, entry 150: separate from getOnMouseUp at slot 114.
 */
public java.lang.String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String[] pRet = new String[]{null};
	vtblInvoke("getOnMouseUpMacro",178,new Object[] {pRet});
	return pRet[0];
}
/**
 * Slot 179, entry 151: the String goes in unboxed, then x.
 */
public void setOnMouseUpMacro(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] x = new Object[]{null};
	vtblInvoke("setOnMouseUpMacro",179,new Object[] {pRet, x});
	return;
}
/**
 * Slot 180, entry 152, the last entry in the table, so 28 plus 152; an entry appended after it
 * would need slot 181 here and a matching table line.
 */
public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] pRet = new int[]{0};
	vtblInvoke("getLayoutID",180,new Object[] {pRet});
	return pRet[0];
}
}
