/*
 * Lets Java code drive a remote COM automation object through the J-Integra runtime. Each instance
 * owns one _ApplicationProxy. The constructors create it either from the class identifier below
 * plus a host name and optional credentials, or from an existing COM object reference. The static
 * getActiveObject and bindUsingMoniker factories first obtain such a reference and then use that
 * second path. From getPropertyByName onward, every delegating method except invokeMethodByName
 * passes its arguments unchanged to the proxy inside a try block, refreshes the stack trace of a
 * caught library exception, and rethrows it; release hands the proxy to the library's cleaner.
 */
package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * Acts both as the library-facing remote reference and as the typed interface. It keeps no state
 * besides the proxy field, so everything beyond the trace refresh and the equality rules comes
 * from the proxy.
 */
public class Application implements RemoteObjRef, _Application 
{

	/**
	 * Class identifier used both when the four-argument constructor creates a new instance and
	 * when getActiveObject looks up a running one, so changing it changes what both paths connect
	 * to.
	 */
	private static final String CLSID = "73a4c9c1-d68d-11d0-98bf-00a0c90dc8d9";

	/**
	 * Returns the same literal on every call and touches no state; because it is protected, a
	 * subclass can override it.
	 */
	protected String getJintegraVersion() 
	{
		return "1.5.5";
	}
    
    /**
     * Null only until a constructor body assigns it. Every constructor assigns it, directly or
     * through the four-argument one, but equals and hashCode still guard against null.
     */
    private _ApplicationProxy applicationProxy = null;

    /**
     * Returns the very object that getJintegraDispatch returns, typed as the interface. Calls made
     * on it go straight to the proxy and skip this wrapper's stack-trace refresh.
     */
    public _Application getAs_Application()
    {
        return applicationProxy;
    }

	/**
	 * The proxy decides equality: with no proxy the answer is false, otherwise the argument is
	 * handed as given to the proxy's own equals, so the result depends on how that class compares
	 * itself with the passed object.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch() == null) return false;
		// The argument is not unwrapped first; whatever object the caller supplies is what the
		// proxy compares against.
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes through the same proxy that equals uses, so the two stay consistent with each other.
	 */
	public int hashCode()
	{
		// Example: a wrapper whose proxy is null hashes to 0, and by the rule above it also equals
		// nothing.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
    
    /**
     * Attaches to an instance already running under CLSID instead of starting one. The reference
     * the library finds is wrapped through the Object constructor, which builds a fresh proxy
     * around it. Any lookup failure surfaces as AutomationException or IOException before a
     * wrapper exists.
     */
    public static Application getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Application(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same path as getActiveObject, but the object is located from the caller's moniker string
     * instead of CLSID; the moniker is passed on unchecked.
     */
    public static Application bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Application(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the proxy as a Dispatch. equals and hashCode read the proxy through this getter, not
     * the field, so overriding it changes their behaviour too.
     */
    public Dispatch getJintegraDispatch()
    {
        return applicationProxy;
    }
    
    /**
     * Starts a new instance on the local machine with no explicit credentials, exactly as new
     * Application("localhost", null) would.
     */
    public Application() throws java.io.IOException, UnknownHostException
    {
        // Delegates so that proxy creation lives in a single constructor.
        this("localhost", null);
    }

    /**
     * Chooses the host but not the credentials; for example new Application("srv") runs the
     * four-argument constructor with ("srv", null).
     */
    public Application(String hostName) throws java.io.IOException, UnknownHostException
    {
        this(hostName, null);
    }

    /**
     * Fixes the host at localhost while passing the caller's credentials through unchanged.
     */
    public Application(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The host-based constructors all chain here, and this is the one place the proxy is built
     * from CLSID, so any change to how a new remote instance is created belongs here. A failure to
     * reach the host propagates as IOException or UnknownHostException, and no wrapper is returned
     * to the caller.
     */
    public Application(String hostName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        applicationProxy = new _ApplicationProxy(CLSID, hostName, authInfo);
    }

    /**
     * Wraps an existing COM object reference, such as the one the two static factories obtain,
     * instead of creating a new one; no host or credentials are involved.
     */
    public Application(java.lang.Object comObject) throws java.io.IOException
    {
        applicationProxy = new _ApplicationProxy(comObject);
    }

    /**
     * Hands the proxy to the library's Cleaner for release. The field keeps its reference
     * afterwards, and no method here checks whether release has already run.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(applicationProxy);
    }


    /**
     * Reads, at runtime, a property named by the caller, for members the typed methods do not
     * cover. The two checked exceptions from the proxy are caught separately only so each can have
     * its trace refreshed; IOException passes through untouched.
     */
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getPropertyByName(propName);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current stack. After the
            // rethrow, the trace therefore starts in this wrapper method and the frames from
            // inside the proxy call are lost, while the exception's type and message stay the
            // same.
            e.fillInStackTrace();
            // Rethrows the same object, so callers can still catch it by its declared type.
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Gives a NoSuchFieldException from the proxy the same trace refresh as the
            // AutomationException above.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameterised form of the property read above: pvParam is forwarded beside the name without
     * inspection, and the exception handling is the same.
     */
    public Object getPropertyByName(String propName, Object pvParam)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getPropertyByName(propName, pvParam);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound call by method name. Unlike its neighbours it has no try block, so
     * NoSuchMethodException and AutomationException reach the caller with the traces recorded
     * inside the proxy. The params array reference is handed on as received.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return applicationProxy.invokeMethodByName(name, params);
    }

    /**
     * Returns the Application the proxy supplies; whether it compares equal to this wrapper
     * follows the equals rule above, not object identity.
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getApplication();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as a plain Object, so callers cast or wrap it themselves; the wrapper
     * adds nothing beyond the trace refresh.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed only as Object, like getParent; the proxy's value is returned unchanged.
     */
    public java.lang.Object getCodeContextObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCodeContextObject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-argument creation call, kept beside the five-argument newCurrentDatabase further
     * down; the file name goes to the proxy without any path check here.
     */
    public void newCurrentDatabaseOld(String bstrFileName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.newCurrentDatabaseOld(bstrFileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two-argument open call. openCurrentDatabase further down adds a third string and calls a
     * different proxy method, so the two are not interchangeable overloads.
     */
    public void openCurrentDatabaseOld(String bstrFilePath, boolean varExclusive)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.openCurrentDatabaseOld(bstrFilePath, varExclusive);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter half of the menu bar property that setMenuBar writes. Nothing is cached, so each read
     * goes to the proxy.
     */
    public java.lang.String getMenuBar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getMenuBar();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the menu bar property; the string is forwarded as given, with no validation in this
     * wrapper.
     */
    public void setMenuBar(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setMenuBar(value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type code as a raw int; this class defines no constants for its values.
     */
    public int getCurrentObjectType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCurrentObjectType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name counterpart of getCurrentObjectType. The two are fetched by separate proxy calls, so
     * they can disagree if the remote state changes between them.
     */
    public java.lang.String getCurrentObjectName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCurrentObjectName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Options are looked up by name and returned as Object, so the caller converts the value to
     * the type it expects.
     */
    public java.lang.Object getOption(String optionName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getOption(optionName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes an option by name. optionValue is an untyped Object handed to the proxy; no
     * conversion happens in this wrapper.
     */
    public void setOption(String optionName, java.lang.Object optionValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setOption(optionName, optionValue);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varEcho is a short rather than a boolean, so the caller chooses how the flag is encoded; the
     * status bar text goes in the same call.
     */
    public void echo(short varEcho, String varStatusBar)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.echo(varEcho, varStatusBar);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing, so a failure shows up only as an exception.
     */
    public void closeCurrentDatabase()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.closeCurrentDatabase();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int option is forwarded as a raw code. Nothing here releases the proxy, which stays in
     * the field until release is called.
     */
    public void quit(int option)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.quit(option);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the forms collection already typed as access.Forms, so unlike the Object-returning
     * getters no cast is needed.
     */
    public access.Forms getForms()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getForms();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports counterpart of getForms, with the same typed return and exception handling.
     */
    public access.Reports getReports()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getReports();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Screen accessor; each call asks the proxy again, and nothing is cached.
     */
    public access.Screen getScreen()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getScreen();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the DoCmd object typed by its own class in this package, through a fresh proxy call
     * each time.
     */
    public access.DoCmd getDoCmd()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getDoCmd();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter half of the shortcut menu bar property, separate from the main menu bar pair above.
     */
    public java.lang.String getShortcutMenuBar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getShortcutMenuBar();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the shortcut menu bar; null or empty values are passed along without any check here.
     */
    public void setShortcutMenuBar(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setShortcutMenuBar(value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the visibility flag from the proxy as a primitive boolean, so it can never be null.
     */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.isVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the visibility flag; the remote side is changed immediately, and no state is kept
     * here.
     */
    public void setVisible(boolean visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setVisible(visible);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the user-control flag, paired with setUserControl below.
     */
    public boolean isUserControl()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.isUserControl();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the user-control flag, set independently of setVisible; the wrapper enforces no order
     * between the two setters.
     */
    public void setUserControl(boolean userControl)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setUserControl(userControl);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varAction is an int code, while both further arguments are untyped Objects. Because there is
     * no shorter overload, callers that need fewer arguments still pass something in each slot.
     */
    public java.lang.Object sysCmd(int varAction, java.lang.Object varArgument, java.lang.Object varArgument2)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.sysCmd(varAction, varArgument, varArgument2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both names are typed Object rather than String, so whatever the caller passes, null
     * included, goes to the proxy unconverted; the new form comes back typed as access.Form.
     */
    public access.Form createForm(java.lang.Object varFormName, java.lang.Object varSourceFormName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createForm(varFormName, varSourceFormName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of createForm, with the same untyped name arguments; it returns
     * access.Report.
     */
    public access.Report createReport(java.lang.Object varReportName, java.lang.Object varSourceReportName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createReport(varReportName, varSourceReportName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Older creation call that returns access.Control. createControl further down takes the same
     * nine arguments but returns access._Control from a different proxy method. Position and size
     * are Objects here, whereas the Ex variants take ints.
     */
    public access.Control createControlOld(String bstrFormName, int lngControlType, int lngSection, java.lang.Object varLeft, java.lang.Object varTop, java.lang.Object varWidth, java.lang.Object varHeight, java.lang.Object varFormatting, java.lang.Object varPicture)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createControlOld(bstrFormName, lngControlType, lngSection, varLeft, varTop, varWidth, varHeight, varFormatting, varPicture);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of createControlOld, with the same argument layout and return type.
     */
    public access.Control createReportControlOld(String bstrReportName, int lngControlType, int lngSection, java.lang.Object varLeft, java.lang.Object varTop, java.lang.Object varWidth, java.lang.Object varHeight, java.lang.Object varFormatting, java.lang.Object varPicture)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createReportControlOld(bstrReportName, lngControlType, lngSection, varLeft, varTop, varWidth, varHeight, varFormatting, varPicture);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ex form: parent and column names are strings, and left, top, width and height are primitive
     * ints, so they cannot be null as they can be in createControlOld.
     */
    public access.Control createControlExOld(String bstrFormName, int lngControlType, int lngSection, String bstrParent, String bstrColumnName, int lngLeft, int lngTop, int lngWidth, int lngHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createControlExOld(bstrFormName, lngControlType, lngSection, bstrParent, bstrColumnName, lngLeft, lngTop, lngWidth, lngHeight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of createControlExOld, with the same nine-argument layout.
     */
    public access.Control createReportControlExOld(String bstrReportName, int lngControlType, int lngSection, String bstrParent, String bstrColumnName, int lngLeft, int lngTop, int lngWidth, int lngHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createReportControlExOld(bstrReportName, lngControlType, lngSection, bstrParent, bstrColumnName, lngLeft, lngTop, lngWidth, lngHeight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifies the control only by form name and control name; nothing is returned, so success
     * means no exception was thrown.
     */
    public void deleteControl(String bstrFormName, String bstrControlName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.deleteControl(bstrFormName, bstrControlName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of deleteControl, with the same two string keys.
     */
    public void deleteReportControl(String bstrReportName, String bstrControlName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.deleteReportControl(bstrReportName, bstrControlName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The header and footer flags are shorts; the int result from the proxy is returned unchanged.
     */
    public int createGroupLevel(String bstrReportName, String bstrExpression, short varHeader, short varFooter)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createGroupLevel(bstrReportName, bstrExpression, varHeader, varFooter);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of twelve methods with one shape: expression, domain and untyped criteria in, Object
     * out. Only the proxy method called differs between them, so any change to their handling must
     * be repeated in each.
     */
    public java.lang.Object dMin(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dMin(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape as dMin; the caller casts the Object result to whatever runtime type it carries.
     */
    public java.lang.Object dMax(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dMax(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's dSum. varCriteria can be any Object, including null, and is not examined
     * here.
     */
    public java.lang.Object dSum(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dSum(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares dMin's signature and error handling and calls the proxy's dAvg.
     */
    public java.lang.Object dAvg(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dAvg(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed Object, so the caller checks its runtime class before using it.
     */
    public java.lang.Object dLookup(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dLookup(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's dLast with the three arguments in the order received.
     */
    public java.lang.Object dLast(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dLast(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's dVar; the wrapper does no arithmetic of its own.
     */
    public java.lang.Object dVar(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dVar(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as dVar, but the call goes to the proxy's dVarP.
     */
    public java.lang.Object dVarP(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dVarP(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's dStDev, with the criteria handed on as an untyped Object.
     */
    public java.lang.Object dStDev(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dStDev(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as dStDev, but the call goes to the proxy's dStDevP.
     */
    public java.lang.Object dStDevP(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dStDevP(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's dFirst and is the counterpart of dLast above.
     */
    public java.lang.Object dFirst(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dFirst(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Even the count comes back as Object rather than int, so callers must convert it.
     */
    public java.lang.Object dCount(String bstrExpr, String bstrDomain, java.lang.Object varCriteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dCount(bstrExpr, bstrDomain, varCriteria);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the expression text to the proxy and returns its Object result; the text is not
     * parsed or checked on the Java side.
     */
    public java.lang.Object eval(String bstrExpr)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.eval(bstrExpr);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String with nothing cached, so each call makes a remote round trip.
     */
    public java.lang.String currentUser()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.currentUser();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the channel as an Object, the same type the other DDE methods take as their channel
     * argument. This wrapper does not keep track of open channels.
     */
    public java.lang.Object dDEInitiate(String lpstrApp, String lpstrTopic)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dDEInitiate(lpstrApp, lpstrTopic);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the channel as an Object, the type dDEInitiate returns, and forwards it with the
     * command string.
     */
    public void dDEExecute(java.lang.Object channel, String lpstrCommand)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.dDEExecute(channel, lpstrCommand);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends item and data strings over the given channel in a single proxy call.
     */
    public void dDEPoke(java.lang.Object channel, String lpstrItem, String lpstrData)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.dDEPoke(channel, lpstrItem, lpstrData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String reply for the named item on the given channel.
     */
    public java.lang.String dDERequest(java.lang.Object channel, String lpstrItem)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.dDERequest(channel, lpstrItem);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards only the channel. Since no channels are tracked here, the caller must keep the
     * value from dDEInitiate to use this.
     */
    public void dDETerminate(java.lang.Object channel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.dDETerminate(channel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Needs no channel value, because it takes no arguments at all.
     */
    public void dDETerminateAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.dDETerminateAll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, so callers must cast it or drive it through another dispatch wrapper.
     */
    public java.lang.Object getDBEngine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getDBEngine();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Untyped like getDBEngine; a new proxy call happens on every invocation.
     */
    public java.lang.Object currentDb()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.currentDb();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same untyped return as currentDb, but from a separate proxy method.
     */
    public java.lang.Object codeDb()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.codeDb();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The level is a raw int code forwarded unchanged.
     */
    public void beginUndoable(int lngUndoLevel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.beginUndoable(lngUndoLevel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short rather than a boolean, so the caller chooses the encoding.
     */
    public void setUndoRecording(short pgsUndoRecording)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setUndoRecording(pgsUndoRecording);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pdFieldType is a short type code; the assembled criteria comes back as a String.
     */
    public java.lang.String buildCriteria(String bstrField, short pdFieldType, String bstrExpression)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.buildCriteria(bstrField, pdFieldType, bstrExpression);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameters are named Text and Location with capitals; both strings are forwarded
     * unchanged.
     */
    public void insertText(String Text, String Location)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.insertText(Text, Location);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; a failure appears only as an exception.
     */
    public void reloadAddIns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.reloadAddIns();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes back as an untyped Object.
     */
    public java.lang.Object defaultWorkspaceClone()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.defaultWorkspaceClone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns no value; it only triggers the remote call.
     */
    public void refreshTitleBar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.refreshTitleBar();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find and replace strings are passed in that order, and delAutoCorrect below takes only the
     * find string.
     */
    public void addAutoCorrect(String bstrFind, String bstrReplace)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.addAutoCorrect(bstrFind, bstrReplace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an entry keyed by the same find string that addAutoCorrect takes.
     */
    public void delAutoCorrect(String bstrFind)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.delAutoCorrect(bstrFind);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int result unchanged; it is held in 32 bits, with no widening to long
     * here.
     */
    public int hWndAccessApp()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.hWndAccessApp();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The macro name is followed by thirty argument slots, each an Object array passed in position
     * order. A caller using fewer arguments still fills every slot, and this wrapper neither reads
     * nor copies any of the arrays.
     */
    public java.lang.Object run(String bstrMacroName, java.lang.Object[] varArg1, java.lang.Object[] varArg2, java.lang.Object[] varArg3, java.lang.Object[] varArg4, java.lang.Object[] varArg5, java.lang.Object[] varArg6, java.lang.Object[] varArg7, java.lang.Object[] varArg8, java.lang.Object[] varArg9, java.lang.Object[] varArg10, java.lang.Object[] varArg11, java.lang.Object[] varArg12, java.lang.Object[] varArg13, java.lang.Object[] varArg14, java.lang.Object[] varArg15, java.lang.Object[] varArg16, java.lang.Object[] varArg17, java.lang.Object[] varArg18, java.lang.Object[] varArg19, java.lang.Object[] varArg20, java.lang.Object[] varArg21, java.lang.Object[] varArg22, java.lang.Object[] varArg23, java.lang.Object[] varArg24, java.lang.Object[] varArg25, java.lang.Object[] varArg26, java.lang.Object[] varArg27, java.lang.Object[] varArg28, java.lang.Object[] varArg29, java.lang.Object[] varArg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.run(bstrMacroName, varArg1, varArg2, varArg3, varArg4, varArg5, varArg6, varArg7, varArg8, varArg9, varArg10, varArg11, varArg12, varArg13, varArg14, varArg15, varArg16, varArg17, varArg18, varArg19, varArg20, varArg21, varArg22, varArg23, varArg24, varArg25, varArg26, varArg27, varArg28, varArg29, varArg30);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both values are untyped Objects, and the proxy's result is returned as Object.
     */
    public java.lang.Object nz(java.lang.Object varValue, java.lang.Object varValueIfNull)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.nz(varValue, varValueIfNull);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file path goes to the proxy as given, and the result is untyped.
     */
    public java.lang.Object loadPicture(String bstrFilePath)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.loadPicture(bstrFilePath);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two int counts surround the two strings, and the argument order must match the proxy's
     * signature exactly.
     */
    public void replaceModule(int varIndentTabs, String strNewCode, String strModuleName, int varRemoveCount)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.replaceModule(varIndentTabs, strNewCode, strModuleName, varRemoveCount);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes and returns Object; no conversion happens in between.
     */
    public java.lang.Object accessError(java.lang.Object varDataErr)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.accessError(varDataErr);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns an untyped Object.
     */
    public java.lang.Object builderString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.builderString();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes and returns Object, in line with gUIDFromString below.
     */
    public java.lang.Object stringFromGUID(java.lang.Object varGUID)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.stringFromGUID(varGUID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reverse-named partner of stringFromGUID; both take and return Object.
     */
    public java.lang.Object gUIDFromString(java.lang.Object varGUID)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.gUIDFromString(varGUID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int identifier is forwarded, and the result comes back as Object.
     */
    public java.lang.Object appLoadString(int lngStringID)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.appLoadString(lngStringID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, with no wrapper class in this package.
     */
    public java.lang.Object getCommandBars()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCommandBars();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Untyped like getCommandBars; compare getAssistance near the end, which calls a different
     * proxy method.
     */
    public java.lang.Object getAssistant()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getAssistant();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Seven arguments mix strings, booleans, an int and one untyped Object (varExtInfo); all of
     * them are forwarded in the order received.
     */
    public void followHyperlink(String varAddress, String varSubAddress, boolean varNewWindow, boolean varAddHistory, java.lang.Object varExtInfo, int varMethod, String varHeaderInfo)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.followHyperlink(varAddress, varSubAddress, varNewWindow, varAddHistory, varExtInfo, varMethod, varHeaderInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same three arguments in the same order as loadFromText below.
     */
    public void saveAsText(int varObjectType, String varObjectName, String varFileName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.saveAsText(varObjectType, varObjectName, varFileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirror of saveAsText; the file name and object name are forwarded unchanged.
     */
    public void loadFromText(int varObjectType, String varObjectName, String varFileName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.loadFromText(varObjectType, varObjectName, varFileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; a failure appears only as an exception.
     */
    public void addToFavorites()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.addToFavorites();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void refreshDatabaseWindow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.refreshDatabaseWindow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.References collection.
     */
    public access.References getReferences()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getReferences();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.Modules collection.
     */
    public access.Modules getModules()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getModules();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getFileSearch()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getFileSearch();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name starts with a capital I, unlike isVisible and the other is-prefixed methods, so
     * callers must match it exactly.
     */
    public boolean IsCompiled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.IsCompiled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The command is forwarded as a raw int code.
     */
    public void runCommand(int varCommand)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.runCommand(varCommand);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hyperlink value is untyped and the part selector is an int; the result is a String.
     */
    public java.lang.String hyperlinkPart(java.lang.Object varHyperLink, int varPart)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.hyperlinkPart(varHyperLink, varPart);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag for the object identified by its type code and name.
     */
    public boolean getHiddenAttribute(int objectType, String objectName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getHiddenAttribute(objectType, objectName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag for the same type-and-name key that getHiddenAttribute reads.
     */
    public void setHiddenAttribute(int objectType, String objectName, boolean hidden)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setHiddenAttribute(objectType, objectName, hidden);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getVBE()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getVBE();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.DataAccessPages collection.
     */
    public access.DataAccessPages getDataAccessPages()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getDataAccessPages();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The page name is an untyped Object, and the new page comes back typed as
     * access.DataAccessPage.
     */
    public access.DataAccessPage createDataAccessPage(java.lang.Object varPageName, boolean varClearWeb)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createDataAccessPage(varPageName, varClearWeb);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String; nothing is stored here.
     */
    public java.lang.String getADOConnectString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getADOConnectString();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed accessor returning access.CurrentProject.
     */
    public access.CurrentProject getCurrentProject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCurrentProject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed accessor returning access.CurrentData.
     */
    public access.CurrentData getCurrentData()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCurrentData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed accessor returning access.CodeProject.
     */
    public access.CodeProject getCodeProject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCodeProject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed accessor returning access.CodeData.
     */
    public access.CodeData getCodeData()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCodeData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The project path is a String while vConnect is untyped; both are forwarded unchanged.
     */
    public void newAccessProject(String bstrAccessProject, java.lang.Object vConnect)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.newAccessProject(bstrAccessProject, vConnect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two-argument open, like openCurrentDatabaseOld, with a path and an exclusive flag.
     */
    public void openAccessProject(String bstrPathName, boolean varExclusive)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.openAccessProject(bstrPathName, varExclusive);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument pair as newAccessProject, but the call goes to a different proxy method.
     */
    public void createAccessProject(String bstrAccessProject, java.lang.Object vConnect)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.createAccessProject(bstrAccessProject, vConnect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.WizHook.
     */
    public access.WizHook getWizHook()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getWizHook();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public java.lang.String getProductCode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getProductCode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getCOMAddIns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getCOMAddIns();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String with nothing cached.
     */
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.DefaultWebOptions.
     */
    public access.DefaultWebOptions getDefaultWebOptions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getDefaultWebOptions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getLanguageSettings()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getLanguageSettings();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getAnswerWizard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getAnswerWizard();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter for the int setting that setFeatureInstall writes.
     */
    public int getFeatureInstall()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getFeatureInstall();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named oPEC; its int value is forwarded unchanged.
     */
    public void setFeatureInstall(int oPEC)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setFeatureInstall(oPEC);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The amount and the result are primitive doubles, so neither can be null; the last two
     * arguments are untyped.
     */
    public double euroConvert(double varCurrency, String varSource, String varDestination, java.lang.Object varFullPrecision, java.lang.Object varTriangulation)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.euroConvert(varCurrency, varSource, varDestination, varFullPrecision, varTriangulation);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getVGXFrameInterval()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getVGXFrameInterval();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dialog type is a raw int, and the dialog comes back as Object.
     */
    public java.lang.Object getFileDialog(int fileDialogType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getFileDialog(fileDialogType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean fetched fresh from the proxy.
     */
    public boolean isBrokenReference()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.isBrokenReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four strings and a boolean are forwarded in order; nothing is returned.
     */
    public void createNewWorkgroupFile(String bstrDatabaseName, String bstrUserName, String bstrUserOrganization, String bstrWorkgroupID, boolean varJetKeyEncoded)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.createNewWorkgroupFile(bstrDatabaseName, bstrUserName, bstrUserOrganization, bstrWorkgroupID, varJetKeyEncoded);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a single path string.
     */
    public void setDefaultWorkgroupFile(String bstrWorkgroup)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setDefaultWorkgroupFile(bstrWorkgroup);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.Printers collection.
     */
    public access.Printers getPrinters()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getPrinters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns access._Printer, the type that setPrinter and setPrinterByRef accept.
     */
    public access._Printer getPrinter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getPrinter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the printer object to the proxy's setPrinter; setPrinterByRef below takes the same
     * argument.
     */
    public void setPrinter(access._Printer printer)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setPrinter(printer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument as setPrinter; the two differ only in which proxy method is called.
     */
    public void setPrinterByRef(access._Printer printer)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setPrinterByRef(printer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getMsoDebugOptions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getMsoDebugOptions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The target version is a raw int code forwarded unchanged.
     */
    public void convertAccessProject(String bstrDatabaseName, String bstrDestinationProjectName, int lngAccessVersion)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.convertAccessProject(bstrDatabaseName, bstrDestinationProjectName, lngAccessVersion);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the version as a String; the build number comes from a separate call to getBuild.
     */
    public java.lang.String getVersion()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getVersion();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the build as an int from its own proxy call.
     */
    public int getBuild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getBuild();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three-argument open that calls a different proxy method from openCurrentDatabaseOld. The
     * third string is forwarded as given and is not stored by this wrapper.
     */
    public void openCurrentDatabase(String bstrFilePath, boolean varExclusive, String bstrPws)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.openCurrentDatabase(bstrFilePath, varExclusive, bstrPws);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's boolean comes back unchanged, separately from the exception path.
     */
    public boolean compactRepair(String bstrDatabaseName, String bstrDestinationDatabase, boolean varIgnoreErrs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.compactRepair(bstrDatabaseName, bstrDestinationDatabase, varIgnoreErrs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Eight-argument form; exportXML below adds varEncoding and varOtherFlags and calls a
     * different proxy method.
     */
    public void exportXMLOld(int ObjectType, String ObjectName, String DataTarget, String SchemaTarget, String PresentationTarget, String ImageTarget, int Flags, int other)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.exportXMLOld(ObjectType, ObjectName, DataTarget, SchemaTarget, PresentationTarget, ImageTarget, Flags, other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source string and int options are forwarded unchanged.
     */
    public void importXML(String DataSource, int ImportOptions)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.importXML(DataSource, ImportOptions);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object.
     */
    public java.lang.Object getNewFileTaskPane()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getNewFileTaskPane();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four strings, a boolean and an int are forwarded in order.
     */
    public void transformXML(String DataSource, String TransformSource, String OutputTarget, boolean OpenOutput, int ScriptOption)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.transformXML(DataSource, TransformSource, OutputTarget, OpenOutput, ScriptOption);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access._AdditionalData.
     */
    public access._AdditionalData createAdditionalData()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createAdditionalData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access._AutoCorrect, separate from the addAutoCorrect and delAutoCorrect
     * calls above.
     */
    public access._AutoCorrect getAutoCorrect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getAutoCorrect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extends exportXMLOld's eight arguments with an encoding string and untyped extra flags.
     */
    public void exportXML(int ObjectType, String ObjectName, String DataTarget, String SchemaTarget, String PresentationTarget, String ImageTarget, int Flags, int other, String varEncoding, java.lang.Object varOtherFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.exportXML(ObjectType, ObjectName, DataTarget, SchemaTarget, PresentationTarget, ImageTarget, Flags, other, varEncoding, varOtherFlags);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The member type is an int code; a primitive boolean comes back.
     */
    public boolean isMemberSafe(int iMemberType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.isMemberSafe(iMemberType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter for the int setting written by setAutomationSecurity.
     */
    public int getAutomationSecurity()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getAutomationSecurity();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the int setting; no range check happens here.
     */
    public void setAutomationSecurity(int automationSecurity)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.setAutomationSecurity(automationSecurity);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Five-argument creation call, separate from newCurrentDatabaseOld; the name and password
     * strings are forwarded and not kept.
     */
    public void newCurrentDatabase(String bstrFileName, int lngFileFormat, java.lang.Object varEncrypt, String bstrUserName, String bstrPassword)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.newCurrentDatabase(bstrFileName, lngFileFormat, varEncrypt, bstrUserName, bstrPassword);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value and encoding are untyped, and the result is a String.
     */
    public java.lang.String plainText(java.lang.Object varValue, java.lang.Object varEncoding)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.plainText(varValue, varEncoding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as plainText, but the call goes to the proxy's htmlEncode.
     */
    public java.lang.String htmlEncode(java.lang.Object varValue, java.lang.Object varEncoding)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.htmlEncode(varValue, varEncoding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.MacroError.
     */
    public access.MacroError getMacroError()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getMacroError();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varContextObject is a String despite its prefix; both strings are forwarded unchanged.
     */
    public void loadCustomUI(String strRelPath, String varContextObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.loadCustomUI(strRelPath, varContextObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed access.TempVars.
     */
    public access.TempVars getTempVars()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getTempVars();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a single path string.
     */
    public void exportNavigationPane(String varPath)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.exportNavigationPane(varPath);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same path as exportNavigationPane plus an overwrite flag.
     */
    public void importNavigationPane(String varPath, boolean varOverwrite)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.importNavigationPane(varPath, varOverwrite);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three strings in, one String out.
     */
    public java.lang.String columnHistory(String varTableName, String varColumnName, String varTypeName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.columnHistory(varTableName, varColumnName, varTypeName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Spelled differently from getAssistant above and calls a different proxy method; it is also
     * untyped.
     */
    public java.lang.Object getAssistance()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.getAssistance();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same nine arguments as createControlOld, but the result is typed access._Control and comes
     * from a different proxy method.
     */
    public access._Control createControl(String bstrFormName, int lngControlType, int lngSection, java.lang.Object varLeft, java.lang.Object varTop, java.lang.Object varWidth, java.lang.Object varHeight, java.lang.Object varFormatting, java.lang.Object varPicture)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createControl(bstrFormName, lngControlType, lngSection, varLeft, varTop, varWidth, varHeight, varFormatting, varPicture);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of createControl; it returns access._Control.
     */
    public access._Control createReportControl(String bstrReportName, int lngControlType, int lngSection, java.lang.Object varLeft, java.lang.Object varTop, java.lang.Object varWidth, java.lang.Object varHeight, java.lang.Object varFormatting, java.lang.Object varPicture)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createReportControl(bstrReportName, lngControlType, lngSection, varLeft, varTop, varWidth, varHeight, varFormatting, varPicture);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ex form with int coordinates, returning access._Control rather than the access.Control of
     * createControlExOld.
     */
    public access._Control createControlEx(String bstrFormName, int lngControlType, int lngSection, String bstrParent, String bstrColumnName, int lngLeft, int lngTop, int lngWidth, int lngHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createControlEx(bstrFormName, lngControlType, lngSection, bstrParent, bstrColumnName, lngLeft, lngTop, lngWidth, lngHeight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Report counterpart of createControlEx, with the same argument layout.
     */
    public access._Control createReportControlEx(String bstrReportName, int lngControlType, int lngSection, String bstrParent, String bstrColumnName, int lngLeft, int lngTop, int lngWidth, int lngHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return applicationProxy.createReportControlEx(bstrReportName, lngControlType, lngSection, bstrParent, bstrColumnName, lngLeft, lngTop, lngWidth, lngHeight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varType is untyped while the other six arguments are strings, ints and a boolean, all
     * forwarded in order.
     */
    public void exportCustomFixedFormat(java.lang.Object varType, String varSource, String varDestination, int varMode, boolean varHasFieldNames, int varFlags, int varPresentation)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            applicationProxy.exportCustomFixedFormat(varType, varSource, varDestination, varMode, varHasFieldNames, varFlags, varPresentation);
        }
        catch (AutomationException e)
        {
            // Final instance of the shared trace refresh; the caught exception is the same object
            // rethrown below.
            e.fillInStackTrace();
            throw e;
        }
    }


}
