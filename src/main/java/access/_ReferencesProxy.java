/*
 * Gives Java callers a handle on a remote collection of library references by turning each
 * interface method into a numbered call on the Dispatch base class. The static block runs once,
 * when the class loads. It calls JIntegraInit.init, records _References as targetClass, and
 * registers this proxy class under the interface GUID with a description of the parameters of each
 * of the eight typed methods. Each typed method hands vtblInvoke a one-element array to write into
 * and, except for remove, returns element 0 of it. The by-name methods instead look a member up at
 * run time and pass their arguments wrapped in Variant objects.
 */
package access;

/**
 *
 *               Proxy for a collection of library references.
 *           
*/
public class _ReferencesProxy extends com.linar.jintegra.Dispatch implements _References,java.io.Serializable
{

    
    /**
     * Holds the _References interface class. It is final, so the static block below must assign it
     * exactly once.
     */
    static final public  java.lang.Class targetClass;

    
    static final int xxDummy = 0;

    /**
     * Class objects are cached on first lookup in the static block, so repeated uses, such as the
     * four lookups of ReferenceProxy and the two of String, resolve each name only once. They are
     * null until the static block runs.
     */
    static  java.lang.Class referencesClass;
    static  java.lang.Class referencesProxyClass;
    static  java.lang.Class objectClass;
    static  java.lang.Class referenceProxyClass;
    static  java.lang.Class stringClass;
    static  java.lang.Class referenceClass;

    /**
     * Runs before any constructor or method can be used. If a named class is missing, classForName
     * throws NoClassDefFoundError, and that error propagates out of class initialization.
     */
    static
    {
        JIntegraInit.init();
        targetClass = ((referencesClass == null) ? (referencesClass = classForName("access._References")) : referencesClass);
        // Registers this proxy class for the same GUID the public constructors pass to the base
        // class. It has one MemberDesc per typed method, listed in the same order as the
        // vtblInvoke slots 7 to 14 used below, and the 7 given here equals the first of those
        // slots. Each MemberDesc lists the Java parameter types and then one Param per argument.
        // For members that return a value, the final Param is the result (retval, reference,
        // count, ppenum, pRet). Params that carry a Reference also give the Reference GUID and the
        // ReferenceProxy class.
        com.linar.jintegra.InterfaceDesc.add("eb106213-9c89-11cf-a2b3-00a0c90542ff",((referencesProxyClass == null) ? (referencesProxyClass = classForName("access._ReferencesProxy")) : referencesProxyClass),null,7,new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[0],new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("retval",9,20,8,null,null)
                }),
            new com.linar.jintegra.MemberDesc("item",new java.lang.Class[] { ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass) },new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("var",12,2,8,null,null),
                    new com.linar.jintegra.Param("reference",29,20,4,"eb106212-9c89-11cf-a2b3-00a0c90542ff",((referenceProxyClass == null) ? (referenceProxyClass = classForName("access.ReferenceProxy")) : referenceProxyClass))
                }),
            new com.linar.jintegra.MemberDesc("getCount",new java.lang.Class[0],new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("count",3,20,8,null,null)
                }),
            new com.linar.jintegra.MemberDesc("_NewEnum",new java.lang.Class[0],new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("ppenum",13,20,8,null,null)
                }),
            new com.linar.jintegra.MemberDesc("addFromGuid",new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass),java.lang.Integer.TYPE,java.lang.Integer.TYPE },new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("guid",8,2,8,null,null),
                    new com.linar.jintegra.Param("major",3,2,8,null,null),
                    new com.linar.jintegra.Param("minor",3,2,8,null,null),
                    new com.linar.jintegra.Param("reference",29,20,4,"eb106212-9c89-11cf-a2b3-00a0c90542ff",((referenceProxyClass == null) ? (referenceProxyClass = classForName("access.ReferenceProxy")) : referenceProxyClass))
                }),
            new com.linar.jintegra.MemberDesc("addFromFile",new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) },new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                    new com.linar.jintegra.Param("reference",29,20,4,"eb106212-9c89-11cf-a2b3-00a0c90542ff",((referenceProxyClass == null) ? (referenceProxyClass = classForName("access.ReferenceProxy")) : referenceProxyClass))
                }),
            new com.linar.jintegra.MemberDesc("remove",new java.lang.Class[] { ((referenceClass == null) ? (referenceClass = classForName("access.Reference")) : referenceClass) },new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("reference",29,2,4,"eb106212-9c89-11cf-a2b3-00a0c90542ff",((referenceProxyClass == null) ? (referenceProxyClass = classForName("access.ReferenceProxy")) : referenceProxyClass)),
                    new com.linar.jintegra.Param("",24,0,8,null,null)
                }),
            new com.linar.jintegra.MemberDesc("isMemberSafe",new java.lang.Class[] { java.lang.Integer.TYPE },new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("dispid",3,2,8,null,null),
                    new com.linar.jintegra.Param("pRet",11,20,8,null,null)
                })
        });
    }

    /**
     * Returns a fixed string, the same one that _References_EventsProxy returns.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Connects to the object named by progId on the given host and passes the interface GUID to
     * the base constructor. A host that cannot be resolved is reported as UnknownHostException.
     */
    public _ReferencesProxy(java.lang.String host,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        super(host,"eb106213-9c89-11cf-a2b3-00a0c90542ff",progId,authInfo);
    }

    /**
     * Builds a proxy with no host, progId or wrapped object, so unlike the other public
     * constructors it passes no interface GUID to the base class.
     */
    public _ReferencesProxy()
    {
    }

    /**
     * Wraps an existing object, origObj, by pairing it with this interface's GUID.
     */
    public _ReferencesProxy(java.lang.Object origObj) throws java.io.IOException
    {
        super(origObj,"eb106213-9c89-11cf-a2b3-00a0c90542ff");
    }

    /**
     * Lets a subclass wrap origObj under a GUID of its own choosing instead of this interface's.
     */
    protected _ReferencesProxy(java.lang.Object origObj,java.lang.String clsId) throws java.io.IOException
    {
        super(origObj,clsId);
    }

    /**
     * Behaves like the host, progId and authInfo constructor with a null authInfo; win95Flag is
     * never read.
     */
    public _ReferencesProxy(java.lang.String host,java.lang.String progId,boolean win95Flag) throws java.net.UnknownHostException,java.io.IOException
    {
        super(host,"eb106213-9c89-11cf-a2b3-00a0c90542ff",progId,null);
    }

    /**
     * Lets a subclass connect with its own interface GUID as well as host, progId and authInfo.
     */
    protected _ReferencesProxy(java.lang.String host,java.lang.String iid,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host,iid,progId,authInfo);
    }

    /**
     * Forwards to the base class addListener unchanged.
     */
    public void addListener(java.lang.String member,java.lang.Object object, java.lang.Object connectObserver) throws java.io.IOException
    {
        super.addListener(member,object,connectObserver);
    }

    public void removeListener(java.lang.String member,java.lang.Object object) throws java.io.IOException
    {
        super.removeListener(member,object);
    }

    /**
     * Reads a property by name. It looks up the dispatch id for name, invokes it with flag 2L and
     * no arguments, and unwraps the returned Variant. A NoSuchFieldException from the lookup or
     * the call passes through unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null value is sent as a Variant of type 10 holding 2147614724L; any other value is
        // sent as type 12 wrapping it. The flag stays 2L, the same as the no-argument read.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[]{ (value==null)? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,value)};
        return super.invoke(name,super.getDispatchIdOfName(name), 2L,vars).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L instead of 2L. A null params array throws
     * NullPointerException at params.length before any remote call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[params.length];
        for (int i=0;i<params.length;i++)
        {
            // Arguments are named p0, p1 and so on in array order. For example, params {"a", null}
            // gives Variant("p0",12,"a") and Variant("p1",10,2147614724L), the same null
            // placeholder the property setter uses.
            vars[i] = (params[i]==null)?new com.linar.jintegra.Variant("p"+i,10, 2147614724L): new com.linar.jintegra.Variant("p"+i,12,params[i]);
        }
        try
        {
            return super.invoke(name,super.getDispatchIdOfName(name), 1L,vars).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Turns an unknown name into a method-specific error that carries the name. The caught
            // exception is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Returns the parent object of the collection.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // The array is the result slot that the getParent MemberDesc lists last. Element 0 stays
        // null unless the call fills it, and element 0 is what is returned.
        java.lang.Object parentValue[] = new java.lang.Object[]{ null };

        // Slot 7 is the lowest slot this proxy uses, matching getParent's place first in the
        // static MemberDesc list.
        vtblInvoke("getParent", 7, new java.lang.Object[]{ parentValue });
        
        return (java.lang.Object )parentValue[0];
    }
    
    /**
     * Returns the Reference identified by the given index.
     *     @param index 
     */
    public Reference item( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Reference itemValue[] = new Reference[]{ null };

        // index is passed as an Object, placed before the result array, matching the var and
        // reference Params of the item MemberDesc.
        vtblInvoke("item", 8, new java.lang.Object[]{ index, itemValue });
        
        return (Reference )itemValue[0];
    }
    
    /**
     * Returns the number of references in the collection.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // Starts at 0, so 0 is returned if the call writes nothing.
        int countValue[] = new int[]{ 0 };

        vtblInvoke("getCount", 9, new java.lang.Object[]{ countValue });
        
        return (int )countValue[0];
    }
    
    /**
     * Returns an enumeration over the references.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        java.util.Enumeration ppenumValue[] = new java.util.Enumeration[]{ null };

        // Slot 10 follows getCount's 9, in the same order as the static MemberDesc list.
        vtblInvoke("_NewEnum", 10, new java.lang.Object[]{ ppenumValue });
        
        return (java.util.Enumeration )ppenumValue[0];
    }
    
    /**
     * Adds a reference to the type library with the given GUID and version.
     *     @param guid     @param major     @param minor
     */
    public Reference addFromGuid( java.lang.String guid,  int major,  int minor) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Reference referenceValue[] = new Reference[]{ null };

        // major and minor are boxed to Integer because vtblInvoke takes an Object array. The order
        // guid, major, minor, result matches the four Params of addFromGuid.
        vtblInvoke("addFromGuid", 11, new java.lang.Object[]{ guid,new java.lang.Integer(major),new java.lang.Integer(minor), referenceValue });
        
        return (Reference )referenceValue[0];
    }
    
    /**
     * Adds a reference to the library in the given file.
     *     @param fileName
     */
    public Reference addFromFile( java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Reference referenceValue[] = new Reference[]{ null };

        // Slot 12 comes between addFromGuid's 11 and remove's 13.
        vtblInvoke("addFromFile", 12, new java.lang.Object[]{ fileName, referenceValue });
        
        return (Reference )referenceValue[0];
    }
    
    /**
     * Removes the given reference from the collection.
     *     @param reference
     */
    public void remove( Reference reference) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        java.lang.Object  thisValue[] = new java.lang.Object[]{ null };

        // The Reference is passed as the object itself. Its MemberDesc pairs it with the Reference
        // GUID and the ReferenceProxy class.
        vtblInvoke("remove", 13, new java.lang.Object[]{ reference, thisValue });
        

    }
    
    /**
     * Returns whether the member with the given dispatch id is considered safe.
     *     @param dispid
     */
    public boolean isMemberSafe( int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // Starts false, so false is returned if the call writes nothing.
        boolean pRetValue[] = new boolean[]{ false };

        // Slot 14 is the last slot and matches isMemberSafe's last place in the static MemberDesc
        // list. The int dispid is boxed for the Object array.
        vtblInvoke("isMemberSafe", 14, new java.lang.Object[]{ new java.lang.Integer(dispid), pRetValue });
        
        return (boolean )pRetValue[0];
    }

    /*
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
        	// Class.forName throws the checked ClassNotFoundException. Rethrowing it as the
        	// unchecked NoClassDefFoundError, keeping only the message, lets the static
        	// initializer call this method without a try block.
        	throw new java.lang.NoClassDefFoundError(cnfe.getMessage());   
        }
    }

}
