/*
 * Sends the two reference events through the Dispatch base class. Each event method wraps the
 * event's Reference in a single Variant and invokes it by a fixed dispatch id. The static block
 * registers this proxy with no member descriptions, so unlike in _ReferencesProxy no vtbl slots
 * are set up and calls go by dispatch id instead. The constructors and the by-name helpers follow
 * the same pattern as in _ReferencesProxy.
 */
package access;

/**
 *
 *               Event: Occurs when you add or remove a reference.
 *           
*/
public class _References_EventsProxy extends com.linar.jintegra.Dispatch implements _References_Events,java.io.Serializable
{

    
    static final public  java.lang.Class targetClass;

    
    static final int xxDummy = 0;

    static  java.lang.Class referencesEventsClass;
    static  java.lang.Class referencesEventsProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = ((referencesEventsClass == null) ? (referencesEventsClass = classForName("access._References_Events")) : referencesEventsClass);
        // Registers under the GUID that also appears in the IIDf163f201 constant name, passing 0
        // and null where _ReferencesProxy passes a slot number and a member list.
        com.linar.jintegra.InterfaceDesc.add("f163f201-ada2-11cf-89a9-00a0c9054129",((referencesEventsProxyClass == null) ? (referencesEventsProxyClass = classForName("access._References_EventsProxy")) : referencesEventsProxyClass),null,0,null);
    }

    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    public _References_EventsProxy(java.lang.String host,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        // The constructors pass the interface's IID string, which differs from the GUID registered
        // in the static block.
        super(host,"00020400-0000-0000-C000-000000000046",progId,authInfo);
    }

    public _References_EventsProxy()
    {
    }

    public _References_EventsProxy(java.lang.Object origObj) throws java.io.IOException
    {
        super(origObj,"00020400-0000-0000-C000-000000000046");
    }

    protected _References_EventsProxy(java.lang.Object origObj,java.lang.String clsId) throws java.io.IOException
    {
        super(origObj,clsId);
    }

    /**
     * Same as the host, progId and authInfo constructor with a null authInfo; win95Flag is never
     * read.
     */
    public _References_EventsProxy(java.lang.String host,java.lang.String progId,boolean win95Flag) throws java.net.UnknownHostException,java.io.IOException
    {
        super(host,"00020400-0000-0000-C000-000000000046",progId,null);
    }

    protected _References_EventsProxy(java.lang.String host,java.lang.String iid,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host,iid,progId,authInfo);
    }

    public void addListener(java.lang.String member,java.lang.Object object, java.lang.Object connectObserver) throws java.io.IOException
    {
        super.addListener(member,object,connectObserver);
    }

    public void removeListener(java.lang.String member,java.lang.Object object) throws java.io.IOException
    {
        super.removeListener(member,object);
    }

    /**
     * Reads a property by name with flag 2L and no arguments. A NoSuchFieldException from the
     * lookup or the call passes through unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null value is sent as a type-10 Variant holding 2147614724L; any other value is sent
        // as type 12 wrapping it.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[]{ (value==null)? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,value)};
        return super.invoke(name,super.getDispatchIdOfName(name), 2L,vars).getVARIANT();
    }

    /**
     * Wraps params as p0, p1 and so on in order, with the same null placeholder as the setter, and
     * calls with flag 1L. An unknown name becomes NoSuchMethodException, and a null params array
     * throws NullPointerException before any call.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[params.length];
        for (int i=0;i<params.length;i++)
        {
            vars[i] = (params[i]==null)?new com.linar.jintegra.Variant("p"+i,10, 2147614724L): new com.linar.jintegra.Variant("p"+i,12,params[i]);
        }
        try
        {
            return super.invoke(name,super.getDispatchIdOfName(name), 1L,vars).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Raises the itemAdded event with the added reference.
     *     @param event 
     */
    public void itemAdded( _References_EventsItemAddedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
        // event.reference is read directly through package access. A null event throws
        // NullPointerException here, and an event whose init was never called sends a null
        // reference.
        vars[0] = new com.linar.jintegra.Variant("theEvent.reference",9,event.reference);
        
        // Dispatch id 0 is the id that DISPID_0_NAME in _References_Events names itemAdded. The 1L
        // flag is the same one invokeMethodByName uses for method calls.
        invoke("itemAdded",0,1L,vars);
        
    }
    
    /**
     * Raises the itemRemoved event with the removed reference.
     *     @param event 
     */
    public void itemRemoved( _References_EventsItemRemovedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
        vars[0] = new com.linar.jintegra.Variant("theEvent.reference",9,event.reference);
        
        // Dispatch id 1 matches DISPID_1_NAME, itemRemoved, in _References_Events.
        invoke("itemRemoved",1,1L,vars);
        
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
        	// Converts the checked exception to an unchecked error so the static block can call
        	// this method without a try block.
        	throw new java.lang.NoClassDefFoundError(cnfe.getMessage());   
        }
    }

}
