/*
 * Exposes a page object from a COM automation server to Java through the J-Integra Dispatch base
 * class, implementing _Page by forwarding each call across the bridge. The typed getters and
 * setters call vtblInvoke with a member name, a fixed slot number and an argument array. Results
 * come back through one-element arrays whose element 0 is read after the call, and setters add an
 * empty trailing array in the place of the unused return slot. Three generic methods instead
 * resolve a dispatch id from a name at run time and call invoke, so any member can be reached by
 * its name. A static initializer runs once per class load, before any constructor, and registers a
 * descriptor for slots 28 through 107 under the page interface id, listed in the same order as the
 * slot numbers used by the methods.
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

/**
 * Implements _Page on top of Dispatch and is Serializable. The public no-argument constructor
 * allows an instance to be created without binding it to a server object.
 */
public class _PageProxy extends Dispatch implements _Page, Serializable
{

   /**
    * Class object for access._Page. Being final, it is assigned exactly once, in the static
    * initializer, through the same lazy cache that fills pageClass.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These Class caches are filled lazily while the descriptor is built. Each starts null and is
    * set on its first x==null?(x=classForName(...)):x use. For example, stringClass is loaded by
    * the first String-typed entry and reused by every later one.
    */
   static Class pageClass;
   static Class pageProxyClass;
   static Class applicationClass;
   static Class propertiesProxyClass;
   static Class stringClass;
   static Class objectArrayClass;
   static Class childrenProxyClass;
   static Class objectClass;
   /**
    * Returns a fixed version string and reads no instance state, so every proxy reports the same
    * value.
    */
   protected String getJintegraVersion()
   {
      return "1.5.5";
   }
   /**
    * Creates the server object named by progId on host, passing authInfo for the connection, and
    * binds it to the page interface id fixed in this class. Failures surface as the declared
    * UnknownHostException or IOException.
    */
   public _PageProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      // This interface id literal is the same one passed by the Object-wrapping constructor and by
      // the null-credential constructor.
      super(progId,"3b06e974-e47c-11cd-8701-00aa003f0f07", host, authInfo);
   }
   /**
    * Runs only the implicit super() call. It sets no interface id, program id or target of its
    * own.
    */
   public  _PageProxy()
   {
   }
   
   /**
    * Wraps an existing object, obj, and binds it to the same page interface id that the other
    * public constructors use.
    */
   public _PageProxy(Object obj) throws java.io.IOException
   {
     super(obj, "3b06e974-e47c-11cd-8701-00aa003f0f07");
   }
 
   
   /**
    * Lets a subclass supply its own interface id instead of the page id, while still wrapping an
    * existing object.
    */
   protected _PageProxy(Object obj, String iid) throws java.io.IOException
   {
     super(obj, iid);
   }
   
   /**
    * Behaves like the (progId, host, authInfo) constructor but always passes null credentials. The
    * boolean is never read; it only gives this overload a signature distinct from the AuthInfo
    * one.
    */
   public _PageProxy(String progId, String host, boolean unused) throws UnknownHostException, IOException
   {
	  super(progId, "3b06e974-e47c-11cd-8701-00aa003f0f07", host, null);
     
   }
   /**
    * Subclass form of the creating constructor. It takes an explicit interface id along with
    * progId, host and credentials.
    */
   protected _PageProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
   {
      super(progId, iid, host, authInfo);
   }
   /**
    * Forwards listener registration to Dispatch, passing name, flags and listener as given.
    */
   public void addListener(String name, Object flags, Object listener) throws java.io.IOException
   {
      super.addListener(name, flags, listener);
   }
   /**
    * Forwards removal to Dispatch with the same name and listener pair that was used when the
    * listener was added.
    */
   public void removeListener(String name, Object listener) throws java.io.IOException
   {
      super.removeListener(name, listener);
   }
   
   /**
    * Reads a property by name at run time. getDispatchIdOfName resolves key on every call with no
    * caching here, then invoke runs with kind 2 and no arguments, and getVARIANT unwraps the
    * result. An unknown name surfaces as the declared NoSuchFieldException.
    */
   public Object getPropertyByName(String key) throws NoSuchFieldException, IOException, AutomationException{
	   // A zero-length array rather than null, so invoke always receives an argument list, even
	   // when it is empty.
	   Variant[] param = new Variant[0];
	   // key is passed to invoke as well as the resolved id, so the call carries both the name and
	   // the number.
	   return super.invoke(key,super.getDispatchIdOfName(key), 2L, param).getVARIANT();
   }
   /**
    * Same path as the no-argument read, but with one argument named rhs. For example, key "Item"
    * with param0 "x" sends a single type-12 variant wrapping "x".
    */
   public Object getPropertyByName(String key, Object param0) throws NoSuchFieldException, IOException, AutomationException
   {
	   // A null param0 is not wrapped. It is sent as a type-10 variant carrying a fixed code, so
	   // the server receives an explicit placeholder instead of a null object.
	   Variant[] param = {param0==null?new Variant("rhs", 10,2147614724l):new Variant("rhs", 12,param0)};
	   return super.invoke(key,super.getDispatchIdOfName(key), 2L, param).getVARIANT();
   }
   /**
    * Calls a method by name using kind 1 instead of 2, otherwise following the same
    * lookup-then-invoke path as getPropertyByName. param must not be null, because its length is
    * read first; pass an empty array for a call with no arguments.
    */
   public Object invokeMethodByName(String key, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
	   // Holds one Variant per argument, in the same order as param, named p0, p1 and so on.
	   Variant[] fparam = new Variant[param.length];
	   for(int i=0;i<param.length;i++){
		   // Nulls become the same fixed type-10 placeholder used for rhs. For example, {"a",
		   // null} yields p0 as type 12 wrapping "a" and p1 as type 10.
		   fparam[i]=param[i]==null?new Variant("p"+i,10,2147614724l):new Variant("p"+i,12,param[i]);
	   }
	   // The try covers both the name lookup and the call, so a NoSuchFieldException from either
	   // is reported as NoSuchMethodException. IOException and AutomationException pass through
	   // unchanged.
	   try{
		   return super.invoke(key,super.getDispatchIdOfName(key), 1L, fparam).getVARIANT();
	   }catch(NoSuchFieldException e){
		   // Only key goes into the new message, so key Foo gives "There is no method called Foo".
		   // The caught exception is not attached as the cause.
		   throw new NoSuchMethodException("There is no method called "+key);
	   }
	   
   }
   /**
    * Typed getters share one pattern. A one-element array of the result type is the last entry in
    * the argument array, and element 0 is returned after vtblInvoke. Slot 28 here matches the
    * first descriptor entry registered in the static initializer.
    */
   public Application getApplication () throws IOException, AutomationException
   {
      Application[] pRet = new Application[1];
      vtblInvoke("getApplication", 28, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * Returned as a plain Object. The descriptor entry for this slot names no proxy class, unlike
    * getApplication and getProperties.
    */
   public Object getParent () throws IOException, AutomationException
   {
      Object[] pRet = new Object[1];
      vtblInvoke("getParent", 29, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * Declared as Properties. The matching descriptor entry names PropertiesProxy and a separate
    * interface id for this result.
    */
   public Properties getProperties () throws IOException, AutomationException
   {
      Properties[] pRet = new Properties[1];
      vtblInvoke("getProperties", 30, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * Members with no result still pass an empty one-element array as their only argument. It lines
    * up with the trailing unnamed descriptor entry that each such member and each setter ends
    * with.
    */
   public void sizeToFit () throws IOException, AutomationException
   {
      vtblInvoke("sizeToFit", 31, new Object[]{ new Object[1] });
   }
   /**
    * Sends the expression and the array first, in that order, then the result slot. _SA is placed
    * in the argument list as given, so a null array is passed along as null.
    */
   public Object _Evaluate (String _Expr, Object[] _SA) throws IOException, AutomationException
   {
      Object[] pRet = new Object[1];
      vtblInvoke("_Evaluate", 32, new Object[]{ _Expr, _SA, pRet });
      return pRet[0];
   }
   public void requery () throws IOException, AutomationException
   {
      vtblInvoke("requery", 33, new Object[]{ new Object[1] });
   }
   /**
    * The name string is zz_goto both here and in the descriptor, so the name passed to vtblInvoke
    * and the registered name are identical.
    */
   public void zz_goto () throws IOException, AutomationException
   {
      vtblInvoke("zz_goto", 34, new Object[]{ new Object[1] });
   }
   public void setFocus () throws IOException, AutomationException
   {
      vtblInvoke("setFocus", 35, new Object[]{ new Object[1] });
   }
   /**
    * Declared as Children, while the descriptor entry for slot 36 names ChildrenProxy and its own
    * interface id.
    */
   public Children getControls () throws IOException, AutomationException
   {
      Children[] pRet = new Children[1];
      vtblInvoke("getControls", 36, new Object[]{ pRet });
      return pRet[0];
   }
   public String getEventProcPrefix () throws IOException, AutomationException
   {
      // String getters read element 0 of a String array. If the call leaves it unset, the result
      // is null, the array default.
      String[] pRet = new String[1];
      vtblInvoke("getEventProcPrefix", 37, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * Setters pass the new value first and an empty array second. The parameter is named pRet, yet
    * here it is the input value, not a return slot.
    */
   public void setEventProcPrefix (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setEventProcPrefix", 38, new Object[]{ pRet, new Object[1] });
   }
   public String get_Name () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("get_Name", 39, new Object[]{ pRet });
      return pRet[0];
   }
   public void set_Name (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("set_Name", 40, new Object[]{ pRet, new Object[1] });
   }
   /**
    * byte getters read element 0 of a byte array. If it is left unset, the result is 0.
    */
   public byte getControlType () throws IOException, AutomationException
   {
      byte[] pRet = new byte[1];
      vtblInvoke("getControlType", 41, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * notused is still boxed as a Byte and sent as the new value. Primitives are boxed because the
    * argument list is an Object array.
    */
   public void setControlType (byte notused) throws IOException, AutomationException
   {
      vtblInvoke("setControlType", 42, new Object[]{ new Byte(notused), new Object[1] });
   }
   public String getCaption () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getCaption", 43, new Object[]{ pRet });
      return pRet[0];
   }
   public void setCaption (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setCaption", 44, new Object[]{ pRet, new Object[1] });
   }
   public String getPicture () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getPicture", 45, new Object[]{ pRet });
      return pRet[0];
   }
   public void setPicture (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setPicture", 46, new Object[]{ pRet, new Object[1] });
   }
   public byte getPictureType () throws IOException, AutomationException
   {
      byte[] pRet = new byte[1];
      vtblInvoke("getPictureType", 47, new Object[]{ pRet });
      return pRet[0];
   }
   public void setPictureType (byte notused) throws IOException, AutomationException
   {
      vtblInvoke("setPictureType", 48, new Object[]{ new Byte(notused), new Object[1] });
   }
   /**
    * short members, such as this index and the position and size values below, all carry type code
    * 2 in their descriptor entries. A Java type change here therefore pairs with a change to that
    * entry.
    */
   public short getPageIndex () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getPageIndex", 49, new Object[]{ pRet });
      return pRet[0];
   }
   public void setPageIndex (short pRet) throws IOException, AutomationException
   {
      // The value is boxed as Short, not widened to int, so it matches the short-typed Java class
      // listed for this member in the descriptor.
      vtblInvoke("setPageIndex", 50, new Object[]{ new Short(pRet), new Object[1] });
   }
   public String getStatusBarText () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getStatusBarText", 51, new Object[]{ pRet });
      return pRet[0];
   }
   public void setStatusBarText (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setStatusBarText", 52, new Object[]{ pRet, new Object[1] });
   }
   /**
    * isVisible (slot 53) and IsVisible (slot 77) are separate members that differ only by letter
    * case. Each has its own setter, and neither is an alias of the other.
    */
   public boolean isVisible () throws IOException, AutomationException
   {
      // If element 0 is left unset, the method returns false, the boolean array default.
      boolean[] pRet = new boolean[1];
      vtblInvoke("isVisible", 53, new Object[]{ pRet });
      return pRet[0];
   }
   public void setVisible (boolean pRet) throws IOException, AutomationException
   {
      vtblInvoke("setVisible", 54, new Object[]{ new Boolean(pRet), new Object[1] });
   }
   public boolean isEnabled () throws IOException, AutomationException
   {
      boolean[] pRet = new boolean[1];
      vtblInvoke("isEnabled", 55, new Object[]{ pRet });
      return pRet[0];
   }
   public void setEnabled (boolean pRet) throws IOException, AutomationException
   {
      vtblInvoke("setEnabled", 56, new Object[]{ new Boolean(pRet), new Object[1] });
   }
   public short getLeft () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getLeft", 57, new Object[]{ pRet });
      return pRet[0];
   }
   public void setLeft (short pRet) throws IOException, AutomationException
   {
      vtblInvoke("setLeft", 58, new Object[]{ new Short(pRet), new Object[1] });
   }
   public short getTop () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getTop", 59, new Object[]{ pRet });
      return pRet[0];
   }
   public void setTop (short pRet) throws IOException, AutomationException
   {
      vtblInvoke("setTop", 60, new Object[]{ new Short(pRet), new Object[1] });
   }
   public short getWidth () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getWidth", 61, new Object[]{ pRet });
      return pRet[0];
   }
   public void setWidth (short pRet) throws IOException, AutomationException
   {
      vtblInvoke("setWidth", 62, new Object[]{ new Short(pRet), new Object[1] });
   }
   public short getHeight () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getHeight", 63, new Object[]{ pRet });
      return pRet[0];
   }
   public void setHeight (short pRet) throws IOException, AutomationException
   {
      vtblInvoke("setHeight", 64, new Object[]{ new Short(pRet), new Object[1] });
   }
   public String getShortcutMenuBar () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getShortcutMenuBar", 65, new Object[]{ pRet });
      return pRet[0];
   }
   public void setShortcutMenuBar (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setShortcutMenuBar", 66, new Object[]{ pRet, new Object[1] });
   }
   public String getControlTipText () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getControlTipText", 67, new Object[]{ pRet });
      return pRet[0];
   }
   public void setControlTipText (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setControlTipText", 68, new Object[]{ pRet, new Object[1] });
   }
   /**
    * The int value travels in an int array here and is boxed as Integer by the setter. The
    * descriptor uses type code 3 for int, compared with 2 for short and 17 for byte.
    */
   public int getHelpContextId () throws IOException, AutomationException
   {
      int[] pRet = new int[1];
      vtblInvoke("getHelpContextId", 69, new Object[]{ pRet });
      return pRet[0];
   }
   public void setHelpContextId (int pRet) throws IOException, AutomationException
   {
      vtblInvoke("setHelpContextId", 70, new Object[]{ new Integer(pRet), new Object[1] });
   }
   public short getSection () throws IOException, AutomationException
   {
      short[] pRet = new short[1];
      vtblInvoke("getSection", 71, new Object[]{ pRet });
      return pRet[0];
   }
   public void setSection (short pRet) throws IOException, AutomationException
   {
      vtblInvoke("setSection", 72, new Object[]{ new Short(pRet), new Object[1] });
   }
   public String getControlName () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getControlName", 73, new Object[]{ pRet });
      return pRet[0];
   }
   public void setControlName (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setControlName", 74, new Object[]{ pRet, new Object[1] });
   }
   public String getTag () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getTag", 75, new Object[]{ pRet });
      return pRet[0];
   }
   public void setTag (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setTag", 76, new Object[]{ pRet, new Object[1] });
   }
   /**
    * Distinct from isVisible: it has a different name string and slot 77, and its setter is
    * setIsVisible at slot 78.
    */
   public boolean IsVisible () throws IOException, AutomationException
   {
      boolean[] pRet = new boolean[1];
      vtblInvoke("IsVisible", 77, new Object[]{ pRet });
      return pRet[0];
   }
   public void setIsVisible (boolean pRet) throws IOException, AutomationException
   {
      vtblInvoke("setIsVisible", 78, new Object[]{ new Boolean(pRet), new Object[1] });
   }
   public boolean isInSelection () throws IOException, AutomationException
   {
      boolean[] pRet = new boolean[1];
      vtblInvoke("isInSelection", 79, new Object[]{ pRet });
      return pRet[0];
   }
   /**
    * Named setInSelection, not setIsInSelection, and the descriptor registers that same name.
    */
   public void setInSelection (boolean pRet) throws IOException, AutomationException
   {
      vtblInvoke("setInSelection", 80, new Object[]{ new Boolean(pRet), new Object[1] });
   }
   /**
    * The event getters and setters from slot 81 through slot 90 all carry strings and follow the
    * plain getter and setter pattern.
    */
   public String getOnClick () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnClick", 81, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnClick (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnClick", 82, new Object[]{ pRet, new Object[1] });
   }
   public String getOnDblClick () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnDblClick", 83, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnDblClick (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnDblClick", 84, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseDown () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseDown", 85, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseDown (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseDown", 86, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseMove () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseMove", 87, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseMove (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseMove", 88, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseUp () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseUp", 89, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseUp (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseUp", 90, new Object[]{ pRet, new Object[1] });
   }
   /**
    * Picture data is passed as a plain Object in both directions. Its descriptor entry uses type
    * code 12, the same code that getPropertyByName uses when wrapping a non-null argument.
    */
   public Object getPictureData () throws IOException, AutomationException
   {
      Object[] pRet = new Object[1];
      vtblInvoke("getPictureData", 91, new Object[]{ pRet });
      return pRet[0];
   }
   public void setPictureData (Object pRet) throws IOException, AutomationException
   {
      vtblInvoke("setPictureData", 92, new Object[]{ pRet, new Object[1] });
   }
   /**
    * getName and setName occupy slots 93 and 94, separate from get_Name and set_Name at slots 39
    * and 40. Their parameter is named pbstrName.
    */
   public String getName () throws IOException, AutomationException
   {
      String[] pbstrName = new String[1];
      vtblInvoke("getName", 93, new Object[]{ pbstrName });
      return pbstrName[0];
   }
   public void setName (String pbstrName) throws IOException, AutomationException
   {
      vtblInvoke("setName", 94, new Object[]{ pbstrName, new Object[1] });
   }
   /**
    * All four values are Objects, passed in left, top, width, height order ahead of the empty
    * result slot, with nulls passed as given. In the descriptor, left carries flag 2 while top,
    * width and height carry 10.
    */
   public void move (Object left, Object top, Object width, Object height) throws IOException, AutomationException
   {
      vtblInvoke("move", 95, new Object[]{ left, top, width, height, new Object[1] });
   }
   /**
    * Takes an int dispid as input and returns its result through a boolean slot. Because the
    * result slot is the last argument, there is no extra empty array as the setters have.
    */
   public boolean isMemberSafe (int dispid) throws IOException, AutomationException
   {
      boolean[] pRet = new boolean[1];
      vtblInvoke("isMemberSafe", 96, new Object[]{ new Integer(dispid), pRet });
      return pRet[0];
   }
   /**
    * Slots 97 to 106 repeat the plain event getters and setters above as macro variants, each one
    * a string getter followed by its setter.
    */
   public String getOnClickMacro () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnClickMacro", 97, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnClickMacro (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnClickMacro", 98, new Object[]{ pRet, new Object[1] });
   }
   public String getOnDblClickMacro () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnDblClickMacro", 99, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnDblClickMacro (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnDblClickMacro", 100, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseDownMacro () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseDownMacro", 101, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseDownMacro (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseDownMacro", 102, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseMoveMacro () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseMoveMacro", 103, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseMoveMacro (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseMoveMacro", 104, new Object[]{ pRet, new Object[1] });
   }
   public String getOnMouseUpMacro () throws IOException, AutomationException
   {
      String[] pRet = new String[1];
      vtblInvoke("getOnMouseUpMacro", 105, new Object[]{ pRet });
      return pRet[0];
   }
   public void setOnMouseUpMacro (String pRet) throws IOException, AutomationException
   {
      vtblInvoke("setOnMouseUpMacro", 106, new Object[]{ pRet, new Object[1] });
   }
   /**
    * Despite the set prefix, this takes no value. It passes only the empty result array, just like
    * sizeToFit.
    */
   public void setTabOrder () throws IOException, AutomationException
   {
      vtblInvoke("setTabOrder", 107, new Object[]{ new Object[1] });
   }
   /**
    * Runs once when the class loads, before any constructor, and builds the whole interface
    * description. If any named class cannot be found, classForName throws NoClassDefFoundError and
    * the class fails to initialize.
    */
   static
   {
      // Called before anything else in this block, so resolving targetClass and registering the
      // descriptor always come after it.
      JIntegraInit.init();
      // pageClass is still null on the first run, so this loads access._Page, caches it in
      // pageClass and stores it in the final targetClass.
      targetClass = pageClass==null?(pageClass=_PageProxy.classForName("access._Page")):pageClass;
      // Registers the member list under the page interface id for this proxy class. The 28 equals
      // the slot of the first entry, getApplication, and each later position adds one, so
      // setTabOrder at position 79 of the 80 entries is slot 107, matching its vtblInvoke call.
      // Inserting an entry shifts every later position, so the slot numbers in the methods are
      // kept in the same order.
      InterfaceDesc.add("3b06e974-e47c-11cd-8701-00aa003f0f07", pageProxyClass==null?(pageProxyClass=_PageProxy.classForName("access._PageProxy")):pageProxyClass, null, 28, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[] {}, new Param[] {
            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass==null?(applicationClass=_PageProxy.classForName("access.Application")):applicationClass)
         }),
         new MemberDesc("getParent", new Class[] {}, new Param[] {
            new Param("pRet", 9, 20, 8, null, null)
         }),
         new MemberDesc("getProperties", new Class[] {}, new Param[] {
            new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass==null?(propertiesProxyClass=_PageProxy.classForName("access.PropertiesProxy")):propertiesProxyClass)
         }),
         new MemberDesc("sizeToFit", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("_Evaluate", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass, objectArrayClass==null?(objectArrayClass=_PageProxy.classForName("[Ljava.lang.Object;")):objectArrayClass}, new Param[] {
            new Param("bstrExpr", 8, 2, 8, null, null), 
            new Param("ppsa", 12, 3, 8, null, null), 
            new Param("pRet", 12, 20, 8, null, null)
         }),
         new MemberDesc("requery", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("zz_goto", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("setFocus", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getControls", new Class[] {}, new Param[] {
            new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass==null?(childrenProxyClass=_PageProxy.classForName("access.ChildrenProxy")):childrenProxyClass)
         }),
         new MemberDesc("getEventProcPrefix", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setEventProcPrefix", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("get_Name", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("set_Name", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getControlType", new Class[] {}, new Param[] {
            new Param("pRet", 17, 20, 8, null, null)
         }),
         new MemberDesc("setControlType", new Class[] {java.lang.Byte.TYPE}, new Param[] {
            new Param("pRet", 17, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getCaption", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setCaption", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getPicture", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setPicture", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getPictureType", new Class[] {}, new Param[] {
            new Param("pRet", 17, 20, 8, null, null)
         }),
         new MemberDesc("setPictureType", new Class[] {java.lang.Byte.TYPE}, new Param[] {
            new Param("pRet", 17, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getPageIndex", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setPageIndex", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getStatusBarText", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setStatusBarText", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("isVisible", new Class[] {}, new Param[] {
            new Param("pRet", 11, 20, 8, null, null)
         }),
         new MemberDesc("setVisible", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
            new Param("pRet", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("isEnabled", new Class[] {}, new Param[] {
            new Param("pRet", 11, 20, 8, null, null)
         }),
         new MemberDesc("setEnabled", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
            new Param("pRet", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getLeft", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setLeft", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getTop", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setTop", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getWidth", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setWidth", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getHeight", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setHeight", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setShortcutMenuBar", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getControlTipText", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setControlTipText", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getHelpContextId", new Class[] {}, new Param[] {
            new Param("pRet", 3, 20, 8, null, null)
         }),
         new MemberDesc("setHelpContextId", new Class[] {java.lang.Integer.TYPE}, new Param[] {
            new Param("pRet", 3, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getSection", new Class[] {}, new Param[] {
            new Param("pRet", 2, 20, 8, null, null)
         }),
         new MemberDesc("setSection", new Class[] {java.lang.Short.TYPE}, new Param[] {
            new Param("pRet", 2, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getControlName", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setControlName", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getTag", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setTag", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("IsVisible", new Class[] {}, new Param[] {
            new Param("pRet", 11, 20, 8, null, null)
         }),
         new MemberDesc("setIsVisible", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
            new Param("pRet", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("isInSelection", new Class[] {}, new Param[] {
            new Param("pRet", 11, 20, 8, null, null)
         }),
         new MemberDesc("setInSelection", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
            new Param("pRet", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnClick", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnClick", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnDblClick", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnDblClick", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseDown", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseDown", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseMove", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseMove", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseUp", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseUp", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getPictureData", new Class[] {}, new Param[] {
            new Param("pRet", 12, 20, 8, null, null)
         }),
         new MemberDesc("setPictureData", new Class[] {objectClass==null?(objectClass=_PageProxy.classForName("java.lang.Object")):objectClass}, new Param[] {
            new Param("pRet", 12, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getName", new Class[] {}, new Param[] {
            new Param("pbstrName", 8, 20, 8, null, null)
         }),
         new MemberDesc("setName", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pbstrName", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("move", new Class[] {objectClass==null?(objectClass=_PageProxy.classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=_PageProxy.classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=_PageProxy.classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=_PageProxy.classForName("java.lang.Object")):objectClass}, new Param[] {
            new Param("left", 12, 2, 8, null, null), 
            new Param("top", 12, 10, 8, null, null), 
            new Param("width", 12, 10, 8, null, null), 
            new Param("height", 12, 10, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("isMemberSafe", new Class[] {java.lang.Integer.TYPE}, new Param[] {
            new Param("dispid", 3, 2, 8, null, null), 
            new Param("pRet", 11, 20, 8, null, null)
         }),
         new MemberDesc("getOnClickMacro", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnClickMacro", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnDblClickMacro", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnDblClickMacro", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseDownMacro", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseDownMacro", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseMoveMacro", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseMoveMacro", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOnMouseUpMacro", new Class[] {}, new Param[] {
            new Param("pRet", 8, 20, 8, null, null)
         }),
         new MemberDesc("setOnMouseUpMacro", new Class[] {stringClass==null?(stringClass=_PageProxy.classForName("java.lang.String")):stringClass}, new Param[] {
            new Param("pRet", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("setTabOrder", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)
         })
      });
   }
   /**
    * Loads a class through Class.forName by its fully qualified name. This includes array
    * descriptors such as [Ljava.lang.Object;, which the _Evaluate entry uses for its array
    * argument.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an Error carrying the same message, since
         // a static initializer cannot throw a checked exception. A missing class therefore stops
         // this class from loading.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
