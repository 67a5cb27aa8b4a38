/*
 * Wraps one COM ListBox object behind the _ListBox interface and routes every property read,
 * property write and method call through a single _ListBoxProxy held in a field. An instance comes
 * from one of two routes: constructors that take a host and optional AuthInfo build the proxy from
 * the fixed CLSID, while getActiveObject, bindUsingMoniker and the Object constructor wrap an
 * object that already exists. Apart from that field, the wrapper keeps no state of its own. Almost
 * every forwarding method catches AutomationException, refreshes its stack trace and rethrows it,
 * and lets IOException pass untouched. Event listeners are registered and removed on the same
 * proxy under a string key, and release hands the proxy to Cleaner.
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
 * Jintegra wrapper for the MS Access ListBox COM class.
 */
public class ListBox implements RemoteObjRef, _ListBox {
   
   // -------------------------------------------------------------
   // Internal variables
   // -------------------------------------------------------------
   private static final String CLSID = "3b06e959-e47c-11cd-8701-00aa003f0f07";

   /** Jintegra version used to generate this file */
   protected String getJintegraVersion() {
      // Answered from a constant with no call to the proxy, so it works even when no server is
      // reachable or after release.
      return "1.5.5";
   }

   /**
    * The one proxy behind every call in this class. Each constructor assigns it from a new
    * expression, so once construction returns it refers to the proxy that constructor built, and
    * no method here reassigns it.
    */
   private _ListBoxProxy d__ListBoxProxy = null;

   /**
    * Returns the underlying _ListBox proxy.
    */
   public _ListBox getAs_ListBox() {
      // Returns the same object as getJintegraDispatch, but typed as the interface, so callers can
      // use the proxy without going through this wrapper.
      return d__ListBoxProxy;
   }
   /**
    * Can be used to compare COM objects.
    */

   public boolean equals(Object anObj) {
      // Guard for a wrapper with no proxy: such a wrapper is never equal to anything, including
      // itself.
      if (getJintegraDispatch() == null) {
         return false;
      }
      // anObj is handed unchanged to the proxy's own equals. The result therefore depends entirely
      // on how the proxy compares itself to the argument, whether that argument is another
      // ListBox, a proxy or something else.
      return getJintegraDispatch().equals(anObj);
   }

   /**
    * Can be used to compare COM objects.
    */

   public int hashCode() {
      // Matches the null guard in equals: a wrapper without a proxy hashes to 0.
      if (getJintegraDispatch() == null) {
         return 0;
      }
      // Delegates to the proxy's hashCode so that hashing follows the same object that equals
      // compares against.
      return getJintegraDispatch().hashCode();
   }


   /** Returns a currently running instance of a COM servers object */

   public static ListBox getActiveObject()
         throws AutomationException, IOException {
      // get active object
      Dispatch dispatch = Dispatch.getActiveObject(CLSID);

      // create wrapper object using Dispatch
      ListBox wrapper = new ListBox((Object) dispatch);
      // The (Object) cast binds the call to the wrapping constructor rather than one that launches
      // a server, so the result refers to the instance that Dispatch.getActiveObject found under
      // CLSID.
      return wrapper;
   }


   /** Moniker factory method. */

   public static ListBox bindUsingMoniker(String displayName)
         throws AutomationException, IOException {
      // create wrapper object using Dispatch
      ListBox wrapper = new ListBox((Object) Dispatch.bindUsingMoniker(displayName));
      // The display name goes to Dispatch.bindUsingMoniker unchanged, and the returned Dispatch is
      // wrapped through the Object constructor, again with no new server launched.
      return wrapper;
   }

   /**
    * returns the Jintegra Dispatch object for this COM object
    */
   public Dispatch getJintegraDispatch() {
      // Returns the proxy field itself, so _ListBoxProxy must be assignable to Dispatch; this is
      // the object that equals and hashCode consult.
      return d__ListBoxProxy;
   }

   /** Store a listener so it may be notified of _ListBoxEvents events */
   public void add_ListBoxEventsListener(_ListBoxEvents listener)
   throws IOException {
      // The key string must match the one in remove_ListBoxEventsListener exactly, since both
      // calls identify the event set by it. This wrapper is passed as the third argument,
      // alongside the listener.
      d__ListBoxProxy.addListener("bc9e434b-f037-11cd-8701-00aa003f0f07",
            listener, this);
   }

   /** Remove the specified listener */
   public void remove_ListBoxEventsListener(_ListBoxEvents listener)
   throws IOException {
      // Uses the same key as the add method. No wrapper reference is passed here, only the key and
      // the listener to drop.
      d__ListBoxProxy.removeListener("bc9e434b-f037-11cd-8701-00aa003f0f07",
            listener);
   }

   /** Store a listener so it may be notified of DispListBoxEvents events */
   public void addDispListBoxEventsListener(DispListBoxEvents listener)
   throws IOException {
      // Registers under a different key from the _ListBoxEvents pair, so listeners for the two
      // event interfaces are kept apart. As above, this wrapper goes along with the listener.
      d__ListBoxProxy.addListener("2e705273-92d1-43cc-a57b-ed48bccc711d",
            listener, this);
   }

   /** Remove the specified listener */
   public void removeDispListBoxEventsListener(DispListBoxEvents listener)
   throws IOException {
      // Key must equal the one used in addDispListBoxEventsListener for the same listener to be
      // removed.
      d__ListBoxProxy.removeListener("2e705273-92d1-43cc-a57b-ed48bccc711d",
            listener);
   }

   /** Constructor - launches the server & creates a Dispatch object */
   public ListBox() throws IOException, UnknownHostException {
      // Default constructor: host "localhost" and no AuthInfo. Like the next two constructors, it
      // ends in the two-argument constructor, which builds the proxy from CLSID, host and auth.
      this("localhost", null);
   }

   /** Constructor - launches the server & creates a Dispatch object */
   public ListBox(String ipAddressOrHostName)
   throws IOException, UnknownHostException {
      // Host given, auth left null. The host string goes to the proxy as given, whether it is an
      // IP address or a name.
      this(ipAddressOrHostName, null);
   }

   /** Constructor - launches the server & creates a Dispatch object */
   public ListBox(AuthInfo authInfo) throws IOException, UnknownHostException {
      // Local host with explicit credentials; the AuthInfo object is passed on unchanged.
      this("localhost", authInfo);
   }

   /** Constructor - launches the server & creates a Dispatch object */
   public ListBox(String ipAddressOrHostName, AuthInfo authInfo)
   throws IOException, UnknownHostException {

      // create proxy object with the CLSID
      d__ListBoxProxy = new _ListBoxProxy(CLSID, ipAddressOrHostName,
            authInfo);

   }

   /** Constructor to wrap the specified Dispatch object */
   public ListBox(Object theObjToWrap) throws IOException {
      // Wraps an existing object instead of launching a server. getActiveObject and
      // bindUsingMoniker both reach this constructor through their (Object) casts.
      d__ListBoxProxy = new _ListBoxProxy(theObjToWrap);
   }

   /** Release the underlying COM object immediately */
   public void release() {
      // Passes the proxy to Cleaner.release. The field keeps its reference afterwards, so later
      // calls on this wrapper still go to the same proxy object.
      Cleaner.release(d__ListBoxProxy);
   }

   /** Allows access to COM defined properties not implemented in the wrapper */
   public Object getPropertyByName(String propertyName)
   throws NoSuchFieldException, IOException, AutomationException {
      // IOException is not caught, so it leaves with the trace the proxy gave it. Only the two
      // exception types below are rethrown after a refill.
      try {
         return d__ListBoxProxy.getPropertyByName(propertyName);
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded stack with the current one, taken here inside
         // getPropertyByName, so frames from inside the proxy drop out and the trace starts at
         // this wrapper. The same exception object is then rethrown, so callers still catch an
         // AutomationException carrying its original message.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         // Same refill-and-rethrow for the second checked exception the proxy declares, so both
         // exception types report this method as their origin.
         e.fillInStackTrace();
         throw e;
      }
   }


   /** Allows access to COM defined properties with arguments not implemented in the wrapper */
   public Object getPropertyByName(String propertyName, Object p1)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         // The one-argument overload passes p1 through unchanged, with the same exception handling
         // as the no-argument form.
         return d__ListBoxProxy.getPropertyByName(propertyName, p1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }


   /** Allows access to COM defined methods not implemented in the wrapper */
   public Object invokeMethodByName(String methodName, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // No try block here, so AutomationException, NoSuchMethodException and IOException all keep
      // the stack trace recorded inside the proxy; here alone the trace is not rewritten. args is
      // passed as the same array reference.
      return d__ListBoxProxy.invokeMethodByName(methodName, args);
   }


   /** Returns a reference to the application that created the object, either
    * an Access Basic Executable (MSACCESS.EXE) or an Automation client. */

   public Application getApplication()
   throws IOException, AutomationException {
      try {
         // Returns whatever Application object the proxy produces; the wrapper does no conversion
         // of its own.
         return d__ListBoxProxy.getApplication();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }


   /** Returns a reference to the parent of an object. */

   public Object getParent() throws IOException, AutomationException {
      try {
         // The parent comes back as a plain Object, so callers must check its type before casting.
         return d__ListBoxProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }


   /** The Undo method cancels the last operation that the user could
    * otherwise cancel by choosing the Undo command from the Edit menu. */

   public void undo() throws IOException, AutomationException {
      try {
         // A void call: nothing comes back, and only a thrown exception signals a failure.
         d__ListBoxProxy.undo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getColumn(int intColumn, Object vntRow1)
   throws IOException, AutomationException {
      try {
         // intColumn and vntRow1 are forwarded as given; vntRow1 is an Object and is not checked
         // or converted here.
         return d__ListBoxProxy.getColumn(intColumn, vntRow1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSelected(int intTarget)
   throws IOException, AutomationException {
      try {
         // The int target goes to the proxy unchanged and the proxy's int result comes back as is.
         return d__ListBoxProxy.getSelected(intTarget);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSelected(int intTarget, int intSetting)
   throws IOException, AutomationException {
      try {
         // Both ints pass straight through. This wrapper applies no range check to the target
         // index or the setting.
         d__ListBoxProxy.setSelected(intTarget, intSetting);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOldValue() throws IOException, AutomationException {
      try {
         // Returned as Object with no type conversion.
         return d__ListBoxProxy.getOldValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getItemData(int index)
   throws IOException, AutomationException {
      try {
         // The index goes through unchanged; negative or out-of-range values are not rejected
         // here.
         return d__ListBoxProxy.getItemData(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Properties property returns a reference to the collection of Property objects for
    * this control. */

   public Properties getProperties() throws IOException, AutomationException {
      try {
         // Returns the proxy's Properties object directly.
         return d__ListBoxProxy.getProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void sizeToFit() throws IOException, AutomationException {
      try {
         // Takes no arguments; only an exception signals failure.
         d__ListBoxProxy.sizeToFit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void requery() throws IOException, AutomationException {
      try {
         // Forwarded with no arguments. Any effect on values read later comes from the proxy, not
         // from this class.
         d__ListBoxProxy.requery();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void zz_goto() throws IOException, AutomationException {
      try {
         // The method name is used exactly as declared on the proxy, and the call is forwarded
         // with no arguments.
         d__ListBoxProxy.zz_goto();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The SetFocus method moves the focus to the control. */

   public void setFocus() throws IOException, AutomationException {
      try {
         // No arguments; failures arrive as AutomationException with the trace refilled below.
         d__ListBoxProxy.setFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Controls property returns a reference to the collection of control objects attached
    * to this control. */

   public Children getControls() throws IOException, AutomationException {
      try {
         // The collection type here is Children, returned as the proxy supplies it.
         return d__ListBoxProxy.getControls();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ItemsSelected property returns the items selected in a multi-select List box control */

   public _ItemsSelected getItemsSelected()
   throws IOException, AutomationException {
      try {
         // Returned as the proxy's _ItemsSelected object; the wrapper does not copy or inspect it.
         return d__ListBoxProxy.getItemsSelected();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object _Evaluate(String expression, Object[] params)
   throws IOException, AutomationException {
      try {
         // The expression string and the params array are passed by reference, with no checks on
         // either.
         return d__ListBoxProxy._Evaluate(expression, params);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Hyperlink property returns the Hyperlink information returned by a hyperlink
    * object. */

   public _Hyperlink getHyperlink() throws IOException, AutomationException {
      try {
         // Returns the proxy's _Hyperlink object unchanged.
         return d__ListBoxProxy.getHyperlink();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Value property is the default property of a control object. */

   public Object getValue() throws IOException, AutomationException {
      try {
         // Read as a plain Object; callers decide how to convert it.
         return d__ListBoxProxy.getValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Value property is the default property of a control object. */

   public void setValue(Object rhs) throws IOException, AutomationException {
      try {
         // rhs is an Object and is forwarded unchanged, null included.
         d__ListBoxProxy.setValue(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getEventProcPrefix() throws IOException, AutomationException {
      try {
         // A String getter, forwarded as is.
         return d__ListBoxProxy.getEventProcPrefix();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setEventProcPrefix(String rhs) throws IOException, AutomationException {
      try {
         // A String setter. A null rhs is not filtered by this wrapper.
         d__ListBoxProxy.setEventProcPrefix(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String get_Name() throws IOException, AutomationException {
      try {
         // get_Name and getName are separate proxy calls; this one reaches get_Name.
         return d__ListBoxProxy.get_Name();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void set_Name(String rhs) throws IOException, AutomationException {
      try {
         // Reaches set_Name, not setName.
         d__ListBoxProxy.set_Name(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getControlType() throws IOException, AutomationException {
      try {
         // Returned as a Java byte, whose range is -128 to 127.
         return d__ListBoxProxy.getControlType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlType(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter: a caller with an int must cast, and (byte)200 becomes -56 because
         // only the low 8 bits are kept.
         d__ListBoxProxy.setControlType(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlSource() throws IOException, AutomationException {
      try {
         // A String getter forwarded unchanged.
         return d__ListBoxProxy.getControlSource();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ControlSource property sets or returns the source of the data that's bound to the control. */

   public void setControlSource(String rhs)
   throws IOException, AutomationException {
      try {
         // The source string goes through unchanged and is not validated here.
         d__ListBoxProxy.setControlSource(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getRowSourceType() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getRowSourceType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setRowSourceType(String rhs)
   throws IOException, AutomationException {
      try {
         // The String is forwarded as is; this class does no check on its content.
         d__ListBoxProxy.setRowSourceType(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getRowSource() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getRowSource();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** RowSource property specifies the source of the list box's list. */

   public void setRowSource(String rhs)
   throws IOException, AutomationException {
      try {
         // The row source text goes to the proxy exactly as given.
         d__ListBoxProxy.setRowSource(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getColumnCount() throws IOException, AutomationException {
      try {
         // Returned as a short, range -32768 to 32767.
         return d__ListBoxProxy.getColumnCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnCount(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter, so an int must be cast first; (short)40000 becomes -25536 because
         // only the low 16 bits are kept.
         d__ListBoxProxy.setColumnCount(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isColumnHeads() throws IOException, AutomationException {
      try {
         // Boolean getters use the is prefix; the value comes straight from the proxy.
         return d__ListBoxProxy.isColumnHeads();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnHeads(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean.
         d__ListBoxProxy.setColumnHeads(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getColumnWidths() throws IOException, AutomationException {
      try {
         // The widths come back as one String, not parsed here.
         return d__ListBoxProxy.getColumnWidths();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnWidths(String rhs)
   throws IOException, AutomationException {
      try {
         // The widths string is passed whole; this wrapper does not split or check it.
         d__ListBoxProxy.setColumnWidths(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBoundColumn() throws IOException, AutomationException {
      try {
         // An int read with no conversion.
         return d__ListBoxProxy.getBoundColumn();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBoundColumn(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded, with no range check here.
         d__ListBoxProxy.setBoundColumn(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getDefaultValue() throws IOException, AutomationException {
      try {
         // The value is carried as a String in both directions.
         return d__ListBoxProxy.getDefaultValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDefaultValue(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String; null is not filtered.
         d__ListBoxProxy.setDefaultValue(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isIMEHold() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isIMEHold();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setIMEHold(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setIMEHold(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getValidationRule() throws IOException, AutomationException {
      try {
         // The rule text comes back as a String.
         return d__ListBoxProxy.getValidationRule();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setValidationRule(String rhs)
   throws IOException, AutomationException {
      try {
         // The rule text is passed unchanged; nothing in this class parses it.
         d__ListBoxProxy.setValidationRule(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getValidationText() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getValidationText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setValidationText(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setValidationText(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getStatusBarText() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getStatusBarText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStatusBarText(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setStatusBarText(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isVisible() throws IOException, AutomationException {
      try {
         // Reaches the proxy's isVisible; IsVisible below is a separate proxy method.
         return d__ListBoxProxy.isVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Visible property sets or returns a value that determines if an object is visible or
    * hidden. */

   public void setVisible(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Paired with isVisible, not with IsVisible and setIsVisible further down.
         d__ListBoxProxy.setVisible(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getDisplayWhen() throws IOException, AutomationException {
      try {
         // A byte read, range -128 to 127.
         return d__ListBoxProxy.getDisplayWhen();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDisplayWhen(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow an int with an explicit cast first.
         d__ListBoxProxy.setDisplayWhen(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isEnabled() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isEnabled();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setEnabled(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setEnabled(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isLocked() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isLocked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLocked(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setLocked(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getMultiSelect() throws IOException, AutomationException {
      try {
         // A byte read; the meaning of each value lives in the proxy, not here.
         return d__ListBoxProxy.getMultiSelect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setMultiSelect(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter: (byte)300 would reach the proxy as 44, since only the low 8 bits
         // survive.
         d__ListBoxProxy.setMultiSelect(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isTabStop() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isTabStop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTabStop(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setTabStop(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTabIndex() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getTabIndex();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTabIndex(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; an int must be cast first.
         d__ListBoxProxy.setTabIndex(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isHideDuplicates() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isHideDuplicates();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHideDuplicates(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setHideDuplicates(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getLeft() throws IOException, AutomationException {
      try {
         // A short, so positions outside -32768 to 32767 cannot be returned through this getter.
         return d__ListBoxProxy.getLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLeft(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter: (short)33000 becomes -32536 before it reaches the proxy.
         d__ListBoxProxy.setLeft(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTop() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTop(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; an int must be cast, keeping only the low 16 bits.
         d__ListBoxProxy.setTop(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getWidth() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setWidth(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; this class does no check for negative widths.
         d__ListBoxProxy.setWidth(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getHeight() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHeight(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; this class does no check for negative heights.
         d__ListBoxProxy.setHeight(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBackColor() throws IOException, AutomationException {
      try {
         // The colour is carried as a full int with no unpacking here.
         return d__ListBoxProxy.getBackColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBackColor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int reaches the proxy; no component range is checked here.
         d__ListBoxProxy.setBackColor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getSpecialEffect() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getSpecialEffect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSpecialEffect(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setSpecialEffect(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderStyle() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderStyle(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setBorderStyle(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getOldBorderStyle() throws IOException, AutomationException {
      try {
         // A byte read through a separate proxy getter from getBorderStyle.
         return d__ListBoxProxy.getOldBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOldBorderStyle(byte rhs)
   throws IOException, AutomationException {
      try {
         // Writes through setOldBorderStyle, separate from setBorderStyle.
         d__ListBoxProxy.setOldBorderStyle(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderWidth() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getBorderWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderWidth(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; (byte)128 reaches the proxy as -128.
         d__ListBoxProxy.setBorderWidth(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderLineStyle() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getBorderLineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderLineStyle(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setBorderLineStyle(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBorderColor() throws IOException, AutomationException {
      try {
         // The colour is an int, passed back unchanged.
         return d__ListBoxProxy.getBorderColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderColor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setBorderColor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getForeColor() throws IOException, AutomationException {
      try {
         // An int colour read.
         return d__ListBoxProxy.getForeColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setForeColor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setForeColor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getFontName() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getFontName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontName(String rhs)
   throws IOException, AutomationException {
      try {
         // The font name string is not checked here.
         d__ListBoxProxy.setFontName(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getFontSize() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getFontSize();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontSize(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setFontSize(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getFontWeight() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getFontWeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontWeight(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; no range check here.
         d__ListBoxProxy.setFontWeight(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isFontItalic() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isFontItalic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontItalic(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setFontItalic(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isFontUnderline() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isFontUnderline();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontUnderline(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setFontUnderline(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getTextFontCharSet() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getTextFontCharSet();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTextFontCharSet(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setTextFontCharSet(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getFontBold() throws IOException, AutomationException {
      try {
         // Typed as short, not boolean, so the proxy's numeric value comes back unchanged.
         return d__ListBoxProxy.getFontBold();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFontBold(short rhs)
   throws IOException, AutomationException {
      try {
         // Takes a short, so a caller passes a number rather than true or false.
         d__ListBoxProxy.setFontBold(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getShortcutMenuBar() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getShortcutMenuBar();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShortcutMenuBar(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setShortcutMenuBar(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlTipText() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getControlTipText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlTipText(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setControlTipText(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContextId() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getHelpContextId();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHelpContextId(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setHelpContextId(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ColumnWidth property returns or sets the width of an individual column in a control. */

   public short getColumnWidth() throws IOException, AutomationException {
      try {
         // A single short for the whole control; the wrapper takes no column index.
         return d__ListBoxProxy.getColumnWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnWidth(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setColumnWidth(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ColumnOrder property returns or sets the order of the columns in a control. */

   public short getColumnOrder() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getColumnOrder();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnOrder(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; no range check here.
         d__ListBoxProxy.setColumnOrder(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ColumnHidden property indicates whether a particular data column in a control is hidden */

   public boolean isColumnHidden() throws IOException, AutomationException {
      try {
         // One boolean for the control, with no per-column argument.
         return d__ListBoxProxy.isColumnHidden();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setColumnHidden(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setColumnHidden(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isAutoLabel() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isAutoLabel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAutoLabel(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setAutoLabel(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** AddColon property returns or sets whether a colon (:) is added to a bound label caption */

   public boolean isAddColon() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isAddColon();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAddColon(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setAddColon(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getLabelX() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getLabelX();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLabelX(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; negative values are passed through.
         d__ListBoxProxy.setLabelX(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getLabelY() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getLabelY();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLabelY(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; negative values are passed through.
         d__ListBoxProxy.setLabelY(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getLabelAlign() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getLabelAlign();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLabelAlign(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setLabelAlign(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getSection() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getSection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The Section property returns a value indicating which section of a form a
    * control is in. */

   public void setSection(short rhs) throws IOException, AutomationException {
      try {
         // A short parameter forwarded unchanged.
         d__ListBoxProxy.setSection(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlName() throws IOException, AutomationException {
      try {
         // Forwarded String read, separate from getName and get_Name.
         return d__ListBoxProxy.getControlName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlName(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write through setControlName.
         d__ListBoxProxy.setControlName(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Returns the Tag property of the control. */

   public String getTag() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getTag();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Sets the Tag property of the control. */

   public void setTag(String rhs) throws IOException, AutomationException {
      try {
         // Forwarded String write; null is not filtered.
         d__ListBoxProxy.setTag(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getListCount() throws IOException, AutomationException {
      try {
         // An int count read from the proxy; this class keeps no count of its own.
         return d__ListBoxProxy.getListCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setListCount(int rhs) throws IOException, AutomationException {
      try {
         // Any int is forwarded; this class keeps no item list to check it against.
         d__ListBoxProxy.setListCount(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getListIndex() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getListIndex();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setListIndex(int rhs) throws IOException, AutomationException {
      try {
         // Any int is forwarded, negative values included.
         d__ListBoxProxy.setListIndex(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Returns the IsVisible property of the control. */

   public boolean IsVisible() throws IOException, AutomationException {
      try {
         // Capital-I IsVisible reaches the proxy's IsVisible, not isVisible, so the two getters
         // can return different values.
         return d__ListBoxProxy.IsVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Sets the IsVisible property of the control. */

   public void setIsVisible(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Pairs with IsVisible; setVisible above writes through a different proxy method.
         d__ListBoxProxy.setIsVisible(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** InSelection property indicates whether a control is within a selection (in Design view) */

   public boolean isInSelection() throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isInSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** InSelection property indicates whether a control is within a selection (in Design view) */

   public void setInSelection(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setInSelection(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getBeforeUpdate() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getBeforeUpdate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBeforeUpdate(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setBeforeUpdate(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getAfterUpdate() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getAfterUpdate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAfterUpdate(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setAfterUpdate(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnEnter() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnEnter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnEnter(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnEnter(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnExit() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnExit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnExit(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnExit(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnGotFocus() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnGotFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnGotFocus(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnGotFocus(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnLostFocus() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnLostFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnLostFocus(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnLostFocus(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnClick() throws IOException, AutomationException {
      try {
         // Forwarded String read; the macro variant is a separate call further down.
         return d__ListBoxProxy.getOnClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnClick(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write; setOnClickMacro is a separate call.
         d__ListBoxProxy.setOnClick(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnDblClick() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnDblClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnDblClick(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnDblClick(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseDown() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseDown();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseDown(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseDown(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseMove() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseMove();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseMove(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseMove(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseUp() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseUp(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseUp(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyDown() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyDown();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyDown(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyDown(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyUp() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyUp(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyUp(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyPress() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyPress();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyPress(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyPress(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The ReadingOrder property returns or sets the reading order with respect to the field's physical appearance on screen */

   public byte getReadingOrder() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getReadingOrder();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setReadingOrder(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setReadingOrder(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The ScrollBarAlign property returns or sets the alignment of scrollbars in a list box or combo box drop-down. */

   public byte getScrollBarAlign() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getScrollBarAlign();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setScrollBarAlign(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setScrollBarAlign(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The TextAlign property returns or sets the alignment of the display of text in a control */

   public byte getTextAlign() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getTextAlign();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTextAlign(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setTextAlign(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The NumeralShapes property returns or sets the shape of numerals for the Hindi, Arabic, and Thai languages. */

   public byte getNumeralShapes() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getNumeralShapes();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setNumeralShapes(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setNumeralShapes(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The IMEMode property determines how control of an Input Method Editor (IME) behaves when the focus is moved to an object or segment between objects. */

   public int getIMEMode() throws IOException, AutomationException {
      try {
         // Typed as int here, unlike the byte-typed enumerations above.
         return d__ListBoxProxy.getIMEMode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The IMEMode property determines how control of an Input Method Editor (IME) behaves when the focus is moved to an object or segment between objects. */

   public void setIMEMode(int rhs) throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setIMEMode(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         // Reaches getName, a separate proxy call from get_Name and getControlName.
         return d__ListBoxProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setName(String rhs)
   throws IOException, AutomationException {
      try {
         // Reaches setName, not set_Name.
         d__ListBoxProxy.setName(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The IMESentenceMode property determines the conversion mode of an
    * Input Method Editor (IME). */

   public int getIMESentenceMode() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getIMESentenceMode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** The IMESentenceMode property determines the conversion mode of an
    * Input Method Editor (IME). */

   public void setIMESentenceMode(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setIMESentenceMode(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }


   public void move(Object left, Object top, Object width, Object height)
   throws IOException, AutomationException {
      try {
         // All four arguments are Objects passed in order, so a caller can pass null for one it
         // does not supply; the proxy decides how that is handled.
         d__ListBoxProxy.move(left, top, width, height);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Recordset property retrieves the underlying Recordset for the list box */

   public Object getRecordset() throws IOException, AutomationException {
      try {
         // The recordset comes back as a plain Object, so callers must cast it.
         return d__ListBoxProxy.getRecordset();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Recordset property sets the underlying Recordset for the list box */

   public void setRecordsetByRef(Object rhs)
   throws IOException, AutomationException {
      try {
         // The argument is forwarded as the same reference, with no copy or check.
         d__ListBoxProxy.setRecordsetByRef(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Adds a new item to list box or combo box's list of choices or items */

   public void addItem(String item, Object index)
   throws IOException, AutomationException {
      try {
         // The item text and the Object index are forwarded as given; the index may be null.
         d__ListBoxProxy.addItem(item, index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Removes an item from list box or combo box list of choices or items */

   public void removeItem(Object index)
   throws IOException, AutomationException {
      try {
         // The index is an Object and is passed unchanged.
         d__ListBoxProxy.removeItem(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** SmartTags property returns a reference to the SmartTags collection. */

   public _SmartTags getSmartTags() throws IOException, AutomationException {
      try {
         // Returns the proxy's _SmartTags object.
         return d__ListBoxProxy.getSmartTags();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }


   public boolean isMemberSafe(int flags)
   throws IOException, AutomationException {
      try {
         // The flags int is passed through and the proxy's boolean is returned.
         return d__ListBoxProxy.isMemberSafe(flags);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getLayout() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getLayout();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getLeftPadding() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getLeftPadding();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLeftPadding(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setLeftPadding(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTopPadding() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getTopPadding();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTopPadding(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setTopPadding(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getRightPadding() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getRightPadding();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setRightPadding(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setRightPadding(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getBottomPadding() throws IOException, AutomationException {
      try {
         // A short read.
         return d__ListBoxProxy.getBottomPadding();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBottomPadding(short rhs)
   throws IOException, AutomationException {
      try {
         // A short parameter; cast ints before calling.
         d__ListBoxProxy.setBottomPadding(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineStyleLeft() throws IOException, AutomationException {
      try {
         // A byte read; each of the four sides has its own call.
         return d__ListBoxProxy.getGridlineStyleLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineStyleLeft(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineStyleLeft(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineStyleTop() throws IOException, AutomationException {
      try {
         // A byte read for the top side.
         return d__ListBoxProxy.getGridlineStyleTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineStyleTop(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineStyleTop(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineStyleRight() throws IOException, AutomationException {
      try {
         // A byte read for the right side.
         return d__ListBoxProxy.getGridlineStyleRight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineStyleRight(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineStyleRight(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineStyleBottom() throws IOException,
   AutomationException {
      try {
         // A byte read for the bottom side.
         return d__ListBoxProxy.getGridlineStyleBottom();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineStyleBottom(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineStyleBottom(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineWidthLeft() throws IOException, AutomationException {
      try {
         // A byte read, separate from the style getters.
         return d__ListBoxProxy.getGridlineWidthLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineWidthLeft(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; (byte)255 reaches the proxy as -1.
         d__ListBoxProxy.setGridlineWidthLeft(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineWidthTop() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getGridlineWidthTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineWidthTop(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineWidthTop(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineWidthRight() throws IOException, AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getGridlineWidthRight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineWidthRight(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineWidthRight(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getGridlineWidthBottom() throws IOException,
   AutomationException {
      try {
         // A byte read.
         return d__ListBoxProxy.getGridlineWidthBottom();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineWidthBottom(byte rhs)
   throws IOException, AutomationException {
      try {
         // A byte parameter; narrow before calling.
         d__ListBoxProxy.setGridlineWidthBottom(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getGridlineColor() throws IOException, AutomationException {
      try {
         // An int colour read, unchanged.
         return d__ListBoxProxy.getGridlineColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setGridlineColor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setGridlineColor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHorizontalAnchor() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getHorizontalAnchor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHorizontalAnchor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setHorizontalAnchor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getVerticalAnchor() throws IOException, AutomationException {
      try {
         // An int read.
         return d__ListBoxProxy.getVerticalAnchor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setVerticalAnchor(int rhs)
   throws IOException, AutomationException {
      try {
         // Any int is forwarded.
         d__ListBoxProxy.setVerticalAnchor(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** References the macro that will run before the data is updated */

   public String getBeforeUpdateMacro()
   throws IOException, AutomationException {
      try {
         // Separate from getBeforeUpdate, which reads another proxy property.
         return d__ListBoxProxy.getBeforeUpdateMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** References the macro that will run before the data is updated */

   public void setBeforeUpdateMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Separate from setBeforeUpdate; this one writes the macro property.
         d__ListBoxProxy.setBeforeUpdateMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** References the macro that will run after the data is updated */

   public String getAfterUpdateMacro()
   throws IOException, AutomationException {
      try {
         // Separate from getAfterUpdate.
         return d__ListBoxProxy.getAfterUpdateMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** References the macro that will run after the data is updated */

   public void setAfterUpdateMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Separate from setAfterUpdate.
         d__ListBoxProxy.setAfterUpdateMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnEnterMacro() throws IOException, AutomationException {
      try {
         // A macro String read, separate from getOnEnter.
         return d__ListBoxProxy.getOnEnterMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnEnterMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // A macro String write, separate from setOnEnter.
         d__ListBoxProxy.setOnEnterMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnExitMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnExitMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnExitMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnExitMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnGotFocusMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnGotFocusMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnGotFocusMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnGotFocusMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnLostFocusMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnLostFocusMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnLostFocusMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnLostFocusMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnClickMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read, separate from getOnClick.
         return d__ListBoxProxy.getOnClickMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnClickMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write, separate from setOnClick.
         d__ListBoxProxy.setOnClickMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnDblClickMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnDblClickMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnDblClickMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnDblClickMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseDownMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseDownMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseDownMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseDownMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseMoveMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseMoveMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseMoveMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseMoveMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseUpMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnMouseUpMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseUpMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnMouseUpMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyDownMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyDownMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyDownMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyDownMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyUpMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyUpMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyUpMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyUpMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnKeyPressMacro() throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getOnKeyPressMacro();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnKeyPressMacro(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write.
         d__ListBoxProxy.setOnKeyPressMacro(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isAllowValueListEdits()
   throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isAllowValueListEdits();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAllowValueListEdits(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setAllowValueListEdits(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getListItemsEditForm()
   throws IOException, AutomationException {
      try {
         // Forwarded String read.
         return d__ListBoxProxy.getListItemsEditForm();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setListItemsEditForm(String rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded String write; null is not filtered.
         d__ListBoxProxy.setListItemsEditForm(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isInheritValueList()
   throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isInheritValueList();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setInheritValueList(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write.
         d__ListBoxProxy.setInheritValueList(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getLayoutID() throws IOException, AutomationException {
      try {
         // An int read with no conversion.
         return d__ListBoxProxy.getLayoutID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ShowOnlyRowSourceValues property sets or returns whether a combo box or list box can display values other than what is in the RowSource. */

   public boolean isShowOnlyRowSourceValues()
   throws IOException, AutomationException {
      try {
         // Forwarded boolean read.
         return d__ListBoxProxy.isShowOnlyRowSourceValues();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** ShowOnlyRowSourceValues property sets or returns whether a combo box or list box can display values other than what is in the RowSource. */

   public void setShowOnlyRowSourceValues(boolean rhs)
   throws IOException, AutomationException {
      try {
         // Forwarded boolean write, with the same refill-and-rethrow as every other forwarding
         // method.
         d__ListBoxProxy.setShowOnlyRowSourceValues(rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
