/*
 * Exposes the _WizHook COM interface to Java through J-Integra, as a Dispatch subclass that either
 * binds to an object by class id and host or wraps an existing reference. Typed wrappers go
 * through vtblInvoke with a member name and a fixed vtable slot. The ByName methods instead
 * resolve a dispatch id from a name and call invoke. The static initializer registers a MemberDesc
 * table for the interface id when the class loads, before any instance exists. The slot and
 * argument layout that each wrapper passes must match its entry in that table.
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
 * Each typed method builds its argument list and appends a one-element array r as the final
 * argument; non-void methods hand back r[0] once the call returns.
 */
public class _WizHookProxy extends Dispatch
  implements _WizHook, Serializable
{
  /**
   * Reports the J-Integra runtime version string this proxy belongs to; Dispatch can
   * override-check it against its own.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Assigned once in the static block to _WizHook.class, so it is final but not initialized at the
   * declaration.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Binds to the object with this class id on the given host, always under the _WizHook interface
   * id, with the supplied credentials; an unknown host surfaces as UnknownHostException.
   */
  public _WizHookProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, _WizHook.IID, host, authInfo);
  }

  /**
   * Leaves the proxy unbound: no interface id or target object is passed to Dispatch, so typed
   * calls rely on whatever binding the base class supplies later.
   */
  public _WizHookProxy() {
  }

  /**
   * Wraps an object reference that already exists and queries it for the _WizHook interface id
   * rather than creating a new object.
   */
  public _WizHookProxy(Object var) throws IOException {
    super(var, _WizHook.IID);
  }

  /**
   * Lets subclasses wrap an existing reference under another interface id while reusing these
   * wrappers.
   */
  protected _WizHookProxy(Object var, String uiid)
    throws IOException
  {
    super(var, uiid);
  }

  /**
   * Same as the four-argument public constructor but always passes a null AuthInfo to Dispatch,
   * whatever value is given for the boolean.
   */
  public _WizHookProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException
  {
    super(clsid, _WizHook.IID, host, null);
  }

  /**
   * For subclasses that create an object under an interface id other than _WizHook.IID.
   */
  protected _WizHookProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch, kept public so callers can subscribe to events by name on this
   * proxy type.
   */
  public void addListener(String eventName, Object listener, Object handback) throws IOException {
    super.addListener(eventName, listener, handback);
  }

  /**
   * Pure delegation; the listener must be the same object passed to addListener for the base class
   * to match it.
   */
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name with no arguments; flag 2L is the Automation property-get kind, and
   * the name is resolved to a dispatch id first.
   */
  public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] myArgs = new Variant[0];

    // If getDispatchIdOfName cannot find the name it throws NoSuchFieldException, which propagates
    // unchanged here, unlike invokeMethodByName.
    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  /**
   * Still a property get (flag 2L), but with one argument named rhs, so the value is sent as a
   * parameter of the get rather than assigned.
   */
  public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] myArgs = new Variant[1];
    // A null value is sent as type 10 (VT_ERROR) carrying the fixed code 2147614724, which
    // Automation reads as an argument that was not passed.
    if (value == null)
      myArgs[0] = new Variant("rhs", 10, 2147614724L);
    else {
      // Type 12 is VT_VARIANT, so the Java object is wrapped as a VARIANT and its concrete COM
      // type is left to the marshaller.
      myArgs[0] = new Variant("rhs", 12, value);
    }
    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  /**
   * Late-bound method call: each element of parms becomes one Variant, and the name is resolved to
   * a dispatch id before invoking with flag 1L, the method-call kind.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    // parms must not be null, since its length sizes the argument array; an empty array makes a
    // call with no arguments.
    Variant[] myArgs = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++) {
      // Arguments are named p0, p1, ... by position; for parms = {"x", null}, p0 wraps "x" as a
      // VARIANT and p1 is the not-passed marker.
      if (parms[i] == null)
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);
      }
    }
    // Only name-resolution failure is caught; AutomationException and IOException from the call
    // itself still propagate.
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, myArgs); return result.getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // An unknown name such as "foo" becomes NoSuchMethodException("There is no method called
    // foo"), so callers see a method error rather than a field error.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Void call: r is still passed as a one-element Object array to fill the trailing void entry in
   * the descriptor table, and nothing is read back.
   */
  public void setKey(int i) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    // Slot 7 is the first entry of the registered table, matching vtblOffset in the static block.
    vtblInvoke("setKey", 7, new Object[] { new Integer(i), r });
  }

  /**
   * Sends the int boxed as Integer and reads the string result from r[0] after the call; slot 8 is
   * table entry 1.
   */
  public String nameFromActid(int i) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("nameFromActid", 8, new Object[] { new Integer(i), r });

    return r[0];
  }

  /**
   * Same shape as nameFromActid with an int result; r[0] stays 0 only if the call leaves it
   * untouched.
   */
  public int argsOfActid(int i) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("argsOfActid", 9, new Object[] { new Integer(i), r });

    return r[0];
  }

  /**
   * ai and ai1 are registered as by-reference int values, so each array must have at least one
   * element; element 0 is sent and may be overwritten by the call.
   */
  public int openScript(String s, String s1, int i, int[] ai, int[] ai1) throws IOException, AutomationException
  {
    int[] r = new int[1];

    // Argument order here must follow the MemberDesc order exactly: two strings, the boxed int,
    // both arrays, then r.
    vtblInvoke("openScript", 10, new Object[] { s, s1, new Integer(i), ai, ai1, r });

    return r[0];
  }

  /**
   * as is an in/out string slot: as[0] is sent and replaced by the value the call writes back; the
   * boolean result comes from r[0].
   */
  public boolean getScriptString(int i, int j, String[] as) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("getScriptString", 11, new Object[] { new Integer(i), new Integer(j), as, r });

    return r[0];
  }

  /**
   * Same integer pair as getScriptString, but the string goes in by value, so nothing is written
   * back to the caller.
   */
  public boolean saveScriptString(int i, int j, String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("saveScriptString", 12, new Object[] { new Integer(i), new Integer(j), s, r });

    return r[0];
  }

  /**
   * Single string in, boolean out through r[0]; slot 13 is table entry 6.
   */
  public boolean globalProcExists(String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("globalProcExists", 13, new Object[] { s, r });

    return r[0];
  }

  /**
   * Two strings in by value, with the boolean result read from r[0].
   */
  public boolean tableFieldHasUniqueIndex(String s, String s1) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("tableFieldHasUniqueIndex", 14, new Object[] { s, s1, r });

    return r[0];
  }

  /**
   * as[0] is both input and output, so the caller reads the changed string from the same array
   * after the call.
   */
  public boolean bracketString(String[] as, int i) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("bracketString", 15, new Object[] { as, new Integer(i), r });

    return r[0];
  }

  /**
   * The string and both ints are sent by value; only r[0] carries data back.
   */
  public boolean wizHelp(String s, int i, int j) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("wizHelp", 16, new Object[] { s, new Integer(i), new Integer(j), r });

    return r[0];
  }

  /**
   * Both arrays are by reference: as[0] is a string slot and aflag[0] a boolean slot (type 16395
   * is boolean with the 0x4000 by-reference bit), each possibly rewritten.
   */
  public boolean openPictureFile(String[] as, boolean[] aflag) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("openPictureFile", 17, new Object[] { as, aflag, r });

    return r[0];
  }

  /**
   * s is input only; the converted text, if any, arrives in as[0].
   */
  public boolean englishPictToLocal(String s, String[] as) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("englishPictToLocal", 18, new Object[] { s, as, r });

    return r[0];
  }

  /**
   * The input string and the in/out string slot come before the two ints, matching the order in
   * the descriptor.
   */
  public boolean translateExpression(String s, String[] as, int i, int j) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("translateExpression", 19, new Object[] { s, as, new Integer(i), new Integer(j), r });

    return r[0];
  }

  /**
   * Boolean result from r[0]; a false here and a false left by an unchanged array look the same to
   * the caller.
   */
  public boolean fileExists(String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("fileExists", 20, new Object[] { s, r });

    return r[0];
  }

  /**
   * The result is a 16-bit short (descriptor type 2), so r is a short array rather than int.
   */
  public short fullPath(String s, String[] as) throws IOException, AutomationException
  {
    short[] r = new short[1];

    vtblInvoke("fullPath", 21, new Object[] { s, as, r });

    return r[0];
  }

  /**
   * Four separate out slots; each of as, as1, as2 and as3 needs length at least 1 and receives one
   * part in element 0.
   */
  public void splitPath(String s, String[] as, String[] as1, String[] as2, String[] as3) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("splitPath", 22, new Object[] { s, as, as1, as2, as3, r });
  }

  /**
   * Eleven arguments in descriptor order; the two booleans are boxed as Boolean and the two int
   * arrays come back through element 0.
   */
  public boolean twipsFromFont(String s, int i, int j, boolean flag, boolean flag1, int k, String s1, int l, int[] ai, int[] ai1) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("twipsFromFont", 23, new Object[] { s, new Integer(i), new Integer(j), new Boolean(flag), new Boolean(flag1), new Integer(k), s1, new Integer(l), ai, ai1, r });

    return r[0];
  }

  /**
   * Returns a short through r[0], like fullPath.
   */
  public short objTypOfRecordSource(String s) throws IOException, AutomationException
  {
    short[] r = new short[1];

    vtblInvoke("objTypOfRecordSource", 24, new Object[] { s, r });

    return r[0];
  }

  /**
   * One string in, boolean out; slot 25 is table entry 18.
   */
  public boolean isValidIdent(String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isValidIdent", 25, new Object[] { s, r });

    return r[0];
  }

  /**
   * String[][] is registered with type 24584, which is 0x4000 (by reference) plus 0x2000 (array)
   * plus 8 (string), so the whole array is passed in and out.
   */
  public void sortStringArray(String[][] as) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("sortStringArray", 26, new Object[] { as, r });
  }

  /**
   * obj and obj1 go as VARIANTs (type 12), so any Java value the marshaller can convert is
   * accepted; as[0] carries a string back.
   */
  public int analyzeTable(Object obj, Object obj1, String s, boolean flag, String[] as) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("analyzeTable", 27, new Object[] { obj, obj1, s, new Boolean(flag), as, r });

    return r[0];
  }

  /**
   * Same as analyzeTable without the boolean; the int result comes from r[0].
   */
  public int analyzeQuery(Object obj, Object obj1, String s, String[] as) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("analyzeQuery", 28, new Object[] { obj, obj1, s, as, r });

    return r[0];
  }

  /**
   * Twelve entries in the argument array, eleven parameters plus r; as is the only by-reference
   * slot among them.
   */
  public int getFileName(int i, String s, String s1, String s2, String[] as, String s3, String s4, int j, int k, int l, boolean flag) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getFileName", 29, new Object[] { new Integer(i), s, s1, s2, as, s3, s4, new Integer(j), new Integer(k), new Integer(l), new Boolean(flag), r });

    return r[0];
  }

  /**
   * Ten by-value arguments and a trailing void slot; nothing is returned or written back.
   */
  public void createDataPageControl(String s, String s1, int i, String s2, int j, String s3, int k, int l, int i1, int j1) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("createDataPageControl", 30, new Object[] { s, s1, new Integer(i), s2, new Integer(j), s3, new Integer(k), new Integer(l), new Integer(i1), new Integer(j1), r });
  }

  /**
   * Boolean boxed as Boolean; void call with the usual trailing Object slot.
   */
  public void knownWizLeaks(boolean flag) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("knownWizLeaks", 31, new Object[] { new Boolean(flag), r });
  }

  /**
   * Three strings sent by value; the boolean outcome is read from r[0].
   */
  public boolean setVbaPassword(String s, String s1, String s2) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("setVbaPassword", 32, new Object[] { s, s1, s2, r });

    return r[0];
  }

  /**
   * No inputs: the argument array holds only r, whose element 0 becomes the returned string.
   */
  public String localFont() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("localFont", 33, new Object[] { r });

    return r[0];
  }

  /**
   * The short is boxed as Short to match the 16-bit type 2 in the descriptor; sending an Integer
   * here would not match.
   */
  public void saveObject(String s, short value) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("saveObject", 34, new Object[] { s, new Short(value), r });
  }

  /**
   * No inputs; the int result comes from r[0].
   */
  public int currentLangID() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("currentLangID", 35, new Object[] { r });

    return r[0];
  }

  /**
   * Same shape as currentLangID, one slot further on the vtable.
   */
  public int keyboardLangID() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("keyboardLangID", 36, new Object[] { r });

    return r[0];
  }

  /**
   * No inputs; returns the string written into r[0].
   */
  public String accessUserDataDir() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("accessUserDataDir", 37, new Object[] { r });

    return r[0];
  }

  /**
   * Same shape as accessUserDataDir at slot 38.
   */
  public String officeAddInDir() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("officeAddInDir", 38, new Object[] { r });

    return r[0];
  }

  /**
   * Two strings in, one string result out via r[0].
   */
  public String embedFileOnDataPage(String s, String s1) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("embedFileOnDataPage", 39, new Object[] { s, s1, r });

    return r[0];
  }

  /**
   * The result is registered as a VARIANT, so the returned Object's Java type depends on what the
   * call yields.
   */
  public Object getDbcVbProject() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getDbcVbProject", 40, new Object[] { r });

    return r[0];
  }

  /**
   * Boolean and string by value, void return.
   */
  public void reportLeaksToFile(boolean flag, String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("reportLeaksToFile", 41, new Object[] { new Boolean(flag), s, r });
  }

  /**
   * Single string in, boolean out; slot 42 is table entry 35.
   */
  public boolean IsMatchToDbcConnectString(String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("IsMatchToDbcConnectString", 42, new Object[] { s, r });

    return r[0];
  }

  /**
   * Void call with one string; only the trailing slot follows it.
   */
  public void loadImexSpecSolution(String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("loadImexSpecSolution", 43, new Object[] { s, r });
  }

  /**
   * Void call with one boxed Boolean.
   */
  public void setDpBlockKeyInput(boolean flag) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setDpBlockKeyInput", 44, new Object[] { new Boolean(flag), r });
  }

  /**
   * Three by-reference slots: as[0] gets a string and ai[0], ai1[0] get ints, alongside the
   * boolean result.
   */
  public boolean firstDbcDataObject(String[] as, int[] ai, int[] ai1) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("firstDbcDataObject", 45, new Object[] { as, ai, ai1, r });

    return r[0];
  }

  /**
   * No inputs; only the boolean in r[0] comes back.
   */
  public boolean closeCurrentDatabase() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("closeCurrentDatabase", 46, new Object[] { r });

    return r[0];
  }

  /**
   * One string in, one string out through r[0].
   */
  public String accessWizFilePath(String s) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("accessWizFilePath", 47, new Object[] { s, r });

    return r[0];
  }

  /**
   * No inputs; boolean result read from r[0].
   */
  public boolean hideDates() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("hideDates", 48, new Object[] { r });

    return r[0];
  }

  /**
   * One string in, one string result.
   */
  public String getColumns(String s) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getColumns", 49, new Object[] { s, r });

    return r[0];
  }

  /**
   * s goes in by value and as[0] is an in/out string slot; the int result comes from r[0].
   */
  public int getFileOdso(String s, String[] as) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getFileOdso", 50, new Object[] { s, as, r });

    return r[0];
  }

  /**
   * Same shape as getColumns at slot 51.
   */
  public String getInfoForColumns(String s) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getInfoForColumns", 51, new Object[] { s, r });

    return r[0];
  }

  /**
   * Matches getFileName argument for argument, plus a trailing VARIANT obj before r, at slot 52
   * instead of 29.
   */
  public int getFileName2(int i, String s, String s1, String s2, String[] as, String s3, String s4, int j, int k, int l, boolean flag, Object obj) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getFileName2", 52, new Object[] { new Integer(i), s, s1, s2, as, s3, s4, new Integer(j), new Integer(k), new Integer(l), new Boolean(flag), obj, r });

    return r[0];
  }

  /**
   * One boolean in, one boolean out.
   */
  public boolean fGetMSDE(boolean flag) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("fGetMSDE", 53, new Object[] { new Boolean(flag), r });

    return r[0];
  }

  /**
   * Two strings, two ints and a string, in that order, then the int result slot.
   */
  public int wizMsgBox(String s, String s1, int i, int j, String s2) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("wizMsgBox", 54, new Object[] { s, s1, new Integer(i), new Integer(j), s2, r });

    return r[0];
  }

  /**
   * Two in/out string slots; each array needs at least one element to receive its value.
   */
  public boolean adpUIDPwd(String[] as, String[] as1) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("adpUIDPwd", 55, new Object[] { as, as1, r });

    return r[0];
  }

  /**
   * The int index goes by value and obj as a VARIANT; nothing comes back.
   */
  public void setWizGlob(int i, Object obj) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setWizGlob", 56, new Object[] { new Integer(i), obj, r });
  }

  /**
   * Reads a VARIANT result into an Object array, so the returned type depends on the stored value.
   */
  public Object getWizGlob(int i) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getWizGlob", 57, new Object[] { new Integer(i), r });

    return r[0];
  }

  /**
   * Void call with one string argument.
   */
  public void wizCopyCmdbars(String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("wizCopyCmdbars", 58, new Object[] { s, r });
  }

  /**
   * One string in, int result out.
   */
  public int getCurrentView(String s) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getCurrentView", 59, new Object[] { s, r });

    return r[0];
  }

  /**
   * int in, boolean out; slot 60 is table entry 53.
   */
  public boolean fIsFEWch(int i) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("fIsFEWch", 60, new Object[] { new Integer(i), r });

    return r[0];
  }

  /**
   * Same shape as fIsFEWch at slot 61.
   */
  public boolean isMemberSafe(int i) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isMemberSafe", 61, new Object[] { new Integer(i), r });

    return r[0];
  }

  /**
   * No inputs; string result read from r[0].
   */
  public String getAccWizRCPath() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getAccWizRCPath", 62, new Object[] { r });

    return r[0];
  }

  /**
   * A Short-boxed 16-bit value and a string in, boolean out.
   */
  public boolean fCreateNameMap(short value, String s) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("fCreateNameMap", 63, new Object[] { new Short(value), s, r });

    return r[0];
  }

  /**
   * No inputs; string result read from r[0].
   */
  public String getAdeRegistryPath() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getAdeRegistryPath", 64, new Object[] { r });

    return r[0];
  }

  /**
   * Void call with one string.
   */
  public void executeTempImexSpec(String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("executeTempImexSpec", 65, new Object[] { s, r });
  }

  /**
   * No inputs; boolean result.
   */
  public boolean fCacheStatus() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("fCacheStatus", 66, new Object[] { r });

    return r[0];
  }

  /**
   * Void call with one string; despite the similar name it sits at a different slot from
   * fCacheStatus and returns nothing.
   */
  public void cacheStatus(String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("cacheStatus", 67, new Object[] { s, r });
  }

  /**
   * Void call with one string.
   */
  public void setDefaultSpecName(String s) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setDefaultSpecName", 68, new Object[] { s, r });
  }

  /**
   * No inputs; string result.
   */
  public String getImexTblName() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getImexTblName", 69, new Object[] { r });

    return r[0];
  }

  /**
   * Two strings and a Boolean in, string result out.
   */
  public String getLinkedListProperty(String s, String s1, boolean flag) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getLinkedListProperty", 70, new Object[] { s, s1, new Boolean(flag), r });

    return r[0];
  }

  /**
   * Last table entry (index 64, slot 71); accessProperty is described with type 29 plus an
   * interface id and _AccessPropertyProxy as its Java helper, unlike the plain typed parameters.
   */
  public int openEmScript(_AccessProperty accessProperty, int i, int[] ai, int[] ai1) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("openEmScript", 71, new Object[] { accessProperty, new Integer(i), ai, ai1, r });

    return r[0];
  }

  /**
   * Runs once when the class loads, so every instance shares one registered description of the
   * interface.
   */
  static
  {
    // Runs before the table is built or registered.
    JIntegraInit.init();
    // Assigned here rather than at the declaration; the final field must get its value in this
    // block.
    targetClass = _WizHook.class;

    String iid = _WizHook.IID;
    Class helperClass = _WizHookProxy.class;
    // Offset added to a member's position in methods to give the slot that its wrapper passes to
    // vtblInvoke.
    int vtblOffset = 7;
    // Entry k is called at slot vtblOffset + k, in the declaration order of _WizHook: setKey is
    // entry 0 at slot 7 and openEmScript is entry 64 at slot 71. Array parameters are registered
    // as by-reference values (VT | 0x4000, in/out), so element 0 is sent and written back.
    MemberDesc[] methods = {
      new MemberDesc("setKey", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("nameFromActid", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("argsOfActid", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("openScript", new Class[] { String.class, String.class, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("ai", 16387, 6, 8, null, null), new Param("ai1", 16387, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getScriptString", new Class[] { Integer.TYPE, Integer.TYPE, String[].class }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("saveScriptString", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("globalProcExists", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("tableFieldHasUniqueIndex", new Class[] { String.class, String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("bracketString", new Class[] { String[].class, Integer.TYPE }, new Param[] { new Param("as", 16392, 6, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("wizHelp", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("openPictureFile", new Class[] { String[].class, boolean[].class }, new Param[] { new Param("as", 16392, 6, 8, null, null), new Param("aflag", 16395, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("englishPictToLocal", new Class[] { String.class, String[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("translateExpression", new Class[] { String.class, String[].class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("fileExists", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("fullPath", new Class[] { String.class, String[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("splitPath", new Class[] { String.class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("as1", 16392, 6, 8, null, null), new Param("as2", 16392, 6, 8, null, null), new Param("as3", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("twipsFromFont", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, String.class, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("flag1", 11, 2, 8, null, null), new Param("k", 3, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("l", 3, 2, 8, null, null), new Param("ai", 16387, 6, 8, null, null), new Param("ai1", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("objTypOfRecordSource", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("isValidIdent", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("sortStringArray", new Class[] { String[][].class }, new Param[] { new Param("as", 24584, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("analyzeTable", new Class[] { Object.class, Object.class, String.class, Boolean.TYPE, String[].class }, new Param[] { new Param("obj", 12, 10, 8, null, null), new Param("obj1", 12, 10, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("analyzeQuery", new Class[] { Object.class, Object.class, String.class, String[].class }, new Param[] { new Param("obj", 12, 10, 8, null, null), new Param("obj1", 12, 10, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getFileName", new Class[] { Integer.TYPE, String.class, String.class, String.class, String[].class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("s2", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("s3", 8, 2, 8, null, null), new Param("s4", 8, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("k", 3, 2, 8, null, null), new Param("l", 3, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("createDataPageControl", new Class[] { String.class, String.class, Integer.TYPE, String.class, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("s2", 8, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("s3", 8, 2, 8, null, null), new Param("k", 3, 2, 8, null, null), new Param("l", 3, 2, 8, null, null), new Param("i1", 3, 2, 8, null, null), new Param("j1", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("knownWizLeaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setVbaPassword", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("s2", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("localFont", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("saveObject", new Class[] { String.class, Short.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("currentLangID", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("keyboardLangID", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("accessUserDataDir", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("officeAddInDir", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("embedFileOnDataPage", new Class[] { String.class, String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getDbcVbProject", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("reportLeaksToFile", new Class[] { Boolean.TYPE, String.class }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsMatchToDbcConnectString", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("loadImexSpecSolution", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setDpBlockKeyInput", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("firstDbcDataObject", new Class[] { String[].class, int[].class, int[].class }, new Param[] { new Param("as", 16392, 6, 8, null, null), new Param("ai", 16387, 6, 8, null, null), new Param("ai1", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("closeCurrentDatabase", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("accessWizFilePath", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("hideDates", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("getColumns", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getFileOdso", new Class[] { String.class, String[].class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getInfoForColumns", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getFileName2", new Class[] { Integer.TYPE, String.class, String.class, String.class, String[].class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("s2", 8, 2, 8, null, null), new Param("as", 16392, 6, 8, null, null), new Param("s3", 8, 2, 8, null, null), new Param("s4", 8, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("k", 3, 2, 8, null, null), new Param("l", 3, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("obj", 12, 10, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("fGetMSDE", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("wizMsgBox", new Class[] { String.class, String.class, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("i", 3, 2, 8, null, null), new Param("j", 3, 2, 8, null, null), new Param("s2", 8, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("adpUIDPwd", new Class[] { String[].class, String[].class }, new Param[] { new Param("as", 16392, 6, 8, null, null), new Param("as1", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setWizGlob", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("obj", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWizGlob", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("wizCopyCmdbars", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCurrentView", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("fIsFEWch", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("getAccWizRCPath", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("fCreateNameMap", new Class[] { Short.TYPE, String.class }, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("s", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("getAdeRegistryPath", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("executeTempImexSpec", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("fCacheStatus", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("cacheStatus", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setDefaultSpecName", new Class[] { String.class }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getImexTblName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getLinkedListProperty", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("s1", 8, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("openEmScript", new Class[] { _AccessProperty.class, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("accessProperty", 29, 2, 4, "331fdd00-cf31-11cd-8701-00aa003f0f07", _AccessPropertyProxy.class), new Param("i", 3, 2, 8, null, null), new Param("ai", 16387, 6, 8, null, null), new Param("ai1", 16387, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) })
    };
    // Registers the table under the interface id with this class as helper; the name, slot and
    // argument list each wrapper passes must line up with its entry here.
    InterfaceDesc.add(iid, helperClass, null, vtblOffset, methods);
  }
}
