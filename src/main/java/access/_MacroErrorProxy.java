/*
 * Proxy that reads the properties of a macro error object through the J-Integra Dispatch base. The
 * static initializer registers seven members for the interface id, each with a Param list ending
 * in a return slot named pRet. The typed getters call vtblInvoke with slots 7 through 13 in that
 * same order, pass a one-element array for the call to fill, and return its first element.
 * getPropertyByName and invokeMethodByName resolve dispatch ids by name at call time instead.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for interface _MacroError
 * 
 * IID: {22585BA1-7BD1-40AF-8095-E688176CDEB0}
 * 
 */
public class _MacroErrorProxy
    extends com.linar.jintegra.Dispatch
    implements _MacroError, java.io.Serializable
{
    /**
     * Class cache filled once by loadClass during class initialization.
     */
    static java.lang.Class macroErrorClass;
    static java.lang.Class macroErrorProxyClass;
    public static final Class targetClass;
    static
    {
        JIntegraInit.init();
        targetClass = (macroErrorClass == null) ? (macroErrorClass = loadClass("access._MacroError")) : macroErrorClass;
        // The value 7 here equals the slot used by getCondition, the first entry; each later entry
        // takes the next slot. isMemberSafe is the only member with an input, and its dispid Param
        // precedes pRet, so its params array must keep that order.
        InterfaceDesc.add("22585ba1-7bd1-40af-8095-e688176cdeb0", (macroErrorProxyClass == null) ? (macroErrorProxyClass = loadClass("access._MacroErrorProxy")) : macroErrorProxyClass, null, 7, new MemberDesc[] {
                          new MemberDesc("getCondition", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 8, 20, 8, null, null)}), 

                          new MemberDesc("getActionName", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 8, 20, 8, null, null)}), 

                          new MemberDesc("getArguments", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 8, 20, 8, null, null)}), 

                          new MemberDesc("getDescription", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 8, 20, 8, null, null)}), 

                          new MemberDesc("getNumber", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 3, 20, 8, null, null)}), 

                          new MemberDesc("getMacroName", new java.lang.Class[] {}, new Param[] {

                                    new Param("pRet", 8, 20, 8, null, null)}), 

                          new MemberDesc("isMemberSafe", new java.lang.Class[] {int.class}, new Param[] {

                                    new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)})});
    }

    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5"; //$NON-NLS-1$
    }

    /**
     * Binds to progid on machine under this fixed interface id, passing authInfo to the base.
     */
    public _MacroErrorProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "22585ba1-7bd1-40af-8095-e688176cdeb0", progid, authInfo); //$NON-NLS-1$
    }
    
    public _MacroErrorProxy()
    {}
    
    public _MacroErrorProxy(java.lang.Object src)
        throws java.io.IOException
    {
        super(src, "22585ba1-7bd1-40af-8095-e688176cdeb0"); //$NON-NLS-1$
    }
    
    protected _MacroErrorProxy(java.lang.Object src, java.lang.String iid)
        throws java.io.IOException
    {
        super(src, iid);
    }
    
    /**
     * Same as the AuthInfo constructor but with null authentication info.
     */
    public _MacroErrorProxy(java.lang.String machine, java.lang.String progid, boolean b)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "22585ba1-7bd1-40af-8095-e688176cdeb0", progid, null); //$NON-NLS-1$
    }

    protected _MacroErrorProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(machine, iid, progid, authInfo);
    }
    
    /**
     * Adds an event listener implementation for the interface "{22585BA1-7BD1-40AF-8095-E688176CDEB0}".
     */
    public void addListener(java.lang.String memberName, java.lang.Object target, java.lang.Object eventData)
        throws java.io.IOException
    {
        super.addListener(memberName, target, eventData);
    }
    
    /**
     * Removes an event listener implementation for the interface "{22585BA1-7BD1-40AF-8095-E688176CDEB0}".
     */
    public void removeListener(java.lang.String memberName, java.lang.Object target)
        throws java.io.IOException
    {
        super.removeListener(memberName, target);
    }

    /**
     * Gets an individual property value defined in interface IID "{22585BA1-7BD1-40AF-8095-E688176CDEB0}".
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] vars = {
        
        };
        // Looks up the dispatch id by name on each call and reads with flag 2; an unknown name
        // comes back as the declared NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }
    
    /**
     * Gets an individual property value, passing rhs as its one argument, defined in interface IID "{22585BA1-7BD1-40AF-8095-E688176CDEB0}".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // null rhs becomes the type-10 marker, anything else a type-12 wrapper.
        Variant[] vars = {
            (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }
    
    /**
     * Invokes a method defined in interface IID "{22585BA1-7BD1-40AF-8095-E688176CDEB0}".
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] vars = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Elements are named p0, p1 and so on by position, and null elements become the
            // type-10 marker.
            vars[i] = (params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vars).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Rethrows a failed name lookup as NoSuchMethodException without keeping the original
            // as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Gets the value of property Condition
     * 
     * DISPID: 2470 
     * 
     */
    public java.lang.String getCondition()
        throws java.io.IOException, AutomationException
    {
        // One-element array used as an out slot: vtblInvoke receives the array and the value is
        // read back from index 0, so null is returned if nothing is written.
        java.lang.String[] result = {
            null
        };
        // Slot 7 is first; each later getter uses the next number in registration order.
        super.vtblInvoke("getCondition", 7, new Object[] {result});
    
        return result[0];
    }

    /**
     * Gets the value of property ActionName
     * 
     * DISPID: 2471 
     * 
     */
    public java.lang.String getActionName()
        throws java.io.IOException, AutomationException
    {
        java.lang.String[] result = {
            null
        };
        super.vtblInvoke("getActionName", 8, new Object[] {result});
    
        return result[0];
    }

    /**
     * Gets the value of property Arguments
     * 
     * DISPID: 2472 
     * 
     */
    public java.lang.String getArguments()
        throws java.io.IOException, AutomationException
    {
        java.lang.String[] result = {
            null
        };
        super.vtblInvoke("getArguments", 9, new Object[] {result});
    
        return result[0];
    }

    /**
     * Gets the value of property Description
     * 
     * DISPID: 2473 
     * 
     */
    public java.lang.String getDescription()
        throws java.io.IOException, AutomationException
    {
        java.lang.String[] result = {
            null
        };
        super.vtblInvoke("getDescription", 10, new Object[] {result});
    
        return result[0];
    }

    /**
     * Gets the value of property Number
     * 
     * DISPID: 0 
     * 
     */
    public int getNumber()
        throws java.io.IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call leaves the slot untouched; the descriptor
        // gives this pRet a different type code from the string getters.
        int[] result = {
            0
        };
        super.vtblInvoke("getNumber", 11, new Object[] {result});
    
        return result[0];
    }

    /**
     * Gets the value of property MacroName
     * 
     * DISPID: 2474 
     * 
     */
    public java.lang.String getMacroName()
        throws java.io.IOException, AutomationException
    {
        java.lang.String[] result = {
            null
        };
        super.vtblInvoke("getMacroName", 12, new Object[] {result});
    
        return result[0];
    }

    /**
     *  
     * DISPID: 2448 
     * 
     */
    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // dispid is boxed to fit in the Object array and placed ahead of the result holder, as in
        // the descriptor; result starts false.
        super.vtblInvoke("isMemberSafe", 13, new Object[] {new Integer(dispid), result});
    
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no try
     * block.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    
}
