/*
 * Lets Java code call a COM object through its frame-events dispatch interface, with every call
 * going through the inherited Dispatch.invoke. The static block runs once when the class loads: it
 * initialises the runtime, then registers the interface id string against this proxy class. The
 * constructors either connect to an object on a host or wrap an object already obtained.
 * Name-based calls look up a dispatch id with getDispatchIdOfName on every call. The event methods
 * instead use fixed ids and pack selected event fields into a Variant array in a fixed order.
 * Listener registration is handed unchanged to Dispatch.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch interface proxy for event producers that implement the access.DispObjectFrameEvents interface.
 */
public class DispObjectFrameEventsProxy extends Dispatch implements DispObjectFrameEvents, Serializable  {
	/**
	 * The interface class this proxy implements, assigned once in the static block.
	 */
	public static final Class targetClass;
	/**
	 * Caches for the looked-up Class objects; both are still null when the static block runs, so
	 * the first lookup always goes through classForName.
	 */
	static Class dispObjectFrameEventsClass;
	static Class dispObjectFrameEventsProxyClass;

	static final int xxDummy = 0;

	static {

	    // Runs before the class lookups and the registration below, so the runtime is initialised
	    // before InterfaceDesc.add is called.
	    JIntegraInit.init();
		targetClass = (dispObjectFrameEventsClass==null) ? (dispObjectFrameEventsClass  = classForName("access.DispObjectFrameEvents")) : dispObjectFrameEventsClass;
		// Registers this proxy class under the interface id string; if the class lookup fails,
		// classForName throws NoClassDefFoundError and class initialisation stops.
		InterfaceDesc.add("2e70526d-92d1-43cc-a57b-ed48bccc711d", (dispObjectFrameEventsProxyClass==null) ? (dispObjectFrameEventsProxyClass  = classForName("access.DispObjectFrameEventsProxy")) : dispObjectFrameEventsProxyClass, null, 0, null);


		}	

	protected java.lang.String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	Constructor for connecting to a COM object.
	*/
	public DispObjectFrameEventsProxy(java.lang.String host, java.lang.String cid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Connects to the object named by cid on host and asks for the standard IDispatch
		// interface id; a host that cannot be resolved is declared as UnknownHostException.
		super(host,"00020400-0000-0000-C000-000000000046",cid,authInfo);
	}
	public DispObjectFrameEventsProxy() {
		super();
	}
	/**
	Wraps an IUnknown as a Dispatch Interface Proxy.
	*/
	public DispObjectFrameEventsProxy(java.lang.Object rawIUnknown) throws IOException {
		// Wraps an object obtained elsewhere, again asking for the IDispatch interface id.
		super(rawIUnknown,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * These protected forms let a subclass choose another interface id, or attach by object id and
	 * host.
	 */
	protected DispObjectFrameEventsProxy(java.lang.Object rawIUnknown,java.lang.String iid) throws IOException {
		super(rawIUnknown, iid);
	}
	protected DispObjectFrameEventsProxy(java.lang.String oid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws IOException {
		super(oid, iid, host, authInfo);
	}
	/**
	 * Same as the host and cid constructor, but it always passes null credentials; the anon flag
	 * is not read.
	 */
	public DispObjectFrameEventsProxy(java.lang.String host, java.lang.String cid, boolean anon) throws UnknownHostException, java.io.IOException {
	super(host,"00020400-0000-0000-C000-000000000046",cid,null);
	}


    /**
     * Both listener methods hand their arguments unchanged to Dispatch.
     */
    public void addListener( final String name, final Object implementation, final Object browser ) throws IOException {
		super.addListener( name, implementation, browser );
	}
	
    public void removeListener( final String name, final Object implementation ) throws IOException {
		super.removeListener( name, implementation );
	}

    public Object getPropertyByName( final String propertyName ) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] plistVar = new Variant[] { };
		// The flag 2L is a property get in the IDispatch invoke flags, while invokeMethodByName
		// uses 1L for a method call; getVARIANT unwraps the returned Variant to a plain object.
		return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, plistVar ).getVARIANT();
	}
	
    public Object getPropertyByName( final String propertyName, final Object rhs ) throws NoSuchFieldException,IOException,AutomationException {
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] plistVar = new Variant[] { ( rhs==null ? new Variant("rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ) ) };
		// rhs is still sent with the property-get flag 2L, so it goes to the getter as an argument
		// and is not a value to store.
		return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, plistVar ).getVARIANT();
	}

    public Object invokeMethodByName( final String methodName, final Object[] plist ) throws NoSuchMethodException,IOException,AutomationException {
        // plist must be non-null; pass an empty array for a call with no arguments. Arguments keep
        // their order and are named p0, p1 and so on.
        Variant[] plistVar = new Variant[ plist.length ];
        
		for( int i = 0 ; i < plist.length ; i++ ) {
			// Example: plist {"a", null} gives p0 as a type-12 Variant holding "a", and p1 as the
			// omitted-parameter marker described in getPropertyByName.
			plistVar[ i ] = ( plist[ i ]==null ? new Variant("p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, plist[ i ] ) );
		}
		try {
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, plistVar ).getVARIANT();
		} catch( NoSuchFieldException nsfe ) {
			// An unknown name comes back from the shared lookup as NoSuchFieldException; it is
			// rethrown as NoSuchMethodException to fit this method's throws clause, and the
			// original is not attached as the cause.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}
	
    public void updated( final DispObjectFrameEventsUpdatedEvent theEvent ) throws IOException,AutomationException 	{
		// The event methods use fixed dispatch ids, so no name lookup takes place. updated sends
		// the event's code array field itself, and that field is null if init was never called on
		// the event.
		super.invoke( "updated", 2076, 1L, new Variant[] {
			new Variant( "theEvent.code", 16386, theEvent.code )
		});
	}
    public void enter( final DispObjectFrameEventsEnterEvent theEvent ) throws IOException,AutomationException 	{
		// enter, gotFocus, lostFocus and click send no arguments, so theEvent is never read here
		// and may be null.
		super.invoke( "enter", 2019, 1L, new Variant[] {
		});
	}
    public void exit( final DispObjectFrameEventsExitEvent theEvent ) throws IOException,AutomationException 	{
		// exit and dblClick send only the cancel field, with the same type code 16386 that updated
		// uses for code.
		super.invoke( "exit", 2075, 1L, new Variant[] {
			new Variant( "theEvent.cancel", 16386, theEvent.cancel )
		});
	}
    public void gotFocus( final DispObjectFrameEventsGotFocusEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "gotFocus", 2073, 1L, new Variant[] {
		});
	}
    public void lostFocus( final DispObjectFrameEventsLostFocusEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "lostFocus", 2074, 1L, new Variant[] {
		});
	}
    public void click( final DispObjectFrameEventsClickEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "click", -600, 1L, new Variant[] {
		});
	}
    public void dblClick( final DispObjectFrameEventsDblClickEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "dblClick", -601, 1L, new Variant[] {
			new Variant( "theEvent.cancel", 16386, theEvent.cancel )
		});
	}
    public void mouseDown( final DispObjectFrameEventsMouseDownEvent theEvent ) throws IOException,AutomationException 	{
		// The three mouse methods send button, shift, x and y in that order. The array is
		// positional, so the order must match the remote method's parameter list.
		super.invoke( "mouseDown", -605, 1L, new Variant[] {
			new Variant( "theEvent.button", 16386, theEvent.button ),
			new Variant( "theEvent.shift", 16386, theEvent.shift ),
			new Variant( "theEvent.x", 16388, theEvent.x ),
			new Variant( "theEvent.y", 16388, theEvent.y )
		});
	}
    public void mouseMove( final DispObjectFrameEventsMouseMoveEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "mouseMove", -606, 1L, new Variant[] {
			new Variant( "theEvent.button", 16386, theEvent.button ),
			new Variant( "theEvent.shift", 16386, theEvent.shift ),
			new Variant( "theEvent.x", 16388, theEvent.x ),
			new Variant( "theEvent.y", 16388, theEvent.y )
		});
	}
    public void mouseUp( final DispObjectFrameEventsMouseUpEvent theEvent ) throws IOException,AutomationException 	{
		super.invoke( "mouseUp", -607, 1L, new Variant[] {
			new Variant( "theEvent.button", 16386, theEvent.button ),
			new Variant( "theEvent.shift", 16386, theEvent.shift ),
			new Variant( "theEvent.x", 16388, theEvent.x ),
			new Variant( "theEvent.y", 16388, theEvent.y )
		});
	}


	/**
	 * A static initialiser cannot throw a checked exception, so a missing class is rethrown as
	 * NoClassDefFoundError with the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
