/*
 * Implements Forms by routing each method to a remote COM object through Dispatch. At class load
 * it runs JIntegraInit.init, then registers a six-member descriptor under the Forms interface id
 * with slots numbered from 7. Typed methods pass vtblInvoke their slot number plus a one-element
 * result holder, and read the answer from element 0. The by-name methods bypass the slots and
 * resolve dispatch ids at call time.
 */
package access;

import com.linar.jintegra.AutomationException;

public class FormsProxy extends com.linar.jintegra.Dispatch implements access.Forms, java.io.Serializable
{ 
    
    /**
     * Runs before the loads and registration below, because static initializers execute in source
     * order.
     */
    static
    {
        JIntegraInit.init();
    }
    
    public static final java.lang.Class targetClass = loadClass("access.Forms");
    
    static final int xxDummy = 0;
    /**
     * Lazily filled caches used only while building the descriptor; a class already loaded is
     * reused instead of being looked up again.
     */
    static java.lang.Class formsClass$access$ = null;
    static java.lang.Class formsProxyClass$access$ = null;
    static java.lang.Class applicationClass$access$ = null;
    static java.lang.Class objectClass$java$lang$ = null;
    static java.lang.Class formClass$access$ = null;
    
    static
    {
        {
            if(formsClass$access$ == null)
                formsClass$access$ = loadClass("access.Forms");
            Class cls1;
            if(formsProxyClass$access$ == null)
                cls1 = formsProxyClass$access$ = loadClass("access.FormsProxy");
            else
                cls1 = formsProxyClass$access$;
            // The array order fixes the slot mapping from 7: getApplication 7, getParent 8,
            // getItem 9, getCount 10, _NewEnum 11, isMemberSafe 12. Every vtblInvoke call below
            // must keep using these numbers.
            com.linar.jintegra.InterfaceDesc.add("b1bb0e80-6128-101b-af4e-00aa003f0f07", cls1, null, 7, new com.linar.jintegra.MemberDesc[] {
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
                    new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", 
                    formClass$access$ != null ? formClass$access$ : (formClass$access$ = loadClass("access.Form")))
                }), 
                new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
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
     * Creates the object from a ProgID or CLSID on the named machine under the Forms interface id,
     * using the given credentials.
     */
    public FormsProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(targetMachine, "b1bb0e80-6128-101b-af4e-00aa003f0f07", progIdOrClsid, authInfo);
    }
    
    /**
     * Supplies nothing to the base class beyond its no-argument constructor.
     */
    public FormsProxy()
    {
    }
    
    /**
     * Binds an existing COM reference to the Forms interface id.
     */
    public FormsProxy(java.lang.Object iUnkwn) throws java.io.IOException
    {
        super(iUnkwn, "b1bb0e80-6128-101b-af4e-00aa003f0f07");
    }
    
    /**
     * Lets subclasses supply another interface id.
     */
    protected FormsProxy(java.lang.Object iUnkwn, java.lang.String iid) throws java.io.IOException
    {
        super(iUnkwn, iid);
    }
    
    /**
     * Same as the AuthInfo constructor with null credentials.
     */
    public FormsProxy(java.lang.String machineName, java.lang.String progIdOrClsid, boolean isPrivate) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machineName, "b1bb0e80-6128-101b-af4e-00aa003f0f07", progIdOrClsid, (com.linar.jintegra.AuthInfo)null);
    }
    
    protected FormsProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, java.lang.String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Looks up the member's dispatch id by name on each call, then invokes it with flag 2 and an
     * empty argument list.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object getArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Null becomes the fixed type-10 placeholder Variant; any other value is wrapped under the
        // name "rhs".
        com.linar.jintegra.Variant args[] = {
            getArg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, getArg)
        };
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds Variants named p0, p1 and so on, one per argument; a null entry gets the
        // placeholder instead of a wrapped value.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[args.length];
        for(int count = 0; count < args.length; count++)
            vars[count] = args[count] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 12, args[count]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 10, 0x80020004L);
        
        try
        {
            // Flag 1 is used here, where property reads use 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // The lookup's NoSuchFieldException is reported as NoSuchMethodException, carrying
            // only the method name.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }
    
    public access.Application getApplication() throws java.io.IOException, AutomationException
    {
        // vtblInvoke fills element 0 of the holder; the null starting value is returned if it
        // stays empty.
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
    
    public access.Form getItem(java.lang.Object iIndex) throws java.io.IOException, AutomationException
    {
        // The index is passed as given, so its type is whatever the caller supplies; the result
        // arrives as a Form.
        access.Form pRet[] = {
            null
        };
        super.vtblInvoke("getItem", 9, new java.lang.Object[] {
            iIndex, pRet
        });
        return pRet[0];
    }
    
    public int getCount() throws java.io.IOException, AutomationException
    {
        // An int holder starting at 0, so 0 is returned if nothing is written.
        int pRet[] = {
            0
        };
        super.vtblInvoke("getCount", 10, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
    {
        java.util.Enumeration pRet[] = {
            null
        };
        // Slot 11 here, while the same member sits at 13 in FormatConditionsProxy, because this
        // descriptor has no add or delete entries.
        super.vtblInvoke("_NewEnum", 11, new java.lang.Object[] {
            pRet
        });
        return pRet[0];
    }
    
    public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException
    {
        boolean pRet[] = {
            false
        };
        // The dispatch id is boxed into an Integer to fit the Object argument array.
        super.vtblInvoke("isMemberSafe", 12, new java.lang.Object[] {
            new Integer(dispid), pRet
        });
        return pRet[0];
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which fails the static initialisation of this
     * proxy.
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
