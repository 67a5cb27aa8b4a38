/*
 * Forwards the section event interface to a remote object through the jintegra Dispatch base
 * class. The static initializer runs once per class load and registers a description of the
 * interface under a fixed identifier string. That description lists, for each event method, its
 * name, the class of its event parameter, and one Param entry per value sent. Each event method
 * packs fields from its event object, plus a one-element holder, into an Object array and passes
 * it to vtblInvoke with a slot number from 3 to 8. The by-name methods resolve a dispatch ID from
 * a name and call invoke instead.
 */
package access;

import com.linar.jintegra.Variant;

public class _SectionEventsProxy extends com.linar.jintegra.Dispatch  
	implements access._SectionEvents, java.io.Serializable 
{

    static final int xxDummy = 0;
    /**
     * Lookup cache for the interface class; it is filled in the static initializer and its value
     * is copied into targetClass.
     */
    static Class sectionEventsClass;
    /**
     * This is final, so its only assignment is in the static initializer below.
     */
    public static final Class targetClass; 

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     *	Constructors
     */

	public _SectionEventsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException 
	{
		// Every public connecting constructor supplies the same fixed interface identifier to the
		// base class.
		super( server, "bc9e4353-f037-11cd-8701-00aa003f0f07", progId, authInfo );
	}

	/**
	 * The boolean is never read. The clsid goes into the argument position where the constructor
	 * above passes progId, and no auth info is given.
	 */
	public _SectionEventsProxy(String server, String clsid, boolean ignored) 
		throws java.net.UnknownHostException, java.io.IOException 
	{
		super( server, "bc9e4353-f037-11cd-8701-00aa003f0f07", clsid, null );
	}

	/**
	 * This constructor only runs the base no-argument constructor, so no target object is attached
	 * here.
	 */
	public _SectionEventsProxy() 
	{
	}

	public _SectionEventsProxy(Object unk) 
	    throws java.io.IOException 
	{
		super( unk, "bc9e4353-f037-11cd-8701-00aa003f0f07" );
	}

	/**
	 * The protected constructors let a subclass pass its own target identifier instead of the
	 * fixed one.
	 */
	protected _SectionEventsProxy(Object unk, String targetClass) 
	    throws java.io.IOException 
	{
		super( unk, targetClass );
	}

	protected _SectionEventsProxy(String server, String clsid, String targetClass, com.linar.jintegra.AuthInfo authInfo) 
        throws java.io.IOException 
    {
		super( server, clsid, targetClass, authInfo );
	}

	
    /**
     * Each of these Class caches stays null until the static initializer resolves it through
     * classForName.
     */
    static Class sectionEventsProxyClass;
    static Class sectionEventsClickEventClass;
    static Class sectionEventsDblClickEventClass;
    static Class sectionEventsMouseDownEventClass;
    static Class sectionEventsMouseMoveEventClass;
    static Class sectionEventsMouseUpEventClass;
    static Class sectionEventsPaintEventClass;

   static 
	{
        // This call runs before any class lookup or registration in this block.
        JIntegraInit.init();
		targetClass = (sectionEventsClass==null) ? (sectionEventsClass = classForName("access._SectionEvents")) : sectionEventsClass;

		// The MemberDesc entries appear in the order click, dblClick, mouseDown, mouseMove,
		// mouseUp, paint. That is the same order as the slot numbers 3 to 8 that the event methods
		// pass to vtblInvoke. Each entry's Param list matches the values its method sends, in the
		// same order, and ends with the return entry. Click and paint have only the return entry.
		com.linar.jintegra.InterfaceDesc.add(
			"bc9e4353-f037-11cd-8701-00aa003f0f07",
			// Proxy class:
            (sectionEventsProxyClass == null) ? (sectionEventsProxyClass = classForName("access._SectionEventsProxy")) : sectionEventsProxyClass,
			null,
			3,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"click",
					// Parameter types:
					new Class [] {
(sectionEventsClickEventClass == null) ? (sectionEventsClickEventClass = classForName("access._SectionEventsClickEvent")) : sectionEventsClickEventClass						},
					new com.linar.jintegra.Param[] {
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"dblClick",
					// Parameter types:
					new Class [] {
(sectionEventsDblClickEventClass == null) ? (sectionEventsDblClickEventClass = classForName("access._SectionEventsDblClickEvent")) : sectionEventsDblClickEventClass						},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"mouseDown",
					// Parameter types:
					new Class [] {
(sectionEventsMouseDownEventClass == null) ? (sectionEventsMouseDownEventClass = classForName("access._SectionEventsMouseDownEvent")) : sectionEventsMouseDownEventClass						},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"mouseMove",
					// Parameter types:
					new Class [] {
(sectionEventsMouseMoveEventClass == null) ? (sectionEventsMouseMoveEventClass = classForName("access._SectionEventsMouseMoveEvent")) : sectionEventsMouseMoveEventClass						},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"mouseUp",
					// Parameter types:
					new Class [] {
(sectionEventsMouseUpEventClass == null) ? (sectionEventsMouseUpEventClass = classForName("access._SectionEventsMouseUpEvent")) : sectionEventsMouseUpEventClass						},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					// Method name:
					"paint",
					// Parameter types:
					new Class [] {
(sectionEventsPaintEventClass == null) ? (sectionEventsPaintEventClass = classForName("access._SectionEventsPaintEvent")) : sectionEventsPaintEventClass						},
					new com.linar.jintegra.Param[] {
						// return type:
						new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
			}
		);
	}

    /**
     * This override and removeListener below only delegate to the base class with the same
     * arguments.
     */
    public void addListener(String eventName, Object eventTarget, Object handlerMap) 
        throws java.io.IOException 
    {
        super.addListener(eventName, eventTarget, handlerMap);
    }

    public void removeListener(String eventName, Object eventTarget) 
        throws java.io.IOException 
    {
        super.removeListener(eventName, eventTarget);
    }


    /**
     * Dynamic Invocation
     */

	public Object getPropertyByName(String bstrName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
        // A property read sends no arguments. It passes 2L to invoke, while invokeMethodByName
        // passes 1L.
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch ID first. A NoSuchFieldException from that lookup
        // passes through unchanged.
        return super.invoke(bstrName, super.getDispatchIdOfName(
                bstrName), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object rhs) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] args = new Variant[1];
	    // A null rhs becomes a Variant with type code 10, and any other value becomes type code
	    // 12. This overload still passes 2L, like the no-argument one.
	    args[0] = ( rhs == null ) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		return super.invoke(propName, super.getDispatchIdOfName(
			propName), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String bstrName, Object[] args) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Each argument gets the positional name p0, p1, and so on. For example, {"a", null} gives
		// p0 with code 12 and p1 with code 10. A null args array throws NullPointerException here.
		Variant[] vargs = new Variant[args.length];
		for (int i=0; i < args.length; i++) 
            vargs[i] = ( args[i] == null ) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		try {
			return super.invoke(bstrName, super.getDispatchIdOfName(bstrName), 
			    1L, vargs).getVARIANT();
		} catch(NoSuchFieldException e) {
			// A NoSuchFieldException, from either the lookup or the call, is turned into
			// NoSuchMethodException. Other exceptions propagate as thrown.
			throw new NoSuchMethodException(
				"There is no method called " + bstrName);
		}
        
	}
    
    /**
     * Method _SectionEvents.click
     */

	public void click(_SectionEventsClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is the only argument, and no field of theEvent is read. The holder is not
		// inspected after the call, so nothing comes back to the caller.
		Object[] returnValue = { null };

		Object[] args = new Object[1];

		args[0] = returnValue;

		
		super.vtblInvoke("click", 3, args);

	}

    /**
     * Method _SectionEvents.dblClick
     */

	public void dblClick(_SectionEventsDblClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = { null };

		Object[] args = new Object[2];

		// The cancel field goes first and the holder last, matching the registered Param order. A
		// null theEvent throws NullPointerException here.
		args[0] = theEvent.cancel;
		args[1] = returnValue;

		
		super.vtblInvoke("dblClick", 4, args);

	}

    /**
     * Method _SectionEvents.mouseDown
     */

	public void mouseDown(_SectionEventsMouseDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = { null };

		Object[] args = new Object[5];

		// The order is button, shift, x, y, then the holder, matching the four Params registered
		// for mouseDown.
		args[0] = theEvent.button;
		args[1] = theEvent.shift;
		args[2] = theEvent.x;
		args[3] = theEvent.y;
		args[4] = returnValue;

		
		super.vtblInvoke("mouseDown", 5, args);

	}

    /**
     * Method _SectionEvents.mouseMove
     */

	public void mouseMove(_SectionEventsMouseMoveEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = { null };

		Object[] args = new Object[5];

		// This uses the same five-slot layout as mouseDown and differs only in the name and slot
		// 6.
		args[0] = theEvent.button;
		args[1] = theEvent.shift;
		args[2] = theEvent.x;
		args[3] = theEvent.y;
		args[4] = returnValue;

		
		super.vtblInvoke("mouseMove", 6, args);

	}

    /**
     * Method _SectionEvents.mouseUp
     */

	public void mouseUp(_SectionEventsMouseUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = { null };

		Object[] args = new Object[5];

		// This uses the same layout again, with slot 7.
		args[0] = theEvent.button;
		args[1] = theEvent.shift;
		args[2] = theEvent.x;
		args[3] = theEvent.y;
		args[4] = returnValue;

		
		super.vtblInvoke("mouseUp", 7, args);

	}

    /**
     * Method _SectionEvents.paint
     */

	public void paint(_SectionEventsPaintEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = { null };

		Object[] args = new Object[1];

		// As in click, only the holder is sent; this call uses slot 8.
		args[0] = returnValue;

		
		super.vtblInvoke("paint", 8, args);

	}
	
	/**
	 * The checked ClassNotFoundException becomes NoClassDefFoundError, so the static initializer
	 * can call this without a try block. A missing class therefore makes this class fail to
	 * initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
