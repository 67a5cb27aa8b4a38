/*
 * Gives Java code access to an automation object through the J-Integra Dispatch base class for an
 * event interface that has no event methods, so only connection, listener and late-bound by-name
 * access remain. The static block registers this class with InterfaceDesc once it loads, after the
 * library init call. The constructors hand their host, object, interface id and authentication
 * details to Dispatch. Property reads and method calls resolve the name to a dispatch ID on each
 * call, wrap any arguments as Variants and unwrap the reply with getVARIANT.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DispChildLabelEventsProxy extends Dispatch implements DispChildLabelEvents, java.io.Serializable {

   public final static java.lang.Class targetClass;
   static final int xxDummy = 0;

  static {
          JIntegraInit.init();
          targetClass = DispChildLabelEvents.class;
          InterfaceDesc.add("2e705270-92d1-43cc-a57b-ed48bccc711d", DispChildLabelEventsProxy.class, null, 0, null);
  }

  public DispChildLabelEventsProxy() {
  }
  
  public DispChildLabelEventsProxy(Object obj) throws java.io.IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected DispChildLabelEventsProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
  }
  
  public DispChildLabelEventsProxy(String windowsHost, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	  super(windowsHost, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public DispChildLabelEventsProxy(String windowsHost, String clsid, boolean managed) throws java.net.UnknownHostException, java.io.IOException {
	  super(windowsHost, "00020400-0000-0000-C000-000000000046", clsid, null);
  }

  protected DispChildLabelEventsProxy(String windowsHost, String iid, String progIdOrClsid, AuthInfo authInfo) throws java.io.IOException {
	  super(windowsHost, iid, progIdOrClsid, authInfo);
    }

    protected String getJintegraVersion(){return "1.5.5";}
  
    public void addListener(String eventName, Object listener, Object listenerReturnType) throws java.io.IOException {
	  super.addListener(eventName, listener, listenerReturnType);
    }

	public void removeListener( String eventName, Object listener ) throws java.io.IOException {
	  super.removeListener(eventName, listener);
    }

	/**
	 * No-argument property read: flag 2L, an empty Variant array, and a fresh name lookup on each
	 * call.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arg1 = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg1).getVARIANT();
    }
  
	public Object getPropertyByName(String propName, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  Variant[] arg1 = new Variant[1];
		// a missing argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND; others as VT_VARIANT (12)
		if(index == null) arg1[0] = new Variant("rhs", 10, 2147614724L);
		else arg1[0] = new Variant("rhs", 12, index);
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg1).getVARIANT();
    }
  
  /**
   * Each argument becomes a Variant named p plus its position; null entries are sent as the
   * missing-argument marker, so {5, null} yields p0 holding 5 and p1 as VT_ERROR. args must not be
   * null.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	  Variant[] arg1 = new Variant[args.length];
	  for(int i=0; i<args.length; i++){
		if(args[i] == null) arg1[i] = new Variant("p"+i, 10, 2147614724L);
		else arg1[i] = new Variant("p"+i, 12, args[i]);
	  }
      // Name-lookup or invoke failures reported as NoSuchFieldException surface as
      // NoSuchMethodException.
      try{
          return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arg1).getVARIANT();
      }catch(NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+methodName );}
   }
}
