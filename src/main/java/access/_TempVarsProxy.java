/*
 * Wraps a remote Automation object that exposes a collection of TempVar items, and forwards each
 * typed call through the inherited Dispatch machinery. The static block calls JIntegraInit.init()
 * first. It then registers a table of member descriptions under this interface id. The typed
 * methods call vtblInvoke with slot numbers that follow that table's order, and each gets its
 * result back through a one-element array passed as the last argument. getPropertyByName and
 * invokeMethodByName skip those slots and look up the dispatch id by name on every call.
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
import java.util.Enumeration;

public class _TempVarsProxy
   extends Dispatch
   implements _TempVars, Serializable
{
   /** The dispatch interface class */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /** Classes resolved lazily by name */
   static java.lang.Class _TempVarsClass;
   static java.lang.Class _TempVarsProxyClass;
   static java.lang.Class ApplicationClass;
   /**
    * ObjectClass is shared by the getItem, add and remove descriptions; whichever needs it first
    * loads it, and the rest reuse the cached value.
    */
   static java.lang.Class ObjectClass;
   static java.lang.Class TempVarClass;
   static java.lang.Class StringClass;
   
   /**
    * Runs once, when the class is first initialised; a NoClassDefFoundError from loadClass here
    * aborts initialisation of the whole proxy class.
    */
   static
   {
      // Called before anything else, so the registration below runs after it.
      JIntegraInit.init();
      targetClass = (_TempVarsClass != null) ? _TempVarsClass : (_TempVarsClass=loadClass("access._TempVars"));
      // Each array position matches the slot passed to vtblInvoke, from getApplication at 7
      // through isMemberSafe at 15, and the same 7 is passed here; adding or reordering entries
      // means renumbering those calls in step.
      InterfaceDesc.add("9e3f602f-ba36-4865-b3cd-f2eb008f62de", (_TempVarsProxyClass != null) ? _TempVarsProxyClass : (_TempVarsProxyClass=loadClass("access._TempVarsProxy")), null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(ApplicationClass!=null)?ApplicationClass:(ApplicationClass=loadClass("access.Application")))}),
            new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet",9,20,8,null,null)}),
            new MemberDesc("getItem", new Class[]{(ObjectClass!=null)?ObjectClass:(ObjectClass=loadClass("java.lang.Object"))}, new Param[]{new Param("index",12,2,8,null,null), new Param("ppTempVar",29,20,5,"fb74f43a-9732-4552-b1c2-269abf082492",(TempVarClass!=null)?TempVarClass:(TempVarClass=loadClass("access.TempVar")))}),
            new MemberDesc("getCount", new Class[0], new Param[]{new Param("pRet",3,20,8,null,null)}),
            new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("pRet",13,20,8,null,null)}),
            new MemberDesc("add", new Class[]{(StringClass!=null)?StringClass:(StringClass=loadClass("java.lang.String")), (ObjectClass!=null)?ObjectClass:(ObjectClass=loadClass("java.lang.Object"))}, new Param[]{new Param("name",8,2,8,null,null), new Param("value",12,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("remove", new Class[]{(ObjectClass!=null)?ObjectClass:(ObjectClass=loadClass("java.lang.Object"))}, new Param[]{new Param("var",12,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("removeAll", new Class[0], new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("isMemberSafe", new Class[]{Integer.TYPE}, new Param[]{new Param("dispid",3,2,8,null,null), new Param("pRet",11,20,8,null,null)}),
         });
   }
   protected String getJintegraVersion()
   {
      return "1.5.5";
   }
   
   /**
    * Connects to the object named by progid on the given machine using the supplied credentials,
    * always under this interface's id.
    */
   public _TempVarsProxy(String machine, String progid, AuthInfo ai)
      throws UnknownHostException,IOException
   {super(machine, "9e3f602f-ba36-4865-b3cd-f2eb008f62de",progid,ai);}
   public _TempVarsProxy() {}
   /**
    * Wraps an existing object reference and tags it with this interface's id.
    */
   public _TempVarsProxy(Object source)
      throws IOException
   {super(source, "9e3f602f-ba36-4865-b3cd-f2eb008f62de");}
   /**
    * Lets a subclass pass its own id in place of this interface's.
    */
   protected _TempVarsProxy(Object source, String clsid)
      throws IOException
   {super(source, clsid);}
   /**
    * Takes progid first and machine second, the reverse of the public four-argument form, and
    * passes no authentication info.
    */
   public _TempVarsProxy(String progid, String machine, boolean localServer)
      throws UnknownHostException,IOException
   {super(progid, "9e3f602f-ba36-4865-b3cd-f2eb008f62de",machine,null);}
   
   protected _TempVarsProxy(String clsid, String machine, String progid, AuthInfo ai)
      throws IOException
   {super(clsid,machine,progid,ai);}
   public void addListener(String fx, Object binding, Object listener) throws IOException {super.addListener(fx,binding,listener);}
   public void removeListener(String fx, Object listener) throws IOException {super.removeListener(fx,listener);}
   /**
    * Resolves the dispatch id on every call and sends no arguments; an unknown name surfaces as
    * NoSuchFieldException.
    */
   public Object getPropertyByName(String name)throws NoSuchFieldException,IOException,AutomationException
   {
      Variant[] act = new Variant[0];
      return super.invoke(name,super.getDispatchIdOfName(name),2,act).getVARIANT(); 
   }
   public Object getPropertyByName(String name, Object value)throws NoSuchFieldException,IOException,AutomationException
   {
      // A null value is sent as a fixed placeholder Variant instead of being wrapped; otherwise
      // the object goes in as the single argument named rhs.
      Variant[] act = new Variant[]{(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
      return super.invoke(name,super.getDispatchIdOfName(name),2,act).getVARIANT(); 
   }
   public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException,IOException,AutomationException
   {
      Variant[] act = new Variant[args.length];
      // Arguments are named p0, p1 and so on by position, with the same null handling as the
      // property setter; a null args array throws NullPointerException at args.length.
      for(int i=0; i<args.length; i++)act[i]=(args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
      try { return super.invoke(name,super.getDispatchIdOfName(name),1,act).getVARIANT(); }
      catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); }
   }
   
   public Application getApplication()
         throws IOException,AutomationException
      {
         // vtblInvoke fills element 0, which is returned; if nothing is written, it stays null.
         Application[] retVal = new Application[]{null};
         vtblInvoke("getApplication",7,new Object[]{retVal});
         return retVal[0];
      }
   public Object getParent()
         throws IOException,AutomationException
      {
         Object[] retVal = new Object[]{null};
         vtblInvoke("getParent",8,new Object[]{retVal});
         return retVal[0];
      }
   public TempVar getItem(Object index)
         throws IOException,AutomationException
      {
         // index goes ahead of the result slot, the same order as the getItem Params.
         TempVar[] retVal = new TempVar[]{null};
         vtblInvoke("getItem",9,new Object[]{
            index,
            retVal});
         return retVal[0];
      }
   public int getCount()
         throws IOException,AutomationException
      {
         // Returns 0 if the call writes nothing into the slot.
         int[] retVal = new int[]{0};
         vtblInvoke("getCount",10,new Object[]{retVal});
         return retVal[0];
      }
   public Enumeration _NewEnum()
         throws IOException,AutomationException
      {
         Enumeration[] retVal = new Enumeration[]{null};
         vtblInvoke("_NewEnum",11,new Object[]{retVal});
         return retVal[0];
      }
   public void add(String name, Object value)
         throws IOException,AutomationException
      {
         // The result slot is still passed because the add description lists a trailing result
         // Param, but its content is dropped and the method returns nothing.
         Object[] retVal = new Object[]{null};
         vtblInvoke("add",12,new Object[]{
            name,
            value,
            retVal});
      }
   public void remove(Object var)
         throws IOException,AutomationException
      {
         Object[] retVal = new Object[]{null};
         vtblInvoke("remove",13,new Object[]{
            var,
            retVal});
      }
   public void removeAll()
         throws IOException,AutomationException
      {
         // Same discarded result slot as add and remove.
         Object[] retVal = new Object[]{null};
         vtblInvoke("removeAll",14,new Object[]{retVal});
      }
   public boolean isMemberSafe(int dispid)
         throws IOException,AutomationException
      {
         // The result defaults to false, and dispid is boxed below because the argument list is an
         // Object array.
         boolean[] retVal = new boolean[]{false};
         vtblInvoke("isMemberSafe",15,new Object[]{
            new Integer(
            dispid),
            retVal});
         return retVal[0];
      }

   /**
    * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the same message,
    * so it can be called from static initialisers and field expressions without a try block.
    */
   static java.lang.Class loadClass(java.lang.String name)
   {
      try { return Class.forName(name); }
      catch (java.lang.ClassNotFoundException e) { throw(new java.lang.NoClassDefFoundError(e.getMessage())); }
   }

}
