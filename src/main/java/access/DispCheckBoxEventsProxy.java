/*
 * Forwards check-box event calls and late-bound property and method requests to an automation
 * object through the J-Integra Dispatch base class. Each event method calls invoke with a fixed
 * dispatch ID and a Variant array built from the fields of its event argument, empty for events
 * without data. These IDs equal the ones named by the DISPID constants in DispComboBoxEvents, so
 * changing one changes which member is called. The static block registers the class with
 * InterfaceDesc once it loads, and the constructors hand their connection details to Dispatch. The
 * by-name helpers look up the dispatch ID on each call and unwrap the reply with getVARIANT.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DispCheckBoxEventsProxy extends Dispatch implements DispCheckBoxEvents, java.io.Serializable {

   /**
    * Holds the DispCheckBoxEvents interface class; it is assigned exactly once, in the static
    * block below.
    */
   public final static java.lang.Class targetClass;
   static final int xxDummy = 0;

  static {
          // Runs once when the class is first loaded: the library init is called first, then
          // targetClass is set, then this proxy class is registered with InterfaceDesc under its
          // interface id string.
          JIntegraInit.init();
          targetClass = DispCheckBoxEvents.class;
          InterfaceDesc.add("2e70526a-92d1-43cc-a57b-ed48bccc711d", DispCheckBoxEventsProxy.class, null, 0, null);
  }

  /**
   * Builds a proxy without passing any object, host or interface id to Dispatch.
   */
  public DispCheckBoxEventsProxy() {
  }
  
  /**
   * Wraps an existing object under the fixed interface id string that the event interfaces in this
   * package also declare as IID.
   */
  public DispCheckBoxEventsProxy(Object obj) throws java.io.IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected DispCheckBoxEventsProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
  }
  
  /**
   * Connects to the object named by progId on windowsHost, handing authInfo to Dispatch for the
   * connection.
   */
  public DispCheckBoxEventsProxy(String windowsHost, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	  super(windowsHost, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Like the progId form but takes a class id, and passes null where the AuthInfo would go.
   */
  public DispCheckBoxEventsProxy(String windowsHost, String clsid, boolean managed) throws java.net.UnknownHostException, java.io.IOException {
	  super(windowsHost, "00020400-0000-0000-C000-000000000046", clsid, null);
  }

  /**
   * Subclass form that takes host, interface id, object name and authentication all at once.
   */
  protected DispCheckBoxEventsProxy(String windowsHost, String iid, String progIdOrClsid, AuthInfo authInfo) throws java.io.IOException {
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
	 * Reads a property with no arguments: the name is resolved to a dispatch ID on every call,
	 * invoke gets flag 2L (invokeMethodByName uses 1L) and an empty argument array, and the
	 * returned Variant is unwrapped.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] arg1 = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg1).getVARIANT();
    }
  
	/**
	 * Indexed property read. Example: an index of 3 is sent as one Variant named rhs of type
	 * VT_VARIANT holding 3, while a null index is sent as the missing-argument marker instead of
	 * as null.
	 */
	public Object getPropertyByName(String propName, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  Variant[] arg1 = new Variant[1];
		// a missing argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND; others as VT_VARIANT (12)
		if(index == null) arg1[0] = new Variant("rhs", 10, 2147614724L);
		else arg1[0] = new Variant("rhs", 12, index);
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg1).getVARIANT();
    }
  
  /**
   * Calls a method by name, building one Variant per argument named p0, p1 and so on in order.
   * Example: args {"a", null} gives p0 as VT_VARIANT holding "a" and p1 as VT_ERROR with
   * DISP_E_PARAMNOTFOUND. args must not be null; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	  Variant[] arg1 = new Variant[args.length];
	  for(int i=0; i<args.length; i++){
		if(args[i] == null) arg1[i] = new Variant("p"+i, 10, 2147614724L);
		else arg1[i] = new Variant("p"+i, 12, args[i]);
	  }
      // A NoSuchFieldException from the name lookup or from invoke is rethrown as
      // NoSuchMethodException, the exception this method declares.
      try{
          return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arg1).getVARIANT();
      }catch(NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+methodName );}
   }
 
  // event arguments are passed by reference: 16386 = VT_I2 | VT_BYREF, 16388 = VT_R4 | VT_BYREF
  public void click( DispCheckBoxEventsClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    // Click is fired with dispatch ID -600 and an empty argument array.
	    super.invoke("click", -600, 1L, new Variant[0]);
	}
	/**
	 * Sends cancel as the only argument, by reference, so the other side can write a value back;
	 * exit and dblClick build the same one-argument array.
	 */
	public void beforeUpdate( DispCheckBoxEventsBeforeUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[1];
		arg1[0] = new Variant("theEvent.cancel",16386, evtArgs.cancel);
		super.invoke("beforeUpdate", 2061, 1L, arg1);
	}
	/**
	 * afterUpdate, enter, gotFocus and lostFocus send no arguments, only their dispatch IDs.
	 */
	public void afterUpdate( DispCheckBoxEventsAfterUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    super.invoke("afterUpdate", 2062, 1L, new Variant[0]);
	}
	public void enter( DispCheckBoxEventsEnterEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    super.invoke("enter", 2019, 1L, new Variant[0]);
	}
	public void exit( DispCheckBoxEventsExitEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[1];
		arg1[0] = new Variant("theEvent.cancel",16386, evtArgs.cancel);
		super.invoke("exit", 2075, 1L, arg1);
	}
	public void gotFocus( DispCheckBoxEventsGotFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    super.invoke("gotFocus", 2073, 1L, new Variant[0]);
	}
	public void lostFocus( DispCheckBoxEventsLostFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    super.invoke("lostFocus", 2074, 1L, new Variant[0]);
	}
	public void dblClick( DispCheckBoxEventsDblClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[1];
		arg1[0] = new Variant("theEvent.cancel",16386, evtArgs.cancel);
		super.invoke("dblClick", -601, 1L, arg1);
	}
	/**
	 * Order matters: positions 0 to 3 hold button, shift, x and y, shorts before floats. mouseMove
	 * and mouseUp build the same layout and differ only in dispatch ID.
	 */
	public void mouseDown( DispCheckBoxEventsMouseDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[4];
		arg1[0] = new Variant("theEvent.button",16386, evtArgs.button);
		arg1[1] = new Variant("theEvent.shift",16386, evtArgs.shift);
		arg1[2] = new Variant("theEvent.x",16388, evtArgs.x);
		arg1[3] = new Variant("theEvent.y",16388, evtArgs.y);
		super.invoke("mouseDown", -605, 1L, arg1);
	}
	public void mouseMove( DispCheckBoxEventsMouseMoveEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[4];
		arg1[0] = new Variant("theEvent.button",16386, evtArgs.button);
		arg1[1] = new Variant("theEvent.shift",16386, evtArgs.shift);
		arg1[2] = new Variant("theEvent.x",16388, evtArgs.x);
		arg1[3] = new Variant("theEvent.y",16388, evtArgs.y);
		super.invoke("mouseMove", -606, 1L, arg1);
	}
	public void mouseUp( DispCheckBoxEventsMouseUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[4];
		arg1[0] = new Variant("theEvent.button",16386, evtArgs.button);
		arg1[1] = new Variant("theEvent.shift",16386, evtArgs.shift);
		arg1[2] = new Variant("theEvent.x",16388, evtArgs.x);
		arg1[3] = new Variant("theEvent.y",16388, evtArgs.y);
		super.invoke("mouseUp", -607, 1L, arg1);
	}
	/**
	 * keyCode then shift, both shorts by reference; keyUp sends the same pair under ID -604.
	 */
	public void keyDown( DispCheckBoxEventsKeyDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[2];
		arg1[0] = new Variant("theEvent.keyCode",16386, evtArgs.keyCode);
		arg1[1] = new Variant("theEvent.shift",16386, evtArgs.shift);
		super.invoke("keyDown", -602, 1L, arg1);
	}
	/**
	 * Only the key value travels, as one short by reference.
	 */
	public void keyPress( DispCheckBoxEventsKeyPressEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[1];
		arg1[0] = new Variant("theEvent.keyAscii",16386, evtArgs.keyAscii);
		super.invoke("keyPress", -603, 1L, arg1);
	}
	public void keyUp( DispCheckBoxEventsKeyUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] arg1 = new Variant[2];
		arg1[0] = new Variant("theEvent.keyCode",16386, evtArgs.keyCode);
		arg1[1] = new Variant("theEvent.shift",16386, evtArgs.shift);
		super.invoke("keyUp", -604, 1L, arg1);
	}
}
