/*
 * Proxy through which Java code calls one COM Automation collection interface, identified by the
 * fixed interface id that each superclass constructor receives. Loading the class first
 * initializes the bridge runtime and then registers this interface's member table. Each typed
 * accessor then calls vtblInvoke with its member number and a one-element array that receives the
 * result. The untyped getPropertyByName and invokeMethodByName overloads instead resolve a member
 * by name at run time and wrap each argument in a Variant.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class DataAccessPagesProxy extends Dispatch implements DataAccessPages, java.io.Serializable {
	static {
		// Runs before the member-table registration in the second static block, because static
		// initializers execute in textual order.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() {return "1.5.5";}

	/**
	 * Final, so it is assigned exactly once, in the second static block, to the interface type
	 * this proxy implements.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;

   public DataAccessPagesProxy(java.lang.String server, java.lang.String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
	  super(server, "493d8a71-1db1-11d1-98a2-006008197d41", progid, ai);
   }

   public DataAccessPagesProxy() {
   }
	/**
	 * Wraps an existing dispatch reference under this interface's fixed id; the protected overload
	 * below lets a caller supply a different id.
	 */
	public DataAccessPagesProxy(Object dispatch) throws java.io.IOException {
		super(dispatch, "493d8a71-1db1-11d1-98a2-006008197d41");
	}
   
   protected DataAccessPagesProxy(Object dispatch, String clsid) throws java.io.IOException {
	   super(dispatch, clsid);
   }

   /**
    * Connects the same way as the AuthInfo constructor, but with null authentication info.
    */
   public DataAccessPagesProxy(java.lang.String server, java.lang.String name, boolean onSpecifiedMachineOnly) throws java.net.UnknownHostException, java.io.IOException {
       super(server, "493d8a71-1db1-11d1-98a2-006008197d41", name, null);
   }

   protected DataAccessPagesProxy(java.lang.String server, java.lang.String clsid, java.lang.String name, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
       super(server, clsid, name, authinfo);
   }

   public void addListener(String name, Object listener, Object gScope) throws java.io.IOException {
      super.addListener(name, listener, gScope);
   }
   
   public void removeListener(String name, Object listener) throws java.io.IOException {
      super.removeListener(name, listener);
   }
   
   /**
    * Reads a property by name with no arguments: the dispatch id is looked up from the name on
    * each call, and the returned Variant is unwrapped to a plain Java object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant v[] = new Variant[0] ;
		Variant v2 = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);				
		return v2.getVARIANT();
	}
	
	/**
	 * Sends exactly one argument, named rhs; its Variant type code depends on whether the value is
	 * null.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant v[] = new Variant[1] ;
		// a null value is passed as a missing parameter
		if (value == null) v[0]= new Variant("rhs", 10, 2147614724L); 
		else v[0]= new Variant("rhs", 12, value); 
		Variant v2 = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);				
		return v2.getVARIANT();
	}
	
   /**
    * Names the arguments p0, p1 and so on in order, so args {"x", null} becomes p0 holding "x" and
    * p1 marked missing. An empty array calls the member with no arguments, and a null array fails
    * with NullPointerException at args.length. A NoSuchFieldException is rethrown as
    * NoSuchMethodException carrying only the name, which drops the original trace and message.
    */
   public Object invokeMethodByName(java.lang.String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant v[] = new Variant[args.length] ;
	for (int i=0; i<args.length; i++) {
			if (args[i] == null) v[i] = new Variant("p" + i, 10, 2147614724L);
			else v[i] = new Variant("p" + i, 12, args[i]);
		}		
		try {
			Variant v2 = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);											
			return v2.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
		
		/**
		 * Class caches that have no initializer, so each is still null when its ternary in the
		 * static block below first tests it, and loadClass then runs for it.
		 */
		static Class dataAccessPagesClass;

		static Class dataAccessPagesProxyClass;

		static Class applicationClass;
		static Class objectClass;
		static Class dataAccessPageClass;

	static {
		targetClass = (dataAccessPagesClass == null ? dataAccessPagesClass = loadClass("access.DataAccessPages") : dataAccessPagesClass);
		// Registers the member table under the interface id. The number on each entry's comment
		// matches the number its accessor below passes to vtblInvoke, beginning at the 7 given
		// here, so entries and accessor numbers must be kept in step. Each entry lists its
		// argument slots in call order, with pRet last. A class that fails to load ends class
		// initialization with NoClassDefFoundError.
		InterfaceDesc.add(
			"493d8a71-1db1-11d1-98a2-006008197d41",
			(dataAccessPagesProxyClass == null ? dataAccessPagesProxyClass = loadClass("access.DataAccessPagesProxy") : dataAccessPagesProxyClass),
			null,
			7,
    new MemberDesc[] {

        // 7 public access.Application getApplication()
        new MemberDesc("getApplication",
            new Class[] {},
            new Param[] {
                new Param("pRet",
                    29,
                    20,
                    5,
                    "68cce6c0-6129-101b-af4e-00aa003f0f07",
                    (applicationClass == null ? applicationClass = loadClass("access.Application") : applicationClass))
            }
        ),

        // 8 public java.lang.Object getParent()
        new MemberDesc("getParent",
            new Class[] {},
            new Param[] {
                new Param("pRet",
                    9,
                    20,
                    8,
                    null,
                    null)
            }
        ),

        // 9 public access.DataAccessPage getItem(java.lang.Object)
        new MemberDesc("getItem",
            new Class[] {
                (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
            },
            new Param[] {
                new Param("var",
                    12,
                    2,
                    8,
                    null,
                    null),
                new Param("pRet",
                    29,
                    20,
                    5,
                    "493d8a72-1db1-11d1-98a2-006008197d41",
                    (dataAccessPageClass == null ? dataAccessPageClass = loadClass("access.DataAccessPage") : dataAccessPageClass))
            }
        ),

        // 10 public int getCount()
        new MemberDesc("getCount",
            new Class[] {},
            new Param[] {
                new Param("pRet",
                    3,
                    20,
                    8,
                    null,
                    null)
            }
        ),

        // 11 public java.util.Enumeration _NewEnum()
        new MemberDesc("_NewEnum",
            new Class[] {},
            new Param[] {
                new Param("pRet",
                    13,
                    20,
                    8,
                    null,
                    null)
            }
        ),

        // 12 public boolean isMemberSafe(int)
        new MemberDesc("isMemberSafe",
            new Class[] {
                int.class
            },
            new Param[] {
                new Param("dispid",
                    3,
                    2,
                    8,
                    null,
                    null),
                new Param("pRet",
                    11,
                    20,
                    8,
                    null,
                    null)
            }
        )
    }
		);
	}

    /**
     * vtblInvoke writes the result into element 0 of the out array; if it does not, the initial
     * null, 0 or false is what comes back.
     */
    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        access.Application[] pRet = new access.Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {pRet});
        return pRet[0];
    }
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        java.lang.Object[] pRet = new java.lang.Object[] {null};
        vtblInvoke("getParent", 8, new Object[] {pRet});
        return pRet[0];
    }
    /**
     * The key goes before the out slot, matching the var-then-pRet order of its member entry.
     */
    public access.DataAccessPage getItem(java.lang.Object var) throws java.io.IOException, com.linar.jintegra.AutomationException{
        access.DataAccessPage[] pRet = new access.DataAccessPage[] {null};
        vtblInvoke("getItem", 9, new Object[] {var, pRet});
        return pRet[0];
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] pRet = new int[] {0};
        vtblInvoke("getCount", 10, new Object[] {pRet});
        return pRet[0];
    }
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
        java.util.Enumeration[] pRet = new java.util.Enumeration[] {null};
        vtblInvoke("_NewEnum", 11, new Object[] {pRet});
        return pRet[0];
    }
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] pRet = new boolean[] {false};
        // The int is boxed because the argument list is an Object array, again in the
        // dispid-then-pRet order of its entry.
        vtblInvoke("isMemberSafe", 12, new Object[] {new java.lang.Integer(dispid), pRet});
        return pRet[0];
    }
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer can throw
	 * it; only the message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
