/*
 * Implements FormatConditions by forwarding each call to a remote COM object through the library's
 * Dispatch base class. Loading the class first runs JIntegraInit.init and then registers a
 * descriptor that lists each member's parameters under the interface id, with slots numbered from
 * 7. Each typed method calls vtblInvoke with its slot number and an argument array whose last
 * element is a one-element array that receives the result. Late-bound calls by name resolve a
 * dispatch id through getDispatchIdOfName and go through invoke instead.
 */
package access;

import com.linar.jintegra.AutomationException;

public class FormatConditionsProxy extends com.linar.jintegra.Dispatch implements access.FormatConditions, java.io.Serializable
{ 
    
    /**
     * Static initializers run in source order, so library setup finishes before targetClass is
     * loaded and before the descriptor block below registers anything.
     */
    static
    {
        JIntegraInit.init();
    }
    
    public static final java.lang.Class targetClass = loadClass("access.FormatConditions");
    
    static final int xxDummy = 0;
    /**
     * Class caches for the descriptor block: each is loaded on first need and then reused, so
     * java.lang.Object is resolved once and shared by getItem and both add expressions.
     */
    static java.lang.Class formatConditionsClass$access$ = null;
    static java.lang.Class formatConditionsProxyClass$access$ = null;
    static java.lang.Class applicationClass$access$ = null;
    static java.lang.Class objectClass$java$lang$ = null;
    static java.lang.Class formConditionProxyClass$access$ = null;
    
    static
    {
        {
            if(formatConditionsClass$access$ == null)
                formatConditionsClass$access$ = loadClass("access.FormatConditions");
            Class cls1;
            if(formatConditionsProxyClass$access$ == null)
                cls1 = formatConditionsProxyClass$access$ = loadClass("access.FormatConditionsProxy");
            else
                cls1 = formatConditionsProxyClass$access$;
            // The member array order must match the slot numbers used below: with a base of 7,
            // getApplication is slot 7, getParent 8, getItem 9, and so on up to isMemberSafe at
            // 14. Inserting or reordering an entry without renumbering the vtblInvoke calls would
            // send calls to the wrong member.
            com.linar.jintegra.InterfaceDesc.add("e27a992e-a330-11d0-81dd-00c04fc2f51b", cls1, null, 7, new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
                    applicationClass$access$ != null ? applicationClass$access$ : (applicationClass$access$ = loadClass("access.Application")))
                }), 
                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("getItem", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b", 
                    formConditionProxyClass$access$ != null ? formConditionProxyClass$access$ : (formConditionProxyClass$access$ = loadClass("access._FormatConditionProxy")))
                }), 
                new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("add", new Class[] {
                    Integer.TYPE, Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("type", 3, 2, 0, null, null), new com.linar.jintegra.Param("operator", 3, 10, 0, null, null), new com.linar.jintegra.Param("expression1", 12, 10, 8, null, null), new com.linar.jintegra.Param("expression2", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b", 
                    formConditionProxyClass$access$ != null ? formConditionProxyClass$access$ : (formConditionProxyClass$access$ = loadClass("access._FormatConditionProxy")))
                }), 
                new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("_NewEnum", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("isMemberSafe", new Class[] {
                    Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                })
            });
        }
    }
    
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Connects to an object created on targetMachine from a ProgID or CLSID, binds it to this
     * interface id and uses the given credentials.
     */
    public FormatConditionsProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(targetMachine, "e27a992e-a330-11d0-81dd-00c04fc2f51b", progIdOrClsid, authInfo);
    }
    
    /**
     * Calls only the base no-argument constructor, so no remote object or interface id is
     * supplied.
     */
    public FormatConditionsProxy()
    {
    }
    
    /**
     * Wraps an existing COM object reference and binds it to this interface id.
     */
    public FormatConditionsProxy(java.lang.Object iUnkwn) throws java.io.IOException
    {
        super(iUnkwn, "e27a992e-a330-11d0-81dd-00c04fc2f51b");
    }
    
    /**
     * The protected constructors let subclasses bind under a different interface id.
     */
    protected FormatConditionsProxy(java.lang.Object iUnkwn, java.lang.String iid) throws java.io.IOException
    {
        super(iUnkwn, iid);
    }
    
    /**
     * Equivalent to the AuthInfo constructor called with null credentials.
     */
    public FormatConditionsProxy(java.lang.String machineName, java.lang.String progIdOrClsid, boolean isPrivate) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machineName, "e27a992e-a330-11d0-81dd-00c04fc2f51b", progIdOrClsid, (com.linar.jintegra.AuthInfo)null);
    }
    
    protected FormatConditionsProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, java.lang.String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(targetMachine, progIdOrClsid, iid, authInfo);
    }
    
    public void addListener(java.lang.String dispid, java.lang.Object eventTargetOrMethodName, java.lang.Object delegateOrTargetName) throws java.io.IOException
    {
        super.addListener(dispid, eventTargetOrMethodName, delegateOrTargetName);
    }
    
    public void removeListener(java.lang.String dispid, java.lang.Object delegateOrTargetName) throws java.io.IOException
    {
        super.removeListener(dispid, delegateOrTargetName);
    }
    
    /**
     * Reads a property by name. The name is resolved to a dispatch id at call time and invoked
     * with flag 2 and no arguments, and an unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object getArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null getArg is sent as a fixed placeholder Variant (type code 10 with a constant
        // value) rather than being wrapped as an ordinary value.
        com.linar.jintegra.Variant args[] = {
            getArg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, getArg)
        };
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named by position: for {"x", null} this builds p0 wrapping "x" and p1
        // holding the same placeholder used for null property arguments. A null args array throws
        // NullPointerException here.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[args.length];
        for(int count = 0; count < args.length; count++)
            vars[count] = args[count] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 12, args[count]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 10, 0x80020004L);
        
        try
        {
            // Uses flag 1, where the property reads above use 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // An unknown name comes back from the lookup as NoSuchFieldException and is rethrown
            // as NoSuchMethodException to match this method's signature. The original exception is
            // not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }
    
    public access.Application getApplication() throws java.io.IOException, AutomationException
    {
        // The one-element array is the out-parameter holder: vtblInvoke stores the result in
        // element 0, and if nothing is stored the null starting value is returned.
        access.Application pRet[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("getParent", 8, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public access._FormatCondition getItem(java.lang.Object iIndex) throws java.io.IOException, AutomationException
    {
        access._FormatCondition pRet[] = {
            null
        };
        super.vtblInvoke("getItem", 9, new java.lang.Object[] {
            iIndex, pRet
        });
        return pRet[0];
    }
    
    public int getCount() throws java.io.IOException, AutomationException
    {
        // Starts at 0, which is what the caller gets if the call stores nothing.
        int pRet[] = {
            0
        };
        super.vtblInvoke("getCount", 10, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public access._FormatCondition add(int type, int operator, java.lang.Object expression1, java.lang.Object expression2) throws java.io.IOException, AutomationException
    {
        access._FormatCondition pRet[] = {
            null
        };
        // The int codes are boxed because vtblInvoke takes an Object array. Both expressions pass
        // through exactly as given, null included.
        super.vtblInvoke("add", 11, new java.lang.Object[] {
            new Integer(type), new Integer(operator), expression1, expression2, pRet
        });
        return pRet[0];
    }
    
    public void delete() throws java.io.IOException, AutomationException
    {
        // A holder is passed although nothing is returned, matching the single parameter the
        // descriptor lists for delete.
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("delete", 12, new java.lang.Object[] {
            pRet
        });
    }
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
    {
        java.util.Enumeration pRet[] = {
            null
        };
        // Slot 13 follows delete at slot 12, in the same order as the descriptor.
        super.vtblInvoke("_NewEnum", 13, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException
    {
        boolean pRet[] = {
            false
        };
        // Sends a dispatch id and returns the COM object's boolean answer for that member.
        super.vtblInvoke("isMemberSafe", 14, new java.lang.Object[] {
            new Integer(dispid), pRet
        });
        return pRet[0];
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so this can be called from field
     * initializers and static blocks, where a checked exception cannot propagate. A missing class
     * therefore fails class initialisation.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
