/*
 * Java-side proxy for a COM dispatch interface that raises tab-control events: click, double
 * click, mouse down, move and up, key down, press and up, and change. The static initializer
 * resolves the interface and event classes and registers the member layout with InterfaceDesc
 * under the interface id. Each event method then copies its event object's fields into an argument
 * array, in the order that layout lists them, and calls vtblInvoke with a slot number that follows
 * the same layout. Construction, listener registration and the by-name helpers all delegate to
 * Dispatch.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _TabControlEventsProxy extends Dispatch implements _TabControlEvents, Serializable {

   /**
    * The _TabControlEvents interface class. It is assigned once in the static initializer and
    * cannot change afterwards.
    */
   public static final Class targetClass;

   /**
    * Class cache fields, filled by the null-check-then-loadClass expressions in the static block.
    * They all start null, so each one is loaded exactly once there.
    */
   static Class tabControlEventsClass;
   static Class tabControlEventsProxyClass;
   static Class tabControlEventsClickEventClass;
   static Class tabControlEventsDblClickEventClass;
   static Class tabControlEventsMouseDownEventClass;
   static Class tabControlEventsMouseMoveEventClass;
   static Class tabControlEventsMouseUpEventClass;
   static Class tabControlEventsKeyDownEventClass;
   static Class tabControlEventsKeyPressEventClass;
   static Class tabControlEventsKeyUpEventClass;
   static Class tabControlEventsChangeEventClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion(){ return "1.5.5"; }

   static {
      JIntegraInit.init();
      // The 3 passed to InterfaceDesc.add equals the slot that click, the first member, uses in
      // vtblInvoke. Each later MemberDesc entry uses a slot one higher, so mouseUp, the fifth
      // entry, uses 3 + 4 = 7, and change, the ninth, uses 11. Reordering the entries without
      // updating the slot numbers in the event methods would invoke the wrong member. Each Param
      // name, such as theEvent.button, names the event field sent at that position, and every
      // member ends with an unnamed Param that the trailing temp array fills.
      targetClass=( tabControlEventsClass==null
                  ? (tabControlEventsClass=loadClass("access._TabControlEvents"))
                  : tabControlEventsClass );
      // Registers the member layout of this interface with the runtime
      InterfaceDesc.add(
         "3b06e972-e47c-11cd-8701-00aa003f0f07",
         ( tabControlEventsProxyClass==null
         ? (tabControlEventsProxyClass=loadClass("access._TabControlEventsProxy"))
         : tabControlEventsProxyClass )
         , null,
          3,
         new MemberDesc[] {
            new MemberDesc("click", new Class[]{
               ( tabControlEventsClickEventClass==null
               ? (tabControlEventsClickEventClass=loadClass("access._TabControlEventsClickEvent"))
               : tabControlEventsClickEventClass) },
               new Param[]{ new Param("",24,0,8,null,null)}),
            new MemberDesc("dblClick", new Class[]{
               ( tabControlEventsDblClickEventClass==null
               ? (tabControlEventsDblClickEventClass=loadClass("access._TabControlEventsDblClickEvent"))
               : tabControlEventsDblClickEventClass) },
               new Param[]{ new Param("theEvent.cancel",16386,4,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("mouseDown", new Class[]{
               ( tabControlEventsMouseDownEventClass==null
               ? (tabControlEventsMouseDownEventClass=loadClass("access._TabControlEventsMouseDownEvent"))
               : tabControlEventsMouseDownEventClass) },
               new Param[]{ new Param("theEvent.button",16386,6,8,null,null), new Param("theEvent.shift",16386,6,8,null,null), new Param("theEvent.x",16388,6,8,null,null), new Param("theEvent.y",16388,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("mouseMove", new Class[]{
               ( tabControlEventsMouseMoveEventClass==null
               ? (tabControlEventsMouseMoveEventClass=loadClass("access._TabControlEventsMouseMoveEvent"))
               : tabControlEventsMouseMoveEventClass) },
               new Param[]{ new Param("theEvent.button",16386,6,8,null,null), new Param("theEvent.shift",16386,6,8,null,null), new Param("theEvent.x",16388,6,8,null,null), new Param("theEvent.y",16388,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("mouseUp", new Class[]{
               ( tabControlEventsMouseUpEventClass==null
               ? (tabControlEventsMouseUpEventClass=loadClass("access._TabControlEventsMouseUpEvent"))
               : tabControlEventsMouseUpEventClass) },
               new Param[]{ new Param("theEvent.button",16386,6,8,null,null), new Param("theEvent.shift",16386,6,8,null,null), new Param("theEvent.x",16388,6,8,null,null), new Param("theEvent.y",16388,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("keyDown", new Class[]{
               ( tabControlEventsKeyDownEventClass==null
               ? (tabControlEventsKeyDownEventClass=loadClass("access._TabControlEventsKeyDownEvent"))
               : tabControlEventsKeyDownEventClass) },
               new Param[]{ new Param("theEvent.keyCode",16386,6,8,null,null), new Param("theEvent.shift",16386,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("keyPress", new Class[]{
               ( tabControlEventsKeyPressEventClass==null
               ? (tabControlEventsKeyPressEventClass=loadClass("access._TabControlEventsKeyPressEvent"))
               : tabControlEventsKeyPressEventClass) },
               new Param[]{ new Param("theEvent.keyAscii",16386,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("keyUp", new Class[]{
               ( tabControlEventsKeyUpEventClass==null
               ? (tabControlEventsKeyUpEventClass=loadClass("access._TabControlEventsKeyUpEvent"))
               : tabControlEventsKeyUpEventClass) },
               new Param[]{ new Param("theEvent.keyCode",16386,6,8,null,null), new Param("theEvent.shift",16386,6,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("change", new Class[]{
               ( tabControlEventsChangeEventClass==null
               ? (tabControlEventsChangeEventClass=loadClass("access._TabControlEventsChangeEvent"))
               : tabControlEventsChangeEventClass) },
               new Param[]{ new Param("",24,0,8,null,null)}),
      });
   }

   // Constructors--------------------------------------------------------------

   /**
    * Create a Proxy for this interface on the given server, using the given authentication info.
    */
   public _TabControlEventsProxy(String server, String defaultMethod, AuthInfo authInfo)
                                                    throws UnknownHostException, IOException {
      // The interface id passed here is the same one registered in the static block, so calls
      // through this proxy resolve against that layout.
      super(server, "3b06e972-e47c-11cd-8701-00aa003f0f07", defaultMethod, authInfo);
   }

   /**
    * Supplies no server and no pointer; all setup is left to Dispatch's no-argument constructor.
    */
   public _TabControlEventsProxy() { }

   /**
    * Construct a Dispatch object from an existing Dispatch pointer represented by ptr
    */
   public _TabControlEventsProxy(Object ptr) throws IOException {
      super(ptr, "3b06e972-e47c-11cd-8701-00aa003f0f07");
   }

   /**
    * Construct a Dispatch object from an existing Dispatch pointer represented by ptr
    * where the actual type of ptr is interfaceName.
    */
   protected _TabControlEventsProxy(Object ptr, String interfaceName) throws IOException {
      // Lets a subclass wrap a pointer under an interface id other than this one.
      super(ptr, interfaceName);
   }

   /**
    * Create a Proxy for this interface on the given server without authentication info.
    */
   public _TabControlEventsProxy(String server, String defaultMethod, boolean serverEventConnect)
                                                      throws UnknownHostException, IOException {
      super(server, "3b06e972-e47c-11cd-8701-00aa003f0f07", defaultMethod, null);
   }

   /**
    * Server counterpart of the protected pointer constructor: the caller chooses the interface id
    * and the AuthInfo, which may differ from this interface's own.
    */
   protected _TabControlEventsProxy(String server, String interfaceName, String defaultMethod, AuthInfo authInfo) throws IOException {
      super(server, interfaceName, defaultMethod, authInfo);
   }

   // Public methods -----------------------------------------------------------

   public void addListener(String eventTypeName, Object eventListener, Object markerInterface)
                                                                       throws IOException {
      // Forwards unchanged to Dispatch, which holds the listener bookkeeping.
      super.addListener(eventTypeName, eventListener, markerInterface);
   }

   public void removeListener(String eventTypeName, Object eventListener)
                                                                       throws IOException {
      super.removeListener(eventTypeName, eventListener);
   }

   // For invoking methods by name

   /**
    * Obtain the value of a property of this Windows Automation Object by name.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
      // Sends no arguments. The dispatch id is looked up by name on every call, and the returned
      // Variant is unwrapped with getVARIANT. Both getPropertyByName overloads pass the invoke
      // kind 2L, while invokeMethodByName passes 1L.
      Variant[] params     = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName),
                        2L, params ).getVARIANT();
   }

   /**
    * Obtain the value of a property of this Windows Automation Object by name, passing
    * <code>setOrGet</code> as the single argument (a missing argument if <code>null</code>).
    */
   public Object getPropertyByName(String propName, Object setOrGet) throws NoSuchFieldException, IOException, AutomationException {
      // A null setOrGet is sent as the missing-argument Variant rather than as a wrapped null, so
      // the argument counts as absent. Any other value is wrapped under the name rhs.
      Variant[] params     =
         {(setOrGet == null) ?
         new Variant("rhs", 10, 2147614724L):
         new Variant("rhs", 12, setOrGet)
      };
      return super.invoke(propName, super.getDispatchIdOfName(propName),
                        2L, params ).getVARIANT();
   }


   /**
    * Invokes the method specified by <code>functionName</code> on this Windows
    * Automation Object; <code>null</code> arguments are passed as missing arguments.
    */
   public Object invokeMethodByName(String functionName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
      // A null arguments array throws NullPointerException at arguments.length. Each element
      // becomes a Variant named by its position, so {5, null} gives p0 wrapping 5 and p1 sent as a
      // missing argument.
      Variant[] params     = new Variant[arguments.length];
      for (int i=0; i<arguments.length; i++) {
         params[i]   = ((arguments[i] == null) ?
            new Variant("p"+i, 10, 2147614724L) :
            new Variant("p"+i, 12, arguments[i]));
      }
      try { // will throw a NoSuchFieldException if member is not found
         return super.invoke(functionName, super.getDispatchIdOfName(functionName),
                           1L, params ).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Turns a lookup failure for an unknown name into NoSuchMethodException, which suits a
         // method call. Only the name is carried into the message.
         throw new NoSuchMethodException("There is no method called " + functionName);
      }
   }

   /**
    * The event's fields are not read here, so a null event does not fail in this method. The
    * one-element temp array fills the single unnamed slot that the click layout declares.
    */
   public void click(_TabControlEventsClickEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("click", 3, new Object[]{temp});
   }

   public void dblClick(_TabControlEventsDblClickEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      // The arguments follow the dblClick Param list: cancel, then temp. Reading cancel throws
      // NullPointerException before the call when the event is null.
      vtblInvoke("dblClick", 4, new Object[]{theEvent.cancel,temp});
   }

   /**
    * mouseDown, mouseMove and mouseUp share one argument shape: button, shift, x, y, then temp.
    * Only their slot numbers, 5, 6 and 7, differ. A null event fails on the first field read.
    */
   public void mouseDown(_TabControlEventsMouseDownEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("mouseDown", 5, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,temp});
   }

   public void mouseMove(_TabControlEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("mouseMove", 6, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,temp});
   }

   public void mouseUp(_TabControlEventsMouseUpEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("mouseUp", 7, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,temp});
   }

   /**
    * keyDown and keyUp send keyCode and shift, while keyPress sends only keyAscii. Each ends with
    * temp, matching its layout entry.
    */
   public void keyDown(_TabControlEventsKeyDownEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("keyDown", 8, new Object[]{theEvent.keyCode,theEvent.shift,temp});
   }

   public void keyPress(_TabControlEventsKeyPressEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("keyPress", 9, new Object[]{theEvent.keyAscii,temp});
   }

   public void keyUp(_TabControlEventsKeyUpEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("keyUp", 10, new Object[]{theEvent.keyCode,theEvent.shift,temp});
   }

   /**
    * Like click, carries no event fields. Its slot 11 belongs to the last entry in the layout.
    */
   public void change(_TabControlEventsChangeEvent theEvent) throws IOException, AutomationException {
      Object[] temp;
      temp=new Object[]{null};
      vtblInvoke("change", 11, new Object[]{temp});
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static initializer's inline expressions can call it. If any class named there is absent,
    * this class fails to initialize and cannot be used.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
