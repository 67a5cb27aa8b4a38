package access;

import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;

/**
 *  Proxy for the access.DispPageEvents interface.
 */
public class DispPageEventsProxy extends com.linar.jintegra.Dispatch implements access.DispPageEvents, java.io.Serializable {

    /** Class details for the access.DispPageEvents interface. */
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
    public DispPageEventsProxy(String machineName, String progId, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // The fixed IID matches DispPageEvents.IID.
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     *  Construct empty Dispatch.
     */
    public DispPageEventsProxy() {
    }
    
    /**
     *  Construct Dispatch with default IID.
     */
    public DispPageEventsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     *  Construct Dispatch with specified IID.
     */
    protected DispPageEventsProxy(java.lang.Object o, String specificDispatchID) throws java.io.IOException
    {
       super(o, specificDispatchID);
    }
    
    /**
     *  Returns a dispatchable interface based on a COM Progid.
     */
    public DispPageEventsProxy(String machineName, String progid, boolean isProgid) throws java.net.UnknownHostException, java.io.IOException
    {
        // The boolean only selects this overload and is never read; no AuthInfo is passed.
        super(machineName, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    
    /**
     *  Returns a dispatchable interface based on a COM ProgId.
     */
    protected DispPageEventsProxy(String machineName, String specificDispatchId,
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
        // Kind 2L is a property read; the dispatch id is looked up by name on every call.
        return super.invoke(name, getDispatchIdOfName(name), 2L, vargParams).getVARIANT();
    }
    
    /**
     * Returns the value of a property on the object, passing one argument.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is sent as a type 10 variant with a fixed code, because it cannot be wrapped
        // as a type 12 value.
        com.linar.jintegra.Variant[] vargParams = {
        (rhs==null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2L, vargParams).getVARIANT();
    }
    
    /**
     * Calls the method with the given name and parameters.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
            // A null args array throws NullPointerException; arguments keep their order.
            com.linar.jintegra.Variant[] vargParams = new com.linar.jintegra.Variant[args.length];
            for(int i=0;i<args.length;++i){
                // Arguments are named "p0", "p1" and so on; nulls become type 10 placeholders.
                vargParams[i] = (args[i]==null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L): new com.linar.jintegra.Variant("p" + i, 12,args[i]);
            }	    try {
return super.invoke(name, getDispatchIdOfName(name), 1L, vargParams).getVARIANT();
            } catch (NoSuchFieldException e) {
        		// Lookup failure is rethrown as NoSuchMethodException, which this method declares.
        		throw new NoSuchMethodException("There is no method called " + name);
            }
    }


    /**
     *  Forwards the event to the COM object.
     */
   public void click(access.DispPageEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vargParams = {
	};
       // The negative dispatch id matches the DISPID__600 constant name in DispPageEvents; click
       // sends no arguments.
       super.invoke("click", -600, 1L, vargParams);
   }
    /**
     *  Forwards the event to the COM object; cancel is passed by reference.
     */
   public void dblClick(access.DispPageEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Type 16386 wraps the event's own cancel array, so a value the receiver writes back lands in
	// the event's array.
	com.linar.jintegra.Variant[] vargParams = {
	new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
	};
       // The dispatch id -601 pairs with DISPID__601_NAME.
       super.invoke("dblClick", -601, 1L, vargParams);
   }
    /**
     *  Forwards the event to the COM object; the arguments are passed by reference.
     */
   public void mouseDown(access.DispPageEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Button and shift are wrapped as 16386 and x and y as 16388, all using the event's arrays, so
	// written-back values reach the event. Keep the argument order as it is.
	com.linar.jintegra.Variant[] vargParams = {
	new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
	new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
	new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
	new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
	};
       // The dispatch id -605 pairs with DISPID__605_NAME.
       super.invoke("mouseDown", -605, 1L, vargParams);
   }
    /**
     *  Forwards the event to the COM object; the arguments are passed by reference.
     */
   public void mouseMove(access.DispPageEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vargParams = {
	new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
	new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
	new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
	new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
	};
       // The dispatch id -606 pairs with DISPID__606_NAME; the arguments match mouseDown in type
       // and order.
       super.invoke("mouseMove", -606, 1L, vargParams);
   }
    /**
     *  Forwards the event to the COM object; the arguments are passed by reference.
     */
   public void mouseUp(access.DispPageEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] vargParams = {
	new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
	new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
	new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
	new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
	};
       // The dispatch id -607 pairs with DISPID__607_NAME.
       super.invoke("mouseUp", -607, 1L, vargParams);
   }

    
    static
    {
	// Initialises the library before the registration below uses InterfaceDesc.
	JIntegraInit.init ();
        targetClass = access.DispPageEventsProxy.class$access$DispPageEvents == null
            ? (access.DispPageEventsProxy.class$access$DispPageEvents = access.DispPageEventsProxy.class$("access.DispPageEvents")) 
            : access.DispPageEventsProxy.class$access$DispPageEvents;
    // Registers this proxy under the id that appears in the DispPageEvents constant name.
    InterfaceDesc.add("2e705282-92d1-43cc-a57b-ed48bccc711d",
			access.DispPageEventsProxy.class$access$DispPageEventsProxy != null
			? access.DispPageEventsProxy.class$access$DispPageEventsProxy
			: (access.DispPageEventsProxy.class$access$DispPageEventsProxy = access.DispPageEventsProxy.class$("access.DispPageEventsProxy")),
			null, 0, null);
    }
    

    static java.lang.Class class$access$DispPageEvents;

    static java.lang.Class class$access$DispPageEventsProxy;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer can throw it.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
    	} catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

}
