package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Dispatch proxy for the <b>Controls</b> interface.
 * 
 */
public class ControlsProxy
		extends Dispatch
		implements Controls, Serializable {

	/**
	 * The version (Jintegra release number) to which this class belongs
	 */
	protected String getJintegraVersion() {
		// Must stay equal to the version reported by the wrapper classes of the same generation.
		return "1.5.5";
	}

	/**
	 * The class object corresponding to the <b>access.Controls</b> IDL interface.
	 */
	public static final Class targetClass = Controls.class;

	/**
	 * Declared alongside the interface's own xxDummy.
	 */
	static final int xxDummy = 0;

	static {

		//Initialize the Jintegra Library.
		JIntegraInit.init();

		// Register the member descriptions of the Controls interface
		InterfaceDesc.add(
				"5970c574-eb8c-11cd-8701-00aa003f0f07",
				ControlsProxy.class,
				null,
				7,
				new MemberDesc[] {
					new MemberDesc("getApplication", new Class[0],
						new Param[] {
							new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
									Application.class)
						}),
					new MemberDesc("getParent", new Class[0],
						new Param[] {
							new Param("pRet", 9, 20, 8, null, null)
						}),
					new MemberDesc("getItem", new Class[] {
							Object.class
						},
						new Param[] {
							new Param("index", 12, 2, 8, null, null),
							new Param("pRet", 9, 20, 8, null, null)
						}),
					new MemberDesc("getCount", new Class[0],
						new Param[] {
							new Param("pRet", 3, 20, 8, null, null)
						}),
					new MemberDesc("_NewEnum", new Class[0],
						new Param[] {
							new Param("pRet", 13, 20, 8, null, null)
						}),
					new MemberDesc("isMemberSafe", new Class[] {
							int.class
						},
						new Param[] {
							new Param("dispid", 3, 2, 8, null, null),
							new Param("pRet", 11, 20, 8, null, null)
						})
				});
	}

	/**
	 * Creates a proxy for an instance of the given class on the given host.
	 * 
	 * @param clsid  The CLSID of the COM object to instantiate.
	 * @param host   The name of the host on which to instantiate the
	 * remote instance.
	 * @param authInfo  The authentication information to use when
	 * communicating with the object.
	 */
	public ControlsProxy(String clsid, String host,
			AuthInfo authInfo)
					throws UnknownHostException, IOException {
		// Uses this interface's IID for a newly created object, so calls go through the Controls
		// interface.
		super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public ControlsProxy() {
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @param dispatch  the object reference to wrap
	 */
	public ControlsProxy(Object dispatch) throws IOException {
		// The wrapped reference is addressed through the Controls IID.
		super(dispatch, "5970c574-eb8c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Wraps an existing object reference using the given interface ID.
	 * 
	 * @param dispatch  the object reference to wrap
	 * @param iid The interface ID to use for the underlying reference.
	 */
	protected ControlsProxy(Object dispatch, String iid)
			throws IOException {
		// Lets subclasses wrap the reference under a different IID.
		super(dispatch, iid);
	}

	/**
	 * Creates a proxy for an instance of the given class on the given host
	 * without authentication information.
	 */
	public ControlsProxy(String clsid, String host, boolean x)
			throws UnknownHostException, IOException {
		// The boolean argument is ignored, and it only distinguishes this constructor from the
		// others. Authentication is always null.
		super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * Creates a proxy for an instance of the given class on the given host,
	 * using the given interface ID.
	 */
	protected ControlsProxy(String clsid, String iid, String host, AuthInfo authInfo)
					throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through that exposes the inherited listener registration to callers.
	 */
	public void addListener(String clsid, Object trigger,
			Object connectionPoint) throws IOException {
		super.addListener(clsid, trigger, connectionPoint);
	}

	public void removeListener(String clsid, Object connectionPoint)
			throws IOException {
		super.removeListener(clsid, connectionPoint);
	}

	// Utility Methods 

	/**
	 * Wrapper for IDispatch invocation of property get. 
	 * @param propName The property to invoke.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName)
	throws java.lang.NoSuchFieldException, IOException,
	AutomationException {
		// An empty argument array, because a plain property get takes no parameters. The flag 2L
		// marks the call as a property get, while invokeMethodByName uses 1L for a method.
		Variant[] args = new Variant[0];
		return super
		.invoke(propName, super.getDispatchIdOfName(propName),
				2L, args)
				.getVARIANT();
	}

	/**
	 * Wrapper for IDispatch invocation of property get with one argument. 
	 * @param propName The property to invoke.
	 * @param rhs The parameter to pass to the property; null passes it as missing.
	 */
	public java.lang.Object getPropertyByName(
			java.lang.String propName, java.lang.Object rhs) 
					throws java.lang.NoSuchFieldException,
					IOException, AutomationException {

		// Exactly one argument is sent. A null rhs is encoded as a missing argument, not as a null
		// value.
		Variant[] args = new Variant[1];
		if (rhs == null) {
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, rhs);
		}

		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, args).getVARIANT();
	}

	/**
	 * Wrapper for IDispatch invocation of method. 
	 * @param methodName The method to invoke.
	 * @param params     The parameters to pass to the method; null entries are passed as missing.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,  java.lang.Object[] params)
	throws java.lang.NoSuchMethodException, IOException,
	AutomationException {

		// Arguments are named p0, p1 and so on by position. A null params array throws
		// NullPointerException at params.length.
		Variant[] args = new Variant[params.length];

		for (int i = 0; i < params.length; i++) {
			// A null entry is sent as a missing argument, so the COM side can apply its own
			// default for it.
			if (params[i] == null) {
				args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12, params[i]);
			}
		}

		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, args)
					.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Name lookup reports an unknown name as NoSuchFieldException. For method calls this
			// is translated into NoSuchMethodException, and the original cause is dropped.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Wrapper for invocation of property get. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ 2005, propget  ]
	 * HRESULT Application([out, retval] Application** pRet);</pre>
	 * 
	 */
	public access.Application getApplication()
	throws IOException, AutomationException {

		// The single-element array is an out-parameter slot that vtblInvoke fills with the result.
		access.Application pRet[] = new access.Application[1];
		vtblInvoke("getApplication", 7,new Object[] {pRet});
		return pRet[0];
	}

	/**
	 * Wrapper for invocation of property get. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ 2087, propget  ]
	 * HRESULT Parent([out, retval] IDispatch** pRet);</pre>
	 * 
	 */
	public java.lang.Object getParent()
	throws IOException, AutomationException {

		java.lang.Object pRet[] = new java.lang.Object[1];
		vtblInvoke("getParent", 8,new Object[] {pRet});
		return pRet[0];
	}

	/**
	 * Wrapper for invocation of method. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ 0  ]
	 * HRESULT Item([in] VARIANT Index, [out, retval] IDispatch** pRet);</pre>
	 * @param index the index of the item
	 * 
	 */
	public java.lang.Object getItem(java.lang.Object index)
	throws IOException, AutomationException {

		java.lang.Object pRet[] = new java.lang.Object[1];
		// The index is passed as given, so both numeric and name lookups are left to the COM
		// object.
		vtblInvoke("getItem", 9,new Object[] {index,pRet});
		return pRet[0];
	}

	/**
	 * Wrapper for invocation of property get. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ 2001, propget  ]
	 * HRESULT Count([out, retval] int* pRet);</pre>
	 * 
	 */
	public int getCount()
	throws IOException, AutomationException {

		int pRet[] = new int[1];
		vtblInvoke("getCount", 10,new Object[] {pRet});
		return pRet[0];
	}

	/**
	 * Wrapper for invocation of method. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ -4  ]
	 * HRESULT _NewEnum([out, retval] IUnknown** pRet);</pre>
	 * 
	 */
	public Enumeration _NewEnum()
	throws IOException, AutomationException {

		Enumeration pRet[] = new Enumeration[1];
		// The returned Enumeration comes from the native enumerator, and it reflects the
		// collection at the time of the call.
		vtblInvoke("_NewEnum", 11,new Object[] {pRet});
		return pRet[0];
	}

	/**
	 * Wrapper for invocation of method. The native signature of the wrapped method is as follows :<br/><pre>
	 * [ 2448  ]
	 * HRESULT isMemberSafe([in] int dispid, [out, retval] VARIANT_BOOL* pRet);</pre>
	 * @param dispid the dispatch ID of the member
	 * 
	 */
	public boolean isMemberSafe(int dispid)
	throws IOException, AutomationException {

		boolean[] pRet = new boolean[1];
		// The int is boxed because the argument array holds only objects.
		vtblInvoke("isMemberSafe", 12,new Object[] {new Integer(dispid),pRet});
		return pRet[0];
	}
}
