/*
 * Wraps one report object reached over COM through the J-Integra bridge, so Java code can drive it
 * through typed accessors and methods. Each instance holds a single _ReportProxy in reportProxy,
 * built by one of the constructors or by a static factory that wraps an object Dispatch has found.
 * Calls go from the caller to a method here, then on to the same-named proxy call, and arguments
 * and results pass through unchanged. Most forwarding methods catch AutomationException, reset its
 * stack trace with fillInStackTrace and rethrow the same object, while IOException is never
 * caught. Event listeners attach and detach through the same proxy, and release hands it to
 * Cleaner.
 */
package access;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Implements RemoteObjRef and _Report by delegation alone: no method here stores report data, and
 * each one reads or writes through reportProxy. The only instance state is that reference, which
 * only the constructors assign, so the wrapper is exactly as usable as the proxy it was built
 * with.
 */
public class ReportOld implements RemoteObjRef, _Report {

    /**
     * Class identifier passed unchanged both to Dispatch.getActiveObject and to the proxy
     * constructor used by the host-based constructors. Keeping it in one constant means both
     * routes always use the same identifier.
     */
    private static final String CLSID = "27ce30a0-91ff-101b-af4e-00aa003f0f07";

    /**
     * Return a proxy known to be of type _Report.
     */
    public _Report getAs_Report() {
        // Returns the same object as getJintegraDispatch, but typed as the _Report interface
        // rather than Dispatch; no second proxy is created, so calls through either reference
        // reach the same COM object.
        return reportProxy;
    }

    
    /**
     * Equality is handed to the proxy: o itself is passed to the Dispatch's equals, so the result
     * depends on how that method treats o. When no proxy is present the answer is false for any
     * argument.
     */
    public boolean equals(Object o) {
        if(getJintegraDispatch()==null) return false;
        return getJintegraDispatch().equals(o);
    }
    
    /**
     * Mirrors equals: with no proxy the hash is 0, otherwise it is the proxy's own hash, so the
     * hash follows the same object that the equality test consults.
     */
    public int hashCode() {
        if(getJintegraDispatch()==null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating a new one; whatever
     * Dispatch finds is wrapped in a new instance, whose constructor builds the proxy around it.
     * Lookup failures reach the caller as AutomationException or IOException.
     */
    public static ReportOld getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
		return new ReportOld(Dispatch.getActiveObject(CLSID));
	}

    /**
     * Binds through a moniker name rather than the class identifier: the name is passed to
     * Dispatch unchanged and the result is wrapped the same way as in getActiveObject, so CLSID
     * plays no part on this path.
     */
    public static ReportOld bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
		return new ReportOld(Dispatch.bindUsingMoniker(monikerName));
	}


    /**
     * Exposes the proxy as a Dispatch for the RemoteObjRef contract. equals and hashCode call this
     * method instead of reading the field, so overriding it in a subclass changes their behaviour
     * as well.
     */
    public Dispatch getJintegraDispatch() {
        return reportProxy;
    }

    /**
     * Returns a fixed literal string; being protected, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

	/**
	 * The one proxy every member forwards to. The null initializer runs before each constructor
	 * body, so the field is null until the constructor assigns it; equals and hashCode test for
	 * that null, while the forwarding methods dereference it directly and would throw
	 * NullPointerException if it were still null.
	 */
	private _ReportProxy reportProxy = null;


	/**
	 * Registers eventListener on the proxy under a fixed interface identifier and also passes this
	 * wrapper. remove_ReportEventsListener uses the identical identifier string, and the two must
	 * stay equal for a removal to refer to the same registration.
	 */
	public void add_ReportEventsListener(_ReportEvents eventListener)
		throws IOException {
		reportProxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07", eventListener, this);
	}

	/**
	 * Detaches a listener using the identifier from add_ReportEventsListener; unlike the add call
	 * it does not pass this wrapper. Neither listener method catches anything, so an IOException
	 * from the proxy reaches the caller with its original trace.
	 */
	public void remove_ReportEventsListener(_ReportEvents eventListener)
		throws IOException {
		reportProxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07", eventListener);
	}

	/**
	 * Creates the object on the local machine with no authentication info by chaining to the host
	 * and AuthInfo constructor, which does the actual proxy construction.
	 */
	public ReportOld() throws IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Targets the named host with null AuthInfo; the host string goes through untouched to the
     * proxy constructor, which is where an unknown host gets reported.
     */
    public ReportOld(String host) throws IOException, java.net.UnknownHostException {
        this(host, null);
    }

    /**
     * Supplies credentials while keeping localhost as the target; every other step follows the
     * same chain as the no-argument constructor.
     */
    public ReportOld(com.linar.jintegra.AuthInfo ai) throws IOException, java.net.UnknownHostException {
        this("localhost", ai);
    }

    /**
     * Every host-based constructor ends here: the proxy is built from CLSID, host and ai. If that
     * construction throws IOException or UnknownHostException, the constructor never completes, so
     * the caller gets no reference to a wrapper without a proxy.
     */
    public ReportOld(String host, com.linar.jintegra.AuthInfo ai) throws IOException, java.net.UnknownHostException {
        reportProxy = new _ReportProxy(CLSID, host, ai);
	}

	/**
	 * Builds the proxy from the given object instead of from CLSID and a host; the argument is
	 * passed to the proxy constructor as a plain Object, unchecked here.
	 */
	public ReportOld (Object progid) throws IOException {
        reportProxy = new _ReportProxy(progid);
    }

    
    /**
     * free COM.
     */
    
    public void release() {
        // Passes the proxy to Cleaner.release. The field is not cleared afterwards, so later calls
        // still reach the same proxy object, and equals and hashCode still treat it as present.
        Cleaner.release(reportProxy);
    }

    
    /**
     * Reads a property by its name at run time instead of through a typed accessor. Both checked
     * failures are caught only to reset their trace before being rethrown, while IOException
     * passes straight through.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the trace
            // starts in this method and the frames inside the proxy call no longer appear; it must
            // run before the throw to have that effect.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Same as the one-argument form, except that args goes to the proxy as a single Object; the
     * two catch blocks behave identically.
     */
    public Object getPropertyByName(String name, Object args) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getPropertyByName(name, args);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Unlike the property lookups, this method catches nothing, so NoSuchMethodException and
     * AutomationException keep the trace recorded where they were created. The args array
     * reference, null included, is handed to the proxy as is.
     */
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        return reportProxy.invokeMethodByName(name, args);
    }

    

	
	//***********************
	// Stubs for property: FormName
	//***********************
	
    public String getFormName() throws IOException, com.linar.jintegra.AutomationException {
        // The value is read through the proxy on every call; this wrapper keeps no copy of its
        // own, and the String it gets back, null included, is returned unchecked.
        try {
            return reportProxy.getFormName();
        } catch(com.linar.jintegra.AutomationException e) {
            // Resetting the trace before the rethrow makes it start in getFormName, so a log shows
            // which accessor failed; the exception's object, type and message stay the same, so
            // callers' catch clauses still match.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sends rhs as given: there is no null, empty or length check here, so no limit on the value
     * is enforced by this class.
     */
    public void setFormName(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFormName(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: RecordSource
	//***********************
	
    public String getRecordSource() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Like FormName, the String result is returned without conversion; the only difference
            // between these getters is which proxy method they call.
            return reportProxy.getRecordSource();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The new value is sent straight away; the wrapper does not read the old value first, so
     * setting an unchanged value still costs a full proxy call.
     */
    public void setRecordSource(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setRecordSource(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Filter
	//***********************
	
    public String getFilter() throws IOException, com.linar.jintegra.AutomationException {
        // Filter and FilterOn are separate round trips: reading both takes two proxy calls with no
        // lock or batching between them.
        try {
            return reportProxy.getFilter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Changing the text does not touch FilterOn; the two setters are independent calls, and this
     * class enforces no order between them.
     */
    public void setFilter(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFilter(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FilterOn
	//***********************
	
    public boolean isFilterOn() throws IOException, com.linar.jintegra.AutomationException {
        // Uses the is prefix because the value is a primitive boolean, so a caller always gets
        // true or false and never null.
        try {
            return reportProxy.isFilterOn();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes a primitive boolean, so there is no null state to send; each call passes an explicit
     * true or false.
     */
    public void setFilterOn(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFilterOn(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OrderBy
	//***********************
	
    public String getOrderBy() throws IOException, com.linar.jintegra.AutomationException {
        // OrderBy follows the same shape as Filter: a String value paired with a separate boolean
        // switch, each pair member forwarding on its own.
        try {
            return reportProxy.getOrderBy();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOrderBy(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOrderBy(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OrderByOn
	//***********************
	
    public boolean isOrderByOn() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.isOrderByOn();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Independent of setOrderBy; setting the switch before or after the String makes no difference
     * to anything this class does.
     */
    public void setOrderByOn(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOrderByOn(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ServerFilter
	//***********************
	
    public String getServerFilter() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Kept apart from Filter: it calls the proxy's getServerFilter, so the two Strings are
            // read and written through different proxy methods.
            return reportProxy.getServerFilter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setServerFilter(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setServerFilter(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Caption
	//***********************
	
    public String getCaption() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The caption String is returned as the proxy gives it, with no trimming or default
            // substituted for null.
            return reportProxy.getCaption();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setCaption(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setCaption(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: RecordLocks
	//***********************
	
    public byte getRecordLocks() throws IOException, com.linar.jintegra.AutomationException {
        // Comes back as a Java byte, so only -128 to 127 can be represented, and widening keeps
        // the sign: a byte of -1 compares as int -1, not 255.
        try {
            return reportProxy.getRecordLocks();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A caller holding an int must cast to byte, which keeps only the low 8 bits: (byte) 200 sends
     * -56, and (byte) 256 sends 0.
     */
    public void setRecordLocks(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setRecordLocks(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PageHeader
	//***********************
	
    public byte getPageHeader() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Like the other byte properties, the value passes through unconverted in both
            // directions; the wrapper maps nothing to named constants.
            return reportProxy.getPageHeader();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * No range check: any of the 256 byte values is forwarded, and the interpretation is left to
     * the object behind the proxy.
     */
    public void setPageHeader(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPageHeader(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PageFooter
	//***********************
	
    public byte getPageFooter() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as byte, the same width as PageHeader, so the two can be compared or copied
            // without any cast.
            return reportProxy.getPageFooter();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPageFooter(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPageFooter(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: DateGrouping
	//***********************
	
    public byte getDateGrouping() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The byte result is returned as is; code that treats it as unsigned must mask it,
            // e.g. b & 0xFF turns -56 back into 200.
            return reportProxy.getDateGrouping();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sends the byte unchanged; as with the other byte setters, an int literal above 127 needs an
     * explicit narrowing cast to compile.
     */
    public void setDateGrouping(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setDateGrouping(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: GrpKeepTogether
	//***********************
	
    public byte getGrpKeepTogether() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Another byte property; the getter does a fresh proxy call each time rather than
            // returning a value stored in this class.
            return reportProxy.getGrpKeepTogether();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setGrpKeepTogether(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setGrpKeepTogether(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: MinButton
	//***********************
	
    public boolean isMinButton() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy; MinButton and MaxButton are separate properties with
            // their own calls, and nothing here ties one to the other.
            return reportProxy.isMinButton();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setMinButton(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setMinButton(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: MaxButton
	//***********************
	
    public boolean isMaxButton() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.isMaxButton();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Setting MaxButton leaves MinButton untouched in this class; each setter forwards only its
     * own value.
     */
    public void setMaxButton(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setMaxButton(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Width
	//***********************
	
    public short getWidth() throws IOException, com.linar.jintegra.AutomationException {
        // Width is a short here while Height is an int, so copying Height into Width needs a
        // narrowing cast, and (short) 40000 becomes -25536.
        try {
            return reportProxy.getWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Values above 32767 cannot be passed without a narrowing cast, which wraps around: 32768
     * becomes -32768.
     */
    public void setWidth(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setWidth(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Picture
	//***********************
	
    public String getPicture() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The picture is carried as a String here; the separate PictureData accessors carry an
            // Object, so the two go through different proxy calls.
            return reportProxy.getPicture();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPicture(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPicture(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PictureType
	//***********************
	
    public byte getPictureType() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // PictureType, PictureSizeMode and PictureAlignment all travel as byte with no
            // translation, so the caller works with raw numbers.
            return reportProxy.getPictureType();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPictureType(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPictureType(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PictureSizeMode
	//***********************
	
    public byte getPictureSizeMode() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the raw byte from the proxy; no mapping to an enum or constant exists in
            // this class.
            return reportProxy.getPictureSizeMode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPictureSizeMode(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPictureSizeMode(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PictureAlignment
	//***********************
	
    public byte getPictureAlignment() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Same byte shape as the other picture settings; each is a separate proxy call, so
            // reading several costs one round trip apiece.
            return reportProxy.getPictureAlignment();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPictureAlignment(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPictureAlignment(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PictureTiling
	//***********************
	
    public boolean isPictureTiling() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Unlike the other picture settings, tiling is a boolean and uses the is-prefixed
            // getter.
            return reportProxy.isPictureTiling();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPictureTiling(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPictureTiling(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PicturePages
	//***********************
	
    public byte getPicturePages() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // PicturePages is a byte, so reading it and storing it into an int widens with sign
            // extension.
            return reportProxy.getPicturePages();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPicturePages(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPicturePages(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: MenuBar
	//***********************
	
    public String getMenuBar() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // MenuBar, Toolbar and ShortcutMenuBar are each a plain String forwarded without
            // validation.
            return reportProxy.getMenuBar();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setMenuBar(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setMenuBar(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Toolbar
	//***********************
	
    public String getToolbar() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getToolbar();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The Toolbar String is sent unchanged; an empty string and null are forwarded as the caller
     * supplies them.
     */
    public void setToolbar(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setToolbar(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ShortcutMenuBar
	//***********************
	
    public String getShortcutMenuBar() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Read separately from MenuBar; the two names lead to different proxy methods and
            // share no state in this class.
            return reportProxy.getShortcutMenuBar();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setShortcutMenuBar(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setShortcutMenuBar(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: GridX
	//***********************
	
    public short getGridX() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // GridX and GridY are shorts, so each carries -32768 to 32767 and larger numbers need
            // a wrapping cast.
            return reportProxy.getGridX();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setGridX(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setGridX(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: GridY
	//***********************
	
    public short getGridY() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getGridY();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets GridY alone; setting both grid values takes two separate calls, and this class imposes
     * no order between them.
     */
    public void setGridY(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setGridY(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: LayoutForPrint
	//***********************
	
    public boolean isLayoutForPrint() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Boolean read through the proxy; the is prefix follows the Java convention for
            // boolean properties.
            return reportProxy.isLayoutForPrint();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setLayoutForPrint(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setLayoutForPrint(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FastLaserPrinting
	//***********************
	
    public boolean isFastLaserPrinting() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Another boolean flag with its own proxy call; caching it on the caller side would
            // skip changes made elsewhere to the object.
            return reportProxy.isFastLaserPrinting();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFastLaserPrinting(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFastLaserPrinting(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: HelpFile
	//***********************
	
    public String getHelpFile() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The help file is a String passed back unchanged; HelpContextId is kept in a separate
            // int property.
            return reportProxy.getHelpFile();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setHelpFile(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHelpFile(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: HelpContextId
	//***********************
	
    public int getHelpContextId() throws IOException, com.linar.jintegra.AutomationException {
        // An int carries the full 32-bit range, so unlike the byte and short properties no
        // narrowing happens at this boundary.
        try {
            return reportProxy.getHelpContextId();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setHelpContextId(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHelpContextId(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: hWnd
	//***********************
	
    public int getHwnd() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The int returned is whatever the proxy supplies; the wrapper treats it as an opaque
            // number and does nothing with it.
            return reportProxy.getHwnd();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Forwards the int unchanged; as with every setter here, the value is not read back to confirm
     * that it took effect.
     */
    public void setHwnd(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHwnd(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Count
	//***********************
	
    public short getCount() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Count is a short, so a count above 32767 cannot be represented through this
            // signature.
            return reportProxy.getCount();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setCount(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setCount(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Page
	//***********************
	
    public int getPage() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Page is an int while Pages is a short; comparing them widens Pages to int without a
            // cast, but storing Page into a short needs one.
            return reportProxy.getPage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPage(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPage(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Pages
	//***********************
	
    public short getPages() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short; widening it to int for arithmetic such as Pages - Page avoids
            // overflow in the subtraction.
            return reportProxy.getPages();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPages(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPages(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: LogicalPageWidth
	//***********************
	
    public int getLogicalPageWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // LogicalPageWidth and LogicalPageHeight are ints, so they carry the full 32-bit range
            // without casts.
            return reportProxy.getLogicalPageWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setLogicalPageWidth(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setLogicalPageWidth(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: LogicalPageHeight
	//***********************
	
    public int getLogicalPageHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Fetched separately from LogicalPageWidth; reading both takes two proxy calls.
            return reportProxy.getLogicalPageHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setLogicalPageHeight(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setLogicalPageHeight(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ZoomControl
	//***********************
	
    public int getZoomControl() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // ZoomControl travels as an int with no translation in either direction.
            return reportProxy.getZoomControl();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setZoomControl(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setZoomControl(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: HasData
	//***********************
	
    public int getHasData() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // HasData is an int here while HasModule is a boolean; the two are not interchangeable
            // without conversion.
            return reportProxy.getHasData();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setHasData(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHasData(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Left
	//***********************
	
    public int getLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Left, Top and Height are ints, while Width is a short; code that handles the four
            // together must respect that difference.
            return reportProxy.getLeft();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setLeft(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setLeft(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Top
	//***********************
	
    public int getTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getTop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets Top alone; moving both Left and Top takes two independent proxy calls.
     */
    public void setTop(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setTop(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Height
	//***********************
	
    public int getHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Height comes back as an int; storing it into Width needs a narrowing cast that wraps
            // past 32767.
            return reportProxy.getHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setHeight(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHeight(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PrintSection
	//***********************
	
    public boolean isPrintSection() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // PrintSection, NextRecord and MoveLayout are each separate boolean properties with
            // their own proxy calls.
            return reportProxy.isPrintSection();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPrintSection(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPrintSection(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: NextRecord
	//***********************
	
    public boolean isNextRecord() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.isNextRecord();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Forwards the flag unchanged; this class keeps no record of what was set.
     */
    public void setNextRecord(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setNextRecord(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: MoveLayout
	//***********************
	
    public boolean isMoveLayout() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Read fresh through the proxy every time; the value is never held in this wrapper.
            return reportProxy.isMoveLayout();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setMoveLayout(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setMoveLayout(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FormatCount
	//***********************
	
    public short getFormatCount() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FormatCount and PrintCount are shorts, so counts above 32767 cannot be carried
            // through these signatures.
            return reportProxy.getFormatCount();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFormatCount(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFormatCount(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PrintCount
	//***********************
	
    public short getPrintCount() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getPrintCount();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The short is sent as is; a caller incrementing it should keep in mind that 32767 plus one
     * wraps to -32768 after a cast back to short.
     */
    public void setPrintCount(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPrintCount(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Visible
	//***********************
	
    public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Visible is a plain boolean read; it does not share the name-clash handling that the
            // Swing-style isVisible would suggest, since this class is not a component.
            return reportProxy.isVisible();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setVisible(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setVisible(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Painting
	//***********************
	
    public boolean isPainting() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Painting is read as a boolean from the proxy, separately from Visible.
            return reportProxy.isPainting();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPainting(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPainting(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PrtMip
	//***********************
	
    public Object getPrtMip() throws IOException, com.linar.jintegra.AutomationException {
        // Declared as Object, so the compiler cannot check what comes back; the caller must
        // inspect or cast the result, and a wrong cast fails with ClassCastException in the
        // caller, not here.
        try {
            return reportProxy.getPrtMip();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accepts any reference, null included, and this method makes no copy before handing it to the
     * proxy, so the caller's object is the one passed along.
     */
    public void setPrtMip(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPrtMip(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PrtDevMode
	//***********************
	
    public Object getPrtDevMode() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Same untyped Object shape as PrtMip; this class imposes no structure on the value.
            return reportProxy.getPrtDevMode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPrtDevMode(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPrtDevMode(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PrtDevNames
	//***********************
	
    public Object getPrtDevNames() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getPrtDevNames();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The Object is forwarded unchanged; the wrapper does not check that it matches what
     * PrtDevNames returned.
     */
    public void setPrtDevNames(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPrtDevNames(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ForeColor
	//***********************
	
    public int getForeColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // ForeColor travels as an int; FillColor uses the same type, so colour values can be
            // copied between them without a cast.
            return reportProxy.getForeColor();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setForeColor(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setForeColor(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: CurrentX
	//***********************
	
    public float getCurrentX() throws IOException, com.linar.jintegra.AutomationException {
        // float keeps about seven significant digits, so a double from the caller needs an
        // explicit cast: (float) 0.1 becomes 0.1f, and large values lose their low digits.
        try {
            return reportProxy.getCurrentX();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setCurrentX(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setCurrentX(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: CurrentY
	//***********************
	
    public float getCurrentY() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // CurrentY is the float counterpart of CurrentX; the two are read in separate proxy
            // calls.
            return reportProxy.getCurrentY();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setCurrentY(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setCurrentY(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ScaleHeight
	//***********************
	
    public float getScaleHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // ScaleHeight, ScaleLeft, ScaleTop and ScaleWidth are floats, while ScaleMode is a
            // short.
            return reportProxy.getScaleHeight();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setScaleHeight(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setScaleHeight(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ScaleLeft
	//***********************
	
    public float getScaleLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getScaleLeft();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setScaleLeft(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setScaleLeft(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ScaleMode
	//***********************
	
    public short getScaleMode() throws IOException, com.linar.jintegra.AutomationException {
        // ScaleMode is the one short among the scale settings, so it cannot be passed a fractional
        // value the way the float ones can.
        try {
            return reportProxy.getScaleMode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setScaleMode(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setScaleMode(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ScaleTop
	//***********************
	
    public float getScaleTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as float like the other scale edges; the wrapper does not relate it to
            // ScaleHeight or ScaleWidth.
            return reportProxy.getScaleTop();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setScaleTop(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setScaleTop(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ScaleWidth
	//***********************
	
    public float getScaleWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getScaleWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the width alone; setting a full scale rectangle through these setters takes four
     * separate calls, while the scale method takes all four values at once.
     */
    public void setScaleWidth(float rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setScaleWidth(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FontBold
	//***********************
	
    public short getFontBold() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FontBold is a short rather than a boolean in this signature, so callers test it
            // against numbers, not true or false; the wrapper does not translate.
            return reportProxy.getFontBold();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFontBold(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFontBold(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FontItalic
	//***********************
	
    public short getFontItalic() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FontItalic is a short like FontBold, read through its own proxy call.
            return reportProxy.getFontItalic();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFontItalic(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFontItalic(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FontName
	//***********************
	
    public String getFontName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The font name String is returned unchanged, without normalising case or whitespace.
            return reportProxy.getFontName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFontName(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFontName(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FontSize
	//***********************
	
    public short getFontSize() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FontSize is a short, so fractional sizes cannot be carried through this signature.
            return reportProxy.getFontSize();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFontSize(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFontSize(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FontUnderline
	//***********************
	
    public short getFontUnderline() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FontUnderline follows FontBold and FontItalic: a short value, not a boolean.
            return reportProxy.getFontUnderline();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFontUnderline(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFontUnderline(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: DrawMode
	//***********************
	
    public short getDrawMode() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // DrawMode, DrawStyle and DrawWidth are each a short forwarded without translation.
            return reportProxy.getDrawMode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setDrawMode(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setDrawMode(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: DrawStyle
	//***********************
	
    public short getDrawStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getDrawStyle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets only the style; width and mode remain whatever they were, since each setter makes a
     * single proxy call.
     */
    public void setDrawStyle(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setDrawStyle(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: DrawWidth
	//***********************
	
    public short getDrawWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // DrawWidth is a short, so a width beyond 32767 cannot be represented.
            return reportProxy.getDrawWidth();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setDrawWidth(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setDrawWidth(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FillColor
	//***********************
	
    public int getFillColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FillColor is an int like ForeColor; the value is forwarded with no colour
            // conversion.
            return reportProxy.getFillColor();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFillColor(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFillColor(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: FillStyle
	//***********************
	
    public short getFillStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // FillStyle is a short, read through its own proxy call separate from FillColor.
            return reportProxy.getFillStyle();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setFillStyle(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setFillStyle(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: _Name
	//***********************
	
    public String get_Name() throws IOException, com.linar.jintegra.AutomationException {
        // _Name is a separate property from Name: get_Name and getName call different proxy
        // methods, so changing one accessor leaves the other as it is.
        try {
            return reportProxy.get_Name();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void set_Name(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.set_Name(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PaletteSource
	//***********************
	
    public String getPaletteSource() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // PaletteSource is a String read through the proxy; PaintPalette is a separate Object
            // property.
            return reportProxy.getPaletteSource();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPaletteSource(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPaletteSource(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Tag
	//***********************
	
    public String getTag() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Tag is a String returned unchanged; this class attaches no meaning to its content.
            return reportProxy.getTag();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setTag(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setTag(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PaintPalette
	//***********************
	
    public Object getPaintPalette() throws IOException, com.linar.jintegra.AutomationException {
        // PaintPalette is untyped, so the caller decides how to treat the Object that comes back.
        try {
            return reportProxy.getPaintPalette();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPaintPalette(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPaintPalette(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnMenu
	//***********************
	
    public String getOnMenu() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // OnMenu and the OnOpen through OnError accessors all carry plain Strings; each is a
            // separate proxy call, and this class treats the text as opaque without parsing it.
            return reportProxy.getOnMenu();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnMenu(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnMenu(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnOpen
	//***********************
	
    public String getOnOpen() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getOnOpen();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The String is forwarded without any check of its form.
     */
    public void setOnOpen(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnOpen(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnClose
	//***********************
	
    public String getOnClose() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getOnClose();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnClose(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnClose(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnActivate
	//***********************
	
    public String getOnActivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Read as a String, with the same catch-and-rethrow handling as the other
            // event-setting getters.
            return reportProxy.getOnActivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnActivate(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnActivate(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnDeactivate
	//***********************
	
    public String getOnDeactivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getOnDeactivate();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnDeactivate(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnDeactivate(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnNoData
	//***********************
	
    public String getOnNoData() throws IOException, com.linar.jintegra.AutomationException {
        // OnNoData is read like its neighbours; nothing here ties it to HasData.
        try {
            return reportProxy.getOnNoData();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnNoData(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnNoData(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnPage
	//***********************
	
    public String getOnPage() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getOnPage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sends the String unchanged; setting it does not trigger anything in this wrapper.
     */
    public void setOnPage(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnPage(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: OnError
	//***********************
	
    public String getOnError() throws IOException, com.linar.jintegra.AutomationException {
        // OnError is the last of the String event properties and follows the same pattern.
        try {
            return reportProxy.getOnError();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOnError(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOnError(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Dirty
	//***********************
	
    public boolean isDirty() throws IOException, com.linar.jintegra.AutomationException {
        // Dirty is a boolean read fresh from the proxy each call.
        try {
            return reportProxy.isDirty();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setDirty(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setDirty(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: CurrentRecord
	//***********************
	
    public int getCurrentRecord() throws IOException, com.linar.jintegra.AutomationException {
        // CurrentRecord is an int, so it carries the full 32-bit range without a cast.
        try {
            return reportProxy.getCurrentRecord();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setCurrentRecord(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setCurrentRecord(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PictureData
	//***********************
	
    public Object getPictureData() throws IOException, com.linar.jintegra.AutomationException {
        // PictureData and PicturePalette are Objects, unlike the String Picture property, so the
        // caller must cast what comes back.
        try {
            return reportProxy.getPictureData();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setPictureData(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPictureData(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: PicturePalette
	//***********************
	
    public Object getPicturePalette() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return reportProxy.getPicturePalette();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Any Object is accepted and forwarded, with no check that it matches what getPicturePalette
     * returned.
     */
    public void setPicturePalette(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setPicturePalette(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: HasModule
	//***********************
	
    public boolean isHasModule() throws IOException, com.linar.jintegra.AutomationException {
        // HasModule is a boolean, unlike HasData, which is an int.
        try {
            return reportProxy.isHasModule();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setHasModule(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setHasModule(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: AcHiddenCurrentPage
	//***********************
	
    public int getAcHiddenCurrentPage() throws IOException, com.linar.jintegra.AutomationException {
        // An int read through the proxy; the wrapper attaches no meaning to the number.
        try {
            return reportProxy.getAcHiddenCurrentPage();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setAcHiddenCurrentPage(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setAcHiddenCurrentPage(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Orientation
	//***********************
	
    public byte getOrientation() throws IOException, com.linar.jintegra.AutomationException {
        // Orientation travels as a byte, so the caller must keep values within -128 to 127 or
        // cast.
        try {
            return reportProxy.getOrientation();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setOrientation(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setOrientation(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: InputParameters
	//***********************
	
    public String getInputParameters() throws IOException, com.linar.jintegra.AutomationException {
        // The String is returned without parsing; any structure in it is the caller's concern.
        try {
            return reportProxy.getInputParameters();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void setInputParameters(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setInputParameters(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Application
	//***********************
	
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        // Only a getter exists for Application, Parent and ActiveControl, so this class offers no
        // way to assign them.
        try {
            return reportProxy.getApplication();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Parent
	//***********************
	
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        // Parent comes back as a plain Object, so the caller has to check its type before using
        // it.
        try {
            return reportProxy.getParent();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: ActiveControl
	//***********************
	
    public Control getActiveControl() throws IOException, com.linar.jintegra.AutomationException {
        // Returns a Control as the proxy gives it; the wrapper does not wrap or cache it.
        try {
            return reportProxy.getActiveControl();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: GetDefaultControl
	//***********************
	
    public Control getDefaultControl(int ControlType) throws IOException, com.linar.jintegra.AutomationException {
        // ControlType is passed as an int unchanged, and the resulting Control is returned with no
        // null check.
        try {
            return reportProxy.getDefaultControl(ControlType);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    
	//***********************
	// Stubs for method: Circle
	//***********************
	
    public void circle(short Step, float X, float Y, float Radius, int Color, float Start, float End, float Aspect) throws IOException, com.linar.jintegra.AutomationException {
        // All eight arguments go to the proxy in the same order; Step is a short, Color an int and
        // the rest floats, so double coordinates need casts.
        try {
            reportProxy.circle(Step, X, Y, Radius, Color, Start, End, Aspect);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: Line
	//***********************
	
    public void line(short Step1, float X1, float Y1, float X2, float Y2, int Color) throws IOException, com.linar.jintegra.AutomationException {
        // Takes one Step flag, two points and a colour, forwarded in the order given with no
        // validation of the coordinates.
        try {
            reportProxy.line(Step1, X1, Y1, X2, Y2, Color);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: PSet
	//***********************
	
    public void pSet(short Step, float X, float Y, int Color) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Same Step, coordinate and colour pattern as circle and line, but for a single point.
            reportProxy.pSet(Step, X, Y, Color);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: Scale
	//***********************
	
    public void scale(short Step2, float X3, float Y3, float X4, float Y4) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Passes one short Step and four float coordinates together, unlike the four separate
            // ScaleLeft, ScaleTop, ScaleWidth and ScaleHeight setters.
            reportProxy.scale(Step2, X3, Y3, X4, Y4);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: TextWidth
	//***********************
	
    public float textWidth(String Text) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the float the proxy computes for Text; this wrapper measures nothing itself.
            return reportProxy.textWidth(Text);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: TextHeight
	//***********************
	
    public float textHeight(String Text) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The height counterpart of textWidth, returning the proxy's float unchanged.
            return reportProxy.textHeight(Text);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: Print
	//***********************
	
    public void print(String Text) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Sends Text to the proxy unchanged; the wrapper adds no line ending or formatting.
            reportProxy.print(Text);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: Section
	//***********************
	
    public Section getSection(Object Index) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Index is declared as Object, so the compiler does not check its type; getGroupLevel,
            // by contrast, takes an int.
            return reportProxy.getSection(Index);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: GroupLevel
	//***********************
	
    public GroupLevel getGroupLevel(int Index) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Index is an int passed unchanged; the wrapper does no bounds check, so range errors
            // come from beyond the proxy.
            return reportProxy.getGroupLevel(Index);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Report
	//***********************
	
    public Report getReport() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns a Report as the proxy gives it, a different type from this class, and makes
            // no attempt to relate the two.
            return reportProxy.getReport();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Module
	//***********************
	
    public Module getModule() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Module is returned as is; the wrapper does not check HasModule before asking for it.
            return reportProxy.getModule();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Properties
	//***********************
	
    public Properties getProperties() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's Properties object; this wrapper keeps no reference to it.
            return reportProxy.getProperties();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for property: Controls
	//***********************
	
    public Controls getControls() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The Controls collection comes back as the proxy provides it, with no copy made here.
            return reportProxy.getControls();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	//***********************
	// Stubs for read-only property: _NewEnum
	//***********************
	
    public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns a raw Enumeration, so each element is an Object that the caller must cast.
            return reportProxy._NewEnum();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for method: _Evaluate
	//***********************
	
    public Object _Evaluate(String Expression, Object[] Args) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Expression and the Args array go to the proxy unchanged; a null array is passed
            // along as null.
            return reportProxy._Evaluate(Expression, Args);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	
	
	//***********************
	// Stubs for property: Name
	//***********************
	
    public String getName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Name is distinct from _Name; this getter calls the proxy's getName, not get_Name.
            return reportProxy.getName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets Name only; _Name has its own setter and is not changed by this call.
     */
    public void setName(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        try {
            reportProxy.setName(rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


	

}
