/*
 * Wraps one remote automation object behind a single _AttachmentProxy held in attachmentProxy, and
 * forwards every property read, property write and method call to that proxy. Instances come from
 * the constructors or from getActiveObject and bindUsingMoniker. The constructors create a new
 * object by CLSID on a named machine ("localhost" by default), with optional authentication. The
 * two static methods look up an existing object and wrap it through the Object constructor. Except
 * for invokeMethodByName, the property and method wrappers catch AutomationException, refresh its
 * stack trace and rethrow it, while IOException passes through untouched. Event listeners are
 * added and removed on the proxy under one fixed interface id, and release hands the proxy to the
 * library's Cleaner.
 */
package access;

/**
 * Implements _Attachment purely by delegation, so no member here holds state of its own.
 * attachmentProxy is only assigned in constructors, so one wrapper stays bound to one proxy for
 * its whole life. To add or change a member, add the matching call on _AttachmentProxy and keep
 * the same catch-and-rethrow shape the other wrappers use.
 */
public class Attachment implements com.linar.jintegra.RemoteObjRef, _Attachment
{
	/**
	 * Returns a fixed string and touches no state. Because it is protected, only subclasses and
	 * classes in the same package can call it.
	 */
	protected java.lang.String getJintegraVersion(){return "1.5.5";}

	/**
	 * Class id passed to the proxy by the machine-based constructor and to
	 * Dispatch.getActiveObject. Changing it changes which remote class is created or looked up.
	 * The Object constructor and bindUsingMoniker never use it.
	 */
	static private final String CLSID="3b06e979-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Starts as null and is replaced by each constructor before any other member can run. equals
	 * and hashCode still guard against null through getJintegraDispatch, so they cannot throw
	 * NullPointerException even if the field were null.
	 */
	private _AttachmentProxy attachmentProxy = null;

    /**
     * Hands back the same proxy object under its _Attachment type rather than this wrapper. The
     * cast succeeds only because the proxy implements _Attachment; calls made through the result
     * skip the stack-trace refresh that this class's wrappers add.
     */
    public _Attachment getAs_Attachment()
    {
        return (_Attachment) attachmentProxy;
    }

    /**
     * Equality is decided entirely by the proxy's own equals, with the argument passed as given.
     * Comparing two Attachment wrappers therefore depends on how Dispatch.equals treats an
     * Attachment argument, not on comparing the two proxies here. With no proxy the result is
     * false.
     */
    public boolean equals(Object o){
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
    /**
     * Uses the same proxy that equals consults, so the two methods stay consistent with each
     * other. When there is no proxy the hash is 0, which matches equals returning false in that
     * case.
     */
    public int hashCode(){
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
/**
 * Attaches to an object that is already running for this CLSID instead of creating a new one.
 * Lookup failures surface as AutomationException or IOException from the library call.
 */
public static Attachment getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// The cast to Object makes Java choose the Attachment(Object) constructor, which wraps the
		// found reference directly, instead of an overload that takes a machine name or AuthInfo
		// and would create a new object.
		return new Attachment((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
/**
 * Obtains an object through a moniker name supplied by the caller, with no use of CLSID. The name
 * is passed unchanged, so an empty or invalid name is left for the library to reject.
 */
public static Attachment bindUsingMoniker(java.lang.String monikerName)
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// The same Object cast as in getActiveObject routes the result into the wrapping
		// constructor.
		return new Attachment((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
/**
 * getJintegraDispatch exposes the proxy under its Dispatch type, and equals and hashCode read
 * through it. The listener method on the same line registers the listener on the proxy under one
 * fixed interface id, with this wrapper passed as the source object.
 */
public com.linar.jintegra.Dispatch getJintegraDispatch(){ return attachmentProxy; }	public void addDispAttachmentEventsListener(DispAttachmentEvents listener)
		throws java.io.IOException
	{
		// The interface id string here must match the one in removeDispAttachmentEventsListener,
		// or a listener added here cannot be removed there. IOException from the proxy propagates
		// without the stack-trace refresh used elsewhere.
		attachmentProxy.addListener("3b06e981-e47c-11cd-8701-00aa003f0f07",listener,this);
	}
	/**
	 * Unregisters a listener that was previously added under the same interface id. Unlike the add
	 * call, it passes no source object, so removal is matched only on the id and the listener.
	 */
	public void removeDispAttachmentEventsListener(DispAttachmentEvents listener)
		throws java.io.IOException
	{
		attachmentProxy.removeListener("3b06e981-e47c-11cd-8701-00aa003f0f07",listener);
	}


	/**
	 * Creates a new object on the local machine with no authentication, by delegating to the
	 * two-argument constructor.
	 */
	public Attachment()
		throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the object on the named machine with no authentication. The name goes straight to
	 * the proxy, so a bad host shows up as UnknownHostException or IOException.
	 */
	public Attachment(java.lang.String machine)
		throws java.io.IOException,java.net.UnknownHostException
	{
		this(machine,null);
	}

	/**
	 * Uses "localhost" with the supplied credentials, for a local object that still needs explicit
	 * authentication.
	 */
	public Attachment(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}

	/**
	 * Every machine-based constructor ends here, so this is the one place where a new remote
	 * object is created.
	 */
	public Attachment(java.lang.String machine,com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,java.net.UnknownHostException
	{
		// If the proxy constructor throws, the exception leaves this constructor and no Attachment
		// is produced, so no half-built wrapper with a null proxy escapes to callers.
		this.attachmentProxy = new _AttachmentProxy(CLSID,machine,authInfo);
	}

	/**
	 * Wraps a reference that already exists, such as those from getActiveObject and
	 * bindUsingMoniker, without creating anything. No CLSID or machine is involved, and comObject
	 * goes to the proxy unchanged.
	 */
	public Attachment(Object comObject)
		throws java.io.IOException
	{
		this.attachmentProxy = new _AttachmentProxy(comObject);
	}

	/**
	 * Passes the proxy to the library's Cleaner. The field still refers to the same proxy
	 * afterwards, so later calls on this wrapper will still reach that proxy object.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(this.attachmentProxy);
	}

	/**
	 * Late-bound read of a property by its name string, for members that have no typed getter
	 * here. An unknown name comes back as NoSuchFieldException from the proxy.
	 */
	public Object getPropertyByName(java.lang.String s)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getPropertyByName(s);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// begins in this method instead of deep inside the proxy. Removing the call would keep
			// the proxy's original frames instead.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			// NoSuchFieldException gets the same refresh as AutomationException, so both failure
			// kinds report this wrapper's frame. IOException is not caught and keeps its original
			// trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed form of the named property read: oIndex1 is forwarded as given, so its type and
	 * range are checked only on the proxy side.
	 */
	public Object getPropertyByName(java.lang.String s,Object oIndex1)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getPropertyByName(s,oIndex1);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Late-bound call of a method by name with an argument array. This wrapper has no catch block,
	 * so AutomationException and NoSuchMethodException reach the caller with the stack trace the
	 * proxy gave them, unlike the typed wrappers.
	 */
	public Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] pInvoke)
		throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return this.attachmentProxy.invokeMethodByName(methodName,pInvoke);
	}
	/**
	 * Typed getters like this one return whatever the proxy returns, with no caching, so each call
	 * asks the proxy again.
	 */
	public Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getApplication();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// This catch-refresh-rethrow shape repeats in each typed wrapper below: only
			// AutomationException is caught, its trace is reset to this frame, and the same
			// exception object is thrown again, unchanged in type and message.
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Returned as a plain Object, so callers must test and cast the result themselves; this
	 * wrapper does not convert it.
	 */
	public Object getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getParent();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Read-only here: the class has no matching setter, so the value can only be read through this
	 * wrapper.
	 */
	public Object getOldValue()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOldValue();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Returns a Properties object built by the proxy; this wrapper neither copies nor wraps it
	 * further.
	 */
	public Properties getProperties()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getProperties();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Action calls with no arguments and no result, like this one and the next few, succeed
	 * silently or throw. Nothing is returned to confirm the effect.
	 */
	public void sizeToFit()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.sizeToFit();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Forwards one argument-free call to the proxy. Any effect on data that other wrappers read is
	 * not visible in this class, so read the values again afterwards if they may have changed.
	 */
	public void requery()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.requery();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * The zz_ prefixed name is forwarded as it stands to the proxy method of the same name.
	 */
	public void zz_goto()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.zz_goto();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Another argument-free action; failures come back only as AutomationException or IOException.
	 */
	public void setFocus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Returns the proxy's Children collection for this object, passed back as received.
	 */
	public Children getControls()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getControls();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * expression and pInvoke go to the proxy unchanged. A null or empty array is not checked here,
	 * so how it is handled is left to the proxy.
	 */
	public Object _Evaluate(java.lang.String expression,java.lang.Object[] pInvoke)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy._Evaluate(expression,pInvoke);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Returns the proxy's _Hyperlink result typed as the interface, with no wrapping object added.
	 */
	public _Hyperlink getHyperlink()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getHyperlink();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Text property read; the string, null included, is returned as the proxy supplies it.
	 */
	public java.lang.String getEventProcPrefix()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getEventProcPrefix();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Setters take the new value as rhs and return nothing. A rejected value is reported only
	 * through the exception, so the caller gets no value back to check.
	 */
	public void setEventProcPrefix(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setEventProcPrefix(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * get_Name and set_Name forward to proxy members that are separate from getName and setName
	 * further down. Keep the two pairs apart when editing, because each calls a different proxy
	 * method.
	 */
	public java.lang.String get_Name()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.get_Name();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void set_Name(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.set_Name(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Byte-typed properties carry Java's signed byte, range -128 to 127. The value is passed
	 * through with no range check.
	 */
	public byte getControlType()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getControlType();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Callers holding an int must narrow it to byte first. For example, (byte)200 becomes -56 (200
	 * - 256), and that is the value the proxy receives.
	 */
	public void setControlType(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setControlType(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same byte round trip as ControlType: what the proxy returns is handed back unchanged.
	 */
	public byte getPictureSizeMode()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getPictureSizeMode();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setPictureSizeMode(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setPictureSizeMode(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getPictureAlignment()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getPictureAlignment();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * No validation of rhs happens here, so any out-of-range code is reported, if at all, only by
	 * the proxy's AutomationException.
	 */
	public void setPictureAlignment(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setPictureAlignment(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Boolean property read, returned exactly as the proxy supplies it.
	 */
	public boolean isPictureTiling()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isPictureTiling();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setPictureTiling(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setPictureTiling(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * isVisible and setVisible call proxy members that differ from IsVisible and setIsVisible
	 * below. Changing one pair does not touch the other.
	 */
	public boolean isVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isVisible();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setVisible(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setVisible(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Byte-valued setting read through the proxy, with the same signed range as the other byte
	 * properties.
	 */
	public byte getDisplayWhen()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getDisplayWhen();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setDisplayWhen(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setDisplayWhen(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Position and size values are Java shorts, range -32768 to 32767. The wrapper returns exactly
	 * what the proxy reads, with no unit conversion.
	 */
	public short getLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Narrowing before the call wraps silently. For example, (short)40000 arrives as -25536 (40000
	 * - 65536), so large values must be range-checked by the caller.
	 */
	public void setLeft(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLeft(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setTop(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setTop(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Width and Height use the same short range and pass-through as Left and Top; nothing here
	 * keeps size and position consistent with each other.
	 */
	public short getWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setWidth(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setWidth(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getHeight()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setHeight(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setHeight(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Byte-coded setting read; its codes are only interpreted on the proxy side.
	 */
	public byte getBackStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBackStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBackStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBackStyle(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Colour values are plain ints passed in both directions with no packing or unpacking, so
	 * every bit of the int reaches the proxy.
	 */
	public int getBackColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBackColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBackColor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBackColor(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Byte-coded property read with the usual AutomationException refresh.
	 */
	public byte getSpecialEffect()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getSpecialEffect();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setSpecialEffect(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setSpecialEffect(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * BorderStyle and OldBorderStyle are separate proxy properties with their own getters and
	 * setters, and nothing here copies one into the other.
	 */
	public byte getBorderStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBorderStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBorderStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBorderStyle(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getOldBorderStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOldBorderStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOldBorderStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOldBorderStyle(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same raw int handling as BackColor.
	 */
	public int getBorderColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBorderColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBorderColor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBorderColor(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Border width travels as a signed byte; negative values are not rejected here.
	 */
	public byte getBorderWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBorderWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBorderWidth(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBorderWidth(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getBorderLineStyle()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBorderLineStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBorderLineStyle(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBorderLineStyle(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Free text property; a null rhs in the matching setter is forwarded as null rather than
	 * converted to an empty string.
	 */
	public java.lang.String getControlTipText()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getControlTipText();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setControlTipText(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setControlTipText(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Int property with getter and setter, forwarded without change.
	 */
	public int getHelpContextId()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getHelpContextId();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setHelpContextId(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setHelpContextId(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Section is a short in both directions, forwarded without checking.
	 */
	public short getSection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getSection();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setSection(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setSection(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * ControlName is a separate pair of proxy members from both Name pairs.
	 */
	public java.lang.String getControlName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getControlName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setControlName(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setControlName(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Capitalised IsVisible reaches its own proxy method; see the note on isVisible.
	 */
	public boolean IsVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.IsVisible();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setIsVisible(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setIsVisible(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * The event-setting strings from here through OnAttachmentCurrent are stored and read as text
	 * only. This wrapper never runs or parses them.
	 */
	public java.lang.String getBeforeUpdate()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBeforeUpdate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBeforeUpdate(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBeforeUpdate(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * String pair forwarded like BeforeUpdate.
	 */
	public java.lang.String getAfterUpdate()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getAfterUpdate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setAfterUpdate(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setAfterUpdate(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * String property read, unchanged.
	 */
	public java.lang.String getOnEnter()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnEnter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnEnter(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnEnter(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnExit()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnExit();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnExit(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnExit(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnDirty()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnDirty();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnDirty(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnDirty(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same text pass-through as the other On* properties; no cross-checks between them are made.
	 */
	public java.lang.String getOnChange()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnChange(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnChange(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnGotFocus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnGotFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnGotFocus(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnGotFocus(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnLostFocus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnLostFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnLostFocus(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnLostFocus(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Click-related setting stored as text.
	 */
	public java.lang.String getOnClick()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnClick();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnClick(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnClick(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnDblClick()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnDblClick();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnDblClick(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnDblClick(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Mouse-related string properties follow the same pattern, one getter and one setter per event
	 * name.
	 */
	public java.lang.String getOnMouseDown()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseDown();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseDown(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseDown(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnMouseMove()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseMove();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseMove(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseMove(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnMouseUp()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseUp();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseUp(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseUp(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Key-related string properties, again forwarded unchanged in both directions.
	 */
	public java.lang.String getOnKeyDown()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyDown();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyDown(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyDown(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnKeyUp()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyUp();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyUp(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyUp(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnKeyPress()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyPress();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyPress(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyPress(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Last of the plain On* strings; its Macro counterpart is a separate property further down.
	 */
	public java.lang.String getOnAttachmentCurrent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnAttachmentCurrent();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnAttachmentCurrent(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnAttachmentCurrent(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Each *Macro property is its own proxy member. Setting, for example, BeforeUpdateMacro does
	 * not change BeforeUpdate through this class.
	 */
	public java.lang.String getBeforeUpdateMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBeforeUpdateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBeforeUpdateMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBeforeUpdateMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getAfterUpdateMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getAfterUpdateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setAfterUpdateMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setAfterUpdateMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnEnterMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnEnterMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnEnterMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnEnterMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Macro string pair forwarded without change.
	 */
	public java.lang.String getOnExitMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnExitMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnExitMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnExitMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnDirtyMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnDirtyMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnDirtyMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnDirtyMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnChangeMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnChangeMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnChangeMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnGotFocusMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnGotFocusMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnGotFocusMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnGotFocusMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnLostFocusMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnLostFocusMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnLostFocusMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnLostFocusMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Read of a Macro string for click handling, returned as supplied.
	 */
	public java.lang.String getOnClickMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnClickMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnClickMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnClickMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnDblClickMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnDblClickMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnDblClickMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnDblClickMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnMouseDownMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseDownMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseDownMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseDownMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnMouseMoveMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseMoveMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseMoveMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseMoveMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnMouseUpMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnMouseUpMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnMouseUpMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnMouseUpMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Key-related Macro strings, same pass-through.
	 */
	public java.lang.String getOnKeyDownMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyDownMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyDownMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyDownMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnKeyUpMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyUpMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyUpMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyUpMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public java.lang.String getOnKeyPressMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnKeyPressMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnKeyPressMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnKeyPressMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Last Macro pair; after it the class returns to layout and data properties.
	 */
	public java.lang.String getOnAttachmentCurrentMacro()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getOnAttachmentCurrentMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setOnAttachmentCurrentMacro(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setOnAttachmentCurrentMacro(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Text property with getter and setter; nothing here checks that the value names anything that
	 * exists.
	 */
	public java.lang.String getShortcutMenuBar()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getShortcutMenuBar();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setShortcutMenuBar(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setShortcutMenuBar(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Boolean selection flag with a matching setter; the value is passed as given.
	 */
	public boolean isInSelection()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isInSelection();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setInSelection(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setInSelection(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Free text property forwarded in both directions.
	 */
	public java.lang.String getTag()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getTag();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setTag(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setTag(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * getName and setName reach proxy members different from get_Name and set_Name, even though
	 * the names look alike.
	 */
	public java.lang.String getName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setName(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setName(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Int-coded property with a matching setter.
	 */
	public int getDisplayAs()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getDisplayAs();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setDisplayAs(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setDisplayAs(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * All four arguments are Objects passed unchanged, so a caller may pass null for any of them.
	 * Whether null leaves that dimension unchanged is decided by the proxy, not here.
	 */
	public void move(Object left,Object top,Object width,Object height)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.move(left,top,width,height);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * forward and back take no index; any change in current position shows up in
	 * getCurrentAttachment afterwards.
	 */
	public void forward()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.forward();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void back()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.back();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Count read with no setter here, so it can only change through other calls on the proxy.
	 */
	public int getAttachmentCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getAttachmentCount();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * CurrentAttachment has a getter and setter. The setter forwards any int, so zero, negative or
	 * too-large positions are not checked before reaching the proxy.
	 */
	public int getCurrentAttachment()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getCurrentAttachment();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setCurrentAttachment(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setCurrentAttachment(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * File queries take the index as Object and forward it unchanged. Its type and bounds are
	 * validated only by the proxy, and a failure arrives as AutomationException.
	 */
	public java.lang.String getFileName(Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getFileName(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same index handling as getFileName.
	 */
	public java.lang.String getFileType(Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getFileType(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same Object index pass-through; the string is returned as given.
	 */
	public java.lang.String getFileURL(Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getFileURL(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Passes dispID straight through and returns the proxy's boolean answer.
	 */
	public boolean isMemberSafe(int dispID)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isMemberSafe(dispID);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Anchor properties are int-coded, with getters and setters for horizontal and vertical.
	 */
	public int getHorizontalAnchor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getHorizontalAnchor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setHorizontalAnchor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setHorizontalAnchor(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public int getVerticalAnchor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getVerticalAnchor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setVerticalAnchor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setVerticalAnchor(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Read-only here: the class has no setLayout.
	 */
	public int getLayout()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLayout();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Padding values are shorts for all four sides, each with its own getter and setter and no
	 * shared check.
	 */
	public short getLeftPadding()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLeftPadding();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setLeftPadding(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLeftPadding(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getTopPadding()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getTopPadding();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setTopPadding(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setTopPadding(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getRightPadding()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getRightPadding();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setRightPadding(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setRightPadding(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getBottomPadding()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getBottomPadding();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setBottomPadding(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setBottomPadding(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Gridline style and width are separate byte properties for each side. Setting one side never
	 * changes another through this class.
	 */
	public byte getGridlineStyleLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineStyleLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineStyleLeft(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineStyleLeft(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineStyleTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineStyleTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineStyleTop(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineStyleTop(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineStyleRight()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineStyleRight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineStyleRight(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineStyleRight(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineStyleBottom()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineStyleBottom();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineStyleBottom(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineStyleBottom(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Gridline widths use the same signed byte range as other byte properties.
	 */
	public byte getGridlineWidthLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineWidthLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineWidthLeft(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineWidthLeft(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineWidthTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineWidthTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineWidthTop(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineWidthTop(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineWidthRight()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineWidthRight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineWidthRight(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineWidthRight(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public byte getGridlineWidthBottom()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineWidthBottom();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineWidthBottom(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineWidthBottom(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Gridline colour is a raw int like BackColor and BorderColor.
	 */
	public int getGridlineColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getGridlineColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setGridlineColor(int rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setGridlineColor(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Text property with a setter; the string goes to the proxy as given.
	 */
	public java.lang.String getDefaultPicture()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getDefaultPicture();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setDefaultPicture(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setDefaultPicture(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Like Layout, LayoutID has no setter in this class.
	 */
	public int getLayoutID()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLayoutID();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * AutoLabel and AddColon are independent boolean pairs.
	 */
	public boolean isAutoLabel()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isAutoLabel();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setAutoLabel(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setAutoLabel(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public boolean isAddColon()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isAddColon();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setAddColon(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setAddColon(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Label position uses shorts, so the same narrowing rule as Left and Top applies.
	 */
	public short getLabelX()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLabelX();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setLabelX(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLabelX(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getLabelY()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLabelY();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setLabelY(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLabelY(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Label alignment travels as a signed byte code.
	 */
	public byte getLabelAlign()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getLabelAlign();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setLabelAlign(byte rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLabelAlign(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Column settings are separate properties: short width, short order, and a boolean hidden
	 * flag.
	 */
	public short getColumnWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getColumnWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setColumnWidth(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setColumnWidth(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public short getColumnOrder()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getColumnOrder();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setColumnOrder(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setColumnOrder(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public boolean isColumnHidden()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isColumnHidden();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setColumnHidden(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setColumnHidden(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * ControlSource string is forwarded without checking that it refers to anything.
	 */
	public java.lang.String getControlSource()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getControlSource();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setControlSource(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setControlSource(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * StatusBarText follows the same string pass-through.
	 */
	public java.lang.String getStatusBarText()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getStatusBarText();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setStatusBarText(java.lang.String rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setStatusBarText(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * TabStop boolean pair, forwarded unchanged.
	 */
	public boolean isTabStop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isTabStop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setTabStop(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setTabStop(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * TabIndex is a short; duplicate or gap values are not checked here.
	 */
	public short getTabIndex()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getTabIndex();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setTabIndex(short rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setTabIndex(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Enabled and Locked are independent boolean pairs; setting one does not touch the other
	 * through this wrapper.
	 */
	public boolean isEnabled()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isEnabled();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setEnabled(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setEnabled(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public boolean isLocked()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.isLocked();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	public void setLocked(boolean rhs)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			this.attachmentProxy.setLocked(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Returns file content as a plain Object for the given index; callers must cast it to whatever
	 * type the proxy delivers.
	 */
	public Object getFileData(Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getFileData(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
	/**
	 * Same index pass-through as getFileData, returning the proxy's Object result unchanged.
	 */
	public Object getPictureDisp(Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return this.attachmentProxy.getPictureDisp(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}
}
