/*
 * Wraps a remote automation object behind the _Textbox interface, and every public operation
 * forwards to the one _TextboxProxy held in the proxy field. Each constructor sets that field
 * once, either by building a proxy from CLSID, a target host and optional AuthInfo, or by wrapping
 * an existing object reference. The static getActiveObject and bindUsingMoniker factories build
 * through the wrapping constructor. Most forwarding methods catch AutomationException, call
 * fillInStackTrace so the trace starts in this class, and rethrow the same object, while
 * IOException passes through untouched. Listeners are attached and detached through the proxy
 * under fixed id literals, and release hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and _Textbox purely by forwarding. getJintegraDispatch and getAs_Textbox
 * both return the same proxy, so code that needs a Dispatch and code that needs the interface
 * share one underlying reference. Apart from listener registration and release, no method keeps or
 * changes state of its own.
 */
public class TextBox implements RemoteObjRef, _Textbox {
  /**
   * Class identifier used on two paths: the host-and-auth constructor passes it to the proxy, and
   * getActiveObject passes it to Dispatch.getActiveObject. Editing it changes both paths at once.
   */
  private static final String CLSID = "3b06e945-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns a fixed string literal and reads nothing from the proxy, so its result does not depend
   * on which object this wrapper holds.
   */
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * The single delegate for every call. It starts null and each constructor assigns it. equals and
   * hashCode are the only methods that check it for null. Every other method dereferences it
   * directly and would throw NullPointerException if it were null.
   */
  private _TextboxProxy proxy = null;

  /**
   * Returns the proxy typed as _Textbox. Calls made through that reference skip this wrapper's
   * stack-trace handling, so their AutomationException traces end inside the proxy.
   */
  public _Textbox getAs_Textbox() {
    return proxy;
  }

  /**
   * Delegates to the proxy's equals with the argument exactly as passed, not with the argument's
   * own dispatch. With no dispatch it returns false without looking at the argument.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: it returns the proxy's hash when there is one, and 0 otherwise. Two wrappers
   * holding the same proxy object therefore hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for a running instance registered under CLSID and wraps the returned reference
   * through the Object constructor. The new wrapper gets its own proxy built from that reference.
   */
  public static TextBox getActiveObject() throws AutomationException, IOException {
    return new TextBox(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the moniker through Dispatch and wraps the result the same way as getActiveObject.
   * The moniker is passed on unchanged, with no check here for null or empty text.
   */
  public static TextBox bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new TextBox(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Satisfies RemoteObjRef by exposing the proxy as a Dispatch. equals and hashCode read through
   * this method rather than the field, so overriding it in a subclass changes their results too.
   */
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Registers a _TextBoxEvents listener with the proxy, passing this wrapper as the third
   * argument. The id literal here is identical to the one in remove_TextBoxEventsListener, so keep
   * the two in step when editing either.
   */
  public void add_TextBoxEventsListener(_TextBoxEvents listener) throws IOException {
    proxy.addListener("bc9e4340-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Unregisters through the proxy with the same id literal as add_TextBoxEventsListener. Unlike
   * the add call, it does not pass this wrapper.
   */
  public void remove_TextBoxEventsListener(_TextBoxEvents listener) throws IOException {
    proxy.removeListener("bc9e4340-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Follows the same registration pattern as add_TextBoxEventsListener, but for DispTextBoxEvents
   * listeners under a second, distinct id literal that it shares with
   * removeDispTextBoxEventsListener.
   */
  public void addDispTextBoxEventsListener(DispTextBoxEvents listener) throws IOException {
    proxy.addListener("2e705275-92d1-43cc-a57b-ed48bccc711d", listener, this);
  }

  /**
   * Counterpart of addDispTextBoxEventsListener, using the same id literal. None of the four
   * listener methods catches or retraces the IOException it can throw.
   */
  public void removeDispTextBoxEventsListener(DispTextBoxEvents listener) throws IOException {
    proxy.removeListener("2e705275-92d1-43cc-a57b-ed48bccc711d", listener);
  }

  /**
   * Chains to the two-argument constructor with target "localhost" and a null AuthInfo, so the
   * proxy is built for the local machine.
   */
  public TextBox() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Uses the given target with a null AuthInfo. The target string is passed through without
   * checks, and the constructor declares UnknownHostException for a host name that cannot be
   * resolved.
   */
  public TextBox(String target) throws IOException, UnknownHostException {
    this(target, null);
  }

  /**
   * Local-machine variant that keeps the supplied AuthInfo, equivalent to calling
   * TextBox("localhost", authInfo).
   */
  public TextBox(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Every host-based constructor ends here, and it is the only place where CLSID, target and
   * authInfo are combined into a new proxy. If the proxy constructor throws, no TextBox is
   * produced, so an instance built on this path never holds a null proxy.
   */
  public TextBox(String target, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy = new _TextboxProxy(CLSID, target, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere, as getActiveObject and bindUsingMoniker do. No
   * CLSID or host is involved, which is why UnknownHostException is not declared.
   */
  public TextBox(Object comObject) throws IOException {
    proxy = new _TextboxProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner.release. The field is not cleared afterwards, so later calls on
   * this wrapper still reach the same proxy object.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Late-bound property read by name. AutomationException and NoSuchFieldException get a refreshed
   * stack trace before being rethrown, while an IOException from the proxy leaves with its
   * original trace.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name);
    } catch(AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current stack, so the trace begins
      // in this method instead of inside the proxy. The exception object and its message stay the
      // same.
      e.fillInStackTrace();
      // Rethrows the same object rather than a new one, so callers that catch by type or compare
      // identity see exactly what the proxy raised.
      throw e;
    } catch(NoSuchFieldException e) {
      // NoSuchFieldException gets the same retracing, so a failed lookup by name also reports this
      // method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like the one-argument form, passing arg unchanged to the proxy's two-argument overload.
   * The same two exception types are retraced and IOException is not.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name, arg);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the property readers, this has no try block. NoSuchMethodException, AutomationException
   * and IOException therefore propagate with the stack trace recorded where the proxy raised them.
   * The args array is handed over as it is, and any null or empty handling happens in the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name, args);
  }

  /**
   * Returns the proxy's Application result directly. Like each typed accessor below, only
   * AutomationException is caught and retraced, and the declared IOException passes untouched.
   */
  public Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getApplication();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object from the proxy. Callers must cast it themselves, because this
   * wrapper does no conversion.
   */
  public Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getParent();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with no arguments. Nothing is cached in this wrapper, so afterwards there is no
   * local state to refresh.
   */
  public void undo() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.undo();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here, since this class has no setOldValue. The Object result comes straight from the
   * proxy.
   */
  public Object getOldValue() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOldValue();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties resolves to this package's own type, because no java.util import is present. The
   * proxy's result is returned as is.
   */
  public Properties getProperties() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getProperties();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with no arguments and no local bookkeeping, in the same shape as undo, requery and
   * setFocus.
   */
  public void sizeToFit() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.sizeToFit();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void requery() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.requery();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name, which is kept exactly as it stands.
   */
  public void zz_goto() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.zz_goto();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFocus();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Children object from the proxy. Like Properties, the result type belongs to this
   * package.
   */
  public Children getControls() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getControls();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes expression and the varargs1 array to the proxy in that order. The array reference
   * itself is handed on, so a null array reaches the proxy as null.
   */
  public Object _Evaluate(String expression, Object[] varargs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy._Evaluate(expression,varargs1);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the _Hyperlink interface type rather than a concrete class. Whatever implementation
   * the proxy supplies is returned unchanged.
   */
  public _Hyperlink getHyperlink() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getHyperlink();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public FormatConditions getFormatConditions() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFormatConditions();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value travels as an untyped Object in both directions. This getter returns whatever the proxy
   * hands back, with no conversion.
   */
  public Object getValue() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getValue();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pVal is forwarded without conversion, and this method adds no null check, so a null value
   * reaches the proxy.
   */
  public void setValue(Object pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setValue(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEventProcPrefix() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getEventProcPrefix();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventProcPrefix(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setEventProcPrefix(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * get_Name and set_Name are a separate pair from getName and setName further down. Each calls
   * the proxy member with its own exact name, so renaming either pair changes which proxy member
   * is used.
   */
  public String get_Name() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.get_Name();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set_Name(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.set_Name(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a byte-typed property. Java bytes are signed, so values read back fall in -128 to 127,
   * and a setter argument above 127 must be cast: (byte) 200 becomes -56.
   */
  public byte getControlType() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getControlType();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the byte unchanged. There is no range check here, so any of the 256 byte values
   * reaches the proxy.
   */
  public void setControlType(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setControlType(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getControlSource() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getControlSource();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlSource(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setControlSource(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFormat() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFormat();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormat(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFormat(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also a byte, so the signed range described at getControlType applies to what this returns and
   * what setDecimalPlaces accepts.
   */
  public byte getDecimalPlaces() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getDecimalPlaces();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDecimalPlaces(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setDecimalPlaces(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInputMask() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getInputMask();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputMask(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setInputMask(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike getValue, which is Object-typed, the default value is carried as a String in both
   * directions.
   */
  public String getDefaultValue() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getDefaultValue();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultValue(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setDefaultValue(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties use the is prefix for the getter and set for the setter, and the primitive
   * boolean is passed straight through.
   */
  public boolean isIMEHold() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isIMEHold();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIMEHold(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setIMEHold(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFuriganaControl() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFuriganaControl();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFuriganaControl(String pText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFuriganaControl(pText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPostalAddress() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getPostalAddress();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPostalAddress(String pText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setPostalAddress(pText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String properties such as this one are passed as given in both directions. Null and empty
   * strings are neither told apart nor filtered here.
   */
  public String getValidationRule() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getValidationRule();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValidationRule(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setValidationRule(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValidationText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getValidationText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValidationText(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setValidationText(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Status bar text follows the same String pass-through as the validation pair above it.
   */
  public String getStatusBarText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getStatusBarText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatusBarText(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setStatusBarText(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is forwarded as is. No other property in this class is read or adjusted as a side
   * effect.
   */
  public boolean isEnterKeyBehavior() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isEnterKeyBehavior();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnterKeyBehavior(boolean pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setEnterKeyBehavior(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowAutoCorrect() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isAllowAutoCorrect();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowAutoCorrect(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAllowAutoCorrect(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isVisible and setVisible form one pair. IsVisible and setIsVisible, further down, are a
   * different pair that calls different proxy members, so the two pairs must not be merged.
   */
  public boolean isVisible() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isVisible();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setVisible(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another signed byte property, so the -128 to 127 limits apply to both directions.
   */
  public byte getDisplayWhen() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getDisplayWhen();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayWhen(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setDisplayWhen(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVertical() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isVertical();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVertical(boolean pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setVertical(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * FELineBreak and AsianLineBreak, further down, are independent boolean pairs, each with its own
   * proxy members.
   */
  public boolean isFELineBreak() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isFELineBreak();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFELineBreak(boolean pbool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFELineBreak(pbool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enabled and Locked are separate boolean pairs, and setting one here leaves the other untouched
   * in this wrapper.
   */
  public boolean isEnabled() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isEnabled();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setEnabled(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLocked() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isLocked();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocked(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLocked(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A byte property, forwarded without interpretation of what its values mean.
   */
  public byte getFilterLookup() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFilterLookup();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFilterLookup(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFilterLookup(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoTab() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isAutoTab();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoTab(boolean pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAutoTab(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTabStop() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isTabStop();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTabStop(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTabStop(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * short properties hold -32768 to 32767. An int narrowed with a cast wraps, so (short) 40000
   * becomes -25536 before it reaches the proxy.
   */
  public short getTabIndex() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTabIndex();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTabIndex(short pInteger) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTabIndex(pInteger);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ScrollBars is a byte, and so is ScrollBarAlign, further down. They are distinct properties
   * with distinct proxy members.
   */
  public byte getScrollBars() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getScrollBars();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScrollBars(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setScrollBars(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHideDuplicates() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isHideDuplicates();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHideDuplicates(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setHideDuplicates(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * CanGrow and CanShrink are independent boolean pairs, each forwarded straight to its own proxy
   * member.
   */
  public boolean isCanGrow() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isCanGrow();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanGrow(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setCanGrow(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanShrink() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isCanShrink();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanShrink(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setCanShrink(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The running-sum setting is a byte, so only the signed byte range can be passed through.
   */
  public byte getRunningSum() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getRunningSum();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRunningSum(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setRunningSum(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Position and size use short in both directions, so the limits noted at getTabIndex also apply
   * to getLeft, getTop, getWidth and getHeight.
   */
  public short getLeft() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLeft();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new left value is forwarded as a short. This wrapper keeps no copy, so getLeft always asks
   * the proxy again.
   */
  public void setLeft(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLeft(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTop() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTop();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTop(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWidth() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getWidth();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setWidth(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getHeight() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getHeight();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last of the four geometry setters. move offers an Object-typed alternative that skips this
   * short typing.
   */
  public void setHeight(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setHeight(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBackStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBackStyle();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackStyle(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBackStyle(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colours are carried as plain int values, with no conversion or validation in this wrapper.
   */
  public int getBackColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBackColor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pColorDef goes to the proxy unchanged. The same int form is used by setBorderColor,
   * setForeColor and setGridlineColor.
   */
  public void setBackColor(int pColorDef) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBackColor(pColorDef);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getSpecialEffect() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSpecialEffect();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpecialEffect(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setSpecialEffect(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBorderStyle();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderStyle(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBorderStyle(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from getBorderStyle. Each reads its own proxy member, and setting one here does not
   * change the other in this class.
   */
  public byte getOldBorderStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOldBorderStyle();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOldBorderStyle(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOldBorderStyle(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBorderColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBorderColor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderColor(int pColorDef) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBorderColor(pColorDef);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Border width is a byte here. Grid line widths further down use the same type.
   */
  public byte getBorderWidth() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBorderWidth();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderWidth(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBorderWidth(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderLineStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBorderLineStyle();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderLineStyle(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBorderLineStyle(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getForeColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getForeColor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForeColor(int pColorDef) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setForeColor(pColorDef);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFontName() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFontName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontName(String pFontName) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontName(pFontName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font size is a short, so values are limited to the signed 16-bit range described at
   * getTabIndex.
   */
  public short getFontSize() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFontSize();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(short pPointSize) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontSize(pPointSize);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font weight is a short and is forwarded numerically, so it is independent of getFontBold in
   * this wrapper.
   */
  public short getFontWeight() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFontWeight();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontWeight(short pFontWeight) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontWeight(pFontWeight);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Italic and underline are booleans, unlike getFontBold, which is numeric.
   */
  public boolean isFontItalic() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isFontItalic();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontItalic(boolean pFontItalic) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontItalic(pFontItalic);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFontUnderline() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isFontUnderline();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontUnderline(boolean pFontUnderline) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontUnderline(pFontUnderline);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A character-set value carried as a signed byte, with no mapping done here.
   */
  public byte getTextFontCharSet() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTextFontCharSet();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextFontCharSet(byte pTextFontCharSet) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTextFontCharSet(pTextFontCharSet);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * TextAlign is a byte, while getTextAlignGeneral, further down, uses a short. They are separate
   * proxy members.
   */
  public byte getTextAlign() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTextAlign();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextAlign(byte pTextAlign) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTextAlign(pTextAlign);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed short rather than boolean, unlike isFontItalic and isFontUnderline. The value is
   * forwarded as a number, without any mapping to true or false.
   */
  public short getFontBold() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFontBold();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontBold(short pFontBold) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFontBold(pFontBold);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShortcutMenuBar() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getShortcutMenuBar();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortcutMenuBar(String pShortcutMenuBar) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setShortcutMenuBar(pShortcutMenuBar);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tip text is a String pass-through. A null argument reaches the proxy unchanged.
   */
  public String getControlTipText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getControlTipText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlTipText(String pTipText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setControlTipText(pTipText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context id is an int and is forwarded as is.
   */
  public int getHelpContextId() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getHelpContextId();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextId(int pLong) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setHelpContextId(pLong);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Column width and order are shorts, while column visibility is a boolean. Each pair has its own
   * proxy members.
   */
  public short getColumnWidth() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getColumnWidth();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnWidth(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setColumnWidth(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getColumnOrder() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getColumnOrder();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnOrder(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setColumnOrder(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean pair, independent of isVisible and IsVisible.
   */
  public boolean isColumnHidden() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isColumnHidden();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnHidden(boolean pBool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setColumnHidden(pBool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AutoLabel and AddColon are independent booleans, and neither setter touches the label
   * coordinates below.
   */
  public boolean isAutoLabel() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isAutoLabel();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoLabel(boolean pbool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAutoLabel(pbool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddColon() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isAddColon();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddColon(boolean pbool) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAddColon(pbool);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label offsets are shorts, so the same 16-bit limits as the other geometry values apply.
   */
  public short getLabelX() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLabelX();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelX(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLabelX(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getLabelY() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLabelY();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelY(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLabelY(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label alignment is a byte, distinct from the text alignment properties.
   */
  public byte getLabelAlign() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLabelAlign();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelAlign(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLabelAlign(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The section code is a short and is forwarded without interpretation.
   */
  public short getSection() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSection();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSection(short pSectionCode) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setSection(pSectionCode);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A third name-like String property alongside get_Name and getName. Each pair maps to its own
   * proxy member.
   */
  public String getControlName() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getControlName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlName(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setControlName(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tag is a free String pass-through, with nothing stored in this wrapper.
   */
  public String getTag() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTag();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTag(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text and Value are separate accessors. getText returns a String, while getValue returns an
   * untyped Object.
   */
  public String getText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pToText is forwarded unchanged, and this wrapper does not update any cached Value or SelText.
   */
  public void setText(String pToText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setText(pToText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selected text is another String pair, independent of getText and setText in this wrapper.
   */
  public String getSelText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSelText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelText(String ppropText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setSelText(ppropText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection start and length are shorts. Given the signed range, positions above 32767 cannot be
   * expressed through this wrapper.
   */
  public short getSelStart() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSelStart();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelStart(short ppropStart) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setSelStart(ppropStart);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getSelLength() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSelLength();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ppropLength is forwarded as is, and no check against getSelStart or the text length is made
   * here.
   */
  public void setSelLength(short ppropLength) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setSelLength(ppropLength);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A short-typed alignment, distinct from the byte-typed getTextAlign.
   */
  public short getTextAlignGeneral() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTextAlignGeneral();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextAlignGeneral(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTextAlignGeneral(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An int property, used by name as it stands and forwarded without interpretation.
   */
  public int getColtyp() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getColtyp();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColtyp(int pColumnType) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setColtyp(pColumnType);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A String pair forwarded exactly like Format, but through its own proxy members.
   */
  public String getFormatPictureText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getFormatPictureText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormatPictureText(String pFormatPictureText) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setFormatPictureText(pFormatPictureText);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A capitalised getter paired with setIsVisible. It is distinct from isVisible, as noted there.
   */
  public boolean IsVisible() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.IsVisible();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsVisible(boolean pIsVisible) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setIsVisible(pIsVisible);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The in-selection flag is a boolean pair with no relation to SelStart or SelLength in this
   * wrapper.
   */
  public boolean isInSelection() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isInSelection();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInSelection(boolean pInSelection) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setInSelection(pInSelection);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String properties from here to getOnKeyPress take a parameter named pCallback and are
   * plain pass-throughs. A second family with the Macro suffix, later on, uses different proxy
   * members.
   */
  public String getBeforeUpdate() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBeforeUpdate();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pCallback reaches the proxy unchanged. This wrapper registers no listener as a result, because
   * listeners go through add_TextBoxEventsListener instead.
   */
  public void setBeforeUpdate(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBeforeUpdate(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAfterUpdate() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getAfterUpdate();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAfterUpdate(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAfterUpdate(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnChange() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnChange();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnChange(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnChange(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnEnter() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnEnter();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnEnter(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnEnter(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnExit() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnExit();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnExit(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnExit(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnGotFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnGotFocus();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnGotFocus(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnGotFocus(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnLostFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnLostFocus();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnLostFocus(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnLostFocus(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each event String property, including this one, has its own proxy member. Setting OnClick does
   * not affect OnDblClick or the mouse properties here.
   */
  public String getOnClick() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnClick();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClick(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnClick(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnDblClick() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnDblClick();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClick(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnDblClick(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseDown() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseDown();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDown(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseDown(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseMove() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseMove();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMove(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseMove(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseUp() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseUp();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUp(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseUp(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three key-related String pairs follow the same pass-through shape as the focus and mouse
   * ones.
   */
  public String getOnKeyDown() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyDown();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyDown(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyDown(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnKeyUp() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyUp();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyUp(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyUp(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnKeyPress() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyPress();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyPress(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyPress(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A reading-order byte. The byte-typed language and shaping properties that follow carry the
   * same signed range.
   */
  public byte getReadingOrder() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getReadingOrder();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReadingOrder(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setReadingOrder(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getKeyboardLanguage() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getKeyboardLanguage();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setKeyboardLanguage(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setKeyboardLanguage(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getAllowedText() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getAllowedText();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowedText(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAllowedText(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getScrollBarAlign() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getScrollBarAlign();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScrollBarAlign(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setScrollBarAlign(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getNumeralShapes() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getNumeralShapes();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumeralShapes(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setNumeralShapes(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IME settings here are ints, unlike the boolean isIMEHold.
   */
  public int getIMEMode() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getIMEMode();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIMEMode(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setIMEMode(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName call the proxy members named exactly that, separate from get_Name and
   * getControlName.
   */
  public String getName() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setName(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIMESentenceMode() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getIMESentenceMode();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pVal is forwarded as an int, with no range check in this wrapper.
   */
  public void setIMESentenceMode(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setIMESentenceMode(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four margins are shorts, each with its own getter and setter pair.
   */
  public short getLeftMargin() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLeftMargin();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeftMargin(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLeftMargin(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTopMargin() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTopMargin();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopMargin(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTopMargin(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Line spacing is a short, like the margins, so it has the same 16-bit limits.
   */
  public short getLineSpacing() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLineSpacing();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSpacing(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLineSpacing(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getRightMargin() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getRightMargin();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRightMargin(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setRightMargin(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBottomMargin() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBottomMargin();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBottomMargin(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBottomMargin(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A capitalised getter paired with setIsHyperlink, following the same naming as IsVisible. It is
   * separate from getDisplayAsHyperlink.
   */
  public boolean IsHyperlink() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.IsHyperlink();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsHyperlink(boolean pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setIsHyperlink(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments are Object and reach the proxy in the order left, top, width, height.
   * Nothing here converts them to the short types used by setLeft and the other geometry setters,
   * and null arguments are forwarded as null.
   */
  public void move(Object left, Object top, Object width, Object height) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.move(left,top,width,height);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnDirty and OnUndo are String pairs in the same style as the earlier event properties, added
   * after the move method.
   */
  public String getOnDirty() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnDirty();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDirty(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnDirty(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnUndo() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnUndo();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnUndo(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnUndo(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A boolean pair, independent of isFELineBreak.
   */
  public boolean isAsianLineBreak() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isAsianLineBreak();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAsianLineBreak(boolean pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAsianLineBreak(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the _SmartTags interface value from the proxy. There is no setter.
   */
  public _SmartTags getSmartTags() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getSmartTags();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int named reserved and returns the proxy's boolean. The argument is forwarded
   * unchanged.
   */
  public boolean isMemberSafe(int reserved) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.isMemberSafe(reserved);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class, as is getLayoutID. Neither has a setter here.
   */
  public int getLayout() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLayout();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text format is an int pair. The value is passed through without conversion.
   */
  public int getTextFormat() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTextFormat();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextFormat(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTextFormat(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four paddings are shorts, parallel to the margins but using their own proxy members.
   */
  public short getLeftPadding() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLeftPadding();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeftPadding(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setLeftPadding(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTopPadding() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getTopPadding();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopPadding(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setTopPadding(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getRightPadding() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getRightPadding();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRightPadding(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setRightPadding(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBottomPadding() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBottomPadding();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBottomPadding(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBottomPadding(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Grid line styles, one per side, are bytes, so each is limited to the signed byte range.
   */
  public byte getGridlineStyleLeft() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineStyleLeft();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleLeft(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineStyleLeft(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineStyleTop() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineStyleTop();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleTop(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineStyleTop(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineStyleRight() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineStyleRight();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleRight(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineStyleRight(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineStyleBottom() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineStyleBottom();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleBottom(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineStyleBottom(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Grid line widths, one per side, are bytes and are forwarded without checks.
   */
  public byte getGridlineWidthLeft() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineWidthLeft();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthLeft(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineWidthLeft(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineWidthTop() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineWidthTop();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthTop(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineWidthTop(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineWidthRight() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineWidthRight();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthRight(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineWidthRight(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGridlineWidthBottom() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineWidthBottom();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthBottom(byte pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineWidthBottom(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The grid line colour is an int, in the same form as the other colour properties.
   */
  public int getGridlineColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getGridlineColor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineColor(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setGridlineColor(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Horizontal and vertical anchors are separate int pairs.
   */
  public int getHorizontalAnchor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getHorizontalAnchor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHorizontalAnchor(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setHorizontalAnchor(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerticalAnchor() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getVerticalAnchor();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerticalAnchor(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setVerticalAnchor(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This starts the Macro-suffixed String properties. Each has its own proxy member and is
   * independent of the like-named property without the suffix, so setOnClickMacro does not change
   * getOnClick in this wrapper.
   */
  public String getBeforeUpdateMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getBeforeUpdateMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBeforeUpdateMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setBeforeUpdateMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAfterUpdateMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getAfterUpdateMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAfterUpdateMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setAfterUpdateMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnChangeMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnChangeMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnChangeMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnChangeMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnEnterMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnEnterMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnEnterMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnEnterMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnExitMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnExitMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnExitMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnExitMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnGotFocusMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnGotFocusMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnGotFocusMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnGotFocusMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnLostFocusMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnLostFocusMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnLostFocusMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnLostFocusMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A String pass-through like the rest of the Macro family, with null forwarded as null.
   */
  public String getOnClickMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnClickMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClickMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnClickMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnDblClickMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnDblClickMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClickMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnDblClickMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseDownMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseDownMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDownMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseDownMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseMoveMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseMoveMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMoveMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseMoveMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseUpMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnMouseUpMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUpMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnMouseUpMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnKeyDownMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyDownMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyDownMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyDownMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnKeyUpMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyUpMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyUpMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyUpMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnKeyPressMacro() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getOnKeyPressMacro();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyPressMacro(String pCallback) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setOnKeyPressMacro(pCallback);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A read-only int, with no matching setter in this class.
   */
  public int getLayoutID() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getLayoutID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An int-typed property, separate from the boolean IsHyperlink pair.
   */
  public int getDisplayAsHyperlink() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getDisplayAsHyperlink();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayAsHyperlink(int pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setDisplayAsHyperlink(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A short-typed property, forwarded without interpretation.
   */
  public short getShowDatePicker() throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      return proxy.getShowDatePicker();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last forwarding setter. Like the others, it retraces only AutomationException before
   * rethrowing.
   */
  public void setShowDatePicker(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException {
    try {
      proxy.setShowDatePicker(pVal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
