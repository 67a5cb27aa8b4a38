/*
 * Implements AccessObject as a remote dispatch proxy built on com.linar.jintegra.Dispatch. A
 * static initializer registers a description of the fifteen interface members under a fixed
 * interface id string. Each typed accessor then calls vtblInvoke with its member name and a slot
 * number, and reads the result from a one-element array that the call fills. getPropertyByName and
 * invokeMethodByName instead reach members late-bound by name, wrapping Java arguments in Variant
 * objects first. Constructors hand a machine and progId, or an existing object, to the Dispatch
 * base class, and the Class objects named in the descriptions are loaded lazily through loadClass
 * and cached in static fields.
 */
package access;

import java.io.IOException;
import java.util.Date;

/**
 * Inherits invoke, getDispatchIdOfName, vtblInvoke and the listener methods from Dispatch, and
 * satisfies AccessObject by routing each member through them.
 */
public class AccessObjectProxy extends com.linar.jintegra.Dispatch implements access.AccessObject, java.io.Serializable
{
    static final int xxDummy = 0;

    /**
     * Class caches filled on first use: each use site loads through loadClass only while the field
     * is null and then stores the result. For example, classJavaLangString is loaded for the
     * setFullName entry and reused by the isDependentUpon entry.
     */
    static java.lang.Class classAccessObject;
    static java.lang.Class classAccessObjectProxy;
    static java.lang.Class classAccessObjectPropertiesProxy;
    static java.lang.Class classJavaLangString;
    static java.lang.Class class_DependencyInfoProxy;

    static
    {
        // Runs before targetClass and the registration below, because Java executes static
        // initializers and static field initializers in source order.
        access.JIntegraInit.init();
    }

    /**
     * The AccessObject interface class, obtained with the same check-then-cache pattern as the
     * fields above and assigned once when the class initializes.
     */
    public static final java.lang.Class targetClass = classAccessObject == null
                                                       ? (classAccessObject = loadClass("access.AccessObject"))
                                                       : classAccessObject;

    /**
     * By the time this block runs, JIntegraInit.init() and the targetClass initializer have
     * already executed.
     */
    static
    {
        // Registers the member table under the interface id string that the public connecting and
        // wrapping constructors also pass. The 7 is the first slot: entries appear in the same
        // order as the slot numbers the accessors give vtblInvoke, so getParent is 7 and the
        // fifteenth entry, isMemberSafe, is 7 + 14 = 21. Keep the list order and those numbers in
        // step when editing either. The entries for getProperties and getDependencyInfo also carry
        // an interface id string and a proxy class.
        com.linar.jintegra.InterfaceDesc.add("abe316b1-3ff6-11d1-98bd-006008197d41", classAccessObjectProxy == null
                                                                                      ? (classAccessObjectProxy = loadClass("access.AccessObjectProxy"))
                                                                                      : classAccessObjectProxy, null, 7,
                                             new com.linar.jintegra.MemberDesc[]
                                             {
                                                 new com.linar.jintegra.MemberDesc("getParent", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)9, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("get_Name", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)8, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getName", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pbstrName", (short)8, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getType", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)3, (short)20,
                                                                                           0, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getAttributes", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)3, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getProperties", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)29, (short)20,
                                                                                           4,
                                                                                           "0921f331-a7c9-11d1-9944-006008197d41",
                                                                                           classAccessObjectPropertiesProxy == null
                                                                                           ? (classAccessObjectPropertiesProxy = loadClass("access.AccessObjectPropertiesProxy"))
                                                                                           : classAccessObjectPropertiesProxy)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("IsLoaded", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)11, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getFullName", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pbstrFullName", (short)8,
                                                                                           (short)20, 8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("setFullName",
                                                                                   new Class[]
                                                                                   {
                                                                                       classJavaLangString == null
                                                                                       ? (classJavaLangString = loadClass("java.lang.String"))
                                                                                       : classJavaLangString
                                                                                   },
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pbstrFullName", (short)8, (short)2,
                                                                                           8, null, null),
                                                                                       new com.linar.jintegra.Param("",
                                                                                                                    (short)
                                                                                                                    24, (short)0,
                                                                                                                    8,
                                                                                                                    null,
                                                                                                                    null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getDateCreated", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pDate", (short)7, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getDateModified", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pDate", (short)7, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getCurrentView", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pCurView", (short)3, (short)20,
                                                                                           0, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("isDependentUpon",
                                                                                   new Class[]
                                                                                   {
                                                                                       Integer.TYPE,
                                                                                       classJavaLangString == null
                                                                                       ? (classJavaLangString = loadClass("java.lang.String"))
                                                                                       : classJavaLangString
                                                                                   },
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "objectType", (short)3, (short)2, 0,
                                                                                           null, null),

                                                                                       new com.linar.jintegra.Param(
                                                                                           "objectName", (short)8, (short)2,
                                                                                           8, null, null),

                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)11, (short)20,
                                                                                           8, null, null)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("getDependencyInfo", new Class[0],
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)29, (short)20,
                                                                                           4,
                                                                                           "d05819c6-8859-418b-a82f-18b6cb743c8e",
                                                                                           class_DependencyInfoProxy == null
                                                                                           ? (class_DependencyInfoProxy = loadClass("access._DependencyInfoProxy"))
                                                                                           : class_DependencyInfoProxy)
                                                                                   }),

                                                 new com.linar.jintegra.MemberDesc("isMemberSafe",
                                                                                   new Class[] {Integer.TYPE},
                                                                                   new com.linar.jintegra.Param[]
                                                                                   {
                                                                                       new com.linar.jintegra.Param(
                                                                                           "dispid", (short)3, (short)2,
                                                                                           8, null, null),

                                                                                       new com.linar.jintegra.Param(
                                                                                           "pRet", (short)11, (short)20,
                                                                                           8, null, null)
                                                                                   })
                                             });
    }

    /**
     * AdditionalData, AllDataAccessPages and AllDatabaseDiagrams return the same constant from
     * their own copy of this method.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Connects to the object named by progId on machine, passing the fixed interface id and the
     * caller's auth info to Dispatch. That constructor is the only call here, so it is where the
     * declared UnknownHostException and IOException come from.
     */
    public AccessObjectProxy(java.lang.String machine, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "abe316b1-3ff6-11d1-98bd-006008197d41", progId, authInfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so this constructor attaches no
     * remote object by itself.
     */
    public AccessObjectProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere under the same fixed interface id as the registration
     * above.
     */
    public AccessObjectProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "abe316b1-3ff6-11d1-98bd-006008197d41");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing rather than this
     * class's fixed one.
     */
    protected AccessObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * The boolean is not read; mk takes the machine position in the Dispatch call, the fixed
     * interface id is supplied, and auth info is null.
     */
    public AccessObjectProxy(java.lang.String mk, java.lang.String progId, boolean progid) throws java.net.UnknownHostException, java.io.IOException
    {
        super(mk, "abe316b1-3ff6-11d1-98bd-006008197d41", progId, null);
    }

    /**
     * Subclass form of the machine-and-progId constructor that also supplies the interface id.
     */
    protected AccessObjectProxy(java.lang.String machine, java.lang.String iid, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, progId, authInfo);
    }

    /**
     * Both listener methods forward their arguments to the Dispatch implementations unchanged and
     * add no checks of their own.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property late-bound: getDispatchIdOfName turns the name into a dispatch id, then
     * invoke runs it with no arguments and call kind 2L. The one-argument overload uses the same
     * kind, whereas invokeMethodByName uses 1L. A NoSuchFieldException from either call passes
     * through unchanged.
     */
    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        // getVARIANT unwraps the returned Variant into the Object handed back to the caller.
        return ret.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a Variant of type code 10 carrying the fixed constant 0x80020004L
        // instead of being wrapped; any other value is wrapped as-is under type code 12.
        // invokeMethodByName applies the same rule to each of its arguments.
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[]
        {
            rhs == null
            ? new com.linar.jintegra.Variant("rhs", (short)10, 0x80020004L)
            : new com.linar.jintegra.Variant("rhs", (short)12, rhs)
        };
        // Same lookup and kind 2L as the no-argument reader, now with the single rhs argument.
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    /**
     * Calls a member by name with any number of arguments, building one Variant per argument named
     * p0, p1 and so on by index. For args {"x", null} that gives p0 wrapping "x" under type code
     * 12 and p1 as the type-10 placeholder. An empty array sends no arguments, and a null array
     * fails at args.length with NullPointerException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The Variant array has exactly one entry per Java argument, kept in the same order.
        com.linar.jintegra.Variant vargs[] = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] == null
                       ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), (short)10, 0x80020004L)
                       : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), (short)12, args[i]);

        // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
        // either is reported to the caller as a missing method.
        try
        {
            // Call kind 1L here, against 2L in both getPropertyByName overloads.
            com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
            return ret.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nsf)
        {
            // The new exception carries only the name in its message; the caught one is not
            // chained as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Typed call to slot 7: vtblInvoke receives the member name, the slot and an argument array
     * whose last element is a one-element result array, and the call writes the result into index
     * 0. The other typed accessors below repeat this pattern with their own slot, with any input
     * values placed ahead of the result array, which is typed to match the return value.
     */
    public Object getParent()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.lang.Object ret[] = new java.lang.Object[] { null };
        vtblInvoke("getParent", 7, new java.lang.Object[] { ret });
        // Still null if the call stored nothing in the array.
        return ret[0];
    }

    /**
     * Slot 8, registered separately from getName at slot 9 although both take no inputs and yield
     * a String.
     */
    public String get_Name()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.lang.String ret[] = new java.lang.String[] { null };
        vtblInvoke("get_Name", 8, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 9, registered with the out parameter name pbstrName rather than pRet.
     */
    public String getName()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.lang.String ret[] = new java.lang.String[] { null };
        vtblInvoke("getName", 9, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 10; the int array starts at 0, so 0 is returned if the call leaves it untouched.
     */
    public int getType()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        int ret[] = new int[] { 0 };
        vtblInvoke("getType", 10, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 11, read the same way as getType through a zero-initialised int array.
     */
    public int getAttributes()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        int ret[] = new int[] { 0 };
        vtblInvoke("getAttributes", 11, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 12; the result array is typed as the AccessObjectProperties interface, matching the
     * entry registered with classAccessObjectPropertiesProxy.
     */
    public AccessObjectProperties getProperties()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        access.AccessObjectProperties ret[] = new access.AccessObjectProperties[] { null };
        vtblInvoke("getProperties", 12, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 13; keeps the capitalised name of its registered entry, and false is the result if
     * nothing is written.
     */
    public boolean IsLoaded()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        boolean ret[] = new boolean[] { false };
        vtblInvoke("IsLoaded", 13, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 14, the getter paired by name with setFullName at slot 15.
     */
    public String getFullName()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.lang.String ret[] = new java.lang.String[] { null };
        vtblInvoke("getFullName", 14, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 15, with param0 first and a one-element array last, matching the two Params registered
     * for setFullName. Nothing is read back from that array, so the method returns nothing.
     */
    public void setFullName(java.lang.String param0)
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.lang.Object ret[] = new java.lang.Object[] { null };
        vtblInvoke("setFullName", 15, new java.lang.Object[]
                   {
                       param0,
                       ret
                   });
    }

    /**
     * Slot 16; the Date array starts as null, which is returned if no date is written.
     */
    public Date getDateCreated()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.util.Date ret[] = new java.util.Date[] { null };
        vtblInvoke("getDateCreated", 16, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 17, with the same Date result handling as getDateCreated.
     */
    public Date getDateModified()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        java.util.Date ret[] = new java.util.Date[] { null };
        vtblInvoke("getDateModified", 17, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 18, an int result that defaults to 0.
     */
    public int getCurrentView()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        int ret[] = new int[] { 0 };
        vtblInvoke("getCurrentView", 18, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 19; ot is boxed with new Integer because the arguments travel in an Object array. The
     * order ot, objectName, result array matches the registered Params objectType, objectName and
     * pRet. Returns false if nothing is written.
     */
    public boolean isDependentUpon(int ot, java.lang.String objectName)
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        boolean ret[] = new boolean[] { false };
        vtblInvoke("isDependentUpon", 19, new java.lang.Object[]
                   {
                       new Integer(ot),
                       objectName,
                       ret
                   });
        return ret[0];
    }

    /**
     * Slot 20; the result array is typed as _DependencyInfo, matching the entry registered with
     * class_DependencyInfoProxy.
     */
    public _DependencyInfo getDependencyInfo()
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        access._DependencyInfo ret[] = new access._DependencyInfo[] { null };
        vtblInvoke("getDependencyInfo", 20, new java.lang.Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 21, the last entry; dispid is boxed and placed before the boolean result array, in the
     * same order as the registered dispid and pRet Params.
     */
    public boolean isMemberSafe(int dispid)
        throws IOException,
               com.linar.jintegra.AutomationException
    {
        boolean ret[] = new boolean[] { false };
        vtblInvoke("isMemberSafe", 21, new java.lang.Object[]
                   {
                       new Integer(dispid),
                       ret
                   });
        return ret[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the check-then-cache expressions can call it inside field and static initializers. A missing
     * class then makes this class fail to initialize, and only the original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
