package access;

import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;

/**
 *  Proxy for the access.DispPageBreakEvents interface.
 */
public class DispPageBreakEventsProxy extends com.linar.jintegra.Dispatch implements access.DispPageBreakEvents, java.io.Serializable {

    /** Class details for the access.DispPageBreakEvents interface. */
    final static public java.lang.Class targetClass;
    /**
     * Kept as in the other generated types; nothing in this class reads it.
     */
    final static int xxDummy=0;
    
    // JIntegra stub version (1.5.5)
    protected String getJintegraVersion() {
	return "1.5.5";
    }
    
    // Constructor
    public DispPageBreakEventsProxy(String machineName, String progId, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // The fixed IID passed to the superclass is the one also held in DispPageEvents.IID, so
        // the object is reached through its dispatch interface.
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     *  Construct empty Dispatch.
     */
    public DispPageBreakEventsProxy() {
    }
    
    /**
     *  Construct Dispatch with default IID.
     */
    public DispPageBreakEventsProxy(java.lang.Object o) throws java.io.IOException {
        // Wraps an existing object under the same fixed IID as the remote constructors.
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     *  Construct Dispatch with specified IID.
     */
    protected DispPageBreakEventsProxy(java.lang.Object o, String specificDispatchID) throws java.io.IOException
    {
       super(o, specificDispatchID);
    }
    
    /**
     *  Returns a dispatchable interface based on a COM Progid.
     */
    public DispPageBreakEventsProxy(String machineName, String progid, boolean isProgid) throws java.net.UnknownHostException, java.io.IOException
    {
        // The boolean only selects this overload; its value is never read, and no AuthInfo is
        // passed.
        super(machineName, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    
    /**
     *  Returns a dispatchable interface based on a COM ProgId.
     */
    protected DispPageBreakEventsProxy(String machineName, String specificDispatchId,
                              String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(machineName, specificDispatchId, progid, authInfo);
    }
    
    /**
     *  Adds an event listener to this object.
     *
     *  @param eventID The event that the listener will handle.
     *  @param listener The object that will handle events.
     *  @param layer Additional argument passed on to Dispatch.addListener.
     */
    public void addListener(String eventID, Object listener, Object layer)
        throws java.io.IOException
    {
	// Delegates unchanged; the layer argument is handed to Dispatch.addListener as given.
	super.addListener(eventID, listener, layer);
    }
    
    /**
     *  Removes an event listener from this object.
     *
     *  @param eventID The event that the listener handled.
     *  @param listener The object handling events.
     */
    public void removeListener(String eventID, Object listener)
        throws java.io.IOException
    {
	super.removeListener(eventID, listener);
    }
    /**
     * Returns the value of a property on the object.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vargParams = {
        };
        // Invoke kind 2L is used for property reads here, while invokeMethodByName uses 1L for
        // method calls; the name is resolved to a dispatch id on every call.
        return super.invoke(name, getDispatchIdOfName(name), 2L, vargParams).getVARIANT();
    }
    
    /**
     * Returns the value of a property on the object, passing one argument.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs cannot be wrapped as a value, so it is sent as a type 10 variant with a fixed
        // code instead of a type 12 variant.
        com.linar.jintegra.Variant[] vargParams = {
        (rhs==null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2L, vargParams).getVARIANT();
    }
    
    /**
     * Calls the method with the given name and parameters.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
            // One variant per argument, in the same order; a null args array throws
            // NullPointerException here.
            com.linar.jintegra.Variant[] vargParams = new com.linar.jintegra.Variant[args.length];
            for(int i=0;i<args.length;++i){
                // Each argument is named "p" plus its index, for example "p0", "p1"; nulls get the
                // same type 10 placeholder as in getPropertyByName.
                vargParams[i] = (args[i]==null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L): new com.linar.jintegra.Variant("p" + i, 12,args[i]);
            }	    try {
// Kind 1L marks a method call rather than a property read.
return super.invoke(name, getDispatchIdOfName(name), 1L, vargParams).getVARIANT();
            } catch (NoSuchFieldException e) {
        		// A name lookup failure arrives as NoSuchFieldException and is rethrown as
        		// NoSuchMethodException to match this method's contract.
        		throw new NoSuchMethodException("There is no method called " + name);
            }
    }


    
    static
    {
	// Runs before the registration below so the library is set up before InterfaceDesc is used.
	JIntegraInit.init ();
        // Caches the Class in a static field and reuses it if already set; targetClass is final,
        // so it is assigned only here.
        targetClass = access.DispPageBreakEventsProxy.class$access$DispPageBreakEvents == null
            ? (access.DispPageBreakEventsProxy.class$access$DispPageBreakEvents = access.DispPageBreakEventsProxy.class$("access.DispPageBreakEvents")) 
            : access.DispPageBreakEventsProxy.class$access$DispPageBreakEvents;
    // Registers this proxy class under its interface id when the class is first loaded.
    InterfaceDesc.add("2e70527a-92d1-43cc-a57b-ed48bccc711d",
			access.DispPageBreakEventsProxy.class$access$DispPageBreakEventsProxy != null
			? access.DispPageBreakEventsProxy.class$access$DispPageBreakEventsProxy
			: (access.DispPageBreakEventsProxy.class$access$DispPageBreakEventsProxy = access.DispPageBreakEventsProxy.class$("access.DispPageBreakEventsProxy")),
			null, 0, null);
    }
    

    static java.lang.Class class$access$DispPageBreakEvents;

    static java.lang.Class class$access$DispPageBreakEventsProxy;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
    	} catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }


    }
