/*
 * Wraps a remote COM automation collection of modules for Java callers through the J-Integra
 * Dispatch base class. The static initializer first runs JIntegraInit.init() and then registers a
 * descriptor that ties a fixed interface GUID to this class. That descriptor lists each member
 * with its parameter layout, in the order of the vtable slots the typed getters use. The typed
 * getters pass a one-element array as an out parameter to vtblInvoke and return its first element.
 * The by-name methods look up a dispatch ID and call invoke with Variant arguments.
 */
package access;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class ModulesProxy extends com.linar.jintegra.Dispatch implements Modules, Serializable {

    /**
     * The Modules interface class, resolved once during class initialization; unlike the other
     * Class fields it is public and final.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each `x == null ? (x = classForName(...)) : x` expression loads
     * a class only the first time and reuses the field afterwards.
     */
    static Class modulesClass;
    static Class modulesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class moduleProxyClass;

    static {
        // Runs before InterfaceDesc.add so the library is set up before any descriptor is
        // registered.
        JIntegraInit.init();
        targetClass = (modulesClass == null) ? (modulesClass = classForName("access.Modules")) : modulesClass;
        // The 7 passed here equals getApplication's vtblInvoke slot, and the members follow in
        // slot order 7 through 12 as the typed getters use them, so adding or reordering a
        // MemberDesc means renumbering those calls to match.
        InterfaceDesc.add("9dd0af42-6e28-11cf-9008-00aa0042b7ce", (modulesProxyClass == null) ? (modulesProxyClass = classForName("access.ModulesProxy")) : modulesProxyClass, null, 7, new MemberDesc[]{
    		new MemberDesc("getApplication", new Class[0], new Param[]{
	    		new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = classForName("access.Application")) : applicationClass)
	    	}),
	    	new MemberDesc("getParent", new Class[0], new Param[]{
	    		new Param("pRet", 9, 20, 8, null, null)
	    	}),
	    	new MemberDesc("getItem", new Class[]{
	    		(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
			}, new Param[]{
	    		new Param("index", 12, 2, 8, null, null), 
	    		new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", (moduleProxyClass == null) ? (moduleProxyClass = classForName("access.ModuleProxy")) : moduleProxyClass)
	    	}),
	    	new MemberDesc("getCount", new Class[0], new Param[]{
	    		new Param("pRet", 3, 20, 8, null, null)
	    	}),
	    	new MemberDesc("_NewEnum", new Class[0], new Param[]{
	    		new Param("pRet", 13, 20, 8, null, null)
	    	}),
	    	new MemberDesc("isMemberSafe", new Class[]{
	    		Integer.TYPE
			}, new Param[]{
	    		new Param("dispid", 3, 2, 8, null, null), 
	    		new Param("pRet", 11, 20, 8, null, null)
	    	})
	    });
    }

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    public ModulesProxy(String host, String remoteObjectName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", remoteObjectName, authInfo);
    }

    public ModulesProxy() {
    }

    public ModulesProxy(Object obj) throws java.io.IOException {
        super(obj, "9dd0af42-6e28-11cf-9008-00aa0042b7ce");
    }

    /**
     * Protected constructors take a caller-supplied GUID instead of the fixed one, for subclasses
     * and same-package code.
     */
    protected ModulesProxy(Object obj, String clientClassGuid) throws java.io.IOException {
        super(obj, clientClassGuid);
    }

    /**
     * Sends clsid where the three-argument host constructor sends remoteObjectName, with no auth
     * info.
     */
    public ModulesProxy(String host, String clsid, boolean isCLSID) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", clsid, null);
    }

    protected ModulesProxy(String host, String clientClassGuid, String remoteObjectName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clientClassGuid, remoteObjectName, authInfo);
    }

    public void addListener(String name, Object dispatcher, Object disconnector) throws java.io.IOException {
        super.addListener(name, dispatcher, disconnector);
    }

    public void removeListener(String name, Object dispatcher) throws java.io.IOException {
        super.removeListener(name, dispatcher);
    }

    /**
     * An unknown name surfaces as NoSuchFieldException from the dispatch-ID lookup; getVARIANT
     * unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[0];
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object target) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null target becomes a type-10 Variant holding a fixed code, the same substitution
        // invokeMethodByName makes for null arguments; any other target is wrapped as type 12.
        // Both overloads pass invoke kind 2, while invokeMethodByName passes 1.
        Variant[] variants = {(target == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, target)};
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args must not be null because its length sizes the Variant array; an empty array sends
        // no arguments.
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on; for example {"a", null} yields p0 wrapping "a"
            // as type 12 and p1 as the type-10 null substitute.
            variants[i] = (args[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        try {
            int id = super.getDispatchIdOfName(name);
            return super.invoke(name, id, 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Each typed getter returns the first element of its out array, so if the call leaves it
     * untouched the caller gets the initial null, 0 or false.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] varReturn = new Application[]{
            null
        };
        vtblInvoke("getApplication", 7, new Object[]{
            varReturn
        });
        return varReturn[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] varReturn = new Object[]{
            null
        };
        vtblInvoke("getParent", 8, new Object[]{
            varReturn
        });
        return varReturn[0];
    }

    public Module getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Module[] varReturn = new Module[]{
            null
        };
        // The index goes through as an untyped Object ahead of the out array, matching the
        // index-then-pRet order in the descriptor.
        vtblInvoke("getItem", 9, new Object[]{
            index, varReturn
        });
        return varReturn[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] varReturn = new int[]{
            0
        };
        vtblInvoke("getCount", 10, new Object[]{
            varReturn
        });
        return varReturn[0];
    }

    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] varReturn = new Enumeration[]{
            null
        };
        vtblInvoke("_NewEnum", 11, new Object[]{
            varReturn
        });
        return varReturn[0];
    }

    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] varReturn = new boolean[]{
            false
        };
        vtblInvoke("isMemberSafe", 12, new Object[]{
            dispid, varReturn
        });
        return varReturn[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves the static
     * initializer unwrapped and fails initialization of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
