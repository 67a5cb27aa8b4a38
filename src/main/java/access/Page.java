/*
 * Page wraps a single _PageProxy and forwards each property read, property write and method call
 * of the _Page interface to it, so callers hold a typed Java object while the proxy carries out
 * the COM dispatch, locally or on a named host. A Page comes from one of four routes: a
 * constructor that builds a proxy from the CLSID, a constructor that wraps an existing dispatch
 * object, or the static getActiveObject and bindUsingMoniker lookups, which pass what Dispatch
 * returns to that wrapping constructor. Most forwarding methods catch AutomationException, plus
 * NoSuchFieldException for property lookups by name, refresh its stack trace and rethrow it.
 * IOException passes through untouched. Event listeners register on the same proxy under fixed
 * identifier strings, and release hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the Access Page COM class.
 */
public class Page implements RemoteObjRef, _Page
{

    /**
     * Returns the version of Jintegra that built this class.
     */
    protected String getJintegraVersion()
    {
        // The value is a fixed literal, so it does not ask the loaded Jintegra runtime anything
        // and stays the same whichever library build is on the classpath.
        return "1.5.5";
    }

    /**
     * Jintegra Dispatch proxy
     */
    private _PageProxy pageProxy = null;


    /**
     * Retrieves the _Page interface of this object.
     */
    public _Page getAs_Page()
    {
        // The proxy itself is returned, not this wrapper, so calls made through the result skip
        // the stack-trace refresh that Page's own forwarding methods add. The cast relies on the
        // proxy also being a _Page; if it were not, a ClassCastException would be thrown here.
        return (_Page) pageProxy;
    }



    /**
     * CLSID of the Page COM class.
     */
    private static final String CLSID = "3b06e973-e47c-11cd-8701-00aa003f0f07";

    /**
     * Compares the underlying dispatch with obj; false if there is no dispatch.
     */
    public boolean equals(Object obj)
    {
        // The argument is compared with the dispatch, not with this Page, so whether two Page
        // wrappers over one object compare equal depends on how the Dispatch's own equals treats a
        // Page argument. When there is no dispatch, every argument yields false.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
                .equals(obj));
    }

    /**
     * Returns the hash code for this object.
     */
    public int hashCode()
    {
        // Kept consistent with equals: the hash comes from the same dispatch, and 0 is returned
        // when there is none, so two wrappers whose dispatches are equal report equal hashes.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
                .hashCode());
    }



    /**
     * Asks Dispatch for the active object under this class's CLSID instead of building a new proxy
     * from it. Lookup failures surface as AutomationException or IOException from Dispatch.
     */
    public static Page getActiveObject()
        throws AutomationException, IOException
    {

        // Casting to Object makes overload resolution pick the wrapping constructor Page(Object),
        // whatever static type Dispatch declares, rather than the String host or AuthInfo
        // constructors.
        return new Page( ( Object ) Dispatch.getActiveObject(CLSID) );
    }


    /**
     * The moniker is handed to Dispatch unchanged, so checking for null, empty or malformed input
     * and reporting the failure are left to Dispatch. The same cast to Object below selects the
     * wrapping constructor.
     */
    public static Page bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {

        return new Page( ( Object ) Dispatch.bindUsingMoniker(moniker) );
    }


    /**
     * Returns the underlying Dispatch proxy.
     */
    public Dispatch getJintegraDispatch()
    {
        // This is the same object getAs_Page returns, viewed through the Dispatch type. equals and
        // hashCode read it through this method and guard against a null result.
        return pageProxy;
    }



    /*****************************************************************************
    * Listener management methods for event connection points.
    *****************************************************************************/


    public void add_PageEventsListener(_PageEvents listener)
        throws IOException
    {
        // The fixed identifier string selects which event interface the listener is attached to,
        // and this Page is passed as the event source. Removal uses the identical literal, so the
        // add and remove pair for _PageEvents always names the same interface.
        pageProxy.addListener("3b06e975-e47c-11cd-8701-00aa003f0f07",listener,this);
    }

    public void remove_PageEventsListener(_PageEvents listener)
        throws IOException
    {
        // Unlike adding, removal passes no source object, only the identifier and the listener
        // instance to drop.
        pageProxy.removeListener("3b06e975-e47c-11cd-8701-00aa003f0f07",listener);
    }


    public void addDispPageEventsListener(DispPageEvents listener)
        throws IOException
    {
        // DispPageEvents uses a different identifier from _PageEvents, so each add method
        // registers on exactly one interface. A caller that wants both event sets must call both
        // add methods, and later both remove methods.
        pageProxy.addListener("2e705282-92d1-43cc-a57b-ed48bccc711d",listener,this);
    }

    public void removeDispPageEventsListener(DispPageEvents listener)
        throws IOException
    {
        // The identifier here matches addDispPageEventsListener's, not the _PageEvents one, so a
        // listener is removed from the same interface it was added to.
        pageProxy.removeListener("2e705282-92d1-43cc-a57b-ed48bccc711d",listener);
    }



    /**
     * Default Constructor; Host defaults to "localhost" with no logon identity.
     */
    public Page()
        throws IOException, UnknownHostException
    {
        // Each of the three shorter constructors ends in the two-argument constructor, so they
        // share one proxy-construction path. Here the host is "localhost" and the identity is
        // null.
        this("localhost", null);
    }

    /**
     * Constructor with host string; no logon identity.
     */
    public Page(String host)
        throws IOException, UnknownHostException
    {
        // The host string is passed on as given, including null; resolving it, and throwing
        // UnknownHostException if it cannot be resolved, happens in the proxy constructor.
        this(host, null);
    }

    /**
     * Constructor with logon identity; host defaults to localhost.
     */
    public Page(AuthInfo user)
        throws IOException, UnknownHostException
    {
        // Only the identity is supplied, so the object is requested on "localhost" with these
        // credentials.
        this("localhost", user);
    }

    /**
     * Constructor with host and logon identity.
     */
    public Page(String host, AuthInfo user)
        throws IOException, UnknownHostException
    {
        // The proxy is built from the CLSID, host and identity, unlike Page(Object), which wraps
        // an object that already exists. UnknownHostException is a subclass of IOException, so a
        // caller that catches IOException handles both.
        pageProxy = new _PageProxy(CLSID, host, (AuthInfo) user);
    }

    /**
     * Constructor wrapping an existing object.
     */
    public Page(Object dispatch)
        throws IOException
    {
        // This is the constructor getActiveObject and bindUsingMoniker reach. No CLSID, host or
        // identity is involved; the given object goes to the proxy as is.
        pageProxy = new _PageProxy(dispatch);
    }

    /**
     * Releases the underlying proxy.
     */
    public void release()
    {
        // pageProxy is left set after this call, so equals, hashCode and every forwarding method
        // still reach the same proxy object afterward.
        Cleaner.release(pageProxy);
    }



    public Object getPropertyByName(String property)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try

        {

            // This looks up a property by a name chosen at run time, not through one of the typed
            // getters below. The two catch clauses keep AutomationException and
            // NoSuchFieldException as separate types when they are rethrown.
            return ( Object ) pageProxy.getPropertyByName(property);
        }

        catch(AutomationException __ae)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception's trace starts at this Page method, not inside the proxy. The exception
            // object, its type and its message are unchanged, and the same pattern recurs in the
            // methods below.
            __ae.fillInStackTrace();
            throw __ae;
        }

        catch(NoSuchFieldException nsfe)
        {
            // The field-lookup failure gets the same refresh. IOException is not caught, so it
            // keeps the trace from where it was thrown.
            nsfe.fillInStackTrace();
            throw nsfe;
        }

    }


    public Object getPropertyByName(String property, Object objArg0)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try

        {

            // objArg0 travels to the proxy's two-argument overload together with the name, and a
            // null argument is passed on unchanged. Exception handling matches the one-argument
            // form.
            return ( Object ) pageProxy.getPropertyByName(property, objArg0);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

        catch(NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }

    }


	public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {

        // Unlike the other forwarding methods, nothing is caught here, so AutomationException and
        // NoSuchMethodException keep the stack recorded where they were created. args is forwarded
        // as given, whether null, empty or filled.
        return pageProxy.invokeMethodByName(name,args);
    }



    public Application getApplication()
        throws IOException, AutomationException
    {
        try

        {

            // Casting through Object first lets the compiler accept the conversion to Application
            // whatever static type the proxy declares. A returned object of another class then
            // fails at run time with ClassCastException, not at compile time.
            return ( Application )(( Object ) pageProxy.getApplication());
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public Object getParent()
        throws IOException, AutomationException
    {
        try

        {

            // The parent comes back untyped, so callers must check its class before casting it to
            // a specific wrapper.
            return ( Object ) pageProxy.getParent();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public Properties getProperties()
        throws IOException, AutomationException
    {
        try

        {

            // This uses the same cast-through-Object step as getApplication; a result that is not
            // a Properties raises ClassCastException here, while a null result passes through as
            // null.
            return ( Properties )(( Object ) pageProxy.getProperties());
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void sizeToFit()
        throws IOException, AutomationException
    {
        try

        {

            // There is no result, so the try block exists only to refresh and rethrow an
            // AutomationException from this frame.
            pageProxy.sizeToFit();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public Object _Evaluate( String criteria, Object[] varg)
        throws IOException, AutomationException
    {
        try

        {

            // criteria and the varg array go to the proxy without inspection; an empty or null
            // array is passed on as is, and the result is returned untyped.
            return ( Object ) pageProxy._Evaluate( criteria, varg);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void requery()
        throws IOException, AutomationException
    {
        try

        {

            // This is a pure forward with no arguments; any failure arrives as AutomationException
            // or IOException from the proxy.
            pageProxy.requery();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void zz_goto()
        throws IOException, AutomationException
    {
        try

        {

            // zz_goto forwards to the proxy member of the same name. It takes no arguments and
            // returns nothing.
            pageProxy.zz_goto();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setFocus()
        throws IOException, AutomationException
    {
        try

        {

            pageProxy.setFocus();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public Children getControls()
        throws IOException, AutomationException
    {
        try

        {

            // If the proxy's result is not a Children, the cast through Object fails here with
            // ClassCastException; callers never see a wrong type downstream.
            return ( Children )(( Object ) pageProxy.getControls());
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getEventProcPrefix()
        throws IOException, AutomationException
    {
        try

        {

            // If the proxy declares its result more loosely than String, this cast is checked at
            // run time. A null result always passes a reference cast and is returned as null.
            return ( String ) pageProxy.getEventProcPrefix();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setEventProcPrefix(String param1)
        throws IOException, AutomationException
    {
        try

        {
            // The prefix is forwarded unchanged; Page does no validation, so any rejection arrives
            // as AutomationException.
            pageProxy.setEventProcPrefix(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String get_Name()
        throws IOException, AutomationException
    {
        try

        {

            // get_Name and getName are separate members that forward to separate proxy calls; this
            // one calls get_Name, and set_Name below is its writer.
            return ( String ) pageProxy.get_Name();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void set_Name(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.set_Name(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public byte getControlType()
        throws IOException, AutomationException
    {
        try

        {

            // If the proxy returns a wider integer type, the cast keeps only the low 8 bits, so
            // 200 would come back as -56; values from -128 to 127 pass unchanged.
            return ( byte ) pageProxy.getControlType();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setControlType(byte param1)
        throws IOException, AutomationException
    {
        try

        {
            // The parameter is a Java byte, so only -128 to 127 can be passed. A caller holding an
            // int must narrow it first, with the same low-8-bit truncation.
            pageProxy.setControlType(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getCaption()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getCaption();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setCaption(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setCaption(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getPicture()
        throws IOException, AutomationException
    {
        try

        {

            // A picture is named here as a String, while getPictureData below returns the picture
            // content untyped.
            return ( String ) pageProxy.getPicture();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setPicture(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setPicture(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public byte getPictureType()
        throws IOException, AutomationException
    {
        try

        {

            // This byte result follows the same rule as getControlType: a wider value from the
            // proxy would be truncated to its low 8 bits.
            return ( byte ) pageProxy.getPictureType();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setPictureType(byte param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setPictureType(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getPageIndex()
        throws IOException, AutomationException
    {
        try

        {

            // If the proxy returns a wider integer, the short cast keeps the low 16 bits, so 40000
            // would become -25536; values from -32768 to 32767 are unchanged.
            return ( short ) pageProxy.getPageIndex();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setPageIndex(short param1)
        throws IOException, AutomationException
    {
        try

        {
            // A short parameter limits the index to -32768 to 32767; Page performs no range check,
            // so out-of-range but representable values are left to the proxy to reject.
            pageProxy.setPageIndex(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getStatusBarText()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getStatusBarText();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setStatusBarText(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setStatusBarText(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public boolean isVisible()
        throws IOException, AutomationException
    {
        try

        {

            // isVisible and IsVisible are separate methods that forward to separate proxy members.
            // This one pairs with setVisible, while IsVisible pairs with setIsVisible.
            return ( boolean ) pageProxy.isVisible();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setVisible(boolean param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setVisible(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try

        {

            // The boolean comes straight from the proxy; a failure to read it is reported as an
            // exception, never as false.
            return ( boolean ) pageProxy.isEnabled();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setEnabled(boolean param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setEnabled(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getLeft()
        throws IOException, AutomationException
    {
        try

        {

            // Left, top, width and height are each read as a short, so the same 16-bit narrowing
            // applies to each of them if the proxy's values are wider.
            return ( short ) pageProxy.getLeft();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setLeft(short param1)
        throws IOException, AutomationException
    {
        try

        {
            // Each of setLeft, setTop, setWidth and setHeight changes one value per proxy call;
            // move, further down, passes all four in a single call.
            pageProxy.setLeft(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getTop()
        throws IOException, AutomationException
    {
        try

        {

            return ( short ) pageProxy.getTop();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setTop(short param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setTop(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getWidth()
        throws IOException, AutomationException
    {
        try

        {

            // This is read independently of getHeight, so a pair of calls may see values from
            // different moments if the object changes between them.
            return ( short ) pageProxy.getWidth();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setWidth(short param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setWidth(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getHeight()
        throws IOException, AutomationException
    {
        try

        {

            return ( short ) pageProxy.getHeight();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setHeight(short param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setHeight(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getShortcutMenuBar();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setShortcutMenuBar(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setShortcutMenuBar(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getControlTipText()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getControlTipText();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setControlTipText(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setControlTipText(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public int getHelpContextId()
        throws IOException, AutomationException
    {
        try

        {

            // The help context id is an int, the widest integer among these getters, so it covers
            // the full 32-bit range without narrowing.
            return ( int ) pageProxy.getHelpContextId();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setHelpContextId(int param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setHelpContextId(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public short getSection()
        throws IOException, AutomationException
    {
        try

        {

            // Section is another short value; the narrowing rule of getPageIndex applies here too.
            return ( short ) pageProxy.getSection();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setSection(short param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setSection(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getControlName()
        throws IOException, AutomationException
    {
        try

        {

            // getControlName forwards to its own proxy member, separate from get_Name and getName,
            // and is written through setControlName.
            return ( String ) pageProxy.getControlName();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setControlName(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setControlName(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getTag()
        throws IOException, AutomationException
    {
        try

        {

            // The tag is a free String forwarded unchanged in both directions; Page neither trims
            // nor checks it.
            return ( String ) pageProxy.getTag();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setTag(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setTag(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public boolean IsVisible()
        throws IOException, AutomationException
    {
        try

        {

            // This capitalised name is a separate method from isVisible and forwards to the
            // proxy's IsVisible member.
            return ( boolean ) pageProxy.IsVisible();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setIsVisible(boolean param1)
        throws IOException, AutomationException
    {
        try

        {
            // setIsVisible writes the value that IsVisible reads, not the one that isVisible
            // reads.
            pageProxy.setIsVisible(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public boolean isInSelection()
        throws IOException, AutomationException
    {
        try

        {

            // The reader is isInSelection and the writer is setInSelection; both forward to
            // same-named proxy members.
            return ( boolean ) pageProxy.isInSelection();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setInSelection(boolean param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setInSelection(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnClick()
        throws IOException, AutomationException
    {
        try

        {

            // getOnClick and getOnClickMacro are distinct proxy members, each with its own setter.
            // The same split holds for the double-click and mouse members below.
            return ( String ) pageProxy.getOnClick();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnClick(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnClick(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnDblClick()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnDblClick();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnDblClick(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnDblClick(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        try

        {

            // The mouse-down, mouse-move and mouse-up members follow the same String get and set
            // forwarding as OnClick, each against its own proxy member.
            return ( String ) pageProxy.getOnMouseDown();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseDown(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnMouseDown(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnMouseMove();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseMove(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnMouseMove(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnMouseUp();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseUp(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnMouseUp(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public Object getPictureData()
        throws IOException, AutomationException
    {
        try

        {

            // The picture data is returned untyped, so its runtime class is whatever the proxy
            // produces; callers must inspect it before use.
            return ( Object ) pageProxy.getPictureData();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setPictureData(Object param1)
        throws IOException, AutomationException
    {
        try

        {
            // setPictureData accepts any Object and forwards it unchanged, null included; any
            // conversion happens in the proxy.
            pageProxy.setPictureData(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getName()
        throws IOException, AutomationException
    {
        try

        {

            // This calls the proxy's getName member, not get_Name; the two pairs are kept apart
            // all the way down.
            return ( String ) pageProxy.getName();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setName(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setName(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void move( Object left, Object top, Object width, Object height)
        throws IOException, AutomationException
    {
        try

        {
            // move takes Object arguments instead of shorts, so callers may pass null or any
            // numeric wrapper for each position. Every value is forwarded as is, and the proxy
            // decides how to treat a null argument.
            pageProxy.move( left, top, width, height);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public boolean isMemberSafe(int memId)
        throws IOException, AutomationException
    {
        try

        {

            // memId is forwarded unchanged, and the boolean comes straight from the proxy's answer
            // for that member id.
            return ( boolean ) pageProxy.isMemberSafe(memId);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnClickMacro()
        throws IOException, AutomationException
    {
        try

        {

            // This macro-named member is separate from getOnClick, so setting one does not go
            // through the other's proxy call.
            return ( String ) pageProxy.getOnClickMacro();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnClickMacro(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnClickMacro(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnDblClickMacro()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnDblClickMacro();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnDblClickMacro(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnDblClickMacro(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseDownMacro()
        throws IOException, AutomationException
    {
        try

        {

            // The macro variants of the mouse members mirror the plain ones, each forwarding to
            // its own proxy member.
            return ( String ) pageProxy.getOnMouseDownMacro();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseDownMacro(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnMouseDownMacro(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseMoveMacro()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnMouseMoveMacro();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseMoveMacro(String param1)
        throws IOException, AutomationException
    {
        try

        {
            pageProxy.setOnMouseMoveMacro(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public String getOnMouseUpMacro()
        throws IOException, AutomationException
    {
        try

        {

            return ( String ) pageProxy.getOnMouseUpMacro();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setOnMouseUpMacro(String param1)
        throws IOException, AutomationException
    {
        try

        {
            // This is the last of the macro setters; like the others, it passes the String through
            // unchanged.
            pageProxy.setOnMouseUpMacro(param1);
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }


    public void setTabOrder()
        throws IOException, AutomationException
    {
        try

        {
            // Despite the set prefix, this method takes no argument and returns nothing; it
            // forwards a single parameterless call to the proxy.
            pageProxy.setTabOrder();
        }

        catch(AutomationException __ae)
        {
            __ae.fillInStackTrace();
            throw __ae;
        }

    }



}
