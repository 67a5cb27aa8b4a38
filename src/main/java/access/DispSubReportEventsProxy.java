/*
 * Client proxy for DispSubReportEvents on J-Integra's Dispatch, laid out like
 * DispSubFormEventsProxy. It binds to a local target or to a host and class id and turns each call
 * into a super.invoke request. Its static initializers run in source order: JIntegraInit.init()
 * first, then loading targetClass, then registering this class with InterfaceDesc under the id
 * string that the interface's IID2e705278_… constant name also spells out. enter and exit send the
 * dispatch numbers named by DISPID_2019_NAME and DISPID_2075_NAME, while the by-name methods
 * resolve numbers at run time.
 */
package access;

/* thin client proxy for the access.DispSubReportEvents interface */
public class DispSubReportEventsProxy extends com.linar.jintegra.Dispatch implements access.DispSubReportEvents, java.io.Serializable {
   
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Remote form: reaches szHost for clsidStr using the fixed interface id. Connection failures
     * surface as UnknownHostException or IOException.
     */
    public DispSubReportEventsProxy(String szHost, String clsidStr, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(szHost,"00020400-0000-0000-C000-000000000046",clsidStr,authInfo);
    }
    public DispSubReportEventsProxy()
    {
        //Empty
    }
    
    public DispSubReportEventsProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject,"00020400-0000-0000-C000-000000000046");
    }

    protected DispSubReportEventsProxy(Object targetObject, String iidStr) throws java.io.IOException
    {
        super(targetObject,iidStr);
    }

    /**
     * dummy is unused except to pick this overload, which passes null for the AuthInfo.
     */
    public DispSubReportEventsProxy(String remoteHost,String clsidStr, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteHost,"00020400-0000-0000-C000-000000000046",clsidStr,null);
    }

    protected DispSubReportEventsProxy(String remoteHost,String iidStr,String clsidStr,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(remoteHost, iidStr, clsidStr, authInfo);
    }

    static final int xxDummy = 0;
    
    /*      =access.DispSubReportEvents */
    static java.lang.Class dispSubReportEventsClass;
    /*          =access.DispSubReportEventsProxy */
    static java.lang.Class dispSubReportEventsProxyClass;
    
    static
    {
        access.JIntegraInit.init();
    }
    
    /**
     * Loaded once during class initialization and cached in dispSubReportEventsClass.
     */
    static final public java.lang.Class targetClass = ((dispSubReportEventsClass==null)?(dispSubReportEventsClass=loadClass("access.DispSubReportEvents")):dispSubReportEventsClass);
    
    static
    {
        com.linar.jintegra.InterfaceDesc.add("2e705278-92d1-43cc-a57b-ed48bccc711d",((dispSubReportEventsProxyClass==null)?(dispSubReportEventsProxyClass=loadClass("access.DispSubReportEventsProxy")):dispSubReportEventsProxyClass),null,0, null);
    }
    
    public void addListener( String eventName, Object obj, Object vargs ) throws java.io.IOException {
        super.addListener( eventName, obj, vargs);
    }

    public void removeListener( String eventName, Object obj ) throws java.io.IOException {
        super.removeListener( eventName, obj );
    }
    
    /**
     * No arguments are sent. The dispatch number comes from getDispatchIdOfName on every call, so
     * an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return(super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT());
    }
    
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Wraps value as one argument named rhs, encoding null with a separate variant type and
        // constant.
        com.linar.jintegra.Variant[] args = (value==null)?(new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant( "rhs", 10, 2147614724L )}):
        (new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant( "rhs", 12, value )});
        return(super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT());
    }
    
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
        for(int i=0; i<args.length; i++)
        {
            // Each element becomes a variant named by its index, p0, p1 and so on; an empty array
            // sends no arguments.
            vargs[i] = (args[i]==null)?(new com.linar.jintegra.Variant(("p"+i), 10, 2147614724L )):
            (new com.linar.jintegra.Variant(("p"+i), 12, args[i] ));
        }
        try
        {
            return((super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vargs)).getVARIANT());
        }
        catch(java.lang.NoSuchFieldException exc)
        {
            // Converts the field-style lookup failure into NoSuchMethodException, since this call
            // asks for a method.
            throw(new java.lang.NoSuchMethodException("There is no method called " + methodName));
        }
    }
    
    /**
     * The event object carries no data, so nothing is read from theEvent.
     */
    public void enter(access.DispSubReportEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        super.invoke("enter", 2019, 1L, args);
    }
    
    /**
     * theEvent.cancel is passed as the array itself; if init was never called, it is null here.
     */
    public void exit(access.DispSubReportEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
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
            // Unchecked, so static initializers may call this without a throws clause.
            throw (new java.lang.NoClassDefFoundError(exc.getMessage()));
        }
    }
}
