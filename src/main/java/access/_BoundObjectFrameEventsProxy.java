/*
 * Forwards bound object frame events from Java into a COM interface through the com.linar.jintegra
 * Dispatch base class, and offers property reads and method calls by name on the same target. The
 * static block first runs JIntegraInit.init, then registers this proxy class with InterfaceDesc
 * under the interface's IID, with one MemberDesc for each event. Each MemberDesc names the event
 * class and describes its fields plus one trailing unnamed entry. Each event method packs the
 * event's fields into an Object array in the order of that description and passes it to vtblInvoke
 * with a fixed slot number. The constructors only choose which target and identifier the base
 * class binds.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

public class _BoundObjectFrameEventsProxy extends Dispatch implements _BoundObjectFrameEvents, java.io.Serializable   {
 
    /**
     * Resolved once in the static block to the _BoundObjectFrameEvents interface class; being
     * final, it is never rebound afterwards.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled by the null-check ternaries in the static block; each is still null when
     * that block reaches it, so every classForName call there runs exactly once per class load.
     */
    private static Class _BoundObjectFrameEventsClass; 
	private static Class _BoundObjectFrameEventsProxyClass;
   	private static Class _BoundObjectFrameEventsUpdatedEventClass;
   	private static Class _BoundObjectFrameEventsBeforeUpdateEventClass;
   	private static Class _BoundObjectFrameEventsAfterUpdateEventClass;
   	private static Class _BoundObjectFrameEventsEnterEventClass;
   	private static Class _BoundObjectFrameEventsExitEventClass;
   	private static Class _BoundObjectFrameEventsGotFocusEventClass;
   	private static Class _BoundObjectFrameEventsLostFocusEventClass;
   	private static Class _BoundObjectFrameEventsClickEventClass;
   	private static Class _BoundObjectFrameEventsDblClickEventClass;
   	private static Class _BoundObjectFrameEventsMouseDownEventClass;
   	private static Class _BoundObjectFrameEventsMouseMoveEventClass;
   	private static Class _BoundObjectFrameEventsMouseUpEventClass;
   	private static Class _BoundObjectFrameEventsKeyDownEventClass;
   	private static Class _BoundObjectFrameEventsKeyPressEventClass;
   	private static Class _BoundObjectFrameEventsKeyUpEventClass;

    static {
        // Runs ahead of the registration below, so whatever setup JIntegraInit performs is already
        // in place when InterfaceDesc.add is reached.
        JIntegraInit.init();
    	// If the named class cannot be loaded, classForName throws NoClassDefFoundError here,
    	// which aborts static initialisation of this proxy before anything is registered.
    	targetClass = (_BoundObjectFrameEventsClass==null) ? (_BoundObjectFrameEventsClass = classForName( "access._BoundObjectFrameEvents" )) : _BoundObjectFrameEventsClass;

        // Registers the member table under the same IID string that the public constructors hand
        // to Dispatch. The entries run updated, beforeUpdate, afterUpdate and so on through keyUp,
        // in the same order as the slot numbers 3 to 17 that the event methods pass to vtblInvoke,
        // so adding or moving an entry means renumbering those calls to keep them in step. Each
        // Param name such as theEvent.code names the event field its value comes from. Events with
        // no fields list only the trailing unnamed entry.
        com.linar.jintegra.InterfaceDesc.add("bc9e4349-f037-11cd-8701-00aa003f0f07", 
        	(_BoundObjectFrameEventsProxyClass==null) ? (_BoundObjectFrameEventsProxyClass = classForName( "access._BoundObjectFrameEventsProxy" )) : _BoundObjectFrameEventsProxyClass, null, 3,
        	new MemberDesc[] 
        	{
				new com.linar.jintegra.MemberDesc("updated", 
					new Class[] { (_BoundObjectFrameEventsUpdatedEventClass==null) ? 
						(_BoundObjectFrameEventsUpdatedEventClass = classForName( "access._BoundObjectFrameEventsUpdatedEvent" )) 
						: _BoundObjectFrameEventsUpdatedEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.code", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("beforeUpdate", 
					new Class[] { (_BoundObjectFrameEventsBeforeUpdateEventClass==null) ? 
						(_BoundObjectFrameEventsBeforeUpdateEventClass = classForName( "access._BoundObjectFrameEventsBeforeUpdateEvent" )) 
						: _BoundObjectFrameEventsBeforeUpdateEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.cancel", 
            				16386, 
            				4, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("afterUpdate", 
					new Class[] { (_BoundObjectFrameEventsAfterUpdateEventClass==null) ? 
						(_BoundObjectFrameEventsAfterUpdateEventClass = classForName( "access._BoundObjectFrameEventsAfterUpdateEvent" )) 
						: _BoundObjectFrameEventsAfterUpdateEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("enter", 
					new Class[] { (_BoundObjectFrameEventsEnterEventClass==null) ? 
						(_BoundObjectFrameEventsEnterEventClass = classForName( "access._BoundObjectFrameEventsEnterEvent" )) 
						: _BoundObjectFrameEventsEnterEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("exit", 
					new Class[] { (_BoundObjectFrameEventsExitEventClass==null) ? 
						(_BoundObjectFrameEventsExitEventClass = classForName( "access._BoundObjectFrameEventsExitEvent" )) 
						: _BoundObjectFrameEventsExitEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.cancel", 
            				16386, 
            				4, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("gotFocus", 
					new Class[] { (_BoundObjectFrameEventsGotFocusEventClass==null) ? 
						(_BoundObjectFrameEventsGotFocusEventClass = classForName( "access._BoundObjectFrameEventsGotFocusEvent" )) 
						: _BoundObjectFrameEventsGotFocusEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("lostFocus", 
					new Class[] { (_BoundObjectFrameEventsLostFocusEventClass==null) ? 
						(_BoundObjectFrameEventsLostFocusEventClass = classForName( "access._BoundObjectFrameEventsLostFocusEvent" )) 
						: _BoundObjectFrameEventsLostFocusEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("click", 
					new Class[] { (_BoundObjectFrameEventsClickEventClass==null) ? 
						(_BoundObjectFrameEventsClickEventClass = classForName( "access._BoundObjectFrameEventsClickEvent" )) 
						: _BoundObjectFrameEventsClickEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("dblClick", 
					new Class[] { (_BoundObjectFrameEventsDblClickEventClass==null) ? 
						(_BoundObjectFrameEventsDblClickEventClass = classForName( "access._BoundObjectFrameEventsDblClickEvent" )) 
						: _BoundObjectFrameEventsDblClickEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.cancel", 
            				16386, 
            				4, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("mouseDown", 
					new Class[] { (_BoundObjectFrameEventsMouseDownEventClass==null) ? 
						(_BoundObjectFrameEventsMouseDownEventClass = classForName( "access._BoundObjectFrameEventsMouseDownEvent" )) 
						: _BoundObjectFrameEventsMouseDownEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.button", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.shift", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.x", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.y", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("mouseMove", 
					new Class[] { (_BoundObjectFrameEventsMouseMoveEventClass==null) ? 
						(_BoundObjectFrameEventsMouseMoveEventClass = classForName( "access._BoundObjectFrameEventsMouseMoveEvent" )) 
						: _BoundObjectFrameEventsMouseMoveEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.button", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.shift", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.x", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.y", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("mouseUp", 
					new Class[] { (_BoundObjectFrameEventsMouseUpEventClass==null) ? 
						(_BoundObjectFrameEventsMouseUpEventClass = classForName( "access._BoundObjectFrameEventsMouseUpEvent" )) 
						: _BoundObjectFrameEventsMouseUpEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.button", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.shift", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.x", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.y", 
            				16388, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("keyDown", 
					new Class[] { (_BoundObjectFrameEventsKeyDownEventClass==null) ? 
						(_BoundObjectFrameEventsKeyDownEventClass = classForName( "access._BoundObjectFrameEventsKeyDownEvent" )) 
						: _BoundObjectFrameEventsKeyDownEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.keyCode", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.shift", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("keyPress", 
					new Class[] { (_BoundObjectFrameEventsKeyPressEventClass==null) ? 
						(_BoundObjectFrameEventsKeyPressEventClass = classForName( "access._BoundObjectFrameEventsKeyPressEvent" )) 
						: _BoundObjectFrameEventsKeyPressEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.keyAscii", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)}),
				new com.linar.jintegra.MemberDesc("keyUp", 
					new Class[] { (_BoundObjectFrameEventsKeyUpEventClass==null) ? 
						(_BoundObjectFrameEventsKeyUpEventClass = classForName( "access._BoundObjectFrameEventsKeyUpEvent" )) 
						: _BoundObjectFrameEventsKeyUpEventClass}, 
					new com.linar.jintegra.Param[] { 
            			new com.linar.jintegra.Param("theEvent.keyCode", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("theEvent.shift", 
            				16386, 
            				6, 
            				8, null,null),
            			new com.linar.jintegra.Param("", 
            				24, 
            				0, 
            				8, null,null)})
			}
        );
    }
    /**
     * Overrides the base class hook with a fixed version string.
     */
    protected String getJintegraVersion ()   
    {  
    	return "1.5.5";
    }


    /**
     * Binds to the object named by progId on targetSystem under this interface's fixed IID, with
     * the given credentials; host lookup and I/O failures surface as the declared exceptions.
     */
    public _BoundObjectFrameEventsProxy (String targetSystem, String progId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException   
    {   
          super( targetSystem, "bc9e4349-f037-11cd-8701-00aa003f0f07", progId, ai);   
    }

    /**
     * Binds no target; only the base class's no-argument constructor runs, implicitly.
     */
    public _BoundObjectFrameEventsProxy ()   
    {   
    }

    /**
     * Wraps an existing object reference under this interface's fixed IID.
     */
    public _BoundObjectFrameEventsProxy (Object targetObject) throws java.io.IOException   
    {   
          super( targetObject, "bc9e4349-f037-11cd-8701-00aa003f0f07");   
    }   

    /**
     * Same as the public wrapper above, but lets a subclass supply its own IID.
     */
    protected _BoundObjectFrameEventsProxy (Object targetObject, String iid) throws java.io.IOException   
    {   
          super( targetObject, iid);   
    }   

    /**
     * The fancy flag is never read; apart from that, this behaves like the AuthInfo constructor
     * called with null credentials.
     */
    public _BoundObjectFrameEventsProxy (String targetSystem, String progId, boolean fancy) throws java.net.UnknownHostException, java.io.IOException   
    {   
        super( targetSystem, "bc9e4349-f037-11cd-8701-00aa003f0f07", progId, null);   
    }   

	/**
	 * Lets a subclass pass its own second identifier in place of the fixed IID used by the public
	 * constructors.
	 */
	protected _BoundObjectFrameEventsProxy (String targetSystem, String clsId, String progId, AuthInfo ai) throws java.io.IOException   
    {   
        super( targetSystem, clsId, progId, ai);   
    }   


	/**
	 * Both listener methods forward their arguments unchanged to the Dispatch implementations.
	 */
	public void addListener(String eventMethod, Object eventDelegate, Object listenerObject) throws java.io.IOException {
		super.addListener(eventMethod, eventDelegate, listenerObject);
	}
	public void removeListener(String eventMethod, Object eventDelegate) throws java.io.IOException {
		super.removeListener(eventMethod, eventDelegate);
	}


	// IDispatch OLE macro extensions


	public Object getPropertyByName (String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent. The dispatch id is looked up by name on every call, and Java
		// evaluates that lookup before invoke runs, so an unknown name throws NoSuchFieldException
		// without any call reaching the target.
		Variant[] vars = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 
			2L, vars).getVARIANT();
	}


	public Object getPropertyByName (String propName, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null newVal is sent as a type-10 variant carrying a fixed code, not as a type-12
		// variant wrapping the object; invokeMethodByName uses the same encoding for null
		// arguments. The single argument is named rhs.
		Variant var = (newVal == null ) ? new Variant("rhs", 10,
			2147614724L) : new Variant("rhs", 12,
			newVal);
		Variant[] vars = new Variant[1];
		vars[0] = var;
		return super.invoke(propName, super.getDispatchIdOfName(propName), 
			2L, vars).getVARIANT();
	}

	public Object invokeMethodByName (String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// params must not be null, because its length sizes the variant array. Each element
		// becomes a variant named by its position. For example, {"a", null} yields p0 as a type-12
		// variant wrapping "a" and p1 as the type-10 variant used for null.
		Variant[] vars = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null)
				vars[i] = new Variant("p"+i, 10,
					2147614724L);
			else
				vars[i] = new Variant("p"+i, 12, params[i]);		
		}
		// The name lookup reports an unknown name as NoSuchFieldException; the catch rethrows it
		// as NoSuchMethodException carrying the method name, and the original exception is not
		// attached.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
				1L, vars).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
		}
	}


	// event methods

    public void updated(_BoundObjectFrameEventsUpdatedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Slot 0 receives the event's code array reference, not code[0], so the value goes out
        // through the same array the event was given in init. The one-element Object array fills
        // the trailing unnamed entry that every member in the table ends with.
        final Object[] __params = new Object[2];

        // A null theEvent throws NullPointerException at this field read, before vtblInvoke is
        // reached.
        __params[0] = theEvent.code;
        __params[1] = new Object[1]; 

        // Slot 3 pairs with updated, the first entry of the member table.
        vtblInvoke("updated", 3, __params);

    }

    public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[2];

        // theEvent.cancel goes out exactly as the event holds it, matching the theEvent.cancel
        // entry registered for beforeUpdate; a null event fails here.
        __params[0] = theEvent.cancel;
        __params[1] = new Object[1]; 

        vtblInvoke("beforeUpdate", 4, __params);

    }

    public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // theEvent is never read, so a null event is accepted; only the trailing entry is sent, at
        // slot 5.
        final Object[] __params = new Object[1];

        __params[0] = new Object[1]; 

        vtblInvoke("afterUpdate", 5, __params);

    }

    public void enter(_BoundObjectFrameEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[1];

        // Same shape as afterUpdate: no event fields are read and slot 6 is used.
        __params[0] = new Object[1]; 

        vtblInvoke("enter", 6, __params);

    }

    public void exit(_BoundObjectFrameEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[2];

        // Same packing as beforeUpdate, with the cancel field first and then the trailing entry,
        // at slot 7.
        __params[0] = theEvent.cancel;
        __params[1] = new Object[1]; 

        vtblInvoke("exit", 7, __params);

    }

    public void gotFocus(_BoundObjectFrameEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[1];

        // Field-less like enter; theEvent may be null, and slot 8 is used.
        __params[0] = new Object[1]; 

        vtblInvoke("gotFocus", 8, __params);

    }

    public void lostFocus(_BoundObjectFrameEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[1];

        // Field-less again, using slot 9.
        __params[0] = new Object[1]; 

        vtblInvoke("lostFocus", 9, __params);

    }

    public void click(_BoundObjectFrameEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[1];

        // Unlike dblClick below, click sends no cancel field, only the trailing entry, at slot 10.
        __params[0] = new Object[1]; 

        vtblInvoke("click", 10, __params);

    }

    public void dblClick(_BoundObjectFrameEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[2];

        // dblClick sends a cancel field ahead of the trailing entry, mirroring its registration.
        __params[0] = theEvent.cancel;
        __params[1] = new Object[1]; 

        vtblInvoke("dblClick", 11, __params);

    }

    public void mouseDown(_BoundObjectFrameEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[5];

        // The four fields go out in their registered order of button, shift, x and y. x and y were
        // registered with type code 16388, while button and shift use 16386, so swapping these
        // positions would misalign the values with their descriptions.
        __params[0] = theEvent.button;
        __params[1] = theEvent.shift;
        __params[2] = theEvent.x;
        __params[3] = theEvent.y;
        __params[4] = new Object[1]; 

        vtblInvoke("mouseDown", 12, __params);

    }

    public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[5];

        // Packed the same way as mouseDown; only the name and slot 13 differ.
        __params[0] = theEvent.button;
        __params[1] = theEvent.shift;
        __params[2] = theEvent.x;
        __params[3] = theEvent.y;
        __params[4] = new Object[1]; 

        vtblInvoke("mouseMove", 13, __params);

    }

    public void mouseUp(_BoundObjectFrameEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[5];

        // Again the mouseDown layout, at slot 14.
        __params[0] = theEvent.button;
        __params[1] = theEvent.shift;
        __params[2] = theEvent.x;
        __params[3] = theEvent.y;
        __params[4] = new Object[1]; 

        vtblInvoke("mouseUp", 14, __params);

    }

    public void keyDown(_BoundObjectFrameEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[3];

        // keyCode comes before shift, as registered; keyUp repeats this layout at slot 17.
        __params[0] = theEvent.keyCode;
        __params[1] = theEvent.shift;
        __params[2] = new Object[1]; 

        vtblInvoke("keyDown", 15, __params);

    }

    public void keyPress(_BoundObjectFrameEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[2];

        // Only keyAscii is sent, followed by the trailing entry, at slot 16.
        __params[0] = theEvent.keyAscii;
        __params[1] = new Object[1]; 

        vtblInvoke("keyPress", 16, __params);

    }

    public void keyUp(_BoundObjectFrameEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        final Object[] __params = new Object[3];

        // Same layout as keyDown, at the last slot, 17.
        __params[0] = theEvent.keyCode;
        __params[1] = theEvent.shift;
        __params[2] = new Object[1]; 

        vtblInvoke("keyUp", 17, __params);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its
     * message, so the static block needs no try/catch. A missing class therefore fails
     * initialisation of this proxy instead of returning null.
     */
    private static java.lang.Class classForName (String className)
    {
    	try
    	{
    		return java.lang.Class.forName( className);
    	}
    	catch ( ClassNotFoundException e)
    	{
    		throw new NoClassDefFoundError (e.getMessage());
    	}
    }

}
