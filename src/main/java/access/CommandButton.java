package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 *
 * Provides the interface to the Commandbutton Class (manages on screen command buttons)
 *
 */
public class CommandButton implements RemoteObjRef, _CommandButton {

    /**
     * The CLSID of this coclass.
     */
    private static final String CLSID = "3b06e94f-e47c-11cd-8701-00aa003f0f07";

    /**
     * A fixed version string reported by this wrapper.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The proxy.
     */
    private _CommandButtonProxy proxy = null;

    /**
     * Returns the default interface implemented by this coclass.
     */
    public _CommandButton getAs_CommandButton() {
        // Returns the proxy itself, not a copy. Calls made through the returned interface act on
        // the same remote object as this wrapper.
        return proxy;
    }

    /**
     * Answers true if and only if the receiver and the argument both represent
     * the same underlying remote object.
     */
    public boolean equals(java.lang.Object other) {
        // The proxy is the only state, so equality is delegated wholesale to it. The argument goes
        // through unchanged, so comparing two CommandButton wrappers depends entirely on how the
        // proxy's equals treats a non-proxy argument. A null proxy never equals anything.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Answers a hashcode of sorts, consistent with equals().
     */
    public int hashCode() {
        // Follows the same null rule as equals, so that two objects that compare equal also hash
        // alike. A null proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches itself to an active (or running) object that exposes this coclass.
     * If there is no such coclass that is running or active an exception occurs.
     *
     * @return A reference to the running object of this coclass
     */
    public static CommandButton getActiveObject() throws AutomationException, IOException {
        // Goes through the Object constructor, so the result wraps an existing running instance
        // rather than creating a new one. The cast picks that constructor over the String
        // overload.
        return new CommandButton((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using a moniker.
     *
     * @throws IOException
     * @throws AutomationException
     */
    public static CommandButton bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        // The cast to Object selects the wrapping constructor, not the one that takes a server
        // name.
        return new CommandButton((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the Jintegra Dispatch (IDispatch or interface derived from IDispatch)
     * of this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // Same reference as getAs_CommandButton. It backs equals and hashCode.
        return proxy;
    }

    /**
     * Adds a listener to the specified connection point of this object.
     *
     * @param events - the instance of the listener to be added
     */
    public void add_CommandButtonEventsListener(_CommandButtonEvents events) throws IOException {
        // The string names the connection point for _CommandButtonEvents.
        // remove_CommandButtonEventsListener must pass the identical string, or the listener stays
        // registered. This object is handed over as the event source.
        proxy.addListener("bc9e4345-f037-11cd-8701-00aa003f0f07", events, this);
    }

    /**
     * Removes a listener from the specified connection point.
     */
    public void remove_CommandButtonEventsListener(_CommandButtonEvents events) throws IOException {
        // Must match the connection point string used in add_CommandButtonEventsListener.
        proxy.removeListener("bc9e4345-f037-11cd-8701-00aa003f0f07", events);
    }

    /**
     * Adds a listener to the specified connection point of this object.
     *
     * @param events - the instance of the listener to be added
     */
    public void addDispCommandButtonEventsListener(DispCommandButtonEvents events) throws IOException {
        // This is a different connection point from the _CommandButtonEvents one. A listener added
        // here can only be removed through removeDispCommandButtonEventsListener, which uses the
        // same string.
        proxy.addListener("2e70526b-92d1-43cc-a57b-ed48bccc711d", events, this);
    }

    /**
     * Removes a listener from the specified connection point.
     */
    public void removeDispCommandButtonEventsListener(DispCommandButtonEvents events) throws IOException {
        // Must match the connection point string used in addDispCommandButtonEventsListener.
        proxy.removeListener("2e70526b-92d1-43cc-a57b-ed48bccc711d", events);
    }

    /**
     * Creates a new instance of the coclass on the local machine.
     *
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public CommandButton() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with a null authInfo. All creating constructors funnel into the two-argument
        // form.
        this("localhost", null);
    }

    /**
     * Creates a new instance of the coclass using the supplied server name.
     *
     * @param serverName - the remote server name
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public CommandButton(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException {
        this(serverName, null);
    }

    /**
     * Creates a new instance of the coclass using the supplied security
     * credentials.
     *
     * @param authInfo - the security credentials: domain user and password
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public CommandButton(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Uses "localhost" as the server name but supplies credentials.
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance of the coclass using the supplied server name and
     * the supplied security credentials.
     *
     * @param serverName - the remote server name
     * @param authInfo - the security credentials: domain user and password
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public CommandButton(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The class identifier is passed so that the proxy creates a new instance of this coclass
        // on the named server.
        proxy = new _CommandButtonProxy(CLSID, serverName, authInfo);
    }

    /**
     * Creates a new instance of the coclass using the supplied remote object.
     * This is useful when a method of other automation object returns a reference
     * to an object of this class.
     *
     * @param obj - the remote object that exposes this coclass
     * @throws java.io.IOException
     */
    public CommandButton(java.lang.Object obj) throws java.io.IOException {
        // Wraps an object that already exists instead of creating one. This is used when another
        // automation call returns a reference.
        proxy = new _CommandButtonProxy(obj);
    }

    /**
     * Shuts down the proxy for this coclass (calls the Cleaner.release() method)
     * and releases all resources associated with the object held by this coclass.
     */
    public void release() {
        // After release, the proxy field still holds the same reference, and nothing here prevents
        // further calls on this wrapper.
        Cleaner.release(proxy);
    }

    /**
     * Retrieves the value of a property that takes no parameters.
     */
    public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            // Covers properties with no parameters. The overload below passes a parameters object.
            return proxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException exception) {
            // fillInStackTrace overwrites the exception's recorded stack with the current one. The
            // rethrown exception therefore appears to start in this wrapper, and the frames from
            // inside the proxy call are lost. Every wrapper below that catches and rethrows
            // behaves the same way.
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            // NoSuchFieldException gets the same stack reset as AutomationException. IOException
            // is not caught, so it reaches the caller with its original trace.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the value of a property that takes parameters.
     */
    public Object getPropertyByName(java.lang.String propertyName, java.lang.Object parameters) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propertyName, parameters);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Executes a method of the receiver.
     *
     * @param methodName - Name of the method to be executed
     * @param arguments - Arguments to the method to be executed
     */
    public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // This is the one dispatching call with no catch-and-rethrow. Exceptions from it keep the
        // stack trace recorded inside the proxy rather than one starting here.
        return proxy.invokeMethodByName(methodName, arguments);
    }

    /**
     * Returns the Application object.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the parent of the CommandButton.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the original value of a control or field before changes were made.
     */
    public java.lang.Object getOldValue() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Called to return the Properties object for a container.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        try {
            return proxy.getProperties();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Resizes the CommandButton to fit the length of the text in its caption.
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        try {
            proxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Refreshes data.
     */
    public void requery() throws java.io.IOException, AutomationException {
        try {
            proxy.requery();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Invokes the Goto method of the control.
     */
    public void zz_goto() throws java.io.IOException, AutomationException {
        try {
            // Named zz_goto because goto is a reserved word in Java.
            proxy.zz_goto();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the focus of the active application window to the CommandButton.
     */
    public void setFocus() throws java.io.IOException, AutomationException {
        try {
            proxy.setFocus();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns a Controls collection used within a form that contains all the Control
     * objects used in the form.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControls();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The Evaluate method can be run on a string containing a statement to be evaluated
     * and returns the resulting value.
     */
    public Object _Evaluate(java.lang.String expression, java.lang.Object[] args) throws java.io.IOException, AutomationException {
        try {
            // The expression and args pass to the proxy as given.
            return proxy._Evaluate(expression, args);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the _Hyperlink object for the control at run time.
     */
    public _Hyperlink getHyperlink() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHyperlink();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Gets the text prefix to be used as a naming convention for new event procedures.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the text prefix to be used as a naming convention for new event procedures.
     */
    public void setEventProcPrefix(java.lang.String lpszEventProcPrefix) throws java.io.IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(lpszEventProcPrefix);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public java.lang.String get_Name() throws java.io.IOException, AutomationException {
        try {
            // get_Name, getName and getControlName each call a different proxy member, even though
            // their descriptions match.
            return proxy.get_Name();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public void set_Name(java.lang.String prop) throws java.io.IOException, AutomationException {
        try {
            proxy.set_Name(prop);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the CommandButton control type.
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlType();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the control type.
     *
     * @param typeControl the type of the control
     */
    public void setControlType(byte typeControl) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlType(typeControl);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the text displayed on the label of the CommandButton
     * object.
     */
    public java.lang.String getCaption() throws java.io.IOException, AutomationException {
        try {
            return proxy.getCaption();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the text displayed on the label of the CommandButton
     * object.
     */
    public void setCaption(java.lang.String bstrCaption) throws java.io.IOException, AutomationException {
        try {
            proxy.setCaption(bstrCaption);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the picture of the command button
     * @return The picture
     * @throws IOException
     * @throws AutomationException
     */
    public java.lang.String getPicture() throws java.io.IOException, AutomationException {
        try {
            return proxy.getPicture();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the picture of the command button
     * @param bstrPicture The new picture
     * @throws IOException
     * @throws AutomationException
     */
    public void setPicture(java.lang.String bstrPicture) throws java.io.IOException, AutomationException {
        try {
            proxy.setPicture(bstrPicture);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the picture type of the command button
     */
    public byte getPictureType() throws java.io.IOException, AutomationException {
        try {
            return proxy.getPictureType();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the picture type of the command button
     * @param htype The picture type
     * @throws IOException
     * @throws AutomationException
     */
    public void setPictureType(byte htype) throws java.io.IOException, AutomationException {
        try {
            proxy.setPictureType(htype);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the image data associated with the CommandButton.
     */
    public java.lang.Object getPictureData() throws java.io.IOException, AutomationException {
        try {
            return proxy.getPictureData();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the image data associated with the CommandButton.
     */
    public void setPictureData(java.lang.Object lppdispVal) throws java.io.IOException, AutomationException {
        try {
            proxy.setPictureData(lppdispVal);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the background of the command button is transparent
     * @return whether the background of the command button is transparent
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isTransparent() throws java.io.IOException, AutomationException {
        try {
            return proxy.isTransparent();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the transparency of the command button face
     * @param visible The transparency of the command button face
     * @throws IOException
     * @throws AutomationException
     */
    public void setTransparent(boolean visible) throws java.io.IOException, AutomationException {
        try {
            proxy.setTransparent(visible);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the command button is the default button on  the
     * form
     * @return whether the command button is the default button on  the
     * form
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isDefault() throws java.io.IOException, AutomationException {
        try {
            return proxy.isDefault();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the command button to be the default button on the form
     * @param visible Whether the command button is the default button
     * @throws IOException
     * @throws AutomationException
     */
    public void setDefault(boolean visible) throws java.io.IOException, AutomationException {
        try {
            proxy.setDefault(visible);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if the command button is to be used as the Cancel button
     * @return Whether the command button is the cancel button
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isCancel() throws java.io.IOException, AutomationException {
        try {
            return proxy.isCancel();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the command button to be the cancel button on the form
     * @param visible Whether the command button is the cancel button
     * @throws IOException
     * @throws AutomationException
     */
    public void setCancel(boolean visible) throws java.io.IOException, AutomationException {
        try {
            proxy.setCancel(visible);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the command button repeats if held down
     * @return Whether the command button repeats if held down
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isAutoRepeat() throws java.io.IOException, AutomationException {
        try {
            return proxy.isAutoRepeat();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the command button to repeat if held down
     * @param visible Whether the command button repeats if held down
     * @throws IOException
     * @throws AutomationException
     */
    public void setAutoRepeat(boolean visible) throws java.io.IOException, AutomationException {
        try {
            proxy.setAutoRepeat(visible);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the text that appears in the status bar when the control
     * has the focus.
     */
    public java.lang.String getStatusBarText() throws java.io.IOException, AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to set the text that appears in the status bar when the control
     * has the focus.
     */
    public void setStatusBarText(java.lang.String bstrStatusBarText) throws java.io.IOException, AutomationException {
        try {
            proxy.setStatusBarText(bstrStatusBarText);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnPush() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnPush();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnPush(java.lang.String bstrOnPush) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnPush(bstrOnPush);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the contents of the command button Hyperlink address
     * property at run time.
     */
    public java.lang.String getHyperlinkAddress() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHyperlinkAddress();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the contents of the command button Hyperlink address
     * property at run time.
     */
    public void setHyperlinkAddress(java.lang.String bstrName) throws java.io.IOException, AutomationException {
        try {
            proxy.setHyperlinkAddress(bstrName);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the contents of the command button Hyperlink subaddress
     * property at run time.
     */
    public java.lang.String getHyperlinkSubAddress() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHyperlinkSubAddress();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the contents of the command button Hyperlink subaddress
     * property at run time.
     */
    public void setHyperlinkSubAddress(java.lang.String bstrName) throws java.io.IOException, AutomationException {
        try {
            proxy.setHyperlinkSubAddress(bstrName);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is visible.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return proxy.isVisible();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is visible or not.
     */
    public void setVisible(boolean pvarVisColHdg) throws java.io.IOException, AutomationException {
        try {
            proxy.setVisible(pvarVisColHdg);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Specifies under which conditions the control will be displayed.
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Specifies under what conditions the control will be displayed.
     */
    public void setDisplayWhen(byte lDisplayWhen) throws java.io.IOException, AutomationException {
        try {
            proxy.setDisplayWhen(lDisplayWhen);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is enabled.
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return proxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is enabled or not.
     *
     * @param state whether the guiObject is enabled or not
     * @throws IOException
     * @throws AutomationException
     */
    public void setEnabled(boolean state) throws java.io.IOException, AutomationException {
        try {
            proxy.setEnabled(state);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the command button is a tab stop
     * @return True if this command button is a tab stop
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isTabStop() throws java.io.IOException, AutomationException {
        try {
            return proxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the tab focus stop of the command button
     * @param state True if this object is to be a tab stop
     * @throws IOException
     * @throws AutomationException
     */
    public void setTabStop(boolean state) throws java.io.IOException, AutomationException {
        try {
            proxy.setTabStop(state);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the tab order of a control
     * @return The tab order of the control
     * @throws IOException
     * @throws AutomationException
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the tab order of the control
     * @param tabIndex The tab order of the control
     * @throws IOException
     * @throws AutomationException
     */
    public void setTabIndex(short tabIndex) throws java.io.IOException, AutomationException {
        try {
            proxy.setTabIndex(tabIndex);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets or returns the left position of a guiObject.
     * @return The left position of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLeft();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the left position of a guiObject.
     * @param x The left position of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setLeft(short x) throws java.io.IOException, AutomationException {
        try {
            proxy.setLeft(x);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets or returns the top position of a guiObject.
     * @return The top position of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public short getTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTop();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the top edge of the guiObject.
     * @param x The top edge of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setTop(short x) throws java.io.IOException, AutomationException {
        try {
            proxy.setTop(x);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets or returns the width of the guiObject.
     * @return The width of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        try {
            return proxy.getWidth();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the width of the guiObject.
     * @param x The width of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setWidth(short x) throws java.io.IOException, AutomationException {
        try {
            proxy.setWidth(x);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets or returns the height of the guiObject.
     * @return The height of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHeight();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the height of the guiObject.
     * @param x The height of the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setHeight(short x) throws java.io.IOException, AutomationException {
        try {
            proxy.setHeight(x);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the foreground color of the object.
     * @return The foreground color of the object
     * @throws IOException
     * @throws AutomationException
     */
    public int getForeColor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getForeColor();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the foreground color of the object.
     * @param lForeColor The color to be set
     * @throws IOException
     * @throws AutomationException
     */
    public void setForeColor(int lForeColor) throws java.io.IOException, AutomationException {
        try {
            proxy.setForeColor(lForeColor);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the name of the font that is reflected in the guiObject.
     * @return The font-name associated with the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public java.lang.String getFontName() throws java.io.IOException, AutomationException {
        try {
            return proxy.getFontName();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the font used in the guiObject.
     * @param bstrFontName The font-name to be set
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontName(java.lang.String bstrFontName) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontName(bstrFontName);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the size of the font reflected in the guiObject.
     * @return The size of the font
     * @throws IOException
     * @throws AutomationException
     */
    public short getFontSize() throws java.io.IOException, AutomationException {
        try {
            return proxy.getFontSize();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the font-size for the text in the guiObject.
     * @param sFontSize The size of the font to be set
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontSize(short sFontSize) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontSize(sFontSize);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the weight of the font used in the guiObject.
     * @return The weight of the font
     * @throws IOException
     * @throws AutomationException
     */
    public short getFontWeight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getFontWeight();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the weight of the font used in the guiObject.
     * @param sFontWeight The weight of the font to be set
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontWeight(short sFontWeight) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontWeight(sFontWeight);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the font characterstics in the guiObject is italics
     * @return Italicsproperty for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isFontItalic() throws java.io.IOException, AutomationException {
        try {
            return proxy.isFontItalic();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the italics for the text in the guiObject.
     * @param fItalics Italics property for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontItalic(boolean fItalics) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontItalic(fItalics);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the font characterstics in the guiObject is underlined
     * @return Underlined property for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isFontUnderline() throws java.io.IOException, AutomationException {
        try {
            return proxy.isFontUnderline();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets whether the text in the guiObject is underlined
     * @param fUnderline Underlined property for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontUnderline(boolean fUnderline) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontUnderline(fUnderline);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set value that specifies the font character set for a control
     * @return The font character set of the control
     * @throws IOException
     * @throws AutomationException
     */
    public byte getTextFontCharSet() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTextFontCharSet();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set value that specifies the font character set for a control
     * @param lpTextFontCharSet The font character set of the control
     * @throws IOException
     * @throws AutomationException
     */
    public void setTextFontCharSet(byte lpTextFontCharSet) throws java.io.IOException, AutomationException {
        try {
            proxy.setTextFontCharSet(lpTextFontCharSet);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the font characterstics in the guiObject is Bold
     * @return Bold property for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public short getFontBold() throws java.io.IOException, AutomationException {
        try {
            // The Bold property is carried as a short, not a boolean, unlike the italic and
            // underline flags.
            return proxy.getFontBold();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets whether the text in the guiObject is Bold
     * @param fBold Bold property for the guiObject
     * @throws IOException
     * @throws AutomationException
     */
    public void setFontBold(short fBold) throws java.io.IOException, AutomationException {
        try {
            proxy.setFontBold(fBold);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the string expression that identifies the shortcut menu
     * for the object at run time.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the string expression that identifies the shortcut menu
     * for the object at run time.
     */
    public void setShortcutMenuBar(java.lang.String bstrShortcutMenuBar) throws java.io.IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(bstrShortcutMenuBar);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the string displayed when the mouse hovers over the control
     * at run time.
     */
    public java.lang.String getControlTipText() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the string displayed when the mouse hovers over the control
     * at run time.
     */
    public void setControlTipText(java.lang.String bstrControlTipText) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlTipText(bstrControlTipText);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the context ID of the help topic assigned to an object.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the context ID of the help topic assigned to an object.
     */
    public void setHelpContextId(int contextID) throws java.io.IOException, AutomationException {
        try {
            proxy.setHelpContextId(contextID);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is automatically labeled.
     */
    public boolean isAutoLabel() throws java.io.IOException, AutomationException {
        try {
            return proxy.isAutoLabel();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is automatically labeled.
     */
    public void setAutoLabel(boolean fLabel) throws java.io.IOException, AutomationException {
        try {
            proxy.setAutoLabel(fLabel);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is to be created with a colon ":" when using
     * auto label.
     */
    public boolean isAddColon() throws java.io.IOException, AutomationException {
        try {
            return proxy.isAddColon();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is to be created with a colon ":" when using
     * auto label.
     */
    public void setAddColon(boolean fCreateColon) throws java.io.IOException, AutomationException {
        try {
            proxy.setAddColon(fCreateColon);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the horizontal position of an optional label of the CommandButton
     * object.
     */
    public short getLabelX() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelX();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the horizontal position of an optional label of the CommandButton
     * object.
     */
    public void setLabelX(short x) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelX(x);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the vertical position of the optional label of the CommandButton
     * object.
     */
    public short getLabelY() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelY();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the vertical position of the optional label of the CommandButton
     * object.
     */
    public void setLabelY(short y) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelY(y);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set how an autolabel is to be aligned with its corresponding
     * control.
     */
    public byte getLabelAlign() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelAlign();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set how an autolabel is to be aligned with its corresponding
     * control.
     */
    public void setLabelAlign(byte hAlign) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelAlign(hAlign);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the index of the Section where the control or Section is located.
     */
    public short getSection() throws java.io.IOException, AutomationException {
        try {
            return proxy.getSection();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to set the index of the Section where the control or Section is located.
     */
    public void setSection(short index) throws java.io.IOException, AutomationException {
        try {
            proxy.setSection(index);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public java.lang.String getControlName() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlName();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public void setControlName(java.lang.String strName) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlName(strName);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set a programmer-defined string to be applied to the control.
     */
    public java.lang.String getTag() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTag();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set a programmer-defined string to be applied to the control.
     */
    public void setTag(java.lang.String strTag) throws java.io.IOException, AutomationException {
        try {
            proxy.setTag(strTag);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to apply a name to a color palette of a control.
     */
    public java.lang.Object getObjectPalette() throws java.io.IOException, AutomationException {
        try {
            return proxy.getObjectPalette();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to apply a name to a color palette of a control.
     */
    public void setObjectPalette(java.lang.Object vObjectPalette) throws java.io.IOException, AutomationException {
        try {
            proxy.setObjectPalette(vObjectPalette);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is visible.
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        try {
            // IsVisible and setIsVisible are separate members from isVisible and setVisible, and
            // each pair calls its own proxy member.
            return proxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine whether the control is visible or not.
     */
    public void setIsVisible(boolean pvarVisColHdg) throws java.io.IOException, AutomationException {
        try {
            proxy.setIsVisible(pvarVisColHdg);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is selected or not.
     */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        try {
            return proxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to determine if a control is selected or not.
     */
    public void setInSelection(boolean vfSelected) throws java.io.IOException, AutomationException {
        try {
            proxy.setInSelection(vfSelected);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnEnter event of the object.
     */
    public java.lang.String getOnEnter() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnEnter();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnEnter event of the object.
     */
    public void setOnEnter(java.lang.String lpOnEnter) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnEnter(lpOnEnter);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnExit event of the object.
     */
    public java.lang.String getOnExit() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnExit();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnExit event of the object.
     */
    public void setOnExit(java.lang.String lpOnExit) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnExit(lpOnExit);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnGotFocus event of the object.
     */
    public java.lang.String getOnGotFocus() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnGotFocus();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnGotFocus event of the object.
     */
    public void setOnGotFocus(java.lang.String lpOnGotFocus) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnGotFocus(lpOnGotFocus);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnLostFocus event of the object.
     */
    public java.lang.String getOnLostFocus() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnLostFocus();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnLostFocus event of the object.
     */
    public void setOnLostFocus(java.lang.String lpOnLostFocus) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnLostFocus(lpOnLostFocus);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnClick event of the object.
     */
    public java.lang.String getOnClick() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnClick event of the object.
     */
    public void setOnClick(java.lang.String lpOnClick) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnClick(lpOnClick);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnDblClick event of the object.
     */
    public java.lang.String getOnDblClick() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnDblClick event of the object.
     */
    public void setOnDblClick(java.lang.String lpOnDblClick) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnDblClick(lpOnDblClick);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnMouseDown event of the object.
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnMouseDown event of the object.
     */
    public void setOnMouseDown(java.lang.String lpOnMouseDown) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseDown(lpOnMouseDown);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnMouseMove event of the object.
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnMouseMove event of the object.
     */
    public void setOnMouseMove(java.lang.String lpOnMouseMove) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseMove(lpOnMouseMove);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnMouseUp event of the object.
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnMouseUp event of the object.
     */
    public void setOnMouseUp(java.lang.String lpOnMouseUp) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseUp(lpOnMouseUp);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnKeyDown event of the object.
     */
    public java.lang.String getOnKeyDown() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnKeyDown event of the object.
     */
    public void setOnKeyDown(java.lang.String lpOnKeyDown) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyDown(lpOnKeyDown);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnKeyUp event of the object.
     */
    public java.lang.String getOnKeyUp() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnKeyUp event of the object.
     */
    public void setOnKeyUp(java.lang.String lpOnKeyUp) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyUp(lpOnKeyUp);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the macro or event procedure that runs on the OnKeyPress event of the object.
     */
    public java.lang.String getOnKeyPress() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the macro or event procedure that runs on the OnKeyPress event of the object.
     */
    public void setOnKeyPress(java.lang.String lpcstrOnKeyPress) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyPress(lpcstrOnKeyPress);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Specifies the reading order to be carried out for the control
     * @return The reading order in which this control is to work
     * @throws IOException
     * @throws AutomationException
     */
    public byte getReadingOrder() throws java.io.IOException, AutomationException {
        try {
            return proxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the reading order to be carried out for the control
     * @param mode The reading order in which this control is to work
     * @throws IOException
     * @throws AutomationException
     */
    public void setReadingOrder(byte mode) throws java.io.IOException, AutomationException {
        try {
            proxy.setReadingOrder(mode);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the name of the CommandButton object.
     */
    public void setName(java.lang.String bstrName) throws java.io.IOException, AutomationException {
        try {
            proxy.setName(bstrName);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The Move method is used to move and/or resize a control.
     * @param left The new leftpoint to be set
     * @param top The new top point to be set
     * @param width The new width to be set
     * @param height The new height to be set
     * @throws IOException
     * @throws AutomationException
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException {
        try {
            // All four arguments are Objects, so each one passes to the proxy as given with no
            // conversion here.
            proxy.move(left, top, width, height);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whether the member with the given dispatch id is safe.
     *
     * @param dispid the dispatch id of the member
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException {
        try {
            // The dispid passes through as given. The result comes entirely from the proxy.
            return proxy.isMemberSafe(dispid);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBeforeUpdateMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setBeforeUpdateMacro(java.lang.String lpBeforeUpdateMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setBeforeUpdateMacro(lpBeforeUpdateMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getAfterUpdateMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getAfterUpdateMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setAfterUpdateMacro(java.lang.String lpAfterUpdateMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setAfterUpdateMacro(lpAfterUpdateMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnEnterMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnEnterMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnEnterMacro(java.lang.String lpOnEnterMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnEnterMacro(lpOnEnterMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnExitMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnExitMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnExitMacro(java.lang.String lpOnExitMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnExitMacro(lpOnExitMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnGotFocusMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnGotFocusMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnGotFocusMacro(java.lang.String lpOnGotFocusMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnGotFocusMacro(lpOnGotFocusMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnLostFocusMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnLostFocusMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnLostFocusMacro(java.lang.String lpOnLostFocusMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnLostFocusMacro(lpOnLostFocusMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnClickMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnClickMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnClickMacro(java.lang.String lpOnClickMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnClickMacro(lpOnClickMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnDblClickMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnDblClickMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnDblClickMacro(java.lang.String lpOnDblClickMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnDblClickMacro(lpOnDblClickMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnMouseDownMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseDownMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnMouseDownMacro(java.lang.String lpOnMouseDownMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseDownMacro(lpOnMouseDownMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnMouseMoveMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseMoveMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnMouseMoveMacro(java.lang.String lpOnMouseMoveMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseMoveMacro(lpOnMouseMoveMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnMouseUpMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseUpMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnMouseUpMacro(java.lang.String lpOnMouseUpMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseUpMacro(lpOnMouseUpMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnKeyDownMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyDownMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnKeyDownMacro(java.lang.String lpOnKeyDownMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyDownMacro(lpOnKeyDownMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnKeyUpMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyUpMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnKeyUpMacro(java.lang.String lpOnKeyUpMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyUpMacro(lpOnKeyUpMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public java.lang.String getOnKeyPressMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyPressMacro();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to retrieve or set the name of an event procedure or to set the actual
     * macro string. The macro string is set by prefixing the name of the macro with
     * the [macro] keyword.
     */
    public void setOnKeyPressMacro(java.lang.String lpOnKeyPressMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyPressMacro(lpOnKeyPressMacro);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the layout value of the control that has this property, a read-only
     * property.
     */
    public int getLayout() throws java.io.IOException, AutomationException {
        try {
            // Read only here: there is no setLayout.
            return proxy.getLayout();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the left padding of a layout
     */
    public short getLeftPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLeftPadding();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the left padding of a layout.
     */
    public void setLeftPadding(short PadLength) throws java.io.IOException, AutomationException {
        try {
            proxy.setLeftPadding(PadLength);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the top padding of a layout
     */
    public short getTopPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTopPadding();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the top padding of a layout.
     */
    public void setTopPadding(short Padding) throws java.io.IOException, AutomationException {
        try {
            proxy.setTopPadding(Padding);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the right padding of a layout
     */
    public short getRightPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getRightPadding();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the right padding of a layout.
     */
    public void setRightPadding(short Padding) throws java.io.IOException, AutomationException {
        try {
            proxy.setRightPadding(Padding);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the bottom padding of a layout
     */
    public short getBottomPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBottomPadding();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the bottom padding of a layout.
     */
    public void setBottomPadding(short Padding) throws java.io.IOException, AutomationException {
        try {
            proxy.setBottomPadding(Padding);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the left gridline style of a layout
     */
    public byte getGridlineStyleLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleLeft();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the left gridline style of a layout.
     */
    public void setGridlineStyleLeft(byte GridLineStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleLeft(GridLineStyle);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the top gridline style of a layout
     */
    public byte getGridlineStyleTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleTop();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the top gridline style of a layout.
     */
    public void setGridlineStyleTop(byte GridLineStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleTop(GridLineStyle);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the right gridline style of a layout
     */
    public byte getGridlineStyleRight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleRight();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the right gridline style of a layout.
     */
    public void setGridlineStyleRight(byte GridLineStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleRight(GridLineStyle);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the bottom gridline style of a layout
     */
    public byte getGridlineStyleBottom() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleBottom();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the bottom gridline style of a layout.
     */
    public void setGridlineStyleBottom(byte GridLineStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleBottom(GridLineStyle);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the left gridline width of a layout
     */
    public byte getGridlineWidthLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthLeft();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the left gridline width of a layout.
     */
    public void setGridlineWidthLeft(byte GridLineWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthLeft(GridLineWidth);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the top gridline width of a layout
     */
    public byte getGridlineWidthTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthTop();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the top gridline width of a layout.
     */
    public void setGridlineWidthTop(byte gridLineWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthTop(gridLineWidth);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the right gridline width of a layout
     */
    public byte getGridlineWidthRight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthRight();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the right gridline width of a layout.
     */
    public void setGridlineWidthRight(byte GridLineWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthRight(GridLineWidth);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the bottom gridline width of a layout
     */
    public byte getGridlineWidthBottom() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthBottom();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the bottom gridline width of a layout.
     */
    public void setGridlineWidthBottom(byte GridLineWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthBottom(GridLineWidth);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the gridline color of a layout
     */
    public int getGridlineColor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineColor();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the gridline color of a layout.
     */
    public void setGridlineColor(int GridLineColor) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineColor(GridLineColor);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the horizontal anchor of a layout
     * @return The horizontal anchor associated
     * @throws IOException
     * @throws AutomationException
     */
    public int getHorizontalAnchor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHorizontalAnchor();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the horizontal anchor of a layout
     * @param HorizontalAnchor The horizontal anchor associated
     * @throws IOException
     * @throws AutomationException
     */
    public void setHorizontalAnchor(int HorizontalAnchor) throws java.io.IOException, AutomationException {
        try {
            proxy.setHorizontalAnchor(HorizontalAnchor);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the vertical anchor of a layout
     * @return The vertical anchor associated
     * @throws IOException
     * @throws AutomationException
     */
    public int getVerticalAnchor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getVerticalAnchor();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the vertical anchor of a layout
     * @param VerticalAnchor The vertical anchor associated
     * @throws IOException
     * @throws AutomationException
     */
    public void setVerticalAnchor(int VerticalAnchor) throws java.io.IOException, AutomationException {
        try {
            proxy.setVerticalAnchor(VerticalAnchor);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return the layout ID of the control.
     */
    public int getLayoutID() throws java.io.IOException, AutomationException {
        try {
            // Read only: there is no setLayoutID.
            return proxy.getLayoutID();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set whether a control is transparent or opaque.
     */
    public byte getBackStyle() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBackStyle();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set whether a control is transparent or opaque.
     */
    public void setBackStyle(byte lpBackStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setBackStyle(lpBackStyle);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the shape of the cursor that appears when the mouse hovers
     * over the object anywhere other than where the text marked as a hyperlink appears.
     */
    public int getCursorOnHover() throws java.io.IOException, AutomationException {
        try {
            return proxy.getCursorOnHover();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set the shape of the cursor that appears when the mouse hovers
     * over the object anywhere other than where the text marked as a hyperlink appears.
     *
     * @param showCursorOnHover The cursor shape on hover
     * @throws IOException
     * @throws AutomationException
     */
    public void setCursorOnHover(int showCursorOnHover) throws java.io.IOException, AutomationException {
        try {
            proxy.setCursorOnHover(showCursorOnHover);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns how the picture caption is arranged with respect to the picture
     * @return How the picture caption is arranged with respect to the picture
     * @throws IOException
     * @throws AutomationException
     */
    public int getPictureCaptionArrangement() throws java.io.IOException, AutomationException {
        try {
            return proxy.getPictureCaptionArrangement();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets how the picture caption is arranged with respect to the picture
     * @param arrangement How the picture caption is to be arranged with respect to the picture
     * @throws IOException
     * @throws AutomationException
     */
    public void setPictureCaptionArrangement(int arrangement) throws java.io.IOException, AutomationException {
        try {
            proxy.setPictureCaptionArrangement(arrangement);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set a value that specifies alignment of text within the
     * control at run time.
     */
    public byte getAlignment() throws java.io.IOException, AutomationException {
        try {
            return proxy.getAlignment();
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Used to return or set a value that specifies alignment of text within the
     * control at run time.
     */
    public void setAlignment(byte bAlignment) throws java.io.IOException, AutomationException {
        try {
            proxy.setAlignment(bAlignment);
        } catch (com.linar.jintegra.AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
