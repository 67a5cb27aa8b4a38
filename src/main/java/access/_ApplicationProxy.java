/*
 * Client-side proxy that forwards _Application calls to an automation object through the Dispatch
 * base class. Each typed method packs its arguments, boxing primitives, into an Object array that
 * ends with a one-element holder for the result. It then calls vtblInvoke with the method's name
 * and slot number and returns the holder's element. The static initializer registers one
 * MemberDesc per slot, from slot 7 upward, before any instance exists, so three things must stay
 * in step: the slot numbers in the methods, the order of that table and the interface id string.
 * getPropertyByName and invokeMethodByName work differently: they resolve a dispatch id from a
 * name at run time and wrap their arguments in Variants.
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

public class _ApplicationProxy extends Dispatch
  implements _Application, Serializable
{
  /**
   * Answers with a constant string and reads no instance state, so every proxy of this class
   * reports the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * A blank static final, so the static block must assign it exactly once or the class will not
   * compile; it holds the _Application interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Connects by class id to the given host with the given credentials. The interface id it hands
   * to Dispatch is the same string the static block registers the descriptor table under, so a
   * change to one must be made to the other.
   */
  public _ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, authInfo);
  }

  /**
   * Supplies no class id, host or interface id; all setup is left to the no-argument constructor
   * of Dispatch.
   */
  public _ApplicationProxy() {
  }

  /**
   * Wraps an object obtained elsewhere under this interface's fixed id, so typed calls on it are
   * matched against the table the static block registers.
   */
  public _ApplicationProxy(Object var) throws IOException {
    super(var, "68cce6c0-6129-101b-af4e-00aa003f0f07");
  }

  /**
   * Lets a subclass wrap an object under its own interface id, uiid, instead of the fixed id that
   * the public constructors use.
   */
  protected _ApplicationProxy(Object var, String uiid)
    throws IOException
  {
    super(var, uiid);
  }

  /**
   * Passes null as the AuthInfo to Dispatch, together with the same fixed interface id as the
   * other public constructors.
   */
  public _ApplicationProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException
  {
    super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, null);
  }

  /**
   * Gives subclasses full control of class id, interface id, host and credentials; none of them is
   * fixed here.
   */
  protected _ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the event name, listener and handback to Dispatch unchanged, with no checks of its own.
   */
  public void addListener(String eventName, Object listener, Object handback) throws IOException {
    super.addListener(eventName, listener, handback);
  }

  /**
   * Forwards to Dispatch unchanged; unlike addListener it takes no handback, only the event name
   * and listener.
   */
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name at run time. The name is resolved to a dispatch id, the property is
   * invoked with no arguments, and the returned Variant is unwrapped to a plain Java object. An
   * unknown name surfaces as NoSuchFieldException from getDispatchIdOfName, which this method lets
   * propagate. The example program reads Caption this way.
   */
  public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] myArgs = new Variant[0];

    // The flag 2 is what sets this read apart from invokeMethodByName, which passes 1 with the
    // same kind of name lookup. The zero-length array means the host receives no arguments.
    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  /**
   * One-argument form: value travels as a single Variant named rhs, and the result is unwrapped
   * the same way as in the no-argument form.
   */
  public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] myArgs = new Variant[1];
    // A null value is sent as the marker Variant for a missing argument.
    if (value == null)
      myArgs[0] = new Variant("rhs", 10, 2147614724L);
    else {
      // A non-null value is wrapped as given under type code 12, the same code invokeMethodByName
      // uses for its non-null arguments.
      myArgs[0] = new Variant("rhs", 12, value);
    }
    // prop is resolved afresh on every call. Java evaluates the arguments to invoke first, so an
    // unknown name throws NoSuchFieldException before invoke is reached.
    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  /**
   * Calls a method by name. Each element of parms becomes one Variant, and the single result is
   * unwrapped to a Java object. A null parms array fails with NullPointerException at
   * parms.length, and an empty array sends no arguments at all.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    // Exactly one Variant per element, in the same order, so parms[0] becomes the first argument
    // the host receives.
    Variant[] myArgs = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++) {
      // Arguments are named p0, p1, ...; a null element is sent as the missing-argument marker.
      if (parms[i] == null)
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        // Example: parms {"x", null} yields p0 holding "x" under code 12 and p1 as the
        // missing-argument marker.
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);
      }
    }
    // An unknown name is reported by getDispatchIdOfName as NoSuchFieldException and rethrown
    // below as NoSuchMethodException.
    try
    {
      // The method flag 1 is used here where getPropertyByName uses 2. The name is resolved before
      // invoke runs, so an unknown name is caught below without invoke being called.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, myArgs); return result.getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after the try block threw NoSuchFieldException, because a successful invoke
    // returns first. For the name "Foo" the message reads "There is no method called Foo".
    // IOException and AutomationException pass through unchanged.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Shape shared by each typed method below: r is a one-element holder placed last in the argument
   * array, in the position of the entry's pRet descriptor, and r[0] is returned once vtblInvoke
   * comes back. Here slot 7 is entry 0 of the table in the static block.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] r = new Application[1];

    vtblInvoke("getApplication", 7, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 8, entry 1. Its pRet descriptor names no class, unlike getApplication's, and the holder
   * is a plain Object array, so the result is whatever object ends up in r[0].
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getParent", 8, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 9, entry 2. A new Object[1] starts with null, so null is returned if the call leaves the
   * holder untouched.
   */
  public Object getCodeContextObject() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getCodeContextObject", 9, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 10, entry 3. Nothing is returned, yet r is still sent last, matching the unnamed closing
   * descriptor of this entry; its content is ignored afterwards.
   */
  public void newCurrentDatabaseOld(String filePath) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("newCurrentDatabaseOld", 10, new Object[] { filePath, r });
  }

  /**
   * Slot 11, entry 4. exclusive is boxed to Boolean because the argument array holds objects,
   * while entry 4's class list names it as Boolean.TYPE.
   */
  public void openCurrentDatabaseOld(String filePath, boolean exclusive) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("openCurrentDatabaseOld", 11, new Object[] { filePath, new Boolean(exclusive), r });
  }

  /**
   * Slot 12, entry 5. The String holder's pRet descriptor uses code 8, the same code given to
   * String inputs such as setMenuBar's menuBarName.
   */
  public String getMenuBar() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getMenuBar", 12, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 13, entry 6. A two-element array: the name first, then the discarded holder.
   */
  public void setMenuBar(String menuBarName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setMenuBar", 13, new Object[] { menuBarName, r });
  }

  /**
   * Slot 14, entry 7. A new int[1] starts at 0, so 0 is returned if the call leaves the holder
   * untouched.
   */
  public int getCurrentObjectType() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getCurrentObjectType", 14, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 15, entry 8. Returns null if the call stores nothing, since the String holder starts
   * empty.
   */
  public String getCurrentObjectName() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getCurrentObjectName", 15, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 16, entry 9. optionName goes first and the holder last, in the same order as entry 9's
   * descriptors.
   */
  public Object getOption(String optionName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getOption", 16, new Object[] { optionName, r });

    return r[0];
  }

  /**
   * Slot 17, entry 10. value is passed through as any Object, and its descriptor pair 12, 10
   * differs from the 8, 2 that optionName has.
   */
  public void setOption(String optionName, Object value) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setOption", 17, new Object[] { optionName, value, r });
  }

  /**
   * Slot 18, entry 11. echoOn is boxed as Short to match Short.TYPE in entry 11's class list, with
   * statusBarText passed second.
   */
  public void echo(short echoOn, String statusBarText) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("echo", 18, new Object[] { new Short(echoOn), statusBarText, r });
  }

  /**
   * Slot 19, entry 12. With no inputs, the argument array holds only the discarded holder.
   */
  public void closeCurrentDatabase() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("closeCurrentDatabase", 19, new Object[] { r });
  }

  /**
   * Slot 20, entry 13. mode is boxed as Integer. The example program calls this with
   * acQuitSaveNone before release.
   */
  public void quit(int mode) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("quit", 20, new Object[] { new Integer(mode), r });
  }

  /**
   * Slot 21, entry 14 (7 + 14). The holder is typed Forms, and entry 14's pRet descriptor carries
   * an interface id and the class FormsProxy.
   */
  public Forms getForms() throws IOException, AutomationException
  {
    Forms[] r = new Forms[1];

    vtblInvoke("getForms", 21, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 22, entry 15. Same pattern as getForms; entry 15's pRet descriptor names ReportsProxy.
   */
  public Reports getReports() throws IOException, AutomationException
  {
    Reports[] r = new Reports[1];

    vtblInvoke("getReports", 22, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 23, entry 16. Returns null if the holder is left empty, because Screen[1] starts with
   * null.
   */
  public Screen getScreen() throws IOException, AutomationException
  {
    Screen[] r = new Screen[1];

    vtblInvoke("getScreen", 23, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 24, entry 17. The example program opens its form through the object returned here.
   */
  public DoCmd getDoCmd() throws IOException, AutomationException
  {
    DoCmd[] r = new DoCmd[1];

    vtblInvoke("getDoCmd", 24, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 25, entry 18. Read counterpart of setShortcutMenuBar; both use code 8 for the menu bar
   * name.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getShortcutMenuBar", 25, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 26, entry 19. The name is sent first, followed by the discarded holder.
   */
  public void setShortcutMenuBar(String menuBarName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setShortcutMenuBar", 26, new Object[] { menuBarName, r });
  }

  /**
   * Slot 27, entry 20. A new boolean[1] starts false, so false comes back if the call leaves it
   * untouched.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isVisible", 27, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 28, entry 21. visible is boxed to Boolean to fit the Object argument array.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setVisible", 28, new Object[] { new Boolean(visible), r });
  }

  /**
   * Slot 29, entry 22. Like isVisible, the result defaults to false when nothing is stored.
   */
  public boolean isUserControl() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isUserControl", 29, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 30, entry 23. userControl is boxed to Boolean before sending.
   */
  public void setUserControl(boolean userControl) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setUserControl", 30, new Object[] { new Boolean(userControl), r });
  }

  /**
   * Slot 31, entry 24. action is boxed as Integer, arg1 and arg2 are passed as given, and the
   * holder comes fourth, giving four elements in all.
   */
  public Object sysCmd(int action, Object arg1, Object arg2) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("sysCmd", 31, new Object[] { new Integer(action), arg1, arg2, r });

    return r[0];
  }

  /**
   * Slot 32, entry 25. Both inputs are plain Objects, described by the pair 12, 10, and the result
   * holder is typed Form.
   */
  public Form createForm(Object database, Object formTemplate) throws IOException, AutomationException
  {
    Form[] r = new Form[1];

    vtblInvoke("createForm", 32, new Object[] { database, formTemplate, r });

    return r[0];
  }

  /**
   * Slot 33, entry 26. Same argument shape as createForm, with the result held as a Report.
   */
  public Report createReport(Object database, Object reportTemplate) throws IOException, AutomationException
  {
    Report[] r = new Report[1];

    vtblInvoke("createReport", 33, new Object[] { database, reportTemplate, r });

    return r[0];
  }

  /**
   * Slot 34, entry 27. The ten-element array is the name, two boxed ints, six Objects passed as
   * given, and the Control holder.
   */
  public Control createControlOld(String formName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    Control[] r = new Control[1];

    vtblInvoke("createControlOld", 34, new Object[] { formName, new Integer(controlType), new Integer(section), parent, columnName, left, top, width, height, r });

    return r[0];
  }

  /**
   * Slot 35, entry 28. The argument layout is identical to createControlOld; only the slot and the
   * first name differ.
   */
  public Control createReportControlOld(String reportName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    Control[] r = new Control[1];

    vtblInvoke("createReportControlOld", 35, new Object[] { reportName, new Integer(controlType), new Integer(section), parent, columnName, left, top, width, height, r });

    return r[0];
  }

  /**
   * Slot 36, entry 29. Six int arguments are boxed as Integer, for controlType, section, left,
   * top, width and height; parent and columnName are Strings here.
   */
  public Control createControlExOld(String formName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, AutomationException
  {
    Control[] r = new Control[1];

    vtblInvoke("createControlExOld", 36, new Object[] { formName, new Integer(controlType), new Integer(section), parent, columnName, new Integer(left), new Integer(top), new Integer(width), new Integer(height), r });

    return r[0];
  }

  /**
   * Slot 37, entry 30. The report counterpart of createControlExOld, with the same ten-element
   * layout.
   */
  public Control createReportControlExOld(String reportName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, AutomationException
  {
    Control[] r = new Control[1];

    vtblInvoke("createReportControlExOld", 37, new Object[] { reportName, new Integer(controlType), new Integer(section), parent, columnName, new Integer(left), new Integer(top), new Integer(width), new Integer(height), r });

    return r[0];
  }

  /**
   * Slot 38, entry 31. Two Strings followed by the discarded holder.
   */
  public void deleteControl(String formName, String controlName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("deleteControl", 38, new Object[] { formName, controlName, r });
  }

  /**
   * Slot 39, entry 32. Same layout as deleteControl, at the next slot.
   */
  public void deleteReportControl(String reportName, String controlName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("deleteReportControl", 39, new Object[] { reportName, controlName, r });
  }

  /**
   * Slot 40, entry 33. header and footer are boxed as Short, and the int result defaults to 0 if
   * the holder is left untouched.
   */
  public int createGroupLevel(String reportName, String expression, short header, short footer) throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("createGroupLevel", 40, new Object[] { reportName, expression, new Short(header), new Short(footer), r });

    return r[0];
  }

  /**
   * Slot 41, entry 34. First of the domain functions that share one shape: two Strings, criteria
   * as any Object, and an Object result.
   */
  public Object dMin(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dMin", 41, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 42, entry 35. Same shape as dMin; criteria is described with the pair 12, 10.
   */
  public Object dMax(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dMax", 42, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 43, entry 36. The result is an Object, so its type depends on what the call stores in
   * r[0].
   */
  public Object dSum(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dSum", 43, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 44, entry 37. Four-element array: expression, domain, criteria, holder.
   */
  public Object dAvg(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dAvg", 44, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 45, entry 38. Returns null if the holder is left empty.
   */
  public Object dLookup(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dLookup", 45, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 46, entry 39. Same shape as dFirst, three slots earlier.
   */
  public Object dLast(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dLast", 46, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 47, entry 40. Shares its descriptor layout with dVarP at the next slot.
   */
  public Object dVar(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dVar", 47, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 48, entry 41. Identical argument handling to dVar.
   */
  public Object dVarP(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dVarP", 48, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 49, entry 42. Same shape as the other domain functions; criteria is never boxed or
   * converted here.
   */
  public Object dStDev(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dStDev", 49, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 50, entry 43. Paired with dStDev at slot 49.
   */
  public Object dStDevP(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dStDevP", 50, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 51, entry 44. Same four-element layout as dLast.
   */
  public Object dFirst(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dFirst", 51, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 52, entry 45. The count comes back as an Object, not an int, because the holder is an
   * Object array.
   */
  public Object dCount(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dCount", 52, new Object[] { expression, domain, criteria, r });

    return r[0];
  }

  /**
   * Slot 53, entry 46. One String in and an Object result out.
   */
  public Object eval(String expression) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("eval", 53, new Object[] { expression, r });

    return r[0];
  }

  /**
   * Slot 54, entry 47. A String result with pRet code 8.
   */
  public String currentUser() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("currentUser", 54, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 55, entry 48. The Object result is the value later passed back as channel to the other
   * dDE methods.
   */
  public Object dDEInitiate(String application, String topic) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dDEInitiate", 55, new Object[] { application, topic, r });

    return r[0];
  }

  /**
   * Slot 56, entry 49. channel is passed as any Object (12, 10), and command as a String.
   */
  public void dDEExecute(Object channel, String command) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dDEExecute", 56, new Object[] { channel, command, r });
  }

  /**
   * Slot 57, entry 50. Four elements: channel, item, data, holder.
   */
  public void dDEPoke(Object channel, String item, String data) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dDEPoke", 57, new Object[] { channel, item, data, r });
  }

  /**
   * Slot 58, entry 51. A String result, unlike the Object result of dDEInitiate.
   */
  public String dDERequest(Object channel, String item) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("dDERequest", 58, new Object[] { channel, item, r });

    return r[0];
  }

  /**
   * Slot 59, entry 52. Only channel and the discarded holder are sent.
   */
  public void dDETerminate(Object channel) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dDETerminate", 59, new Object[] { channel, r });
  }

  /**
   * Slot 60, entry 53. No inputs, just the holder.
   */
  public void dDETerminateAll() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("dDETerminateAll", 60, new Object[] { r });
  }

  /**
   * Slot 61, entry 54. An untyped Object result whose pRet descriptor names no class.
   */
  public Object getDBEngine() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getDBEngine", 61, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 62, entry 55. Same shape as getDBEngine.
   */
  public Object currentDb() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("currentDb", 62, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 63, entry 56. Same shape as currentDb.
   */
  public Object codeDb() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("codeDb", 63, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 64, entry 57. depth is boxed as Integer, matching Integer.TYPE in entry 57.
   */
  public void beginUndoable(int depth) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("beginUndoable", 64, new Object[] { new Integer(depth), r });
  }

  /**
   * Slot 65, entry 58. Here depth is a short, boxed as Short, unlike the Integer sent by
   * beginUndoable.
   */
  public void setUndoRecording(short depth) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setUndoRecording", 65, new Object[] { new Short(depth), r });
  }

  /**
   * Slot 66, entry 59. fieldType is boxed as Short between two Strings, and the String result
   * defaults to null.
   */
  public String buildCriteria(String field, short fieldType, String expression) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("buildCriteria", 66, new Object[] { field, new Short(fieldType), expression, r });

    return r[0];
  }

  /**
   * Slot 67, entry 60. Two Strings followed by the discarded holder.
   */
  public void insertText(String text, String location) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("insertText", 67, new Object[] { text, location, r });
  }

  /**
   * Slot 68, entry 61. No inputs.
   */
  public void reloadAddIns() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("reloadAddIns", 68, new Object[] { r });
  }

  /**
   * Slot 69, entry 62. An untyped Object result.
   */
  public Object defaultWorkspaceClone() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("defaultWorkspaceClone", 69, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 70, entry 63. No inputs, nothing returned.
   */
  public void refreshTitleBar() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("refreshTitleBar", 70, new Object[] { r });
  }

  /**
   * Slot 71, entry 64. find and replaceWith are sent in that order.
   */
  public void addAutoCorrect(String find, String replaceWith) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("addAutoCorrect", 71, new Object[] { find, replaceWith, r });
  }

  /**
   * Slot 72, entry 65. Takes only find, the same first input as addAutoCorrect.
   */
  public void delAutoCorrect(String find) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("delAutoCorrect", 72, new Object[] { find, r });
  }

  /**
   * Slot 73, entry 66. An int result that defaults to 0 if not stored.
   */
  public int hWndAccessApp() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("hWndAccessApp", 73, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 74, entry 67. The array has 32 elements: command, then each of the 30 Object[] arrays
   * passed as the array object itself, then the holder. Entry 67 describes arg1 to arg30 with the
   * pair 16396, 6 rather than the 12, 10 used for plain Object inputs.
   */
  public Object run(String command, Object[] arg1, Object[] arg2, Object[] arg3, Object[] arg4, Object[] arg5, Object[] arg6, Object[] arg7, Object[] arg8, Object[] arg9, Object[] arg10, Object[] arg11, Object[] arg12, Object[] arg13, Object[] arg14, Object[] arg15, Object[] arg16, Object[] arg17, Object[] arg18, Object[] arg19, Object[] arg20, Object[] arg21, Object[] arg22, Object[] arg23, Object[] arg24, Object[] arg25, Object[] arg26, Object[] arg27, Object[] arg28, Object[] arg29, Object[] arg30) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("run", 74, new Object[] { command, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, r });

    return r[0];
  }

  /**
   * Slot 75, entry 68. Both inputs are plain Objects passed as given.
   */
  public Object nz(Object varValue, Object varIfNull) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("nz", 75, new Object[] { varValue, varIfNull, r });

    return r[0];
  }

  /**
   * Slot 76, entry 69. One String path in and an Object out.
   */
  public Object loadPicture(String pathName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("loadPicture", 76, new Object[] { pathName, r });

    return r[0];
  }

  /**
   * Slot 77, entry 70. objectType and options are boxed as Integer around the two Strings.
   */
  public void replaceModule(int objectType, String name, String fileName, int options) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("replaceModule", 77, new Object[] { new Integer(objectType), name, fileName, new Integer(options), r });
  }

  /**
   * Slot 78, entry 71. errorNumber is passed as any Object, so both numbers and other values go
   * through unconverted.
   */
  public Object accessError(Object errorNumber) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("accessError", 78, new Object[] { errorNumber, r });

    return r[0];
  }

  /**
   * Slot 79, entry 72. No inputs and an Object result.
   */
  public Object builderString() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("builderString", 79, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 80, entry 73. Object in, Object out.
   */
  public Object stringFromGUID(Object id) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("stringFromGUID", 80, new Object[] { id, r });

    return r[0];
  }

  /**
   * Slot 81, entry 74. Mirror of stringFromGUID at the next slot, with the same argument shape.
   */
  public Object gUIDFromString(Object source) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("gUIDFromString", 81, new Object[] { source, r });

    return r[0];
  }

  /**
   * Slot 82, entry 75. stringId is boxed as Integer.
   */
  public Object appLoadString(int stringId) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("appLoadString", 82, new Object[] { new Integer(stringId), r });

    return r[0];
  }

  /**
   * Slot 83, entry 76. An untyped Object result.
   */
  public Object getCommandBars() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getCommandBars", 83, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 84, entry 77. Same shape as getCommandBars.
   */
  public Object getAssistant() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getAssistant", 84, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 85, entry 78. An eight-element array: two booleans boxed as Boolean, method passed as
   * given, and webPageFragment boxed as Integer before the last String.
   */
  public void followHyperlink(String address, String subAddress, boolean addToRecentFiles, boolean expandURL, Object method, int webPageFragment, String hyperlinkHeaderText) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("followHyperlink", 85, new Object[] { address, subAddress, new Boolean(addToRecentFiles), new Boolean(expandURL), method, new Integer(webPageFragment), hyperlinkHeaderText, r });
  }

  /**
   * Slot 86, entry 79. objectType is boxed as Integer, followed by two Strings.
   */
  public void saveAsText(int objectType, String objectName, String fileName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("saveAsText", 86, new Object[] { new Integer(objectType), objectName, fileName, r });
  }

  /**
   * Slot 87, entry 80. Same layout as saveAsText, at the next slot.
   */
  public void loadFromText(int objectType, String objectName, String fileName) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("loadFromText", 87, new Object[] { new Integer(objectType), objectName, fileName, r });
  }

  /**
   * Slot 88, entry 81. No inputs.
   */
  public void addToFavorites() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("addToFavorites", 88, new Object[] { r });
  }

  /**
   * Slot 89, entry 82. No inputs.
   */
  public void refreshDatabaseWindow() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("refreshDatabaseWindow", 89, new Object[] { r });
  }

  /**
   * Slot 90, entry 83. The holder is typed References, and the pRet descriptor names the
   * References class with an interface id.
   */
  public References getReferences() throws IOException, AutomationException
  {
    References[] r = new References[1];

    vtblInvoke("getReferences", 90, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 91, entry 84. The holder is typed Modules, and the pRet descriptor names ModulesProxy.
   */
  public Modules getModules() throws IOException, AutomationException
  {
    Modules[] r = new Modules[1];

    vtblInvoke("getModules", 91, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 92, entry 85. An untyped Object result.
   */
  public Object getFileSearch() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getFileSearch", 92, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 93, entry 86. The name is registered exactly as spelled here, and the result defaults to
   * false.
   */
  public boolean IsCompiled() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("IsCompiled", 93, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 94, entry 87. command is boxed as Integer.
   */
  public void runCommand(int command) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("runCommand", 94, new Object[] { new Integer(command), r });
  }

  /**
   * Slot 95, entry 88. url is passed as any Object and part is boxed as Integer.
   */
  public String hyperlinkPart(Object url, int part) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("hyperlinkPart", 95, new Object[] { url, new Integer(part), r });

    return r[0];
  }

  /**
   * Slot 96, entry 89. A boolean result that defaults to false if not stored.
   */
  public boolean getHiddenAttribute(int objectType, String objectName) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("getHiddenAttribute", 96, new Object[] { new Integer(objectType), objectName, r });

    return r[0];
  }

  /**
   * Slot 97, entry 90. Write counterpart of getHiddenAttribute, with hidden boxed as Boolean.
   */
  public void setHiddenAttribute(int objectType, String objectName, boolean hidden) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setHiddenAttribute", 97, new Object[] { new Integer(objectType), objectName, new Boolean(hidden), r });
  }

  /**
   * Slot 98, entry 91. An untyped Object result.
   */
  public Object getVBE() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getVBE", 98, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 99, entry 92. The pRet descriptor names DataAccessPagesProxy.
   */
  public DataAccessPages getDataAccessPages() throws IOException, AutomationException
  {
    DataAccessPages[] r = new DataAccessPages[1];

    vtblInvoke("getDataAccessPages", 99, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 100, entry 93. filePath is any Object here rather than a String, and overwrite is boxed
   * as Boolean.
   */
  public DataAccessPage createDataAccessPage(Object filePath, boolean overwrite) throws IOException, AutomationException
  {
    DataAccessPage[] r = new DataAccessPage[1];

    vtblInvoke("createDataAccessPage", 100, new Object[] { filePath, new Boolean(overwrite), r });

    return r[0];
  }

  /**
   * Slot 101, entry 94. A String result.
   */
  public String getADOConnectString() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getADOConnectString", 101, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 102, entry 95. Its pRet descriptor carries the same interface id string as
   * getCodeProject's, paired with a different class.
   */
  public CurrentProject getCurrentProject() throws IOException, AutomationException
  {
    CurrentProject[] r = new CurrentProject[1];

    vtblInvoke("getCurrentProject", 102, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 103, entry 96. Shares its interface id string with getCodeData.
   */
  public CurrentData getCurrentData() throws IOException, AutomationException
  {
    CurrentData[] r = new CurrentData[1];

    vtblInvoke("getCurrentData", 103, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 104, entry 97. See getCurrentProject for the shared interface id.
   */
  public CodeProject getCodeProject() throws IOException, AutomationException
  {
    CodeProject[] r = new CodeProject[1];

    vtblInvoke("getCodeProject", 104, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 105, entry 98. See getCurrentData for the shared interface id.
   */
  public CodeData getCodeData() throws IOException, AutomationException
  {
    CodeData[] r = new CodeData[1];

    vtblInvoke("getCodeData", 105, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 106, entry 99. template is passed as any Object.
   */
  public void newAccessProject(String filePath, Object template) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("newAccessProject", 106, new Object[] { filePath, template, r });
  }

  /**
   * Slot 107, entry 100. Same layout as openCurrentDatabaseOld, at a different slot.
   */
  public void openAccessProject(String filePath, boolean exclusive) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("openAccessProject", 107, new Object[] { filePath, new Boolean(exclusive), r });
  }

  /**
   * Slot 108, entry 101. webAddress is passed as any Object.
   */
  public void createAccessProject(String filePath, Object webAddress) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("createAccessProject", 108, new Object[] { filePath, webAddress, r });
  }

  /**
   * Slot 109, entry 102. The holder is typed WizHook.
   */
  public WizHook getWizHook() throws IOException, AutomationException
  {
    WizHook[] r = new WizHook[1];

    vtblInvoke("getWizHook", 109, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 110, entry 103. A String result.
   */
  public String getProductCode() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getProductCode", 110, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 111, entry 104. An untyped Object result.
   */
  public Object getCOMAddIns() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getCOMAddIns", 111, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 112, entry 105. A String result that defaults to null.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getName", 112, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 113, entry 106. The holder is typed DefaultWebOptions.
   */
  public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
  {
    DefaultWebOptions[] r = new DefaultWebOptions[1];

    vtblInvoke("getDefaultWebOptions", 113, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 114, entry 107. An untyped Object result.
   */
  public Object getLanguageSettings() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getLanguageSettings", 114, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 115, entry 108. Same shape as getLanguageSettings.
   */
  public Object getAnswerWizard() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getAnswerWizard", 115, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 116, entry 109. An int result that defaults to 0.
   */
  public int getFeatureInstall() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getFeatureInstall", 116, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 117, entry 110. oInstall is boxed as Integer.
   */
  public void setFeatureInstall(int oInstall) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setFeatureInstall", 117, new Object[] { new Integer(oInstall), r });
  }

  /**
   * Slot 118, entry 111. currencyAmount is boxed as Double, and the double holder starts at 0.0.
   * Entry 111 gives both the amount and pRet code 5.
   */
  public double euroConvert(double currencyAmount, String sourceCurrencyDesignator, String targetCurrencyDesignator, Object roundingPrecision, Object triPrecision) throws IOException, AutomationException
  {
    double[] r = new double[1];

    vtblInvoke("euroConvert", 118, new Object[] { new Double(currencyAmount), sourceCurrencyDesignator, targetCurrencyDesignator, roundingPrecision, triPrecision, r });

    return r[0];
  }

  /**
   * Slot 119, entry 112. An untyped Object result.
   */
  public Object getVGXFrameInterval() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getVGXFrameInterval", 119, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 120, entry 113. fileDialog is boxed as Integer.
   */
  public Object getFileDialog(int fileDialog) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getFileDialog", 120, new Object[] { new Integer(fileDialog), r });

    return r[0];
  }

  /**
   * Slot 121, entry 114. A boolean result that defaults to false.
   */
  public boolean isBrokenReference() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isBrokenReference", 121, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 122, entry 115. Four Strings, then caseSensitive boxed as Boolean, then the holder.
   */
  public void createNewWorkgroupFile(String filePath, String fullName, String initials, String workgroupID, boolean caseSensitive) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("createNewWorkgroupFile", 122, new Object[] { filePath, fullName, initials, workgroupID, new Boolean(caseSensitive), r });
  }

  /**
   * Slot 123, entry 116. One String in.
   */
  public void setDefaultWorkgroupFile(String filePath) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setDefaultWorkgroupFile", 123, new Object[] { filePath, r });
  }

  /**
   * Slot 124, entry 117. The pRet descriptor names PrintersProxy.
   */
  public Printers getPrinters() throws IOException, AutomationException
  {
    Printers[] r = new Printers[1];

    vtblInvoke("getPrinters", 124, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 125, entry 118. The pRet descriptor names _PrinterProxy with the same interface id that
   * setPrinter's input uses.
   */
  public _Printer getPrinter() throws IOException, AutomationException
  {
    _Printer[] r = new _Printer[1];

    vtblInvoke("getPrinter", 125, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 126, entry 119. printer is sent as given. Its input descriptor carries an interface id
   * and class, like a returned object's.
   */
  public void setPrinter(_Printer printer) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setPrinter", 126, new Object[] { printer, r });
  }

  /**
   * Slot 127, entry 120. Its descriptors are identical to setPrinter's; only the name and slot
   * differ.
   */
  public void setPrinterByRef(_Printer printer) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setPrinterByRef", 127, new Object[] { printer, r });
  }

  /**
   * Slot 128, entry 121. An untyped Object result.
   */
  public Object getMsoDebugOptions() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getMsoDebugOptions", 128, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 129, entry 122. newFileFormat is boxed as Integer.
   */
  public void convertAccessProject(String filePath, String newFilePath, int newFileFormat) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("convertAccessProject", 129, new Object[] { filePath, newFilePath, new Integer(newFileFormat), r });
  }

  /**
   * Slot 130, entry 123. A String result.
   */
  public String getVersion() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getVersion", 130, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 131, entry 124. An int result that defaults to 0.
   */
  public int getBuild() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getBuild", 131, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 132, entry 125 (7 + 125). The example program calls this with collatingOrder null, which
   * goes into the array as a null element.
   */
  public void openCurrentDatabase(String filePath, boolean exclusive, String collatingOrder) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("openCurrentDatabase", 132, new Object[] { filePath, new Boolean(exclusive), collatingOrder, r });
  }

  /**
   * Slot 133, entry 126. overwrite is boxed as Boolean, and the boolean result defaults to false.
   */
  public boolean compactRepair(String filePath, String newFilePath, boolean overwrite) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("compactRepair", 133, new Object[] { filePath, newFilePath, new Boolean(overwrite), r });

    return r[0];
  }

  /**
   * Slot 134, entry 127. Nine elements: objectType boxed, five Strings, encoding and options
   * boxed, and the holder.
   */
  public void exportXMLOld(int objectType, String dataSource, String dataTarget, String schemaTarget, String presentationTarget, String imageTarget, int encoding, int options) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("exportXMLOld", 134, new Object[] { new Integer(objectType), dataSource, dataTarget, schemaTarget, presentationTarget, imageTarget, new Integer(encoding), new Integer(options), r });
  }

  /**
   * Slot 135, entry 128. importOptions is boxed as Integer.
   */
  public void importXML(String dataSource, int importOptions) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("importXML", 135, new Object[] { dataSource, new Integer(importOptions), r });
  }

  /**
   * Slot 136, entry 129. An untyped Object result.
   */
  public Object getNewFileTaskPane() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getNewFileTaskPane", 136, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 137, entry 130. inputOnly is boxed as Boolean and options as Integer.
   */
  public void transformXML(String dataSource, String transformSource, String dataTarget, boolean inputOnly, int options) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("transformXML", 137, new Object[] { dataSource, transformSource, dataTarget, new Boolean(inputOnly), new Integer(options), r });
  }

  /**
   * Slot 138, entry 131. The holder is typed _AdditionalData.
   */
  public _AdditionalData createAdditionalData() throws IOException, AutomationException
  {
    _AdditionalData[] r = new _AdditionalData[1];

    vtblInvoke("createAdditionalData", 138, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 139, entry 132. The holder is typed _AutoCorrect.
   */
  public _AutoCorrect getAutoCorrect() throws IOException, AutomationException
  {
    _AutoCorrect[] r = new _AutoCorrect[1];

    vtblInvoke("getAutoCorrect", 139, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 140, entry 133. Eleven elements: the exportXMLOld arguments plus additionalDataKey and
   * additionalDataTables, the latter passed as any Object.
   */
  public void exportXML(int objectType, String dataSource, String dataTarget, String schemaTarget, String presentationTarget, String imageTarget, int encoding, int options, String additionalDataKey, Object additionalDataTables) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("exportXML", 140, new Object[] { new Integer(objectType), dataSource, dataTarget, schemaTarget, presentationTarget, imageTarget, new Integer(encoding), new Integer(options), additionalDataKey, additionalDataTables, r });
  }

  /**
   * Slot 141, entry 134. safeStatus is boxed as Integer, and the result defaults to false.
   */
  public boolean isMemberSafe(int safeStatus) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isMemberSafe", 141, new Object[] { new Integer(safeStatus), r });

    return r[0];
  }

  /**
   * Slot 142, entry 135. An int result.
   */
  public int getAutomationSecurity() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getAutomationSecurity", 142, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 143, entry 136. oAutomation is boxed as Integer.
   */
  public void setAutomationSecurity(int oAutomation) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("setAutomationSecurity", 143, new Object[] { new Integer(oAutomation), r });
  }

  /**
   * Slot 144, entry 137. version is boxed as Integer, and logonAs is passed as any Object.
   */
  public void newCurrentDatabase(String filePath, int version, Object logonAs, String collatingOrder, String retry) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("newCurrentDatabase", 144, new Object[] { filePath, new Integer(version), logonAs, collatingOrder, retry, r });
  }

  /**
   * Slot 145, entry 138. Two Objects in and a String result.
   */
  public String plainText(Object source, Object encoding) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("plainText", 145, new Object[] { source, encoding, r });

    return r[0];
  }

  /**
   * Slot 146, entry 139. Same shape as plainText.
   */
  public String htmlEncode(Object source, Object encoding) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("htmlEncode", 146, new Object[] { source, encoding, r });

    return r[0];
  }

  /**
   * Slot 147, entry 140. The holder is typed MacroError.
   */
  public MacroError getMacroError() throws IOException, AutomationException
  {
    MacroError[] r = new MacroError[1];

    vtblInvoke("getMacroError", 147, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 148, entry 141. Two Strings followed by the discarded holder.
   */
  public void loadCustomUI(String fileName, String optionStr) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("loadCustomUI", 148, new Object[] { fileName, optionStr, r });
  }

  /**
   * Slot 149, entry 142. The holder is typed TempVars.
   */
  public TempVars getTempVars() throws IOException, AutomationException
  {
    TempVars[] r = new TempVars[1];

    vtblInvoke("getTempVars", 149, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 150, entry 143. One String in.
   */
  public void exportNavigationPane(String filePath) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("exportNavigationPane", 150, new Object[] { filePath, r });
  }

  /**
   * Slot 151, entry 144. flag is boxed as Boolean.
   */
  public void importNavigationPane(String filePath, boolean flag) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("importNavigationPane", 151, new Object[] { filePath, new Boolean(flag), r });
  }

  /**
   * Slot 152, entry 145. Three Strings in and a String result.
   */
  public String columnHistory(String tableName, String listString, String header) throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("columnHistory", 152, new Object[] { tableName, listString, header, r });

    return r[0];
  }

  /**
   * Slot 153, entry 146. An untyped Object result.
   */
  public Object getAssistance() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getAssistance", 153, new Object[] { r });

    return r[0];
  }

  /**
   * Slot 154, entry 147. Same arguments as createControlOld, but the holder is typed _Control and
   * the pRet descriptor names _ControlProxy.
   */
  public _Control createControl(String formName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    _Control[] r = new _Control[1];

    vtblInvoke("createControl", 154, new Object[] { formName, new Integer(controlType), new Integer(section), parent, columnName, left, top, width, height, r });

    return r[0];
  }

  /**
   * Slot 155, entry 148. The report counterpart of createControl.
   */
  public _Control createReportControl(String reportName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    _Control[] r = new _Control[1];

    vtblInvoke("createReportControl", 155, new Object[] { reportName, new Integer(controlType), new Integer(section), parent, columnName, left, top, width, height, r });

    return r[0];
  }

  /**
   * Slot 156, entry 149. Same arguments as createControlExOld, with a _Control result.
   */
  public _Control createControlEx(String formName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, AutomationException
  {
    _Control[] r = new _Control[1];

    vtblInvoke("createControlEx", 156, new Object[] { formName, new Integer(controlType), new Integer(section), parent, columnName, new Integer(left), new Integer(top), new Integer(width), new Integer(height), r });

    return r[0];
  }

  /**
   * Slot 157, entry 150. The report counterpart of createControlEx.
   */
  public _Control createReportControlEx(String reportName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, AutomationException
  {
    _Control[] r = new _Control[1];

    vtblInvoke("createReportControlEx", 157, new Object[] { reportName, new Integer(controlType), new Integer(section), parent, columnName, new Integer(left), new Integer(top), new Integer(width), new Integer(height), r });

    return r[0];
  }

  /**
   * Slot 158, entry 151, the last slot in the table. source is passed as any Object, launch is
   * boxed as Boolean and three ints are boxed as Integer.
   */
  public void exportCustomFixedFormat(Object source, String fileName, String fmtSpec, int code, boolean launch, int units, int spacing) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("exportCustomFixedFormat", 158, new Object[] { source, fileName, fmtSpec, new Integer(code), new Boolean(launch), new Integer(units), new Integer(spacing), r });
  }

  /**
   * Runs once when the class loads, so the table is registered before any instance method can
   * reach vtblInvoke.
   */
  static
  {
    // Runs ahead of InterfaceDesc.add, so the library is set up before the registration at the end
    // of this block.
    JIntegraInit.init();
    // The required single assignment of the blank static final.
    targetClass = _Application.class;

    // Must stay identical to the interface id the public constructors pass to Dispatch.
    String iid = "68cce6c0-6129-101b-af4e-00aa003f0f07";
    // This proxy class is registered as the helper for the id.
    Class helperClass = _ApplicationProxy.class;
    // The table starts here, so entry k maps to slot 7 + k. Changing this shifts every mapping:
    // getForms would no longer land on 7 + 14 = 21.
    int vtblOffset = 7;
    // The order of this array is the slot order. Entry k is called at slot vtblOffset + k, so
    // getApplication lands at slot 7 and exportCustomFixedFormat (entry 151) at slot 158.
    MemberDesc[] methods = {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getCodeContextObject", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("newCurrentDatabaseOld", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openCurrentDatabaseOld", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setMenuBar", new Class[] { String.class }, new Param[] { new Param("menuBarName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCurrentObjectType", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getCurrentObjectName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getOption", new Class[] { String.class }, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setOption", new Class[] { String.class, Object.class }, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("value", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("echo", new Class[] { Short.TYPE, String.class }, new Param[] { new Param("echoOn", 2, 2, 8, null, null), new Param("statusBarText", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("closeCurrentDatabase", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("quit", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getForms", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "b1bb0e80-6128-101b-af4e-00aa003f0f07", FormsProxy.class) }),
      new MemberDesc("getReports", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "d1523700-6128-101b-af4e-00aa003f0f07", ReportsProxy.class) }),
      new MemberDesc("getScreen", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "dc6b66c0-6128-101b-af4e-00aa003f0f07", ScreenProxy.class) }),
      new MemberDesc("getDoCmd", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "c547e760-9658-101b-81ee-00aa004750e2", DoCmdProxy.class) }),
      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setShortcutMenuBar", new Class[] { String.class }, new Param[] { new Param("menuBarName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isUserControl", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setUserControl", new Class[] { Boolean.TYPE }, new Param[] { new Param("userControl", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sysCmd", new Class[] { Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("action", 3, 2, 8, null, null), new Param("arg1", 12, 10, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("createForm", new Class[] { Object.class, Object.class }, new Param[] { new Param("database", 12, 10, 8, null, null), new Param("formTemplate", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", Form.class) }),
      new MemberDesc("createReport", new Class[] { Object.class, Object.class }, new Param[] { new Param("database", 12, 10, 8, null, null), new Param("reportTemplate", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", Report.class) }),
      new MemberDesc("createControlOld", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 10, 8, null, null), new Param("columnName", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createReportControlOld", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 10, 8, null, null), new Param("columnName", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createControlExOld", new Class[] { String.class, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnName", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createReportControlExOld", new Class[] { String.class, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnName", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("deleteControl", new Class[] { String.class, String.class }, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("deleteReportControl", new Class[] { String.class, String.class }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createGroupLevel", new Class[] { String.class, String.class, Short.TYPE, Short.TYPE }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("header", 2, 2, 8, null, null), new Param("footer", 2, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("dMin", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dMax", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dSum", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dAvg", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dLookup", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dLast", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dVar", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dVarP", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dStDev", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dStDevP", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dFirst", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dCount", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("eval", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("currentUser", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("dDEInitiate", new Class[] { String.class, String.class }, new Param[] { new Param("application", 8, 2, 8, null, null), new Param("topic", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dDEExecute", new Class[] { Object.class, String.class }, new Param[] { new Param("channel", 12, 10, 8, null, null), new Param("command", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDEPoke", new Class[] { Object.class, String.class, String.class }, new Param[] { new Param("channel", 12, 10, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("data", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDERequest", new Class[] { Object.class, String.class }, new Param[] { new Param("channel", 12, 10, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("dDETerminate", new Class[] { Object.class }, new Param[] { new Param("channel", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDETerminateAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDBEngine", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("currentDb", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("codeDb", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("beginUndoable", new Class[] { Integer.TYPE }, new Param[] { new Param("depth", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setUndoRecording", new Class[] { Short.TYPE }, new Param[] { new Param("depth", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("buildCriteria", new Class[] { String.class, Short.TYPE, String.class }, new Param[] { new Param("field", 8, 2, 8, null, null), new Param("fieldType", 2, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("insertText", new Class[] { String.class, String.class }, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("location", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("reloadAddIns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("defaultWorkspaceClone", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("refreshTitleBar", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addAutoCorrect", new Class[] { String.class, String.class }, new Param[] { new Param("find", 8, 2, 8, null, null), new Param("replaceWith", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("delAutoCorrect", new Class[] { String.class }, new Param[] { new Param("find", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("hWndAccessApp", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("run", new Class[] { String.class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class }, new Param[] { new Param("command", 8, 2, 8, null, null), new Param("arg1", 16396, 6, 8, null, null), new Param("arg2", 16396, 6, 8, null, null), new Param("arg3", 16396, 6, 8, null, null), new Param("arg4", 16396, 6, 8, null, null), new Param("arg5", 16396, 6, 8, null, null), new Param("arg6", 16396, 6, 8, null, null), new Param("arg7", 16396, 6, 8, null, null), new Param("arg8", 16396, 6, 8, null, null), new Param("arg9", 16396, 6, 8, null, null), new Param("arg10", 16396, 6, 8, null, null), new Param("arg11", 16396, 6, 8, null, null), new Param("arg12", 16396, 6, 8, null, null), new Param("arg13", 16396, 6, 8, null, null), new Param("arg14", 16396, 6, 8, null, null), new Param("arg15", 16396, 6, 8, null, null), new Param("arg16", 16396, 6, 8, null, null), new Param("arg17", 16396, 6, 8, null, null), new Param("arg18", 16396, 6, 8, null, null), new Param("arg19", 16396, 6, 8, null, null), new Param("arg20", 16396, 6, 8, null, null), new Param("arg21", 16396, 6, 8, null, null), new Param("arg22", 16396, 6, 8, null, null), new Param("arg23", 16396, 6, 8, null, null), new Param("arg24", 16396, 6, 8, null, null), new Param("arg25", 16396, 6, 8, null, null), new Param("arg26", 16396, 6, 8, null, null), new Param("arg27", 16396, 6, 8, null, null), new Param("arg28", 16396, 6, 8, null, null), new Param("arg29", 16396, 6, 8, null, null), new Param("arg30", 16396, 6, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("nz", new Class[] { Object.class, Object.class }, new Param[] { new Param("varValue", 12, 10, 8, null, null), new Param("varIfNull", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("loadPicture", new Class[] { String.class }, new Param[] { new Param("pathName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("replaceModule", new Class[] { Integer.TYPE, String.class, String.class, Integer.TYPE }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("name", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("accessError", new Class[] { Object.class }, new Param[] { new Param("errorNumber", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("builderString", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("stringFromGUID", new Class[] { Object.class }, new Param[] { new Param("id", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("gUIDFromString", new Class[] { Object.class }, new Param[] { new Param("source", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("appLoadString", new Class[] { Integer.TYPE }, new Param[] { new Param("stringId", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getCommandBars", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getAssistant", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("followHyperlink", new Class[] { String.class, String.class, Boolean.TYPE, Boolean.TYPE, Object.class, Integer.TYPE, String.class }, new Param[] { new Param("address", 8, 2, 8, null, null), new Param("subAddress", 8, 2, 8, null, null), new Param("addToRecentFiles", 11, 2, 8, null, null), new Param("expandURL", 11, 2, 8, null, null), new Param("method", 12, 10, 8, null, null), new Param("webPageFragment", 3, 2, 8, null, null), new Param("hyperlinkHeaderText", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("saveAsText", new Class[] { Integer.TYPE, String.class, String.class }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("loadFromText", new Class[] { Integer.TYPE, String.class, String.class }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addToFavorites", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("refreshDatabaseWindow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReferences", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "eb106213-9c89-11cf-a2b3-00a0c90542ff", References.class) }),
      new MemberDesc("getModules", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", ModulesProxy.class) }),
      new MemberDesc("getFileSearch", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("IsCompiled", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("runCommand", new Class[] { Integer.TYPE }, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("hyperlinkPart", new Class[] { Object.class, Integer.TYPE }, new Param[] { new Param("url", 12, 10, 8, null, null), new Param("part", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getHiddenAttribute", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setHiddenAttribute", new Class[] { Integer.TYPE, String.class, Boolean.TYPE }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("hidden", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVBE", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getDataAccessPages", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "493d8a71-1db1-11d1-98a2-006008197d41", DataAccessPagesProxy.class) }),
      new MemberDesc("createDataAccessPage", new Class[] { Object.class, Boolean.TYPE }, new Param[] { new Param("filePath", 12, 10, 8, null, null), new Param("overwrite", 11, 2, 8, null, null), new Param("pRet", 29, 20, 8, "493d8a72-1db1-11d1-98a2-006008197d41", DataAccessPage.class) }),
      new MemberDesc("getADOConnectString", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getCurrentProject", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9212ba71-3e79-11d1-98bd-006008197d41", CurrentProject.class) }),
      new MemberDesc("getCurrentData", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9212ba73-3e79-11d1-98bd-006008197d41", CurrentData.class) }),
      new MemberDesc("getCodeProject", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9212ba71-3e79-11d1-98bd-006008197d41", CodeProject.class) }),
      new MemberDesc("getCodeData", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9212ba73-3e79-11d1-98bd-006008197d41", CodeData.class) }),
      new MemberDesc("newAccessProject", new Class[] { String.class, Object.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("template", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openAccessProject", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createAccessProject", new Class[] { String.class, Object.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("webAddress", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWizHook", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "cb9d3171-4728-11d1-8334-006008197cc8", WizHook.class) }),
      new MemberDesc("getProductCode", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getCOMAddIns", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getDefaultWebOptions", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "416ed4f0-ab31-11d1-bf72-0060083e43cf", DefaultWebOptions.class) }),
      new MemberDesc("getLanguageSettings", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getAnswerWizard", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getFeatureInstall", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setFeatureInstall", new Class[] { Integer.TYPE }, new Param[] { new Param("oInstall", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("euroConvert", new Class[] { Double.TYPE, String.class, String.class, Object.class, Object.class }, new Param[] { new Param("currencyAmount", 5, 2, 8, null, null), new Param("sourceCurrencyDesignator", 8, 2, 8, null, null), new Param("targetCurrencyDesignator", 8, 2, 8, null, null), new Param("roundingPrecision", 12, 10, 8, null, null), new Param("triPrecision", 12, 10, 8, null, null), new Param("pRet", 5, 20, 8, null, null) }),
      new MemberDesc("getVGXFrameInterval", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getFileDialog", new Class[] { Integer.TYPE }, new Param[] { new Param("fileDialog", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("isBrokenReference", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("createNewWorkgroupFile", new Class[] { String.class, String.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("fullName", 8, 2, 8, null, null), new Param("initials", 8, 2, 8, null, null), new Param("workgroupID", 8, 2, 8, null, null), new Param("caseSensitive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setDefaultWorkgroupFile", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPrinters", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "dbc51760-a8ed-11d3-a0dd-00c04f68712b", PrintersProxy.class) }),
      new MemberDesc("getPrinter", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class) }),
      new MemberDesc("setPrinter", new Class[] { _Printer.class }, new Param[] { new Param("printer", 29, 2, 8, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setPrinterByRef", new Class[] { _Printer.class }, new Param[] { new Param("printer", 29, 2, 8, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getMsoDebugOptions", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("convertAccessProject", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("newFilePath", 8, 2, 8, null, null), new Param("newFileFormat", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getBuild", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("openCurrentDatabase", new Class[] { String.class, Boolean.TYPE, String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("collatingOrder", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("compactRepair", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("newFilePath", 8, 2, 8, null, null), new Param("overwrite", 11, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("exportXMLOld", new Class[] { Integer.TYPE, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("dataSource", 8, 2, 8, null, null), new Param("dataTarget", 8, 2, 8, null, null), new Param("schemaTarget", 8, 2, 8, null, null), new Param("presentationTarget", 8, 2, 8, null, null), new Param("imageTarget", 8, 2, 8, null, null), new Param("encoding", 3, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("importXML", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("dataSource", 8, 2, 8, null, null), new Param("importOptions", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getNewFileTaskPane", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("transformXML", new Class[] { String.class, String.class, String.class, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("dataSource", 8, 2, 8, null, null), new Param("transformSource", 8, 2, 8, null, null), new Param("dataTarget", 8, 2, 8, null, null), new Param("inputOnly", 11, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createAdditionalData", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "dbc51762-a8ed-11d3-a0dd-00c04f68712b", _AdditionalDataProxy.class) }),
      new MemberDesc("getAutoCorrect", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "063a8de5-e2c5-44ea-a90e-6d42207d25c8", _AutoCorrectProxy.class) }),
      new MemberDesc("exportXML", new Class[] { Integer.TYPE, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Object.class }, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("dataSource", 8, 2, 8, null, null), new Param("dataTarget", 8, 2, 8, null, null), new Param("schemaTarget", 8, 2, 8, null, null), new Param("presentationTarget", 8, 2, 8, null, null), new Param("imageTarget", 8, 2, 8, null, null), new Param("encoding", 3, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("additionalDataKey", 8, 2, 8, null, null), new Param("additionalDataTables", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("safeStatus", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("getAutomationSecurity", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setAutomationSecurity", new Class[] { Integer.TYPE }, new Param[] { new Param("oAutomation", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("newCurrentDatabase", new Class[] { String.class, Integer.TYPE, Object.class, String.class, String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("version", 3, 2, 8, null, null), new Param("logonAs", 12, 10, 8, null, null), new Param("collatingOrder", 8, 2, 8, null, null), new Param("retry", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("plainText", new Class[] { Object.class, Object.class }, new Param[] { new Param("source", 12, 10, 8, null, null), new Param("encoding", 12, 10, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("htmlEncode", new Class[] { Object.class, Object.class }, new Param[] { new Param("source", 12, 10, 8, null, null), new Param("encoding", 12, 10, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getMacroError", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "22585ba1-7bd1-40af-8095-e688176cdeb0", MacroError.class) }),
      new MemberDesc("loadCustomUI", new Class[] { String.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("optionStr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTempVars", new Class[0], new Param[] { new Param("pRet", 29, 20, 8, "9e3f602f-ba36-4865-b3cd-f2eb008f62de", TempVars.class) }),
      new MemberDesc("exportNavigationPane", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("importNavigationPane", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("columnHistory", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null), new Param("listString", 8, 2, 8, null, null), new Param("header", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getAssistance", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("createControl", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 10, 8, null, null), new Param("columnName", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", _ControlProxy.class) }),
      new MemberDesc("createReportControl", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 10, 8, null, null), new Param("columnName", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", _ControlProxy.class) }),
      new MemberDesc("createControlEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnName", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", _ControlProxy.class) }),
      new MemberDesc("createReportControlEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnName", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 8, "26b96540-8f8e-101b-af4e-00aa003f0f07", _ControlProxy.class) }),
      new MemberDesc("exportCustomFixedFormat", new Class[] { Object.class, String.class, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("source", 12, 10, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("fmtSpec", 8, 2, 8, null, null), new Param("code", 3, 2, 8, null, null), new Param("launch", 11, 2, 8, null, null), new Param("units", 3, 2, 8, null, null), new Param("spacing", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
    };
    // Registers all 152 entries under iid in one call, with null passed as the third argument.
    InterfaceDesc.add(iid, helperClass, null, vtblOffset, methods);
  }
}
