/*
 * Forwards the combo-box event interface to a COM object through the com.linar.jintegra Dispatch
 * base class. The static block registers an interface descriptor that lists, for each of the
 * eighteen event methods, its event class and a parameter table whose names point at that event's
 * fields. Each interface method then packs those same fields, in the same order, into an argument
 * array and calls vtblInvoke with a fixed number. The late-bound helpers instead look up a
 * dispatch id by name on every call and wrap their arguments as Variants. Event objects are shared
 * by reference: the arrays stored by each event's init are handed over as they are.
 */
package access;

/**
 * Class providing access to the _ComboBoxEvents interface.
 */
public class _ComboBoxEventsProxy extends com.linar.jintegra.Dispatch
    implements _ComboBoxEvents, java.io.Serializable {

  /**
   * Set once in the static block to the _ComboBoxEvents interface class; being final, it can be
   * assigned only there.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  // Class objects resolved lazily by name
  static Class _ComboBoxEventsClass, proxyClass,
      beforeUpdateEventClass, afterUpdateEventClass, changeEventClass,
      notInListEventClass, enterEventClass, exitEventClass, gotFocusEventClass,
      lostFocusEventClass, clickEventClass, dblClickEventClass,
      mouseDownEventClass, mouseMoveEventClass, mouseUpEventClass,
      keyDownEventClass, keyPressEventClass, keyUpEventClass, dirtyEventClass,
      undoEventClass;

  static {
    // Runs before anything else in class initialization, so the library setup comes ahead of the
    // descriptor registration below.
    JIntegraInit.init(); // initialize JIntegra
    // The cache fields have no initializers and are still null when this block runs, so this
    // ternary and every one below takes the classForName branch. A missing class raises
    // NoClassDefFoundError, which aborts initialization of this proxy class.
    targetClass = _ComboBoxEventsClass == null ? _ComboBoxEventsClass = classForName("access._ComboBoxEvents") :
        _ComboBoxEventsClass;
    // Registers the interface id with this proxy class and one MemberDesc per event method. Each
    // entry pairs a method name and its event class with a Param list; names such as
    // theEvent.cancel name the event field passed in that position, and each list ends with an
    // unnamed Param. The entry order matches the increasing numbers the interface methods pass to
    // vtblInvoke, starting at 0x0003 for beforeUpdate, so entries and numbers must stay in step.
    com.linar.jintegra.InterfaceDesc.add(
        "bc9e434c-f037-11cd-8701-00aa003f0f07",
        proxyClass == null ? proxyClass = classForName(
        "access._ComboBoxEventsProxy") : proxyClass, null, // iid/classobject
        3,
        // Method Definitions:
        new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("beforeUpdate",
        new Class[] {
        beforeUpdateEventClass == null ? beforeUpdateEventClass = classForName(
        "access._ComboBoxEventsBeforeUpdateEvent") :
        beforeUpdateEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.cancel", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("afterUpdate",
        new Class[] {
        afterUpdateEventClass == null ? afterUpdateEventClass = classForName(
        "access._ComboBoxEventsAfterUpdateEvent") :
        afterUpdateEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("change", new Class[] {
        changeEventClass == null ? changeEventClass =
        classForName("access._ComboBoxEventsChangeEvent") :
        changeEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("notInList",
        new Class[] {
        notInListEventClass == null ? notInListEventClass = classForName(
        "access._ComboBoxEventsNotInListEvent") :
        notInListEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.newData", 0x4008, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.response", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("enter", new Class[] {
        enterEventClass == null ? enterEventClass =
        classForName("access._ComboBoxEventsEnterEvent") :
        enterEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("exit", new Class[] {
        exitEventClass == null ? exitEventClass =
        classForName("access._ComboBoxEventsExitEvent") :
        exitEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.cancel", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("gotFocus",
        new Class[] {
        gotFocusEventClass == null ? gotFocusEventClass = classForName(
        "access._ComboBoxEventsGotFocusEvent") :
        gotFocusEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("lostFocus",
        new Class[] {
        lostFocusEventClass == null ? lostFocusEventClass = classForName(
        "access._ComboBoxEventsLostFocusEvent") :
        lostFocusEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("click", new Class[] {
        clickEventClass == null ? clickEventClass =
        classForName("access._ComboBoxEventsClickEvent") :
        clickEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("dblClick",
        new Class[] {
        dblClickEventClass == null ? dblClickEventClass = classForName(
        "access._ComboBoxEventsDblClickEvent") :
        dblClickEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.cancel", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("mouseDown",
        new Class[] {
        mouseDownEventClass == null ? mouseDownEventClass = classForName(
        "access._ComboBoxEventsMouseDownEvent") :
        mouseDownEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.button", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.shift", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.x", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.y", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("mouseMove",
        new Class[] {
        mouseMoveEventClass == null ? mouseMoveEventClass = classForName(
        "access._ComboBoxEventsMouseMoveEvent") :
        mouseMoveEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.button", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.shift", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.x", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.y", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("mouseUp",
        new Class[] {
        mouseUpEventClass == null ? mouseUpEventClass = classForName(
        "access._ComboBoxEventsMouseUpEvent") :
        mouseUpEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.button", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.shift", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.x", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.y", 0x4004, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("keyDown",
        new Class[] {
        keyDownEventClass == null ? keyDownEventClass = classForName(
        "access._ComboBoxEventsKeyDownEvent") :
        keyDownEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.keyCode", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.shift", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("keyPress",
        new Class[] {
        keyPressEventClass == null ? keyPressEventClass = classForName(
        "access._ComboBoxEventsKeyPressEvent") :
        keyPressEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.keyAscii", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("keyUp",
        new Class[] {
        keyUpEventClass == null ? keyUpEventClass = classForName(
        "access._ComboBoxEventsKeyUpEvent") :
        keyUpEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.keyCode", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("theEvent.shift", 0x4002, 6, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("dirty", new Class[] {
        dirtyEventClass == null ? dirtyEventClass =
        classForName("access._ComboBoxEventsDirtyEvent") :
        dirtyEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.cancel", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("undo", new Class[] {
        undoEventClass == null ? undoEventClass =
        classForName("access._ComboBoxEventsUndoEvent") :
        undoEventClass},
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("theEvent.cancel", 0x4002, 4, 8, null, null),
        new com.linar.jintegra.Param("", 0x18, 0, 8, null, null)})});
  }

  /**
   * Overrides the base-class hook and always reports the same fixed library version string.
   */
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  // Constructors
  public _ComboBoxEventsProxy(String machineName,
                              String bindstr,
                              com.linar.jintegra.AuthInfo authInfo) throws
      java.net.UnknownHostException,
      java.io.
      IOException {
    // Connects using the same interface id that the static block registers; the host and I/O
    // exceptions are declared by this constructor.
    super(machineName,
          "bc9e434c-f037-11cd-8701-00aa003f0f07", // default GUID
          bindstr,
          authInfo);
  }

  /**
   * Leaves all connection state to the Dispatch no-argument constructor; no interface id is
   * supplied here.
   */
  public _ComboBoxEventsProxy() {}

  /**
   * Wraps an existing object under the same interface id as the static registration.
   */
  public _ComboBoxEventsProxy(Object obj) throws java.io.IOException {
    super(obj, "bc9e434c-f037-11cd-8701-00aa003f0f07"); // default GUID
  }

  // Used for subclassing
  protected _ComboBoxEventsProxy(Object obj, String iidDefault) throws
      java.io.
      IOException {
    // Lets a subclass bind an object under an interface id of its own choosing.
    super(obj, iidDefault);
  }

  /**
   * Connects without authentication information; the boolean argument is
   * ignored.
   */
  public _ComboBoxEventsProxy(String bindstr, String name, boolean inprocessOnly) throws
      java.net.UnknownHostException, java.io.IOException {
    // Passes its first argument in the position where the four-argument constructor passes
    // machineName and its second where that one passes bindstr, with null authentication.
    super(bindstr, "bc9e434c-f037-11cd-8701-00aa003f0f07", name, null);
  }

  // Used for subclassing
  protected _ComboBoxEventsProxy(String machineName, String iidDefault,
                                 String bindstr,
                                 com.linar.jintegra.AuthInfo authInfo) throws
      java.io.
      IOException {
    // Subclass form of the four-argument constructor, taking a caller-chosen interface id.
    super(machineName, iidDefault, bindstr, authInfo);
  }

  /**
   * Hands all three arguments straight to the Dispatch implementation.
   */
  public void addListener(java.lang.String methodName, java.lang.Object
                          listener, java.lang.Object
                          handback) throws java.io.IOException {
    super.addListener(methodName, listener, handback);
  }

  /**
   * Mirrors addListener and likewise delegates directly to Dispatch.
   */
  public void removeListener(java.lang.String methodName, java.lang.Object
                             listener) throws java.io.IOException {
    super.removeListener(methodName, listener);
  }

  public Object getPropertyByName(java.lang.String name) throws
      java.lang.NoSuchFieldException, java.io.
      IOException, com.linar.jintegra.AutomationException {
    // A property get with no arguments sends an empty Variant array.
    com.linar.jintegra.Variant[] oleArgs = new com.linar.jintegra.Variant[0];
    // The dispatch id is looked up by name on each call rather than cached, and the literal 2
    // selects a property get. A NoSuchFieldException from this path reaches the caller unchanged.
    com.linar.jintegra.Variant result = this.invoke(name,
        this.getDispatchIdOfName(name), 2, // Property Get
        oleArgs);
    // Unwraps the returned Variant into a plain Java object.
    return result.getVARIANT();
  }

  public Object getPropertyByName(java.lang.String name, java.lang.Object
                                  value) throws java.lang.
      NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // A null value is not sent as null. It becomes a VT_ERROR Variant that carries the
    // missing-argument code, so the property get runs as if the argument were omitted.
    if (value == null) {
      com.linar.jintegra.Variant oleArgs[] = new com.linar.jintegra.Variant[] {
          new com.linar.jintegra.Variant("rhs", 0x0a, // VT_ERROR
                                         0x80020004L) // DISP_E_PARAMNOTFOUND: missing argument
      };
      com.linar.jintegra.Variant result = this.invoke(name,
          this.
          getDispatchIdOfName(name),
          2, // Property Get
          oleArgs);
      return result.getVARIANT();
    }
    else {
      // Otherwise the value is wrapped in a Variant named rhs with type code 12, and the same
      // property get is issued with that single argument.
      com.linar.jintegra.Variant oleArgs[] = new com.linar.jintegra.Variant[] {
          new com.linar.jintegra.Variant("rhs", 12, value)};
      com.linar.jintegra.Variant result = this.invoke(name,
          this.
          getDispatchIdOfName(name),
          2, // Property Get
          oleArgs);
      return result.getVARIANT();
    }
  }

  public Object invokeMethodByName(java.lang.String name,
                                   java.lang.Object[] args) throws
      java.lang.NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {
    // args itself must not be null, because its length fixes the number of Variants; each Variant
    // keeps the position of its element.
    int nArgs = args.length;
    com.linar.jintegra.Variant oleArgs[] = new com.linar.jintegra.
        Variant[nArgs];
    for (int i = 0; i < nArgs; i++) {
      // Null elements become missing-argument markers instead of null values. For example, args
      // {"x", null} yields p0 wrapping "x" and p1 as VT_ERROR carrying 0x80020004.
      if (args[i] == null) {
        oleArgs[i] = new com.linar.jintegra.Variant("p" + i,
                                                    0x0a, // VT_ERROR
                                                    0x80020004L); // DISP_E_PARAMNOTFOUND: missing argument
      }
      else {
        // Non-null elements are wrapped the same way as the value in getPropertyByName, named p0,
        // p1 and so on by index.
        oleArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
      }
    }
    com.linar.jintegra.Variant result;
    try {
      // The literal 1 selects a method call, unlike the 2 used for property gets.
      result = this.invoke(name,
                           this.getDispatchIdOfName(name),
                           1, // Method
                           oleArgs);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // An unknown name arrives as NoSuchFieldException from the shared lookup path and is
      // converted here, so callers see a method-style exception; the original exception is not
      // attached as the cause.
      throw new java.lang.NoSuchMethodException("There is no method called " +
                                                name);
    }
  }

// Interface Methods
  public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Two slots match the two Params in the beforeUpdate descriptor. The first is the event's
    // cancel array, passed as the same array object, so the event's getCancel reads element 0 of
    // exactly this array. The second is a fresh one-element Object array for the unnamed trailing
    // Param. theEvent must have been through init, or cancel is null here.
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.cancel;
    javaArgs[1] = new Object[1];
    // 0x0003 is the first number in the run and matches the first descriptor entry.
    this.vtblInvoke("beforeUpdate",
                    0x0003,
                    javaArgs);
  }

  public void afterUpdate(_ComboBoxEventsAfterUpdateEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // An event without named Params still sends one slot, for the trailing unnamed Param.
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("afterUpdate",
                    0x0004,
                    javaArgs);
  }

  public void change(_ComboBoxEventsChangeEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Same one-slot layout as afterUpdate; the event argument itself is not read.
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("change",
                    0x0005,
                    javaArgs);
  }

  public void notInList(_ComboBoxEventsNotInListEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Three slots follow the notInList descriptor order: newData as a String array, response as a
    // short array, then the trailing holder. Because both arrays are shared, the event's
    // getNewData and getResponse read element 0 of the very objects passed here.
    Object[] javaArgs = new Object[3];
    javaArgs[0] = theEvent.newData;
    javaArgs[1] = theEvent.response;
    javaArgs[2] = new Object[1];
    this.vtblInvoke("notInList",
                    0x0006,
                    javaArgs);
  }

  public void enter(_ComboBoxEventsEnterEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // The numbers rise by one per descriptor entry, so enter, the fifth entry, is 0x0007.
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("enter",
                    0x0007,
                    javaArgs);
  }

  public void exit(_ComboBoxEventsExitEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Same cancel layout as beforeUpdate; the field is null until the event's init has run.
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.cancel;
    javaArgs[1] = new Object[1];
    this.vtblInvoke("exit",
                    0x0008,
                    javaArgs);
  }

  public void gotFocus(_ComboBoxEventsGotFocusEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Like afterUpdate, this sends only the trailing holder and does not read theEvent.
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("gotFocus",
                    0x0009,
                    javaArgs);
  }

  public void lostFocus(_ComboBoxEventsLostFocusEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("lostFocus",
                    0x000a,
                    javaArgs);
  }

  public void click(_ComboBoxEventsClickEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // No-argument layout; theEvent is not read.
    Object[] javaArgs = new Object[1];
    javaArgs[0] = new Object[1];
    this.vtblInvoke("click",
                    0x000b,
                    javaArgs);
  }

  public void dblClick(_ComboBoxEventsDblClickEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // dblClick carries a cancel array like exit, unlike the click method above.
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.cancel;
    javaArgs[1] = new Object[1];
    this.vtblInvoke("dblClick",
                    0x000c,
                    javaArgs);
  }

  public void mouseDown(_ComboBoxEventsMouseDownEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Five slots in descriptor order: the button and shift short arrays, the x and y float arrays,
    // then the trailing holder. Reordering these lines would pass each array in another Param's
    // position.
    Object[] javaArgs = new Object[5];
    javaArgs[0] = theEvent.button;
    javaArgs[1] = theEvent.shift;
    javaArgs[2] = theEvent.x;
    javaArgs[3] = theEvent.y;
    javaArgs[4] = new Object[1];
    // 0x000d belongs to mouseDown, the eleventh descriptor entry.
    this.vtblInvoke("mouseDown",
                    0x000d,
                    javaArgs);
  }

  public void mouseMove(_ComboBoxEventsMouseMoveEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Same layout as mouseDown; only the name and the number 0x000e differ.
    Object[] javaArgs = new Object[5];
    javaArgs[0] = theEvent.button;
    javaArgs[1] = theEvent.shift;
    javaArgs[2] = theEvent.x;
    javaArgs[3] = theEvent.y;
    javaArgs[4] = new Object[1];
    this.vtblInvoke("mouseMove",
                    0x000e,
                    javaArgs);
  }

  public void mouseUp(_ComboBoxEventsMouseUpEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Same five-slot layout as mouseDown and mouseMove, with the number 0x000f.
    Object[] javaArgs = new Object[5];
    javaArgs[0] = theEvent.button;
    javaArgs[1] = theEvent.shift;
    javaArgs[2] = theEvent.x;
    javaArgs[3] = theEvent.y;
    javaArgs[4] = new Object[1];
    this.vtblInvoke("mouseUp",
                    0x000f,
                    javaArgs);
  }

  public void keyDown(_ComboBoxEventsKeyDownEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // keyCode then shift, matching the keyDown Params; keyUp below uses the same pair in the same
    // order.
    Object[] javaArgs = new Object[3];
    javaArgs[0] = theEvent.keyCode;
    javaArgs[1] = theEvent.shift;
    javaArgs[2] = new Object[1];
    this.vtblInvoke("keyDown",
                    0x0010,
                    javaArgs);
  }

  public void keyPress(_ComboBoxEventsKeyPressEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Sends the single keyAscii array plus the trailing holder.
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.keyAscii;
    javaArgs[1] = new Object[1];
    this.vtblInvoke("keyPress",
                    0x0011,
                    javaArgs);
  }

  public void keyUp(_ComboBoxEventsKeyUpEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Mirrors keyDown with the next number, 0x0012.
    Object[] javaArgs = new Object[3];
    javaArgs[0] = theEvent.keyCode;
    javaArgs[1] = theEvent.shift;
    javaArgs[2] = new Object[1];
    this.vtblInvoke("keyUp",
                    0x0012,
                    javaArgs);
  }

  public void dirty(_ComboBoxEventsDirtyEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    // dirty and undo both pass a cancel array, like beforeUpdate and exit.
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.cancel;
    javaArgs[1] = new Object[1];
    this.vtblInvoke("dirty",
                    0x0013,
                    javaArgs);
  }

  public void undo(_ComboBoxEventsUndoEvent theEvent) throws
      java.io.IOException,
      com.linar.jintegra.AutomationException {
    Object[] javaArgs = new Object[2];
    javaArgs[0] = theEvent.cancel;
    javaArgs[1] = new Object[1];
    // 0x0014 is the last number, matching the eighteenth and final descriptor entry.
    this.vtblInvoke("undo",
                    0x0014,
                    javaArgs);
  }

  /**
   * Used by the static block to resolve each class by name. The checked ClassNotFoundException
   * becomes the unchecked NoClassDefFoundError with the same message, so the conditional
   * expressions in the static initializer need no try blocks.
   */
  static java.lang.Class classForName(java.lang.String
                                      className) throws java.lang.
      NoClassDefFoundError {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not chained as the cause.
      throw new NoClassDefFoundError(e.
                                     getMessage());
    }
  }

}
