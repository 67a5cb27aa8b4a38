/*
 * Wraps a COM section object for use from Java through the J-Integra library. Every typed getter
 * and setter, and the by-name property and method calls, forwards to the one _SectionProxy held in
 * sectionProxy. A constructor must run first, either creating the object by CLSID on a host with
 * optional credentials or wrapping a remote reference obtained elsewhere; getActiveObject and
 * bindUsingMoniker build instances the second way. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow the same object. Two event interfaces
 * can be subscribed to through the proxy, and release hands the proxy to the library's cleaner.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * CoClass class implementation
 */
public class _SectionInReport implements com.linar.jintegra.RemoteObjRef, access._Section {
    /**
     * The CLSID of this CoClass.
     */
    private static final String CLSID = "bc9e4360-f037-11cd-8701-00aa003f0f07";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The single proxy behind every call in this class; each constructor assigns it and no method
     * reassigns it, so all wrappers share nothing but what their own proxy holds.
     */
    private access._SectionProxy sectionProxy = null;

    /**
     * Hands out the proxy itself rather than this wrapper, so calls made on the result go straight
     * to the proxy without this class's catch-refill-rethrow step.
     */
    public access._Section getAs_Section() {
        return sectionProxy;
    }

    /**
     * Equality is decided by the proxy's own equals applied to obj exactly as passed in; with no
     * proxy the answer is false.
     */
    public boolean equals(Object obj) {
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes the same proxy that equals consults and falls back to 0 when there is none, keeping
     * the two methods consistent with each other.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Attaches to an instance already registered as running under CLSID instead of creating one;
     * the Dispatch returned by the library is wrapped through the Object constructor.
     */
    public static _SectionInReport getActiveObject() throws AutomationException,IOException {
        return new _SectionInReport(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves monikerName through the library and wraps whatever it returns in the same way as
     * getActiveObject.
     */
    public static _SectionInReport bindUsingMoniker(String monikerName) throws AutomationException,IOException {
        return new _SectionInReport(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Same object as getAs_Section, typed as the library's Dispatch; equals and hashCode both read
     * it through this method.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return sectionProxy;
    }

    /**
     * Subscribes listener under the interface ID that _SectionInReportEvents declares as IID,
     * passing this wrapper as the third argument to addListener; undo it with the matching remove
     * method and the same listener object.
     */
    public void add_SectionInReportEventsListener(access._SectionInReportEvents listener) throws IOException {
        sectionProxy.addListener("bc9e4361-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Unlike the add call, no source object is passed: the interface ID string and the listener
     * are all that removeListener receives.
     */
    public void remove_SectionInReportEventsListener(access._SectionInReportEvents listener) throws IOException {
        sectionProxy.removeListener("bc9e4361-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Same pattern as the _SectionInReportEvents pair, but for DispSectionInReportEvents listeners
     * under that interface's own ID string.
     */
    public void addDispSectionInReportEventsListener(access.DispSectionInReportEvents listener) throws IOException {
        sectionProxy.addListener("2e70527c-92d1-43cc-a57b-ed48bccc711d", listener, this);
    }

    public void removeDispSectionInReportEventsListener(access.DispSectionInReportEvents listener) throws IOException {
        sectionProxy.removeListener("2e70527c-92d1-43cc-a57b-ed48bccc711d", listener);
    }

    /**
     * Creates a new instance on the local host with no explicit credentials by delegating to the
     * two-argument constructor.
     */
    public _SectionInReport() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * This constructor creates an instance of the CoClass running on a specified server
     */
    public _SectionInReport(String serverName) throws java.io.IOException,java.net.UnknownHostException {
        // A null AuthInfo is passed through unchanged; how the proxy treats it is decided inside
        // _SectionProxy.
        this(serverName, null);
    }

    public _SectionInReport(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
        // Local host again, but with the caller's credentials instead of null.
        this("localhost", authInfo);
    }

    public _SectionInReport(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
        // Every creating constructor ends here: the proxy is built from CLSID, the host name and
        // the credentials, and an IOException or UnknownHostException raised there propagates so
        // no half-built wrapper is returned.
        sectionProxy = new _SectionProxy(CLSID, serverName, authInfo);
    }

    public _SectionInReport(Object remoteObject) throws java.io.IOException {
        // Wraps an existing reference, such as the Dispatch from getActiveObject or
        // bindUsingMoniker, instead of creating a new object; CLSID plays no part in this path.
        sectionProxy = new access._SectionProxy(remoteObject);
    }

    public void release() {
        // Passes the proxy to Cleaner.release; the field keeps its reference afterwards, and no
        // method here checks whether release has already been called.
        com.linar.jintegra.Cleaner.release(sectionProxy);
    }

    public Object getPropertyByName(
                                           String inPropertyName)
                throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
        try {
            // Both checked failures the proxy can report here, AutomationException and
            // NoSuchFieldException, are caught only to call fillInStackTrace and are then
            // rethrown, so their traces start at this method; an IOException passes through with
            // its original trace.
            return sectionProxy.getPropertyByName(inPropertyName);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object getPropertyByName(
                                           String inPropertyName, Object inParameter)
                throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
        try {
            // Same handling as the one-argument lookup, with inParameter forwarded to the proxy
            // next to the property name.
            return sectionProxy.getPropertyByName(inPropertyName, inParameter);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }

    }

    public Object invokeMethodByName(
                                            String inMethodName, Object inParameters[])
                throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException {
        // Unlike the property lookups, nothing is caught here, so any exception keeps the trace
        // recorded where the proxy created it; inParameters is forwarded as given without copying
        // or checking.
        return sectionProxy.invokeMethodByName(inMethodName, inParameters);
    }

    public access.Application getApplication() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Pattern shared by every typed accessor below: one proxy call inside a try, and on
            // AutomationException the trace is refilled from the current stack before the same
            // exception object is rethrown.
            return sectionProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getParent() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Returned as a plain Object, so a caller has to cast it to whatever type it expects
            // the parent to be.
            return sectionProxy.getParent();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public access.Properties getProperties() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The proxy's Properties object is returned directly, not wrapped in another class of
            // this package.
            return sectionProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public access.Children getControls() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Controls come back as a Children object straight from the proxy.
            return sectionProxy.getControls();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getEventProcPrefix() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The prefix string is passed back exactly as the proxy returns it.
            return sectionProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setEventProcPrefix(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // rhs is forwarded with no null or empty check, so whatever the caller gives reaches
            // the proxy unchanged.
            sectionProxy.setEventProcPrefix(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String get_Name() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // get_Name and getName further down are separate proxy calls; this class never makes
            // one of them call the other.
            return sectionProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void set_Name(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Writes through set_Name only; nothing here also updates the value read by getName.
            sectionProxy.set_Name(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getForceNewPage() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // byte is signed in Java, so only -128 to 127 can travel through this property; a
            // caller holding an int must narrow it before calling the setter.
            return sectionProxy.getForceNewPage();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setForceNewPage(byte rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The byte is forwarded without any range check in this wrapper.
            sectionProxy.setForceNewPage(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getNewRowOrCol() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Another signed byte property, limited to -128 to 127 in both directions.
            return sectionProxy.getNewRowOrCol();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setNewRowOrCol(byte rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; any validation of the value is left to the proxy and the object
            // behind it.
            sectionProxy.setNewRowOrCol(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isKeepTogether() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read with the same catch-and-rethrow handling as the other accessors.
            return sectionProxy.isKeepTogether();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setKeepTogether(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Sets the flag through the proxy; the wrapper keeps no copy of it.
            sectionProxy.setKeepTogether(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Every read goes through the proxy; nothing is cached here, so repeated calls each
            // reach the remote object.
            return sectionProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Passes the flag straight on with no local state change.
            sectionProxy.setVisible(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getDisplayWhen() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Signed byte property like ForceNewPage, limited to -128 to 127.
            return sectionProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDisplayWhen(byte rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // No check on rhs before it is handed to the proxy.
            sectionProxy.setDisplayWhen(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCanGrow() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read; an AutomationException from the proxy is rethrown with a trace
            // starting here.
            return sectionProxy.isCanGrow();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCanGrow(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setCanGrow(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCanShrink() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read handled the same way as CanGrow.
            return sectionProxy.isCanShrink();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCanShrink(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setCanShrink(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isRepeatSection() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy.
            return sectionProxy.isRepeatSection();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRepeatSection(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setRepeatSection(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getHeight() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // short limits the value to -32768 through 32767 on both read and write.
            return sectionProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHeight(short rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // A caller narrowing an int must keep it in range: (short) 40000 would arrive here as
            // -25536, since the cast keeps only the low 16 bits.
            sectionProxy.setHeight(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getBackColor() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The colour is carried as a full int, so every 32-bit value passes through unchanged.
            return sectionProxy.getBackColor();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBackColor(int rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // No masking or range check is applied to the int before forwarding.
            sectionProxy.setBackColor(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getSpecialEffect() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Signed byte property, -128 to 127, like the other byte accessors.
            return sectionProxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSpecialEffect(byte rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setSpecialEffect(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTag() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The tag string is returned exactly as the proxy gives it.
            return sectionProxy.getTag();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTag(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Any string, including null, is forwarded without checks.
            sectionProxy.setTag(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnFormat() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // From here on the On... properties are plain strings read and written through the
            // proxy; the wrapper never interprets their content.
            return sectionProxy.getOnFormat();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnFormat(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; the wrapper attaches no listener when this value changes.
            sectionProxy.setOnFormat(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnPrint() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnPrint();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnPrint(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnPrint(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnRetreat() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnRetreat();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnRetreat(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnRetreat(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnClick() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnClick(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Setting this string is independent of add_SectionInReportEventsListener; neither
            // touches the other in this class.
            sectionProxy.setOnClick(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnDblClick() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnDblClick(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnDblClick(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseDown() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseDown(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseDown(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseMove() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseMove(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseMove(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseUp() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseUp(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseUp(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasContinued() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy with the usual exception handling.
            return sectionProxy.isHasContinued();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHasContinued(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; the wrapper does not relate this flag to WillContinue.
            sectionProxy.setHasContinued(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isWillContinue() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy.
            return sectionProxy.isWillContinue();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setWillContinue(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setWillContinue(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isInSelection() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy.
            return sectionProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setInSelection(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setInSelection(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Separate proxy call from get_Name above; the two are not linked in this class.
            return sectionProxy.getName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Writes through setName only, leaving set_Name's path untouched here.
            sectionProxy.setName(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isMemberSafe(int status) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // The only typed query in this class that takes an argument; status is forwarded
            // unchanged and there is no matching setter.
            return sectionProxy.isMemberSafe(status);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAutoHeight() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy.
            return sectionProxy.isAutoHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAutoHeight(boolean rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; this wrapper does not adjust Height in response.
            sectionProxy.setAutoHeight(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnFormatMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Each On... property has a ...Macro twin with its own proxy call; this class keeps
            // the two independent and never copies one into the other.
            return sectionProxy.getOnFormatMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnFormatMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnFormatMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnPrintMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnPrintMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnPrintMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnPrintMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnRetreatMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnRetreatMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnRetreatMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnRetreatMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnClickMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnClickMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnClickMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnClickMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnDblClickMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnDblClickMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnDblClickMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnDblClickMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseDownMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseDownMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseDownMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseDownMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseMoveMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseMoveMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseMoveMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseMoveMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnMouseUpMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnMouseUpMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnMouseUpMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnMouseUpMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getAlternateBackColor() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Full int colour, like BackColor, with every 32-bit value passed through.
            return sectionProxy.getAlternateBackColor();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAlternateBackColor(int rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // No masking or range check before forwarding.
            sectionProxy.setAlternateBackColor(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnPaint() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // String read through the proxy.
            return sectionProxy.getOnPaint();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnPaint(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnPaint(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOnPaintMacro() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Macro twin of OnPaint with its own proxy call.
            return sectionProxy.getOnPaintMacro();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOnPaintMacro(String rhs) throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            sectionProxy.setOnPaintMacro(rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTabOrder() throws IOException,com.linar.jintegra.AutomationException {
        try {
            // Despite the setter-style name it takes no value; it is a plain call on the proxy,
            // wrapped like the accessors.
            sectionProxy.setTabOrder();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
