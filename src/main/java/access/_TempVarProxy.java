/*
 * Proxy that implements _TempVar by calling through to a COM object. The static initializer
 * registers six members under the interface id. Each interface method passes its arguments, plus a
 * one-element holder array, to vtblInvoke at the matching slot; the getters return whatever is
 * left in the holder's first element afterwards. Constructors, listener methods and the by-name
 * helpers delegate to Dispatch.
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

public class _TempVarProxy extends Dispatch implements _TempVar, Serializable {

   /**
    * The _TempVar interface class, set once in the static initializer.
    */
   public static final Class targetClass;

   static Class tempVarClass;
   static Class tempVarProxyClass;
   /**
    * Cached java.lang.Object class, used as the parameter type of both setters. Its second use in
    * the initializer finds it already loaded.
    */
   static Class objectClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion(){ return "1.5.5"; }

   static {
      JIntegraInit.init();
      // The 7 given to InterfaceDesc.add equals the slot of get_Value, the first member. Later
      // entries go up by one in array order, so isMemberSafe, the sixth entry, uses 7 + 5 = 12.
      // The Param lists line up with the argument arrays the methods build, including the trailing
      // holder.
      targetClass=( tempVarClass==null
                  ? (tempVarClass=loadClass("access._TempVar"))
                  : tempVarClass );
      // Registers the member layout of this interface with the runtime
      InterfaceDesc.add(
         "fb74f43a-9732-4552-b1c2-269abf082492",
         ( tempVarProxyClass==null
         ? (tempVarProxyClass=loadClass("access._TempVarProxy"))
         : tempVarProxyClass )
         , null,
          7,
         new MemberDesc[] {
            new MemberDesc("get_Value", new Class[]{ },
               new Param[]{ new Param("pRet",12,20,8,null,null)}),
            new MemberDesc("set_Value", new Class[]{
               ( objectClass==null
               ? (objectClass=loadClass("java.lang.Object"))
               : objectClass) },
               new Param[]{ new Param("pRet",12,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getName", new Class[]{ },
               new Param[]{ new Param("bstrName",8,20,8,null,null)}),
            new MemberDesc("getValue", new Class[]{ },
               new Param[]{ new Param("pRet",12,20,8,null,null)}),
            new MemberDesc("setValue", new Class[]{
               ( objectClass==null
               ? (objectClass=loadClass("java.lang.Object"))
               : objectClass) },
               new Param[]{ new Param("pRet",12,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isMemberSafe", new Class[]{ int.class},
               new Param[]{ new Param("dispid",3,2,8,null,null), new Param("pRet",11,20,8,null,null)}),
      });
   }

   // Constructors--------------------------------------------------------------

   /**
    * Create a Proxy for this interface on the given server, using the given authentication info.
    */
   public _TempVarProxy(String server, String defaultMethod, AuthInfo authInfo)
                                                    throws UnknownHostException, IOException {
      super(server, "fb74f43a-9732-4552-b1c2-269abf082492", defaultMethod, authInfo);
   }

   public _TempVarProxy() { }

   /**
    * Construct a Dispatch object from an existing Dispatch pointer represented by ptr
    */
   public _TempVarProxy(Object ptr) throws IOException {
      super(ptr, "fb74f43a-9732-4552-b1c2-269abf082492");
   }

   /**
    * Construct a Dispatch object from an existing Dispatch pointer represented by ptr
    * where the actual type of ptr is interfaceName.
    */
   protected _TempVarProxy(Object ptr, String interfaceName) throws IOException {
      super(ptr, interfaceName);
   }

   /**
    * Create a Proxy for this interface on the given server without authentication info.
    */
   public _TempVarProxy(String server, String defaultMethod, boolean serverEventConnect)
                                                      throws UnknownHostException, IOException {
      super(server, "fb74f43a-9732-4552-b1c2-269abf082492", defaultMethod, null);
   }

   protected _TempVarProxy(String server, String interfaceName, String defaultMethod, AuthInfo authInfo) throws IOException {
      super(server, interfaceName, defaultMethod, authInfo);
   }

   // Public methods -----------------------------------------------------------

   public void addListener(String eventTypeName, Object eventListener, Object markerInterface)
                                                                       throws IOException {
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
      // Looks up the dispatch id by name on each call and sends no arguments.
      Variant[] params     = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName),
                        2L, params ).getVARIANT();
   }

   /**
    * Obtain the value of a property of this Windows Automation Object by name, passing
    * <code>setOrGet</code> as the single argument (a missing argument if <code>null</code>).
    */
   public Object getPropertyByName(String propName, Object setOrGet) throws NoSuchFieldException, IOException, AutomationException {
      // null becomes the missing-argument Variant; any other value is wrapped under the name rhs.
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
      // Null entries become missing-argument Variants named by position (p0, p1, ...). A null
      // array fails at arguments.length.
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
         // Unknown names surface as NoSuchMethodException rather than NoSuchFieldException.
         throw new NoSuchMethodException("There is no method called " + functionName);
      }
   }

   /**
    * The one-element array is the output holder. It is the only argument, matching the single pRet
    * Param, and objects[0] is returned after the call.
    */
   public Object get_Value() throws IOException, AutomationException {
      Object[] objects=null;
      objects= new Object[]{null};
      vtblInvoke("get_Value", 7, new Object[]{objects});
      return objects[0];
   }

   /**
    * newValue goes first and the holder second, matching the two Params of set_Value. Nothing is
    * read back.
    */
   public void set_Value(Object newValue) throws IOException, AutomationException {
      Object[] objects;
      objects=new Object[]{null};
      vtblInvoke("set_Value", 8, new Object[]{newValue,objects});
   }

   /**
    * Uses a String[] holder, matching the bstrName Param, so the result comes back typed as
    * String.
    */
   public String getName() throws IOException, AutomationException {
      String[] objects=null;
      objects= new String[]{null};
      vtblInvoke("getName", 9, new Object[]{objects});
      return objects[0];
   }

   /**
    * Same holder mechanism as get_Value, but at slot 10, which is a separate member in the layout.
    */
   public Object getValue() throws IOException, AutomationException {
      Object[] objects=null;
      objects= new Object[]{null};
      vtblInvoke("getValue", 10, new Object[]{objects});
      return objects[0];
   }

   public void setValue(Object newValue) throws IOException, AutomationException {
      Object[] objects;
      objects=new Object[]{null};
      vtblInvoke("setValue", 11, new Object[]{newValue,objects});
   }

   /**
    * dispid is boxed to Integer for the argument array. objects[0] starts false, and whatever it
    * holds after the call is returned.
    */
   public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
      boolean[] objects=null;
      objects=new boolean[]{false };
      vtblInvoke("isMemberSafe", 12, new Object[]{new Integer(dispid),objects});
      return objects[0];
   }

   /**
    * Same conversion of ClassNotFoundException to NoClassDefFoundError that the static initializer
    * relies on.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
