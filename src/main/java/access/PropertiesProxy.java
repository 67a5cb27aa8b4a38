/*
 * Exposes a remote Properties collection to Java through the J-Integra Dispatch base class, either
 * by wrapping an existing target or by connecting to a class id on a host, under a fixed interface
 * id unless a subclass supplies another. Name-based calls resolve a dispatch id from the name and
 * go through invoke with a Variant argument array. The typed accessors instead call vtblInvoke
 * with a fixed index and a one-element array that receives the result. The static initializer runs
 * once when the class loads, before any instance exists, and registers the interface id with a
 * description of each typed member.
 */
package access;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class PropertiesProxy
    extends Dispatch
    implements Properties, java.io.Serializable
{
    /**
     * @associates Properties
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    public PropertiesProxy()
    {
        super();
    }

    /**
     * Wraps an already obtained target under this proxy's interface id; subclasses use the
     * protected overload to supply a different id.
     */
    public PropertiesProxy(Object target)
        throws java.io.IOException
    {
        super(target, "331fdd02-cf31-11cd-8701-00aa003f0f07");
    }

    protected PropertiesProxy(Object target, String iid)
        throws java.io.IOException
    {
        super(target, iid);
    }

    /**
     * The flag is not used; the connection is made without authentication info.
     */
    public PropertiesProxy(String clsid, String host, boolean noAuth)
        throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(clsid, "331fdd02-cf31-11cd-8701-00aa003f0f07", host, null);
    }

    public PropertiesProxy(String clsid, String host,
                           com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(clsid, "331fdd02-cf31-11cd-8701-00aa003f0f07", host, authInfo);
    }

    protected PropertiesProxy(String clsid, String iid, String host,
                              com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration is passed straight to the Dispatch superclass with no extra handling
     * here.
     */
    public void addListener(final String name, final Object listener,
                            final Object userData)
        throws java.io.IOException
    {
        super.addListener(name, listener, userData);
    }

    public void removeListener(final String name, final Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(final String name)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // A property get without arguments sends an empty argument array rather than null.
        Variant vars[] = new Variant[0];
        // 2 = property get
        return invoke(name,
                      getDispatchIdOfName(name), 2L, vars).
            getVARIANT();
    }

    public Object getPropertyByName(final String name, final Object index)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // a null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted
        Variant vars[] =
            {
            index == null ? new Variant("rhs", 10,
                                        2147614724L) :
            new Variant("rhs", 12, index)};
        // The dispatch id is looked up by name on every call, so an unknown name fails with
        // NoSuchFieldException before the property is read.
        return invoke(name,
                      getDispatchIdOfName(name), 2L, vars).
            getVARIANT();
    }

    public Object invokeMethodByName(final String name, final Object[] params)
        throws NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Each argument becomes one Variant named by its position, so params {"x", null} gives p0
        // wrapping "x" with type 12 and p1 as the omitted marker; a null params array fails here
        // on params.length, and an empty one sends no arguments.
        Variant vars[] = new Variant[params.length];
        // null arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted
        for (int i = 0; i < params.length; i++)
            vars[i] = params[i] == null ? new Variant("p" + i,
                                                      10,
                                                      2147614724L) :
                new Variant("p" + i, 12, params[i]);
        // Name lookup reports an unknown name as NoSuchFieldException, so a method call has to
        // translate it to keep its declared NoSuchMethodException contract.
        try
        {
            // 1 = method call
            return invoke(name,
                          getDispatchIdOfName(name), 1L,
                          vars).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Only the name is kept; the original exception and its message are dropped.
            throw new NoSuchMethodException("There is no method called " +
                                            name);
        }
    }

    public Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // vtblInvoke returns results through out parameters, so a one-element array serves as the
        // slot that pRet[0] is read from afterwards; if nothing is written the initial null is
        // returned.
        Application[] pRet =
            {
            null};
        vtblInvoke("getApplication"
            , 7
            , new java.lang.Object[]
            {
            pRet});
        return pRet[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet =
            {
            null};
        vtblInvoke("getParent"
            , 8
            , new java.lang.Object[]
            {
            pRet});
        return pRet[0];
    }

    public java.lang.Object getItem(java.lang.Object index)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet =
            {
            null};
        // Inputs come before the out slot, in the same order as the index and pRet parameters
        // registered for getItem in the static initializer.
        vtblInvoke("getItem"
            , 9
            , new java.lang.Object[]
            {
            index, pRet});
        return pRet[0];
    }

    public int getCount()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // For a primitive result the slot starts at 0, which is what the caller receives if the
        // slot is left unfilled.
        int[] pRet =
            {
            0};
        vtblInvoke("getCount"
            , 10
            , new java.lang.Object[]
            {
            pRet});
        return pRet[0];
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pRet =
            {
            null};
        vtblInvoke("_NewEnum"
            , 11
            , new java.lang.Object[]
            {
            pRet});
        return pRet[0];
    }

    public boolean isMemberSafe(int dispid)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        boolean[] pRet =
            {
            false};
        // The argument array holds Objects, so the int dispid is boxed into an Integer before the
        // call.
        vtblInvoke("isMemberSafe"
            , 12
            , new java.lang.Object[]
            {
            new Integer(dispid), pRet});
        return pRet[0];
    }

    /**
     * Class lookups are cached in these fields, so each name passes through classForName at most
     * once, using the "field == null ? (field = lookup) : field" pattern.
     */
    static java.lang.Class propertiesClass;
    static java.lang.Class propertiesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;

    static
    {
        // JIntegraInit.init() runs before any class lookup or interface registration in this
        // block.
        JIntegraInit.init();
        // targetClass is final, so this is its single assignment, made when the class loads.
        targetClass = (propertiesClass == null ?
                       (propertiesClass =
                        classForName("access.Properties")) : propertiesClass);
        // The member descriptions are listed in the same order as the vtblInvoke indices 7 through
        // 12 used by the accessors, starting from the 7 passed here. Each Param pairs an argument
        // name with the numeric codes the library uses to marshal it, and the out slot pRet is
        // always the last Param. For getApplication, the result is also tied to a second interface
        // id and to the Java class access.Application.
        com.linar.jintegra.InterfaceDesc.add("331fdd02-cf31-11cd-8701-00aa003f0f07"
                                             ,
                                             (propertiesProxyClass == null ?
                                              (propertiesProxyClass =
                                              classForName(
                                    "access.PropertiesProxy")) :
                                              propertiesProxyClass)
                                             , null, 7,
                                             new com.linar.jintegra.
                                             MemberDesc[]
                                             {
                                             new com.linar.jintegra.
                                             MemberDesc("getApplication",
            new java.lang.Class[0], new com.linar.jintegra.Param[]
            {
            new com.linar.jintegra.Param("pRet",
                                         29, 20, 5
                , "68cce6c0-6129-101b-af4e-00aa003f0f07",
                (applicationClass == null ?
                 (applicationClass =
                  classForName("access.Application")) : applicationClass))}),
            new com.linar.jintegra.
            MemberDesc("getParent", new java.lang.Class[0],
                       new com.linar.jintegra.Param[]
                       {
                       new com.linar.jintegra.Param("pRet", 9, 20, 8, null,
                null)}),
            new com.linar.jintegra.
            MemberDesc("getItem",
                       new java.lang.Class[]
                       {
                       (objectClass == null ?
                        (objectClass = classForName("java.lang.Object")) :
                        objectClass)},
                       new com.linar.jintegra.Param[]
                       {
                       new com.linar.jintegra.Param("index", 12, 2, 8, null,
                null),
                       new com.linar.jintegra.Param("pRet", 9, 20, 8, null,
                null)}),
            new com.linar.jintegra.MemberDesc
            ("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[]
            {
            new com.linar.jintegra.Param("pRet",
                                         3, 20,
                                         8, null, null)}),
            new com.linar.jintegra.MemberDesc
            ("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[]
            {
            new com.linar.jintegra.Param("pRet",
                                         13, 20,
                                         8, null,
                                         null)}),
            new com.linar.jintegra.MemberDesc
            ("isMemberSafe", new java.lang.Class[]
            {
            Integer.TYPE},
             new com.linar.jintegra.Param[]
             {
             new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
             new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)})});
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups in the static
     * initializer need no try block.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Only the message is carried over into the NoClassDefFoundError; the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
