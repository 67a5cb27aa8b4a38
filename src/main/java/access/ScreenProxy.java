/*
 * Java proxy for a COM Screen object, built on the J-Integra Dispatch base class. The static block
 * initialises the runtime, caches the Class objects of the related proxy types and registers a
 * member descriptor for the Screen interface ID. Constructors either connect to an object by URL
 * or wrap an existing COM reference. Calls then take one of two routes. The by-name methods look
 * up a dispatch ID and call invoke. The typed accessors call vtblInvoke with a fixed slot number
 * and read their result from a one-element array.
 */
package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ScreenProxy extends Dispatch implements Screen, java.io.Serializable {
    /**
     * Exposes the Screen interface that this proxy implements.
     */
    public static final Class targetClass = access.Screen.class;
    static final int  xxDummy = 0;

        /**
         * These Class fields are set once in the static block below. They are passed to the Param
         * entries as the Java types of the object-valued return parameters.
         */
        static Class screenClass = null;
        static Class screenProxyClass = null;
        static Class applicationClass = null;
        static Class formClass = null;
        static Class controlClass = null;
        static Class reportClass = null;
        static Class dataAccessPageClass = null;
    static {
        JIntegraInit.init();
                screenClass = access.Screen.class; 
        screenProxyClass = access.ScreenProxy.class; 
        applicationClass = access.Application.class; 
        formClass = access.Form.class; 
        controlClass = access.Control.class; 
        reportClass = access.Report.class; 
        dataAccessPageClass = access.DataAccessPage.class; 
                                                                   
                                                                            // Registers one descriptor per typed accessor under
                                                                            // the Screen interface ID. The entries appear in the
                                                                            // same order as the slot numbers 7 through 17 that
                                                                            // the accessors below pass to vtblInvoke.
                                                                            InterfaceDesc.add("dc6b66c0-6128-101b-af4e-00aa003f0f07", screenProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
        	new MemberDesc("getApplication", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass) 		}),
        	new MemberDesc("getParent", new Class[]{}, new Param[]{
        		new Param("pRet", 9, 20, 8, null, null) 		}),
        	new MemberDesc("getActiveDatasheet", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", formClass) 		}),
        	new MemberDesc("getActiveControl", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass) 		}),
        	new MemberDesc("getPreviousControl", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass) 		}),
        	new MemberDesc("getActiveForm", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", formClass) 		}),
        	new MemberDesc("getActiveReport", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", reportClass) 		}),
        	new MemberDesc("getMousePointer", new Class[]{}, new Param[]{
        		new Param("pRet", 2, 20, 8, null, null) 		}),
        	new MemberDesc("setMousePointer", new Class[]{short.class}, new Param[]{
        		new Param("pRet", 2, 2, 8, null, null),
        		new Param("", 24, 0, 8, null, null) 		}),
        	new MemberDesc("getActiveDataAccessPage", new Class[]{}, new Param[]{
        		new Param("pRet", 29, 20, 5, "493d8a72-1db1-11d1-98a2-006008197d41", dataAccessPageClass) 		}),
        	new MemberDesc("isMemberSafe", new Class[]{int.class}, new Param[]{
        		new Param("dispid", 3, 2, 8, null, null),
        		new Param("pRet", 11, 20, 8, null, null) 		})
        });
    }

    /**
     * Gives the Dispatch base a fixed runtime version string.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }
    /**
     * Connects to an object at the given URL under the Screen interface ID, using the supplied
     * user and authentication info.
     */
    public ScreenProxy(String url, String user, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        super(url, "dc6b66c0-6128-101b-af4e-00aa003f0f07", user,  ai);
    }
    public ScreenProxy(){}

    /**
     * Wraps an existing COM object reference and binds it to the Screen interface ID.
     */
    public ScreenProxy(Object comObject) throws java.io.IOException {
        super(comObject,"dc6b66c0-6128-101b-af4e-00aa003f0f07") ;
    }
    /**
     * Lets subclasses wrap a COM object under a different interface ID.
     */
    protected ScreenProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject,iid) ;
    }
    /**
     * Connects like the authenticated constructor but passes null authentication info to the base.
     */
    public ScreenProxy(String url, String user, boolean loadParent) throws java.net.UnknownHostException, java.io.IOException {
        super(url, "dc6b66c0-6128-101b-af4e-00aa003f0f07", user,  null);
    }
    /**
     * Takes a caller-supplied class ID in place of the Screen interface ID.
     */
    protected ScreenProxy(String url, String clsid, String user, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
        super(url, clsid, user,  ai);
    }

    /**
     * Both listener methods forward their arguments unchanged to the Dispatch base.
     */
    public void addListener(String eventName, Object eventReceiver, Object eventHandler) throws java.io.IOException {
        super.addListener(eventName, eventReceiver, eventHandler);
    }

    public void removeListener(String eventName, Object eventReceiver) throws java.io.IOException {
        super.removeListener(eventName, eventReceiver);
    }

    /**
     * Resolves the name to a dispatch ID and then invokes it with no arguments. A name the object
     * lacks surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant pvVarRet;
        Variant[] vParams;

        int dispId = super.getDispatchIdOfName(name);
        vParams = new Variant[0];
        // Flag 2 is the standard IDispatch property-get mode.
        pvVarRet = super.invoke(name, dispId, 2L, vParams);
        return pvVarRet.getVARIANT();
    }

    /**
     * Property get with one argument, for properties that take a parameter. The argument goes in
     * as the only Variant.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant pvVarRet;
        Variant[] vParams;

        int dispId = super.getDispatchIdOfName(name);

        Variant rhsOfPutParam = null;
        // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        if (param == null)
                rhsOfPutParam = new Variant("rhs", 10, 2147614724L);
        else
                rhsOfPutParam = new Variant("rhs", 12, param);

        // A non-null argument is wrapped with type 12, the standard VARIANT type, so any Java
        // value is passed as-is.
        vParams = new Variant[1];
        vParams[0] = rhsOfPutParam;
        pvVarRet = super.invoke(name, dispId, 2L, vParams);
        return pvVarRet.getVARIANT();
    }

    /**
     * Late-bound method call. Arguments become positional Variants named p0, p1 and so on; for
     * example {"x", null} yields p0 holding "x" and p1 as the error variant.
     */
    public Object invokeMethodByName(String name, Object[] oParams) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant pvVarRet;
        Variant[] vParams;

        // A null oParams array throws NullPointerException here, before any name lookup happens.
        vParams = new Variant[oParams.length];
        for (int I = 0; I < oParams.length; I++) {
            // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
            if (oParams[I] == null)
                vParams[I] = new Variant("p" + I, 10, 2147614724L);
            else
                vParams[I] = new Variant("p" + I, 12, oParams[I]);
        }
        // The lookup sits inside the try because getDispatchIdOfName reports an unknown name as
        // NoSuchFieldException. That exception is rethrown as NoSuchMethodException to match this
        // method's contract.
        try {
            int dispId = super.getDispatchIdOfName(name);
            // Flag 1 is the standard IDispatch method-call mode, unlike the property reads above.
            pvVarRet = super.invoke(name, dispId, 1L, vParams);
            return pvVarRet.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }
        /**
         * Each typed accessor follows the same pattern. vtblInvoke fills a one-element array, and
         * its first cell is returned. If nothing is written, the initial null stays in the cell
         * and null is returned.
         */
        public Application getApplication() throws java.io.IOException, AutomationException {
    
        Application[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        // Slot 7 is the first of the consecutive slot numbers used by the accessors in this class.
        super.vtblInvoke("getApplication", 7, pvargs);
        return (Application)pRet[0];
    }

        public Object getParent() throws java.io.IOException, AutomationException {
    
        Object[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getParent", 8, pvargs);
        return (Object)pRet[0];
    }

        public Form getActiveDatasheet() throws java.io.IOException, AutomationException {
    
        Form[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getActiveDatasheet", 9, pvargs);
        return (Form)pRet[0];
    }

        public Control getActiveControl() throws java.io.IOException, AutomationException {
    
        Control[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getActiveControl", 10, pvargs);
        return (Control)pRet[0];
    }

        public Control getPreviousControl() throws java.io.IOException, AutomationException {
    
        Control[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getPreviousControl", 11, pvargs);
        return (Control)pRet[0];
    }

        public Form getActiveForm() throws java.io.IOException, AutomationException {
    
        Form[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getActiveForm", 12, pvargs);
        return (Form)pRet[0];
    }

        public Report getActiveReport() throws java.io.IOException, AutomationException {
    
        Report[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getActiveReport", 13, pvargs);
        return (Report)pRet[0];
    }

        public short getMousePointer() throws java.io.IOException, AutomationException {
    
        // A primitive array is used, so an unfilled result reads back as 0 rather than null.
        short[] pRet = {0};       Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getMousePointer", 14, pvargs);
        return (short)pRet[0];
    }

                public void setMousePointer(short pPointer) throws java.io.IOException, AutomationException {
    
            
            // The pointer value is boxed as a Short. The second array slot is passed for the pRet
            // output that the descriptor lists for this setter.
            Object[] pvopt = {null};        Object[] pvargs = new Object[]{new Short(pPointer),pvopt};
        super.vtblInvoke("setMousePointer", 15, pvargs);
    }
    
        public DataAccessPage getActiveDataAccessPage() throws java.io.IOException, AutomationException {
    
        DataAccessPage[] pRet = {null};
        Object[] pvargs = new Object[]{pRet};
        super.vtblInvoke("getActiveDataAccessPage", 16, pvargs);
        return (DataAccessPage)pRet[0];
    }

                /**
                 * The dispatch ID is boxed as an Integer and the result is read from a boolean
                 * array. That array starts at false, so false comes back if the call writes
                 * nothing.
                 */
                public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException {
    
            boolean[] pRet = {false};    
        
        Object[] pvargs = new Object[]{new Integer(dispid),(boolean[])pRet};
        super.vtblInvoke("isMemberSafe", 17, pvargs);
        return (boolean)pRet[0];
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * static initialisers need not catch it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
