/*
 * A typed client proxy for the AllObjects COM interface. The static initializer registers a
 * description of each member under the interface id: its name, its Java argument classes and its
 * Param entries. Each typed getter then calls vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The name-based methods take a different path: they
 * look up a dispatch id by name, then call invoke. Class references are cached in static fields
 * and resolved through classForName.
 */
package access;

/*
Automatically generated from the type library.

AllObjectsProxy provides a client-side proxy implementation for a remote
COM object.  When used together with the type library wrapper, it
provides clients with a strongly typed interface to the COM object.

This class may also be used directly, via reflection or without the
accompanying wrapper.
*/
public class AllObjectsProxy 
    extends com.linar.jintegra.Dispatch implements AllObjects, java.io.Serializable
{
    /**
     * The AllObjects interface class, assigned once in the static initializer from the cached
     * lookup.
     */
    public static final Class targetClass;
	static final int xxDummy = 0;
    /**
     * Class caches start as null; each ternary below loads its class only on first use and stores
     * it for reuse.
     */
    static Class allObjectsClass;
    static Class allObjectsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class accessObjectProxyClass;

	static {
		// Runs before any other step of the initializer, ahead of the class lookups and the
		// interface registration.
		JIntegraInit.init();

		final Class clazz = (allObjectsClass != null) ? allObjectsClass
				: (allObjectsClass = classForName("access.AllObjects"));
		targetClass = clazz;
    	// The six MemberDesc entries are listed in the same order as the slots 7 through 12 that
    	// the getters pass to vtblInvoke, starting from the 7 given here, so keep the table and
    	// the getters in step.
    	com.linar.jintegra.InterfaceDesc.add(
    	        "ddbd4001-44d5-11d1-98c0-006008197d41",
    	        (allObjectsProxyClass != null) ? allObjectsProxyClass
    	        	: (allObjectsProxyClass = classForName("access.AllObjectsProxy")),
    	        null, 7, new com.linar.jintegra.MemberDesc[]
    	    {
	        new com.linar.jintegra.MemberDesc("getApplication",
	                new java.lang.Class[]
	            {
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("pRet", 29, 20, 5,
	                    "68cce6c0-6129-101b-af4e-00aa003f0f07",
	                    (applicationClass != null) ? applicationClass
	                    	: (applicationClass = classForName("access.Application")))
	            }),
	        new com.linar.jintegra.MemberDesc("getParent",
	                new java.lang.Class[]
	            {
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
	            }),
	        new com.linar.jintegra.MemberDesc("getItem",
	                new java.lang.Class[]
	            {
	            ((objectClass != null) ? objectClass
	        		: (objectClass = classForName("java.lang.Object")))
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("var", 12, 2, 8, null, null),
	            new com.linar.jintegra.Param("pRet", 29, 20, 4,
	                    "abe316b1-3ff6-11d1-98bd-006008197d41",
	                    (accessObjectProxyClass != null) ? accessObjectProxyClass
	                        : (accessObjectProxyClass = classForName("access.AccessObjectProxy")))
	            }),
	        new com.linar.jintegra.MemberDesc("getCount",
	                new java.lang.Class[]
	            {
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
	            }),
	        new com.linar.jintegra.MemberDesc("_NewEnum",
	                new java.lang.Class[]
	            {
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
	            }),
	        new com.linar.jintegra.MemberDesc("isMemberSafe",
	                new java.lang.Class[]
	            {
	            int.class
	            },
	            new com.linar.jintegra.Param[]
	            {
	            new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
	            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
	            })
	    });

	}
    /**
     * Get the version of the JIntegra toolkit that was used to generate this proxy.
     */
    protected String getJintegraVersion() { return "1.5.5"; }

    /**
     * Construct a new proxy to a remote COM object.
     * @param clsid The CLSID of the COM object class.
     * @param host The host name.
     * @param authInfo The user's log-on credentials.
     */
    public AllObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the same interface id that the static initializer registered.
        super(clsid, "ddbd4001-44d5-11d1-98c0-006008197d41", host, authInfo);
    }

    /**
     * Supplies no CLSID or interface id and leaves the Dispatch base in its default state.
     */
    public AllObjectsProxy()
    {
    }

    /**
     * Construct a new proxy that is a remote object via an opaque <code>Object</code> wrapper.
     * @param dispatch The opaque wrapper underlying a COM object
     */
    public AllObjectsProxy(Object dispatch) throws java.io.IOException
    {
        // Binds an existing wrapper to the AllObjects interface id.
        super(dispatch, "ddbd4001-44d5-11d1-98c0-006008197d41");
    }

    /**
     * Lets a subclass bind the wrapper under a different interface id.
     */
    protected AllObjectsProxy(Object dispatch, String defaultIID) throws java.io.IOException
    {
        super(dispatch, defaultIID);
    }

    public AllObjectsProxy(String clsid, String host, boolean localDCOM)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // The cast selects the AuthInfo overload of the super constructor, so the connection is
        // made with null credentials.
        super(clsid, "ddbd4001-44d5-11d1-98c0-006008197d41", host, (com.linar.jintegra.AuthInfo) null);
    }

    protected AllObjectsProxy(String clsid, String defaultIID, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, defaultIID, host, authInfo);
    }

    public void addListener(String evt, Object evtHandler, Object evtFilter) throws java.io.IOException
    {
        super.addListener(evt, evtHandler, evtFilter);
    }

    public void removeListener(String evt, Object evtHandler) throws java.io.IOException
    {
        super.removeListener(evt, evtHandler);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A read with no arguments; the name is resolved to a dispatch id on each call, and invoke
        // gets kind 2, whereas invokeMethodByName passes 1.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends a single argument named "rhs". A null value is not wrapped; it is replaced by a
        // Variant built from type 10 and a fixed constant.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = (value == null)
            ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
            : new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named by position. For example, args {"x", null} becomes p0 wrapping "x"
        // and p1 holding the null substitute. An empty array sends no parameters, and a null array
        // throws NullPointerException at args.length.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
        for (int i=0; i < args.length; i++) {
            params[i] = (args[i] == null)
                ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is
            // rethrown as NoSuchMethodException carrying the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Out-value pattern: vtblInvoke fills element 0 of the array for slot 7, and the method
        // returns that element.
        Application[] pRet = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{pRet});
        return pRet[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[1];
        vtblInvoke("getParent", 8, new Object[]{pRet});
        return pRet[0];
    }

    public AccessObject getItem(Object var) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        AccessObject[] pRet = new AccessObject[1];
        // The argument comes before the out array, matching the Param order var then pRet in the
        // registered description.
        vtblInvoke("getItem", 9, new Object[]{var, pRet});
        return pRet[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A primitive int array is used, so the element starts at 0 until vtblInvoke writes it.
        int[] pRet = new int[1];
        vtblInvoke("getCount", 10, new Object[]{pRet});
        return pRet[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pRet = new java.util.Enumeration[1];
        vtblInvoke("_NewEnum", 11, new Object[]{pRet});
        return pRet[0];
    }

    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[1];
        // dispid is boxed as an Integer because the argument array holds only objects.
        vtblInvoke("isMemberSafe", 12, new Object[]{new Integer(dispid), pRet});
        return pRet[0];
    }


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside the static initializer's expressions, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
