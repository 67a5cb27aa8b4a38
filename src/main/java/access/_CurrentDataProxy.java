/*
 * Proxies an Automation interface identified by a fixed interface id, turning Java calls into
 * calls on the J-Integra Dispatch base class. The constructors either bind to a remote object
 * through the base class or wrap a target object already in hand. Except for the protected forms,
 * they all pass the same interface id. Name-based access resolves a name with getDispatchIdOfName
 * and then calls invoke. The typed getters instead call vtblInvoke with a slot number and a holder
 * array that the call fills. A static block registers member and parameter descriptions under the
 * interface id, so they exist as soon as the class is loaded.
 */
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

public class _CurrentDataProxy extends Dispatch implements _CurrentData, Serializable{

    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

    public static final Class targetClass;
    /**
     * Static initializers run in textual order, so JIntegraInit.init runs before the registration
     * block further down, and targetClass names the interface this proxy implements.
     */
    static
    {
        JIntegraInit.init();
        targetClass = _CurrentData.class;
    }

    /**
     * The fixed interface id is inserted between m and s when calling the base constructor, and ai
     * supplies the authentication details.
     */
    public _CurrentDataProxy(String m, String s, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(m, "9212ba73-3e79-11d1-98bd-006008197d41", s, ai);

    }

    /**
     * Creates a proxy without handing any target or interface id to the base class.
     */
    public _CurrentDataProxy(){}

    /**
     * Wraps an object obtained elsewhere and tags it with this interface's id.
     */
    public _CurrentDataProxy(Object targetObject) throws IOException
    {
        super(targetObject, "9212ba73-3e79-11d1-98bd-006008197d41");
    }

    /**
     * The protected forms let a subclass supply its own id in s (or s1) instead of the fixed one.
     */
    protected _CurrentDataProxy(Object targetObject, String s) throws IOException
    {
        super(targetObject, s);
    }

    protected _CurrentDataProxy(String m, String s1, String s, AuthInfo ai) throws IOException
    {
        super(m, s1, s, ai);
    }

    /**
     * Same as the AuthInfo form but with null passed for authentication.
     */
    public _CurrentDataProxy(String m, String s, boolean bLocal) throws UnknownHostException, IOException
    {
        super(m, "9212ba73-3e79-11d1-98bd-006008197d41", s, null);

    }

    public void addListener(String name, Object obj, Object obj1) throws IOException
    {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
        super.removeListener(name, obj);
    }

    /**
     * The name is turned into a dispatch id before the call, and an empty argument array is sent;
     * the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
            .getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null obj is not sent as a Java null but as a placeholder Variant of another type, so
        // the single argument slot, named rhs, always holds a value.
        args[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
            .getVARIANT();
    }

    public Object invokeMethodByName(String name, Object obj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1, and so on by position. For example {x, null} becomes p0
        // holding x and p1 holding the same placeholder used for a null property argument. A null
        // obj array throws NullPointerException at obj.length.
        Variant _args[] = new Variant[obj.length];
        for(int i = 0; i < obj.length; i++)
            _args[i] = obj[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, obj[i]);

        Variant _ret;
        try
        {
            _ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, _args);
        }
        catch(NoSuchFieldException e)
        {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to match this method's signature. The original exception is
            // not chained.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
        return _ret.getVARIANT();
    }

    /**
     * Every typed getter follows one pattern: a one-element array of the result type is placed in
     * returns, vtblInvoke writes the result into rc[0], and rc[0] is returned, which stays null if
     * nothing is written. Slots 7 through 13 across these methods follow the order of the member
     * list registered in the last static block, which is registered with 7.
     */
    public AllTables getAllTables()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllTables rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllTables", 7, ((Object []) (returns)));
        return rc[0];
    }

    public AllQueries getAllQueries()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllQueries rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllQueries", 8, ((Object []) (returns)));
        return rc[0];
    }

    public AllViews getAllViews()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllViews rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllViews", 9, ((Object []) (returns)));
        return rc[0];
    }

    public AllStoredProcedures getAllStoredProcedures()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllStoredProcedures rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllStoredProcedures", 10, ((Object []) (returns)));
        return rc[0];
    }

    public AllDatabaseDiagrams getAllDatabaseDiagrams()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllDatabaseDiagrams rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllDatabaseDiagrams", 11, ((Object []) (returns)));
        return rc[0];
    }

    public AllFunctions getAllFunctions()
        throws IOException, AutomationException
    {
        Object returns[] = new Object[1];
        AllFunctions rc[] = {
            null
        };
        returns[0] = rc;
        vtblInvoke("getAllFunctions", 12, ((Object []) (returns)));
        return rc[0];
    }

    public boolean isMemberSafe(int i)
        throws IOException, AutomationException
    {
        boolean rc[] = {
            false
        };
        // Here the argument array carries both the boxed input i and the output holder rc, in the
        // same order as the dispid and pRet parameters registered for this member.
        vtblInvoke("isMemberSafe", 13, new Object[] {
            new Integer(i), rc
        });
        return rc[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, so lookups can run inside
     * a static initializer without declaring a checked exception.
     */
    static Class getRequiredClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * Class caches filled lazily by the conditional expressions in the registration block: each is
     * looked up on first use and reused after that.
     */
    static Class class$access$_CurrentData;
    static Class class$access$_CurrentDataProxy;
    static Class class$access$AllTables;
    static Class class$access$AllQueries;
    static Class class$access$AllViews;
    static Class class$access$AllStoredProcedures;
    static Class class$access$AllDatabaseDiagrams;
    static Class class$access$AllFunctions;
    // Registers the interface's members and their parameter descriptions
    static 
    {
        // Each MemberDesc pairs the Java argument types (empty for the six getters, one int for
        // isMemberSafe) with Param entries naming the return value or argument. All six getter
        // returns share the same interface id string but carry their own Java class.
        InterfaceDesc.add("9212ba73-3e79-11d1-98bd-006008197d41", (class$access$_CurrentDataProxy != null ? class$access$_CurrentDataProxy : (class$access$_CurrentDataProxy = getRequiredClass("access._CurrentDataProxy"))), null, 7,
         new MemberDesc[] {
            new MemberDesc("getAllTables", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllTables != null ? class$access$AllTables : (class$access$AllTables = getRequiredClass("access.AllTables"))))
            }),
            new MemberDesc("getAllQueries", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllQueries != null ? class$access$AllQueries : (class$access$AllQueries = getRequiredClass("access.AllQueries"))))
            }),
            new MemberDesc("getAllViews", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllViews != null ? class$access$AllViews : (class$access$AllViews = getRequiredClass("access.AllViews"))))
            }),
            new MemberDesc("getAllStoredProcedures", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllStoredProcedures != null ? class$access$AllStoredProcedures : (class$access$AllStoredProcedures = getRequiredClass("access.AllStoredProcedures"))))
            }),
            new MemberDesc("getAllDatabaseDiagrams", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllDatabaseDiagrams != null ? class$access$AllDatabaseDiagrams : (class$access$AllDatabaseDiagrams = getRequiredClass("access.AllDatabaseDiagrams"))))
            }),
            new MemberDesc("getAllFunctions", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", (class$access$AllFunctions != null ? class$access$AllFunctions : (class$access$AllFunctions = getRequiredClass("access.AllFunctions"))))
            }),
            new MemberDesc("isMemberSafe", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)
            })
        });
    }
}
