package access;

/**
 * Wrapper around one OptionButton object reached through a _OptionButtonProxy. Every property and
 * method call is passed to that proxy, so each call can block and can fail with IOException or
 * AutomationException.
 */
public class OptionButton implements com.linar.jintegra.RemoteObjRef,
        _OptionButton {
    /**
     * This is used only when a new object is created and by getActiveObject. bindUsingMoniker and
     * the OptionButton(Object) constructor never consult it.
     */
    private static final String CLSID = "3b06e951-e47c-11cd-8701-00aa003f0f07";

    protected String getJintegraVersion() {
        // This returns a fixed literal. It is protected, so a subclass can override it.
        return "1.5.5";
    }

    /**
     * This is assigned once by every constructor and never reassigned. After successful
     * construction it refers to the proxy for the whole life of this wrapper, including after
     * release().
     */
    private _OptionButtonProxy proxy = null;

    /**
     * Returns the _OptionButton Jintegra dual interface or one of it's derivatives.
     * @return the jintegra proxy for the _OptionButton Jintegra dual interface 
     *         or one of it's derivatives.
     */
    public _OptionButton getAs_OptionButton() {
        // This returns the same proxy instance as getJintegraDispatch, not a copy. Calls made on
        // it bypass the stack trace refill that this class applies.
        return this.proxy;
    }

    public boolean equals(Object obj) {
        // Equality is decided by the underlying dispatch object's equals, which receives obj
        // unchanged. With no dispatch, the result is always false, even when obj is this same
        // wrapper.
        return this.getJintegraDispatch() == null ? false : this
                .getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // This delegates to the same dispatch object as equals, so equal wrappers give equal hash
        // codes. With no dispatch, the hash is 0.
        return this.getJintegraDispatch() == null ? 0 : this
                .getJintegraDispatch().hashCode();
    }

    public static OptionButton getActiveObject()
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        // The cast to Object selects the OptionButton(Object) constructor. The found object is
        // therefore wrapped as it is, rather than being handed to the String or AuthInfo
        // overloads, which would build a new instance.
        return new OptionButton((Object) com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    public static OptionButton bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        // The same cast as in getActiveObject selects the wrapping constructor, so the bound
        // object is wrapped rather than created anew. The moniker is passed through without any
        // check here.
        return new OptionButton((Object) com.linar.jintegra.Dispatch
                .bindUsingMoniker(moniker));
    }

    /**
     * This is the same object as getAs_OptionButton, seen through its Dispatch type. equals and
     * hashCode rely on this method, so overriding it changes their behaviour.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    //
    // Registers an event listener which implements access._OptionButtonEvents
    //
    public void add_OptionButtonEventsListener(
            _OptionButtonEvents listener) throws java.io.IOException {
        // The event interface is named by this identifier string. removeListener must be given
        // exactly the same string, or the listener stays registered. This wrapper is passed as the
        // event source.
        this.proxy.addListener("bc9e4346-f037-11cd-8701-00aa003f0f07",
                listener, this);
    }

    //
    // Removes an event listener which was previously registered.
    //
    public void remove_OptionButtonEventsListener(
            _OptionButtonEvents listener) throws java.io.IOException {
        // The identifier must match the one used in add_OptionButtonEventsListener. Removing a
        // listener registered under the other event interface has no effect on it.
        this.proxy.removeListener("bc9e4346-f037-11cd-8701-00aa003f0f07",
                listener);
    }

    //
    // Registers an event listener which implements access.DispOptionButtonEvents
    //
    public void addDispOptionButtonEventsListener(
            DispOptionButtonEvents listener) throws java.io.IOException {
        // This is a separate event interface from _OptionButtonEvents, with its own identifier. A
        // listener added here must be removed through removeDispOptionButtonEventsListener.
        this.proxy.addListener("2e705268-92d1-43cc-a57b-ed48bccc711d",
                listener, this);
    }

    //
    // Removes an event listener which was previously registered.
    //
    public void removeDispOptionButtonEventsListener(
            DispOptionButtonEvents listener) throws java.io.IOException {
        // The identifier must match addDispOptionButtonEventsListener.
        this.proxy.removeListener("2e705268-92d1-43cc-a57b-ed48bccc711d",
                listener);
    }

    public OptionButton() throws java.io.IOException,
            java.net.UnknownHostException {
        // The server defaults to "localhost" and authInfo to null.
        this("localhost", null);
    }

    public OptionButton(String server) throws java.io.IOException,
            java.net.UnknownHostException {
        // authInfo is null here and is passed to the proxy as such.
        this(server, null);
    }

    public OptionButton(com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // The server is fixed to "localhost".
        this("localhost", authInfo);
    }

    public OptionButton(String server,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // This creates a new object of the CLSID class on the given server. authInfo may be null,
        // as the shorter constructors pass, and it is handed to the proxy unchanged.
        this.proxy = new _OptionButtonProxy(CLSID, server,
                authInfo);
    }

    /**
     * This wraps an object that already exists instead of creating one by CLSID. getActiveObject
     * and bindUsingMoniker both end here.
     */
    public OptionButton(Object wrappedObj) throws java.io.IOException {
        this.proxy = new _OptionButtonProxy(wrappedObj);
    }

    /**
     * The proxy field keeps its reference after this call. Any wrapper method called afterwards
     * still goes to the released proxy.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(this.proxy);
    }

    //
    // Dispatch API
    //

    public Object getPropertyByName(String prop)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The catch resets the stack trace at this point. The rethrown exception then shows this
        // wrapper method and its callers as its origin, not the frames inside the proxy where it
        // was built. IOException is not caught and keeps its original trace. Every catch block in
        // this class follows the same pattern.
        try {
            // prop is passed unchanged. A name the object does not know surfaces as
            // NoSuchFieldException, with its trace refilled here.
            return proxy.getPropertyByName(prop);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * idx selects the element of an indexed property. It is passed to the proxy as given, null
     * included.
     */
    public Object getPropertyByName(String prop, Object idx)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(prop, idx);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike the other calls, this one has no catch block. Its exceptions pass through unchanged,
     * so their stack traces still point into the proxy.
     */
    public Object invokeMethodByName(String meth, Object[] objs)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // objs is passed as given. Its order must match the parameter order of the named method.
        return proxy.invokeMethodByName(meth, objs);
    }

    /**
    Returns a reference to the application for which the control is running.

    Return Type: Application
    */
    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The result is not cached, so each call goes through the proxy.
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns a reference to the parent of the specified object.

    Return Type: Object
    */
    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This returns an untyped Object. Callers must check its type before casting.
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns the value of the control before the user began making changes, or that was newly inserted by Microsoft Access.

    Return Type: Object
    */
    public Object getOldValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This returns an Object, which the proxy passes back as it is. Callers must test its
            // runtime type before casting.
            return proxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns a reference to the Properties collection of the document.

    Return Type: Properties
    */
    public Properties getProperties() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The result is not cached, and each call asks the proxy.
            return proxy.getProperties();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Sizes the object to the smallest size that is sufficient to show all of its contents.

    Return Type: void
    */
    public void sizeToFit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This takes no arguments. Any resizing happens on the far side of the proxy.
            proxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Requeries the data in the specified control.

    Return Type: void
    */
    public void requery() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This takes no arguments and returns nothing. Failures arrive only as exceptions.
            proxy.requery();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Transfers the focus to the specified record.

    Return Type: void
    */
    public void zz_goto() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The name is kept as it stands. The call goes to proxy.zz_goto and takes no
            // arguments.
            proxy.zz_goto();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Moves the focus to a specified field, dialog box item, menu, object, output area, view, or window.

    Return Type: void
    */
    public void setFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Failures arrive only as exceptions, since there is no return value.
            proxy.setFocus();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns a <b>Controls</b> collection that contains references to the controls on a <b>Page</b> object, <b>SubForm</b> object, form object, or report object.

    Return Type: Children
    */
    public Children getControls() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Each call asks the proxy again. The result is not cached in this wrapper.
            return proxy.getControls();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Evaluates the specified expression and returns the result. The _Evaluate method is useful for evaluating user-defined functions from within a query expression.

    Return Type: Object
    Parameters:
             expression [in] Type:String
                    A string expression that represents an application-defined function in the current database, or an expression that can be evaluated and result in an application-defined function call.

             args [in, optional] Type:Object[]
                    Variants that contain valid Visual Basic identifiers such as the name of a function, form, or report.

    */
    public Object _Evaluate(String expression, Object[] args)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // args is passed to the proxy as the same array reference. expression is not checked
            // here.
            return proxy._Evaluate(expression, args);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: Object
    */
    public Object getValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The return value is an untyped Object, as with getOldValue.
            return proxy.getValue();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:Object

    */
    public void setValue(Object pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // pRHS is passed unchanged and may be null.
            proxy.setValue(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Specifies the prefix used in the name of the event procedure to determine which macro or procedure to run.

    Return Type: String
    */
    public String getEventProcPrefix() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Specifies the prefix used in the name of the event procedure to determine which macro or procedure to run.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setEventProcPrefix(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The string is passed unchanged and may be null.
            proxy.setEventProcPrefix(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Name is a String that contains a field value, the name of another Access element, or an expression that can be calculated.

    Return Type: String
    */
    public String get_Name() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is distinct from getName. Each of the two calls its own proxy method.
            return proxy.get_Name();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Name is a String that contains a field value, the name of another Access element, or an expression that can be calculated.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void set_Name(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is distinct from setName.
            proxy.set_Name(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    public byte getControlType() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // A Java byte is signed, so it ranges from -128 to 127. If the value is read as
            // unsigned, use b & 0xFF: for example, (byte) -56 & 0xFF gives 200. The same holds for
            // every byte-typed property in this class.
            return proxy.getControlType();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    public void setControlType(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is passed to the proxy unchanged. A value meant as 200 must be given as
            // (byte) 200, which is -56.
            proxy.setControlType(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getOptionValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOptionValue();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setOptionValue(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The int is passed unchanged to the proxy.
            proxy.setOptionValue(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: String
    */
    public String getControlSource() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlSource();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setControlSource(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setControlSource(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    DefaultValue is the value that will be in the field or control when a data entry page opens or when a new record is added.

    Return Type: String
    */
    public String getDefaultValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultValue();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    DefaultValue is the value that will be in the field or control when a data entry page opens or when a new record is added.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setDefaultValue(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultValue(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Phrase or formula to be tested to determine if the data is valid.

    Return Type: String
    */
    public String getValidationRule() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getValidationRule();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Phrase or formula to be tested to determine if the data is valid.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setValidationRule(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setValidationRule(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Message that will be displayed if the data in a control is invalid.

    Return Type: String
    */
    public String getValidationText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getValidationText();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Message that will be displayed if the data in a control is invalid.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setValidationText(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setValidationText(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    StatusBarText is a String that contains the text that will be displayed on the status bar or in a message box when the cursor moves over a control, page, or other object.

    Return Type: String
    */
    public String getStatusBarText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    StatusBarText is a String that contains the text that will be displayed on the status bar or in a message box when the cursor moves over a control, page, or other object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setStatusBarText(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setStatusBarText(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that the control is visible; False value specifies that the control is hidden.

    Return Type: boolean
    */
    public boolean isVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is not the same call as IsVisible, even though the names differ only in case.
            return proxy.isVisible();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that the control is visible; False value specifies that the control is hidden.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setVisible(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setVisible(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    DisplayWhen is a nSmallInt that indicates when a particular text box, label, subform, ActiveX control, or rectangle is displayed.

    Return Type: byte
    */
    public byte getDisplayWhen() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    DisplayWhen is a nSmallInt that indicates when a particular text box, label, subform, ActiveX control, or rectangle is displayed.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setDisplayWhen(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setDisplayWhen(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Enabled is a Boolean value that specifies whether or not the control can have the focus and respond to user-initiated events.

    Return Type: boolean
    */
    public boolean isEnabled() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Enabled is a Boolean value that specifies whether or not the control can have the focus and respond to user-initiated events.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setEnabled(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setEnabled(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Locked is a Boolean value that specifies whether or not the value in the control can be changed.

    Return Type: boolean
    */
    public boolean isLocked() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isLocked();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Locked is a Boolean value that specifies whether or not the value in the control can be changed.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setLocked(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setLocked(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: boolean
    */
    public boolean isTripleState() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isTripleState();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setTripleState(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setTripleState(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    TabStop is a Boolean value that specifies whether or not users can use the tab key to move the focus to a control or section.

    Return Type: boolean
    */
    public boolean isTabStop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    TabStop is a Boolean value that specifies whether or not users can use the tab key to move the focus to a control or section.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setTabStop(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setTabStop(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    TabIndex is a nSmallInt value that specifies the position of the control in the tab order of its parent.

    Return Type: short
    */
    public short getTabIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // This is a short. Its value is the control's position in its parent's tab order.
        try {
            return proxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    TabIndex is a nSmallInt value that specifies the position of the control in the tab order of its parent.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setTabIndex(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // A short value is passed unchanged, and no check against other controls' tab
            // positions is made here.
            proxy.setTabIndex(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that consecutive duplicate values are ignored.

    Return Type: boolean
    */
    public boolean isHideDuplicates() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isHideDuplicates();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that consecutive duplicate values are ignored.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setHideDuplicates(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setHideDuplicates(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The distance (in twips) from the leftmost part of the control to the leftmost part of the form.

    Return Type: short
    */
    public short getLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // This is returned as a Java short, so the range is -32768 to 32767 twips. At 1440 twips
        // per inch, the largest value is 32767 / 1440, about 22.75 inches.
        try {
            return proxy.getLeft();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The distance (in twips) from the leftmost part of the control to the leftmost part of the form.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setLeft(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A short argument caps the position at 32767 twips, about 22.75 inches. Larger distances
        // cannot be expressed through this method.
        try {
            proxy.setLeft(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The distance (in twips) from the top of the control to the top of the form.

    Return Type: short
    */
    public short getTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short in twips, with the same 32767 limit as getLeft.
            return proxy.getTop();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The distance (in twips) from the top of the control to the top of the form.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setTop(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setTop(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The horizontal dimension (in twips) of the control.

    Return Type: short
    */
    public short getWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short in twips, the same as getLeft, so widths above 32767 twips (about
            // 22.75 inches) cannot be returned.
            return proxy.getWidth();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The horizontal dimension (in twips) of the control.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setWidth(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The same short limit of 32767 twips applies to the width set here.
            proxy.setWidth(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The vertical dimension (in twips) of the control.

    Return Type: short
    */
    public short getHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short in twips, capped at 32767 (about 22.75 inches).
            return proxy.getHeight();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The vertical dimension (in twips) of the control.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setHeight(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The same short limit of 32767 twips applies to the height set here.
            proxy.setHeight(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The visual effect applied to controls on an Access form.

    Return Type: byte
    */
    public byte getSpecialEffect() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The visual effect applied to controls on an Access form.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setSpecialEffect(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is signed on the Java side and is passed unchanged.
            proxy.setSpecialEffect(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The type of border for a control or a form, or the border of a section that is displayed in <b>Continuous Forms</b> view.

    Return Type: byte
    */
    public byte getBorderStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderStyle();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The type of border for a control or a form, or the border of a section that is displayed in <b>Continuous Forms</b> view.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setBorderStyle(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is passed unchanged.
            proxy.setBorderStyle(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getOldBorderStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOldBorderStyle();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setOldBorderStyle(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOldBorderStyle(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The width of the border of the control or the section.

    Return Type: byte
    */
    public byte getBorderWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderWidth();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The width of the border of the control or the section.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setBorderWidth(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderWidth(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The type of line used for the border of the control or the section.

    Return Type: byte
    */
    public byte getBorderLineStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderLineStyle();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The type of line used for the border of the control or the section.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setBorderLineStyle(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderLineStyle(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The color of a control's border or a form's caption bar. You represent color values as hexadecimal numbers; these numbers range from &H00 to &HFFFFFF.

    Return Type: int
    */
    public int getBorderColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // This is returned as a Java int. The documented range &H00 to &HFFFFFF is 0 to 16777215
        // in decimal, so valid values are never negative.
        try {
            return proxy.getBorderColor();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The color of a control's border or a form's caption bar. You represent color values as hexadecimal numbers; these numbers range from &H00 to &HFFFFFF.

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setBorderColor(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The int is passed unchanged, and no range check is made here.
            proxy.setBorderColor(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Specifies a shortcut menu for a control.

    Return Type: String
    */
    public String getShortcutMenuBar() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Specifies a shortcut menu for a control.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setShortcutMenuBar(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setShortcutMenuBar(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ControlTipText is a String that's displayed in a ScreenTip when the mouse pointer rests on the control.

    Return Type: String
    */
    public String getControlTipText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ControlTipText is a String that's displayed in a ScreenTip when the mouse pointer rests on the control.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setControlTipText(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setControlTipText(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    HelpContextID A unique value for each Help topic for the database.

    Return Type: int
    */
    public int getHelpContextId() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    HelpContextID A unique value for each Help topic for the database.

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setHelpContextId(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The int is passed unchanged, and no range check is made here.
            proxy.setHelpContextId(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The width of a column (in twips) in a list box that has multiple columns.

    Return Type: short
    */
    public short getColumnWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short in twips. 1440 equals one inch, so a one-inch column is 1440.
            return proxy.getColumnWidth();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The width of a column (in twips) in a list box that has multiple columns.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setColumnWidth(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnWidth(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The order of columns in a list box with multiple columns.

    Return Type: short
    */
    public short getColumnOrder() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getColumnOrder();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The order of columns in a list box with multiple columns.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setColumnOrder(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnOrder(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that the ListBox column is hidden; False value specifies that the column is visible.

    Return Type: boolean
    */
    public boolean isColumnHidden() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isColumnHidden();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that the ListBox column is hidden; False value specifies that the column is visible.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setColumnHidden(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnHidden(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that Microsoft Access automatically creates a label using a label control that is attached to the associated control when it is created in a form or report.

    Return Type: boolean
    */
    public boolean isAutoLabel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isAutoLabel();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that Microsoft Access automatically creates a label using a label control that is attached to the associated control when it is created in a form or report.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setAutoLabel(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setAutoLabel(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that a colon (:) is automatically added to the end of the label when it is created in a form or report. The default is True.

    Return Type: boolean
    */
    public boolean isAddColon() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isAddColon();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    True value specifies that a colon (:) is automatically added to the end of the label when it is created in a form or report. The default is True.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setAddColon(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setAddColon(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the distance from the left edge of the label to the left edge of its attached control.

    Return Type: short
    */
    public short getLabelX() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelX();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the distance from the left edge of the label to the left edge of its attached control.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setLabelX(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short, passed unchanged to the proxy.
            proxy.setLabelX(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the distance from the top edge of the label to the top edge of its attached control.

    Return Type: short
    */
    public short getLabelY() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelY();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the distance from the top edge of the label to the top edge of its attached control.

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setLabelY(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short, passed unchanged to the proxy.
            proxy.setLabelY(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the alignment of a control's attached label.

    Return Type: byte
    */
    public byte getLabelAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelAlign();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Indicates the alignment of a control's attached label.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setLabelAlign(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setLabelAlign(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: short
    */
    public short getSection() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSection();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setSection(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short, passed unchanged to the proxy.
            proxy.setSection(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ControlName is a String value that uniquely identifies the control in the control's parent object.  I.e., all of the control's siblings.

    Return Type: String
    */
    public String getControlName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlName();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ControlName is a String value that uniquely identifies the control in the control's parent object.  I.e., all of the control's siblings.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setControlName(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setControlName(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Allows a user to tag an Access Object with additional information.

    Return Type: String
    */
    public String getTag() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getTag();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Allows a user to tag an Access Object with additional information.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setTag(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The string is stored through the proxy as given, null included.
            proxy.setTag(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: boolean
    */
    public boolean IsVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setIsVisible(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a separate setter from setVisible and calls its own proxy method.
            proxy.setIsVisible(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns a Boolean value indicating whether a branch node on a TreeView control is selected.

    Return Type: boolean
    */
    public boolean isInSelection() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Returns a Boolean value indicating whether a branch node on a TreeView control is selected.

    Return Type: void
    Parameters:
             pRHS [in] Type:boolean

    */
    public void setInSelection(boolean pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setInSelection(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before changed data in a control or record is saved. BeforeUpdate is a String that may contain the name of a procedure, a macro, or the ["Event Procedure"] setting.

    Return Type: String
    */
    public String getBeforeUpdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This property and getBeforeUpdateMacro are separate proxy calls. Setting one through
            // this class does not touch the other.
            return proxy.getBeforeUpdate();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before changed data in a control or record is saved. BeforeUpdate is a String that may contain the name of a procedure, a macro, or the ["Event Procedure"] setting.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setBeforeUpdate(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBeforeUpdate(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run after changed data in a control is updated. AfterUpdate is a String that may contain the name of a procedure, a macro, or the ["Event Procedure"] setting.

    Return Type: String
    */
    public String getAfterUpdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is separate from getAfterUpdateMacro.
            return proxy.getAfterUpdate();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run after changed data in a control is updated. AfterUpdate is a String that may contain the name of a procedure, a macro, or the ["Event Procedure"] setting.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setAfterUpdate(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setAfterUpdate(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before a control receives focus.

    Return Type: String
    */
    public String getOnEnter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnEnter();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before a control receives focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnEnter(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnEnter(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before a control loses the focus to another control on the same form.

    Return Type: String
    */
    public String getOnExit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnExit();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run before a control loses the focus to another control on the same form.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnExit(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnExit(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a control receives the focus.

    Return Type: String
    */
    public String getOnGotFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnGotFocus();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a control receives the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnGotFocus(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnGotFocus(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when the focus moves from a control to another control on the same form.

    Return Type: String
    */
    public String getOnLostFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnLostFocus();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when the focus moves from a control to another control on the same form.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnLostFocus(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnLostFocus(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user clicks an object with the primary mouse button.

    Return Type: String
    */
    public String getOnClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user clicks an object with the primary mouse button.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnClick(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnClick(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user clicks an object twice with the primary mouse button.

    Return Type: String
    */
    public String getOnDblClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user clicks an object twice with the primary mouse button.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnDblClick(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnDblClick(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses any mouse button while the pointer is over an object.

    Return Type: String
    */
    public String getOnMouseDown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses any mouse button while the pointer is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseDown(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseDown(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user moves the mouse (or other pointing device) while it is over an object.

    Return Type: String
    */
    public String getOnMouseMove() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user moves the mouse (or other pointing device) while it is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseMove(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseMove(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user releases the mouse button while the pointer is over an object.

    Return Type: String
    */
    public String getOnMouseUp() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user releases the mouse button while the pointer is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseUp(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseUp(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyDown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyDown(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyDown(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user releases a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyUp() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user releases a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyUp(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyUp(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyPress() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The description matches getOnKeyDown, but this reads a separate property through its
            // own proxy call.
            return proxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The Microsoft Access Basic statements that will run when a user presses a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyPress(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyPress(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ReadingOrder is a nSmallInt value that specifies whether the control uses left-to-right or right-to-left reading order.

    Return Type: byte
    */
    public byte getReadingOrder() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    ReadingOrder is a nSmallInt value that specifies whether the control uses left-to-right or right-to-left reading order.

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setReadingOrder(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is signed on the Java side and is passed unchanged.
            proxy.setReadingOrder(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: String
    */
    public String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a separate proxy call from get_Name. Both exist, so keep them apart when
            // changing either.
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setName(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a separate call from set_Name and goes to a different proxy method.
            proxy.setName(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Moves the object to a specified Left position, Top position, Width, and Height.

    Return Type: void
    Parameters:
             left [in, optional] Type:Object
                    An expression specifying the left position to which the object is moved. The value can be a nSingle, nLong, Variant of VARTYPE <b>VT_R4</b> or <b>VT_I4</b>, or nDouble expression of an intrinsic numeric data type. The units associated with this argument is twips (1/1,440 of an inch).

             top [in, optional] Type:Object
                    An expression specifying the top position to which the object is moved. The value can be a nSingle, nLong, Variant of VARTYPE <b>VT_R4</b> or <b>VT_I4</b>, or nDouble expression of an intrinsic numeric data type. The units associated with this argument is twips (1/1,440 of an inch).

             width [in, optional] Type:Object
                    An expression specifying a new Width for the object. The value can be a nSingle, nLong, Variant of VARTYPE <b>VT_R4</b> or <b>VT_I4</b>, or nDouble expression of an intrinsic numeric data type. The units associated with this argument is twips (1/1,440 of an inch).

             height [in, optional] Type:Object
                    An expression specifying a new Height for the object. The value can be a nSingle, nLong, Variant of VARTYPE <b>VT_R4</b> or <b>VT_I4</b>, or nDouble expression of an intrinsic numeric data type. The units associated with this argument is twips (1/1,440 of an inch).

    */
    public void move(Object left, Object top, Object width, Object height)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // All four arguments are optional and typed Object, so any boxed number can be passed.
            // Values are in twips: 1440 twips equal one inch, so moving a control two inches from
            // the left edge means left = 2880.
            proxy.move(left, top, width, height);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: boolean
    Parameters:
             dispId [in] Type:int

    */
    public boolean isMemberSafe(int dispId) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // dispId is passed unchanged. The result comes from the proxy, and no check is made
            // here.
            return proxy.isMemberSafe(dispId);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before changed data in a control or record is saved. BeforeUpdate is a String that contains the name of a macro.

    Return Type: String
    */
    public String getBeforeUpdateMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is separate from getBeforeUpdate, and each reads its own property.
            return proxy.getBeforeUpdateMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before changed data in a control or record is saved. BeforeUpdate is a String that contains the name of a macro.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setBeforeUpdateMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBeforeUpdateMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run after changed data in a control is updated. AfterUpdate is a String that contains the name of a macro.

    Return Type: String
    */
    public String getAfterUpdateMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is separate from getAfterUpdate.
            return proxy.getAfterUpdateMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run after changed data in a control is updated. AfterUpdate is a String that contains the name of a macro.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setAfterUpdateMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setAfterUpdateMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before a control receives focus.

    Return Type: String
    */
    public String getOnEnterMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnEnterMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before a control receives focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnEnterMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnEnterMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before a control loses the focus to another control on the same form.

    Return Type: String
    */
    public String getOnExitMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnExitMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run before a control loses the focus to another control on the same form.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnExitMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnExitMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a control receives the focus.

    Return Type: String
    */
    public String getOnGotFocusMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnGotFocusMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a control receives the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnGotFocusMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnGotFocusMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when the focus moves from a control to another control on the same form.

    Return Type: String
    */
    public String getOnLostFocusMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnLostFocusMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when the focus moves from a control to another control on the same form.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnLostFocusMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnLostFocusMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user clicks an object with the primary mouse button.

    Return Type: String
    */
    public String getOnClickMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnClickMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user clicks an object with the primary mouse button.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnClickMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnClickMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user clicks an object twice with the primary mouse button.

    Return Type: String
    */
    public String getOnDblClickMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnDblClickMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user clicks an object twice with the primary mouse button.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnDblClickMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnDblClickMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses any mouse button while the pointer is over an object.

    Return Type: String
    */
    public String getOnMouseDownMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseDownMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses any mouse button while the pointer is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseDownMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseDownMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user moves the mouse (or other pointing device) while it is over an object.

    Return Type: String
    */
    public String getOnMouseMoveMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseMoveMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user moves the mouse (or other pointing device) while it is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseMoveMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseMoveMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user releases the mouse button while the pointer is over an object.

    Return Type: String
    */
    public String getOnMouseUpMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseUpMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user releases the mouse button while the pointer is over an object.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnMouseUpMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseUpMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyDownMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyDownMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyDownMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyDownMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user releases a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyUpMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyUpMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user releases a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyUpMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyUpMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses a key and a control has the focus.

    Return Type: String
    */
    public String getOnKeyPressMacro() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is separate from getOnKeyDownMacro, despite the identical description.
            return proxy.getOnKeyPressMacro();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    The macro that will run when a user presses a key and a control has the focus.

    Return Type: void
    Parameters:
             pRHS [in] Type:String

    */
    public void setOnKeyPressMacro(String pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyPressMacro(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getLayout() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // There is no setter for this property in this class, so it is read-only here.
            return proxy.getLayout();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: short
    */
    public short getLeftPadding() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLeftPadding();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setLeftPadding(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is a short. The value is passed unchanged, and no range check is made here.
            proxy.setLeftPadding(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: short
    */
    public short getTopPadding() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getTopPadding();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setTopPadding(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setTopPadding(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: short
    */
    public short getRightPadding() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getRightPadding();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setRightPadding(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setRightPadding(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: short
    */
    public short getBottomPadding() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getBottomPadding();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:short

    */
    public void setBottomPadding(short pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBottomPadding(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineStyleLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineStyleLeft();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineStyleLeft(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is passed unchanged.
            proxy.setGridlineStyleLeft(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineStyleTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineStyleTop();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineStyleTop(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineStyleTop(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineStyleRight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineStyleRight();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineStyleRight(byte pRHS)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineStyleRight(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineStyleBottom() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineStyleBottom();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineStyleBottom(byte pRHS)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineStyleBottom(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineWidthLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineWidthLeft();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineWidthLeft(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The byte is passed unchanged.
            proxy.setGridlineWidthLeft(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineWidthTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineWidthTop();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineWidthTop(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineWidthTop(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineWidthRight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineWidthRight();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineWidthRight(byte pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineWidthRight(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: byte
    */
    public byte getGridlineWidthBottom() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGridlineWidthBottom();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:byte

    */
    public void setGridlineWidthBottom(byte pRHS)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineWidthBottom(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getGridlineColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is an int, like getBorderColor.
            return proxy.getGridlineColor();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setGridlineColor(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setGridlineColor(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getHorizontalAnchor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getHorizontalAnchor();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setHorizontalAnchor(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The int is passed unchanged to the proxy.
            proxy.setHorizontalAnchor(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getVerticalAnchor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getVerticalAnchor();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: void
    Parameters:
             pRHS [in] Type:int

    */
    public void setVerticalAnchor(int pRHS) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The int is passed unchanged to the proxy.
            proxy.setVerticalAnchor(pRHS);
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

    /**
    Not documented in Microsoft Access

    Return Type: int
    */
    public int getLayoutID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This is read-only in this class, and there is no matching setter.
            return proxy.getLayoutID();
        } catch (com.linar.jintegra.AutomationException jex) {
            jex.fillInStackTrace();
            throw jex;
        }
    }

}
