/*
 * Wraps a remote COM automation object as a Java object: each typed getter, setter and method
 * forwards to one _PageBreakProxy kept in proxy, which makes the actual dispatch call. The proxy
 * is either created by starting a new CLSID instance on a host (localhost by default), or wrapped
 * around an existing dispatch found through the running-object lookup or a moniker. The typed
 * wrappers rethrow AutomationException after refreshing its stack trace. The by-name methods give
 * late-bound access to the same object. Identity, event listener registration and release also go
 * through proxy, so nothing here works until a constructor has set it.
 */
package access;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class PageBreak implements com.linar.jintegra.RemoteObjRef, access._PageBreak
{
	
	/**
	 * Class identifier handed to the proxy when a new instance is created, and used by
	 * getActiveObject to look for a running one.
	 */
	private static final String CLSID = "3b06e95f-e47c-11cd-8701-00aa003f0f07";
	
	protected String getJintegraVersion() { return "1.5.5"; }
	
	/**
	 * The single remote reference behind every call in this class; only the constructors assign
	 * it.
	 */
	private _PageBreakProxy proxy = null;
	
	/**
	 * Exposes the proxy under the _PageBreak interface. Calls made through it skip this wrapper's
	 * stack-trace refresh.
	 */
	public _PageBreak getAs_PageBreak() { return ((_PageBreak) proxy); }
	
	/**
	 * Equality is delegated to the Dispatch's equals, with obj passed through unchanged. With no
	 * dispatch the result is false.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false:getJintegraDispatch().equals((Object)obj);
	}
	
	
	
	/**
	 * Hashes the same Dispatch that equals compares, keeping the two consistent; 0 when there is
	 * no dispatch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to an already running instance registered under CLSID instead of starting a new
	 * one, then wraps that dispatch through the Object constructor.
	 */
	public static PageBreak getActiveObject() throws com.linar.jintegra.AutomationException,IOException
	{
		Dispatch dispatch = Dispatch.getActiveObject(CLSID);
		return new PageBreak((Object)dispatch);
	}
	/**
	 * Resolves the moniker string to a dispatch and wraps it the same way getActiveObject does.
	 */
	public static PageBreak bindUsingMoniker(String str) throws com.linar.jintegra.AutomationException,IOException
	{
		Dispatch dispatch = Dispatch.bindUsingMoniker(str);
		return new PageBreak((Object)dispatch);
	}
	
	/**
	 * The cast through Object lets the compiler accept the conversion from the proxy type. It
	 * fails at run time only if the proxy is not a Dispatch. equals and hashCode depend on this
	 * result.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return (Dispatch)(Object)proxy;
	}
	
	/**
	 * Listeners are registered under an event interface id string, and this wrapper is passed as
	 * the third argument so it travels with the registration. Removal must use the same id string.
	 */
	public void add_PageBreakEventsListener(_PageBreakEvents listener) throws IOException
	{
		this.proxy.addListener("bc9e434e-f037-11cd-8701-00aa003f0f07", listener,this);
	}
	
	public void remove_PageBreakEventsListener(_PageBreakEvents listener) throws IOException
	{
		this.proxy.removeListener("bc9e434e-f037-11cd-8701-00aa003f0f07", listener);
	}
	
	/**
	 * Same mechanism as the _PageBreakEvents pair, but under a different event interface id. A
	 * listener added here is undone only by removeDispPageBreakEventsListener.
	 */
	public void addDispPageBreakEventsListener(DispPageBreakEvents listener) throws IOException
	{
		this.proxy.addListener("2e70527a-92d1-43cc-a57b-ed48bccc711d", listener,this);
	}
	
	public void removeDispPageBreakEventsListener(DispPageBreakEvents listener) throws IOException
	{
		this.proxy.removeListener("2e70527a-92d1-43cc-a57b-ed48bccc711d", listener);
	}
	
	
	/**
	 * Starts a new instance on the local machine with no AuthInfo. Every host/auth constructor
	 * funnels into the two-argument one.
	 */
	public PageBreak() throws IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	public PageBreak(String host) throws IOException,java.net.UnknownHostException
	{
		this(host, null);
	}
	
	public PageBreak(com.linar.jintegra.AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	
	/**
	 * Creates a remote instance of CLSID on host. authInfo may be null, as the shorter
	 * constructors pass it.
	 */
	public PageBreak(String host,com.linar.jintegra.AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		this.proxy = new _PageBreakProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing dispatch rather than creating an instance; getActiveObject and
	 * bindUsingMoniker go through here.
	 */
	public PageBreak(Object waDispatch) throws IOException
	{
		this.proxy = new _PageBreakProxy(waDispatch);
	}
	
	/**
	 * Hands the proxy to the library's Cleaner. The proxy field is not cleared, so later calls
	 * still reach the same proxy.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(this.proxy);
	}
	
	/*******************************************************
	* Fetches a property (Variant) by name
	********************************************************/
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
	{
		// Each catch calls fillInStackTrace before rethrowing the same exception object. The trace
		// then records this wrapper as the throw point instead of frames inside the proxy.
		// IOException is not caught and passes through with its original trace.
		try
		{
			return this.proxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		
		
	}
	
	/*******************************************************
	* Fetches a property (Variant) by name, passing an argument
	********************************************************/
	public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
	{
		// Same as the one-argument form, with arg also forwarded to the proxy as the property's
		// parameter.
		try
		{
			return this.proxy.getPropertyByName(name,arg);
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		
		
	}
	
	/*******************************************************
	* Invokes a method
	********************************************************/
	
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
	{
		// Unlike the property fetchers above, nothing is caught here, so exceptions keep the stack
		// trace from inside the proxy.
		return this.proxy.invokeMethodByName(name,args);
	}
	
	 public access.Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		// Every typed accessor from here on follows one pattern: call the proxy, cast the result
		// to the declared type, and on AutomationException refresh its stack trace and rethrow it.
		try { 


			access.Application _pRetVal = (access.Application)proxy
				.getApplication()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public java.lang.Object getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.Object _pRetVal = (java.lang.Object)proxy
				.getParent()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public access.Properties getProperties()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			access.Properties _pRetVal = (access.Properties)proxy
				.getProperties()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void sizeToFit()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.sizeToFit()
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * Both expression and reserved are handed to the proxy exactly as given; this wrapper does no
	  * checking of either.
	  */
	 public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] reserved)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.Object _pRetVal = (java.lang.Object)proxy
				._Evaluate(expression
				, reserved
				);
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public java.lang.String getEventProcPrefix()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.String _pRetVal = (java.lang.String)proxy
				.getEventProcPrefix()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setEventProcPrefix(java.lang.String _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setEventProcPrefix(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * Forwards to proxy.get_Name, a separate proxy method from the getName wrapper further down.
	  * Each of the two pairs is forwarded on its own.
	  */
	 public java.lang.String get_Name()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.String _pRetVal = (java.lang.String)proxy
				.get_Name()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void set_Name(java.lang.String _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.set_Name(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * The result is a Java byte, so values the wrapper passes back lie in -128..127.
	  */
	 public byte getControlType()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			byte _pRetVal = (byte)proxy
				.getControlType()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setControlType(byte _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setControlType(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * Position values are shorts here, so only coordinates in -32768..32767 can be read or
	  * written through these wrappers.
	  */
	 public short getLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			short _pRetVal = (short)proxy
				.getLeft()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setLeft(short _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setLeft(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public short getTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			short _pRetVal = (short)proxy
				.getTop()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setTop(short _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setTop(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public java.lang.String getTag()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.String _pRetVal = (java.lang.String)proxy
				.getTag()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setTag(java.lang.String _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setTag(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public short getSection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			short _pRetVal = (short)proxy
				.getSection()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setSection(short _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setSection(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * isVisible and IsVisible call different proxy methods. Each is paired with its own setter
	  * (setVisible, setIsVisible).
	  */
	 public boolean isVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			boolean _pRetVal = (boolean)proxy
				.isVisible()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setVisible(boolean _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setVisible(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public boolean IsVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			boolean _pRetVal = (boolean)proxy
				.IsVisible()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setIsVisible(boolean _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setIsVisible(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * Read side of setInSelection below; both go straight to the proxy.
	  */
	 public boolean isInSelection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			boolean _pRetVal = (boolean)proxy
				.isInSelection()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setInSelection(boolean _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setInSelection(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public java.lang.String getControlName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.String _pRetVal = (java.lang.String)proxy
				.getControlName()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setControlName(java.lang.String _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setControlName(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public java.lang.String getName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			java.lang.String _pRetVal = (java.lang.String)proxy
				.getName()
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 public void setName(java.lang.String _param)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.setName(_param
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * All four arguments are Objects, so a caller may pass null for any of them; each is
	  * forwarded as given, in left, top, width, height order.
	  */
	 public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			proxy
				.move(left
				, top
				, width
				, height
				)
				;
			
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	 /**
	  * dispid goes to the proxy as a plain int, and the proxy's boolean answer is returned
	  * unchanged.
	  */
	 public boolean isMemberSafe(int dispid)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		try { 


			boolean _pRetVal = (boolean)proxy
				.isMemberSafe(dispid
				)
				;
			
			return _pRetVal;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}


}
