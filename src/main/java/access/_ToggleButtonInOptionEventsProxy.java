/*
 * Acts as the Java-side proxy for the toggle button event interface, built on the Dispatch base
 * class. The static block registers the interface id with one descriptor per event, naming its
 * event class and parameter layout, so the runtime can marshal those calls. Each event method
 * unpacks its event object's one-element arrays plus a return slot into an Object array and passes
 * it to vtblInvoke with a fixed slot number. The by-name helpers instead resolve a dispatch id
 * from a string on every call and go through invoke, wrapping each argument in a Variant.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class is a Proxy class for _ToggleButtonInOptionEvents.  
 */
public class _ToggleButtonInOptionEventsProxy extends Dispatch implements _ToggleButtonInOptionEvents, Serializable
{
  /**
   * Holds the events interface type; it is set once in the static block, through the cached
   * eventsClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;


  /**
   * Lazy caches for Class lookups: each starts null, and the ternaries in the static block fill it
   * on first use, so classForName runs at most once per name.
   */
  static java.lang.Class eventsClass;
  static java.lang.Class proxyClass;

  /**
   * One cached class per event, declared in the same order as the descriptors registered below.
   */
  static java.lang.Class gotFocusEventClass;
  static java.lang.Class lostFocusEventClass;
  static java.lang.Class mouseDownEventClass;
  static java.lang.Class mouseMoveEventClass;
  static java.lang.Class mouseUpEventClass;
  static java.lang.Class keyDownEventClass;
  static java.lang.Class keyPressEventClass;
  static java.lang.Class keyUpEventClass;
  static
  {
    // Runs before the registration below, so whatever setup it does comes before
    // InterfaceDesc.add.
    JIntegraInit.init();

    targetClass = eventsClass == null ? (eventsClass=classForName("access._ToggleButtonInOptionEvents")) : eventsClass;
    // Registers this proxy under the interface id. In every descriptor the Param list mirrors the
    // _param array built by the matching method: one entry per event field, named after that
    // field, then a final unnamed entry for the return slot. For example, mouseDown has five of
    // each and keyPress has two.
    InterfaceDesc.add("bc9e435f-f037-11cd-8701-00aa003f0f07",
    proxyClass == null ? (proxyClass = classForName("access._ToggleButtonInOptionEventsProxy")) : proxyClass,
      
      null, 3,  new MemberDesc[]
     {
        new MemberDesc ("gotFocus",
          new Class[] 
          {
            gotFocusEventClass == null ? (gotFocusEventClass = classForName("access._ToggleButtonInOptionEventsGotFocusEvent")) : gotFocusEventClass
           },
          new Param[] 
          {
            new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("lostFocus",
          new Class[] 
          {
            lostFocusEventClass == null ? (lostFocusEventClass = classForName("access._ToggleButtonInOptionEventsLostFocusEvent")) : lostFocusEventClass
           },
          new Param[] 
          {
            new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("mouseDown",
          new Class[] 
          {
            mouseDownEventClass == null ? (mouseDownEventClass = classForName("access._ToggleButtonInOptionEventsMouseDownEvent")) : mouseDownEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.button", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.shift", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.x", 16388, 6, 8, null, null) 
           ,new Param ("theEvent.y", 16388, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("mouseMove",
          new Class[] 
          {
            mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("access._ToggleButtonInOptionEventsMouseMoveEvent")) : mouseMoveEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.button", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.shift", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.x", 16388, 6, 8, null, null) 
           ,new Param ("theEvent.y", 16388, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("mouseUp",
          new Class[] 
          {
            mouseUpEventClass == null ? (mouseUpEventClass = classForName("access._ToggleButtonInOptionEventsMouseUpEvent")) : mouseUpEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.button", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.shift", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.x", 16388, 6, 8, null, null) 
           ,new Param ("theEvent.y", 16388, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("keyDown",
          new Class[] 
          {
            keyDownEventClass == null ? (keyDownEventClass = classForName("access._ToggleButtonInOptionEventsKeyDownEvent")) : keyDownEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.keyCode", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.shift", 16386, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("keyPress",
          new Class[] 
          {
            keyPressEventClass == null ? (keyPressEventClass = classForName("access._ToggleButtonInOptionEventsKeyPressEvent")) : keyPressEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.keyAscii", 16386, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        ),
        new MemberDesc ("keyUp",
          new Class[] 
          {
            keyUpEventClass == null ? (keyUpEventClass = classForName("access._ToggleButtonInOptionEventsKeyUpEvent")) : keyUpEventClass
           },
          new Param[] 
          {
            new Param ("theEvent.keyCode", 16386, 6, 8, null, null) 
           ,new Param ("theEvent.shift", 16386, 6, 8, null, null) 
           ,new Param ("", 24, 0, 8, null, null) 
           }
        )
       }
    );
  }

  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }


  /**
   * Construct an instance of a COM object from a new process. 
   */
  public _ToggleButtonInOptionEventsProxy(String progId, String remoteHost, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
  {
    // Creates the object on the given host with the given credentials, always under this
    // interface's fixed id.
    super(progId, "bc9e435f-f037-11cd-8701-00aa003f0f07", remoteHost, authInfo);
  }

  /**
   * Creates an empty proxy. 
   */
  public _ToggleButtonInOptionEventsProxy() 
  {
  }

  /**
   * Creates a new proxy for the given object
   */
  public _ToggleButtonInOptionEventsProxy(Object other) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(other, "bc9e435f-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Creates a new proxy for the given object and interface id
   */
  protected _ToggleButtonInOptionEventsProxy(Object other, String iid) throws java.io.IOException
  {
    // Lets subclasses pass their own interface id instead of the fixed one.
    super(other, iid);
  }

  /**
   * Construct an instance of a COM object from a new process; the flag is not used. 
   */
  public _ToggleButtonInOptionEventsProxy(String progId, String remoteHost, boolean isProgId) throws java.net.UnknownHostException, java.io.IOException
  {
    // The isProgId flag is ignored, and no credentials are passed, unlike the AuthInfo
    // constructor.
    super(progId, "bc9e435f-f037-11cd-8701-00aa003f0f07", remoteHost, null);
  }

  /**
   * Construct an instance of a COM object. 
   */
  protected _ToggleButtonInOptionEventsProxy(String clsid, String iid, String remoteHost, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, remoteHost, authInfo);
  }

  /**
   * This method adds a listener for the named event.  
   */
  public void addListener(String eventName, Object obj, Object eventParam) throws java.io.IOException
  {
    // Delegates unchanged to the Dispatch base class; the override only exposes that behaviour
    // through this type.
    super.addListener(eventName, obj, eventParam);
  } 

  /**
   * This method removes a listener for the named event.  
   */
  public void removeListener(String eventName, Object obj) throws java.io.IOException
  {
    super.removeListener(eventName, obj);
  } 

  /**
   * This method returns the field value given its name as a String.  
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // No arguments are sent. The dispatch id is looked up from the name on each call, and the
    // returned Variant is unwrapped to a plain Object.
    Variant[] dispParams = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, dispParams).getVARIANT();
  }

  public Object getPropertyByName(String fieldName,Object val) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] dispParams;
    // A null value is not wrapped directly; it becomes a Variant with a fixed type code and value,
    // the same rule invokeMethodByName uses for null arguments.
    if (val == null)
    { 
			dispParams = new Variant[] { 
					new Variant("rhs",10,2147614724L ) };
    }
    else
    {
      // Any other value is wrapped as it is, under the name rhs.
      dispParams = new Variant[] { 
        new Variant("rhs",12,val) };
    }
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, dispParams).getVARIANT();
  }

  /**
   * This method invokes the named method given arguments passed in a String.  
   */
  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant[] dispParams;
    // One Variant per argument, in the same order. A null parms array throws at parms.length, and
    // an empty one sends no arguments.
    dispParams = new Variant[parms.length];

    for(int index=0;index < parms.length;index++)
    {
      if (parms[index] == null)
      {
			  // Names follow the position, so three arguments become p0, p1 and p2.
			  dispParams[index] = new Variant("p"+index,10,2147614724L );
      }
      else
      {
        dispParams[index] = new Variant("p"+index,12,parms[index]);
      }
    }
    try
    {
      // Uses the same name-to-id lookup as the getters, but with a different call flag.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispParams).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // The lookup reports an unknown name as a missing field; here it is rethrown as a missing
      // method with the name in the message, and the original exception is not attached.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }

  //
  // method gotFocus
  //
  public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent _ToggleButtonInOptionEventsGotFocusEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // Only the one-slot return holder is sent, and nothing is read from the event object. Slot 3
    // begins a run that follows the registration order, with the later events using 4 to 10.
    vtblInvoke("gotFocus",3,new Object[] {_retVal});
  }

  //
  // method lostFocus
  //
  public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent _ToggleButtonInOptionEventsLostFocusEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    vtblInvoke("lostFocus",4,new Object[] {_retVal});
  }

  //
  // method mouseDown
  //
  public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent _ToggleButtonInOptionEventsMouseDownEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // The event's arrays themselves go into the call, not their current values, so a change to
    // element 0 made during the call shows through the event's getters afterwards. The fields are
    // package-private, which lets the proxy read them directly. An event whose init was never
    // called passes nulls here.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsMouseDownEvent.button
       ,_ToggleButtonInOptionEventsMouseDownEvent.shift
       ,_ToggleButtonInOptionEventsMouseDownEvent.x
       ,_ToggleButtonInOptionEventsMouseDownEvent.y
       ,_retVal
     };

    vtblInvoke("mouseDown",5,_param);
  }

  //
  // method mouseMove
  //
  public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent _ToggleButtonInOptionEventsMouseMoveEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // Same layout as mouseDown: button, shift, x, y, then the return slot, matching the five
    // Params of the mouseMove descriptor.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsMouseMoveEvent.button
       ,_ToggleButtonInOptionEventsMouseMoveEvent.shift
       ,_ToggleButtonInOptionEventsMouseMoveEvent.x
       ,_ToggleButtonInOptionEventsMouseMoveEvent.y
       ,_retVal
     };

    vtblInvoke("mouseMove",6,_param);
  }

  //
  // method mouseUp
  //
  public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent _ToggleButtonInOptionEventsMouseUpEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // Again four event arrays and the return slot, sent to slot 7 in registration order.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsMouseUpEvent.button
       ,_ToggleButtonInOptionEventsMouseUpEvent.shift
       ,_ToggleButtonInOptionEventsMouseUpEvent.x
       ,_ToggleButtonInOptionEventsMouseUpEvent.y
       ,_retVal
     };

    vtblInvoke("mouseUp",7,_param);
  }

  //
  // method keyDown
  //
  public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent _ToggleButtonInOptionEventsKeyDownEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // Two event arrays, then the return slot: three entries to match the three keyDown Params.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsKeyDownEvent.keyCode
       ,_ToggleButtonInOptionEventsKeyDownEvent.shift
       ,_retVal
     };

    vtblInvoke("keyDown",8,_param);
  }

  //
  // method keyPress
  //
  public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent _ToggleButtonInOptionEventsKeyPressEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // keyPress carries a single array, so the call has two entries.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsKeyPressEvent.keyAscii
       ,_retVal
     };

    vtblInvoke("keyPress",9,_param);
  }

  //
  // method keyUp
  //
  public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent _ToggleButtonInOptionEventsKeyUpEvent) throws java.io.IOException, AutomationException
  {
    Object[] _retVal = new Object[] {null};

    // Same layout as keyDown, sent to slot 10, the last in the run.
    Object[] _param = new Object[] {_ToggleButtonInOptionEventsKeyUpEvent.keyCode
       ,_ToggleButtonInOptionEventsKeyUpEvent.shift
       ,_retVal
     };

    vtblInvoke("keyUp",10,_param);
  }


  /**
   * Helper method. Converts a <code>String</code> class name to a <code>Class</code> object.
   */
  static java.lang.Class classForName(String className) 
  {
    try 
    {
      // Loads the class by its full name, which also runs that class's static initialiser.
      return java.lang.Class.forName(className);
    } 
    catch (java.lang.ClassNotFoundException e) 
    {
      // Turns the checked lookup failure into an Error, since a static initialiser cannot throw
      // checked exceptions. As a result, a missing event class makes this proxy class fail to
      // load.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
