/*
 * Client proxy for DispSubFormEvents built on J-Integra's Dispatch. Constructors bind it either to
 * a local target object or to a host and class id, and each call becomes a dispatch request
 * through super.invoke. Static initializers run in source order, so JIntegraInit.init() runs
 * before targetClass is loaded and before this class is registered with InterfaceDesc under its id
 * string. enter and exit use fixed dispatch numbers, while the by-name methods look the number up
 * on every call.
 */
package access;

/* thin client proxy for the access.DispSubFormEvents interface */
public class DispSubFormEventsProxy extends com.linar.jintegra.Dispatch implements access.DispSubFormEvents, java.io.Serializable {
   
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Connects to szHost for clsidStr with the fixed interface id, and host or I/O failures are
     * thrown from here.
     */
    public DispSubFormEventsProxy(String szHost, String clsidStr, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(szHost,"00020400-0000-0000-C000-000000000046",clsidStr,authInfo);
    }
    public DispSubFormEventsProxy()
    {
        //Empty
    }
    
    public DispSubFormEventsProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject,"00020400-0000-0000-C000-000000000046");
    }

    protected DispSubFormEventsProxy(Object targetObject, String iidStr) throws java.io.IOException
    {
        super(targetObject,iidStr);
    }

    /**
     * The boolean is never read. It only separates this overload from the AuthInfo one, and null
     * authentication is passed.
     */
    public DispSubFormEventsProxy(String remoteHost,String clsidStr, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteHost,"00020400-0000-0000-C000-000000000046",clsidStr,null);
    }

    protected DispSubFormEventsProxy(String remoteHost,String iidStr,String clsidStr,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(remoteHost, iidStr, clsidStr, authInfo);
    }

    static final int xxDummy = 0;
    
    /*      =access.DispSubFormEvents */
    static java.lang.Class dispSubFormEventsClass;
    /*          =access.DispSubFormEventsProxy */
    static java.lang.Class dispSubFormEventsProxyClass;
    
    static
    {
        access.JIntegraInit.init();
    }
    
    /**
     * Filled once at class load; the null check stores the Class in dispSubFormEventsClass for
     * reuse.
     */
    static final public java.lang.Class targetClass = ((dispSubFormEventsClass==null)?(dispSubFormEventsClass=loadClass("access.DispSubFormEvents")):dispSubFormEventsClass);
    
    static
    {
        com.linar.jintegra.InterfaceDesc.add("2e705277-92d1-43cc-a57b-ed48bccc711d",((dispSubFormEventsProxyClass==null)?(dispSubFormEventsProxyClass=loadClass("access.DispSubFormEventsProxy")):dispSubFormEventsProxyClass),null,0, null);
    }
    
    public void addListener( String eventName, Object obj, Object vargs ) throws java.io.IOException {
        super.addListener( eventName, obj, vargs);
    }

    public void removeListener( String eventName, Object obj ) throws java.io.IOException {
        super.removeListener( eventName, obj );
    }
    
    /**
     * Looks up propName's dispatch number on each call, invokes it with no arguments and flag 2L,
     * and unwraps the result with getVARIANT().
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return(super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT());
    }
    
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends one argument named rhs; a null value gets its own variant type and constant rather
        // than a wrapped value.
        com.linar.jintegra.Variant[] args = (value==null)?(new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant( "rhs", 10, 2147614724L )}):
        (new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant( "rhs", 12, value )});
        return(super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT());
    }
    
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
        for(int i=0; i<args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position, with nulls encoded as for rhs. A
            // null args array throws NullPointerException at args.length.
            vargs[i] = (args[i]==null)?(new com.linar.jintegra.Variant(("p"+i), 10, 2147614724L )):
            (new com.linar.jintegra.Variant(("p"+i), 12, args[i] ));
        }
        try
        {
            return((super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vargs)).getVARIANT());
        }
        catch(java.lang.NoSuchFieldException exc)
        {
            // The catch spans both the lookup and the invoke, so an unknown name reaches callers
            // as NoSuchMethodException.
            throw(new java.lang.NoSuchMethodException("There is no method called " + methodName));
        }
    }
    
    public void enter(access.DispSubFormEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // theEvent is ignored; dispatch number 2019 is sent with no arguments.
        super.invoke("enter", 2019, 1L, args);
    }
    
    /**
     * The event's cancel array itself, not cancel[0], goes into the by-reference variant sent with
     * dispatch number 2075.
     */
    public void exit(access.DispSubFormEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // by-reference short (VT_BYREF | VT_I2)
        args[0] = new com.linar.jintegra.Variant("theEvent.cancel",16386,theEvent.cancel);
        super.invoke("exit", 2075, 1L, args);
    }
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return(java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static initializers
            // call loadClass without handling a checked exception.
            throw (new java.lang.NoClassDefFoundError(exc.getMessage()));
        }
    }
}
