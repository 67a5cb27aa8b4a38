package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* <p>Title: DispAttachmentEventsProxy.java</p> 
* <p>Description: Event proxy class, for the connection point based 
* event support</p> 
* <p>This file is a complete implementation of the <code>DispAttachmentEvents</code> java interface in Dispatch mode.</p>
* <p>This java interface encapsulates the following Automation dispatch interface :
* <ul> 
* <li>   UUID : <b>3b06e981-e47c-11cd-8701-00aa003f0f07</b></li>
* </ul>
*/
public class DispAttachmentEventsProxy extends Dispatch implements DispAttachmentEvents, Serializable {


   /**
    * The target class for a DispAttachmentEvents
    */
   public static final Class       targetClass;
   /**
    * Filled lazily by the static initializer; the null test lets the same cached Class be reused
    * instead of looking it up twice.
    */
   static Class                    dispAttachmentEventsClass;
   /**
    * Placeholder constant; nothing in this class reads it.
    */
   static final int                xxDummy = 0;
   /**
    * Cached Class object for this proxy type, set once by the static initializer through
    * loadClass.
    */
   static Class                    dispAttachmentEventsProxyClass;

   static {
      // The J-Integra runtime is initialised before anything is registered with it, so
      // InterfaceDesc.add below runs against a ready runtime.
      JIntegraInit.init();        
      // targetClass is the listener interface this proxy implements; if it cannot be loaded,
      // loadClass turns the failure into NoClassDefFoundError and class initialisation fails.
      targetClass = (DispAttachmentEventsProxy.dispAttachmentEventsClass == null ? DispAttachmentEventsProxy.dispAttachmentEventsClass = DispAttachmentEventsProxy.loadClass("access.DispAttachmentEvents") : DispAttachmentEventsProxy.dispAttachmentEventsClass);
      // Registers this proxy class under the event interface GUID, so an incoming reference with
      // that GUID can be wrapped in DispAttachmentEventsProxy.
      InterfaceDesc.add("3b06e981-e47c-11cd-8701-00aa003f0f07", (DispAttachmentEventsProxy.dispAttachmentEventsProxyClass == null ? DispAttachmentEventsProxy.dispAttachmentEventsProxyClass = DispAttachmentEventsProxy.loadClass("access.DispAttachmentEventsProxy") : DispAttachmentEventsProxy.dispAttachmentEventsProxyClass), null, 0, null );
   }

   /**
    * Get the version number of the source JIntegra release
    */
   protected String getJintegraVersion() {
      // A fixed string, not read from the runtime, so it keeps reporting this value whatever
      // library is actually loaded.
      return "1.5.5";
   }

      /**
       * ProgID based constructor
       * @exception UnknownHostException,IOException
       */
      public DispAttachmentEventsProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
         // The GUID passed here is the generic IDispatch one, not the event interface GUID, so
         // every call from this proxy goes through late-bound Invoke.
         super(server,"00020400-0000-0000-C000-000000000046", progID,  authInfo);
      }
      /**
       * Empty constructor
       */
      public DispAttachmentEventsProxy() {
      }
      /**
       * Constructor taking an already existing Automation object
       * @param object The existing Automation object
       * @exception IOException
       */
      public DispAttachmentEventsProxy(Object object) throws IOException {
         // Wraps an existing object through the same IDispatch GUID used by the other public
         // constructors.
         super(object,"00020400-0000-0000-C000-000000000046");
      }
      /**
       * Subclasses may pass another interface id instead of the IDispatch default.
       */
      protected DispAttachmentEventsProxy(Object object, String ciid) throws IOException {
               super(object, ciid);
      }
      /**
       * useDefault is never read; this differs from the AuthInfo constructor only in passing null
       * credentials.
       */
      public DispAttachmentEventsProxy(String server, String progID, boolean useDefault) throws UnknownHostException, IOException {
              super(server,"00020400-0000-0000-C000-000000000046",progID,null);
      }
      /**
       * Same as the ProgID constructor, except the caller picks the interface id.
       */
      protected DispAttachmentEventsProxy(String server, String ciid, String progID,AuthInfo authInfo) throws IOException {
              super(server,ciid,progID,authInfo);
      }


   /**
    * Implements the IConnectionPoint method.
    * @param interfaceName the name of the subscribed event interface
    */
   public void addListener(String interfaceName, Object eventListener, Object callbackImpl) throws IOException {
      // Only forwards to Dispatch; registration and callback wiring happen in the superclass.
      super.addListener(interfaceName,eventListener,callbackImpl);
   }
   /**
    * Implements the IConnectionPoint method.
    * @param interfaceName the name of the removed event interface
    */
   public void removeListener(String interfaceName, Object eventListener) throws IOException {
      // Only forwards to Dispatch; eventListener has to be the object that was passed to
      // addListener.
      super.removeListener(interfaceName,eventListener);
   }

   /**
    * Get Property using the name of the property instead of its DispId (calls Invoke).
    * @param dispatchName the name of the Dispatch name
    * @return The property value, null for void methods and subs
    * @exception NoSuchFieldException
    * @exception IOException
    * @exception AutomationException
    */
    public Object getPropertyByName(String dispatchName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array makes this a plain property get with no arguments; flag 2 is the
        // property-get invoke kind.
        Variant[] pVarResult = new Variant[0];
        // The name is turned into a DispId on every call, so an unknown name costs one round trip
        // and then throws NoSuchFieldException.
        return super.invoke(dispatchName,super.getDispatchIdOfName(dispatchName),2L, pVarResult).getVARIANT();
    }

   /**
    * Get Property with one argument, using the name of the property instead of its DispId (calls Invoke).
    * @param dispatchName the name of the parameter
    * @param prop the Object value of the argument
    * @return The property value, null for void methods and subs
    * @exception NoSuchFieldException
    * @exception IOException
    * @exception AutomationException
    */
    public Object getPropertyByName(String dispatchName, Object prop) throws NoSuchFieldException, IOException, AutomationException {
        // Exactly one argument is sent, the indexed-property parameter named "rhs".
        Variant[] pVarResult = new Variant[1];
        // A null prop cannot be sent as-is, so it is replaced by a type-10 (error) Variant
        // carrying the fixed code below, which stands for an omitted argument.
        if (prop == null) {
              pVarResult[0] = new Variant("rhs",10,2147614724L);
        } else {
            // Type 12 sends the object inside a VARIANT and lets the runtime choose its concrete
            // type.
            pVarResult[0] = new Variant("rhs",12,prop);
        }
        return super.invoke(dispatchName,super.getDispatchIdOfName(dispatchName),2L, pVarResult).getVARIANT();
    }


   /**
    * Invoke method using the name of the parameter instead of its DispId (calls Invoke).
    * @param dispatchName the name of the parameter
    * @param parameter the array of Objects parameters
    * @return The method result, null for void methods and subs
    * @exception NoSuchMethodException
    * @exception IOException
    * @exception AutomationException
    */
    public Object invokeMethodByName(String dispatchName, Object[] parameter) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per parameter, in the same order; a null array throws NullPointerException
        // here before any remote call.
        Variant[] pVarResult = new Variant[parameter.length];
        for (int i =0; i < parameter.length; i++) {
          // Null parameters are sent as the same type-10 omitted-argument Variant used by
          // getPropertyByName, not as an empty VARIANT.
          if (parameter[i] == null) {
              // Names are p0, p1, ... by position, for example three arguments become p0, p1 and
              // p2.
              pVarResult[i] = new Variant("p" + i,10,2147614724L);
          } else {
              pVarResult[i] = new Variant("p" + i, 12, parameter[i]);
          }
        }
        // Flag 1 invokes as a method, unlike the property-get flag 2 above.
        try {
           return super.invoke(dispatchName,super.getDispatchIdOfName(dispatchName),1L, pVarResult).getVARIANT();
        } catch (NoSuchFieldException exc) {
            // Name lookup reports an unknown name as NoSuchFieldException; for a method call it is
            // rethrown as NoSuchMethodException, and the original cause is dropped.
            throw new NoSuchMethodException("There is no method called " + dispatchName);
        }
    }

   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2061
    * @param theEvent the DispAttachmentEventsBeforeUpdateEvent object containing the parameters
    */
   public void beforeUpdate(DispAttachmentEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
      // 16386 is VT_I2 with the by-reference bit, so cancel is sent as an in-out short and
      // theEvent.cancel must already hold a one-element array.
      invoke("beforeUpdate",2061,1L, new Variant[] {
         new Variant("theEvent.cancel",16386,theEvent.cancel)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2062
    * @param theEvent the DispAttachmentEventsAfterUpdateEvent object containing the parameters
    */
   public void afterUpdate(DispAttachmentEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
      // afterUpdate takes no arguments, so the Variant array is empty; theEvent is never read and
      // may be null here.
      invoke("afterUpdate",2062,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2019
    * @param theEvent the DispAttachmentEventsEnterEvent object containing the parameters
    */
   public void enter(DispAttachmentEventsEnterEvent theEvent) throws IOException, AutomationException {
      // No arguments are sent; theEvent is never read.
      invoke("enter",2019,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2075
    * @param theEvent the DispAttachmentEventsExitEvent object containing the parameters
    */
   public void exit(DispAttachmentEventsExitEvent theEvent) throws IOException, AutomationException {
      // cancel is passed by reference in the same way as in beforeUpdate.
      invoke("exit",2075,1L, new Variant[] {
         new Variant("theEvent.cancel",16386,theEvent.cancel)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2205
    * @param theEvent the DispAttachmentEventsDirtyEvent object containing the parameters
    */
   public void dirty(DispAttachmentEventsDirtyEvent theEvent) throws IOException, AutomationException {
      // cancel is passed by reference; the event's array has to be set before this call.
      invoke("dirty",2205,1L, new Variant[] {
         new Variant("theEvent.cancel",16386,theEvent.cancel)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2077
    * @param theEvent the DispAttachmentEventsChangeEvent object containing the parameters
    */
   public void change(DispAttachmentEventsChangeEvent theEvent) throws IOException, AutomationException {
      // No arguments are sent; theEvent is never read.
      invoke("change",2077,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2073
    * @param theEvent the DispAttachmentEventsGotFocusEvent object containing the parameters
    */
   public void gotFocus(DispAttachmentEventsGotFocusEvent theEvent) throws IOException, AutomationException {
      // No arguments are sent; theEvent is never read.
      invoke("gotFocus",2073,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2074
    * @param theEvent the DispAttachmentEventsLostFocusEvent object containing the parameters
    */
   public void lostFocus(DispAttachmentEventsLostFocusEvent theEvent) throws IOException, AutomationException {
      // No arguments are sent; theEvent is never read.
      invoke("lostFocus",2074,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -600
    * @param theEvent the DispAttachmentEventsClickEvent object containing the parameters
    */
   public void click(DispAttachmentEventsClickEvent theEvent) throws IOException, AutomationException {
      // The negative DispId is the standard stock Click id, not one of the component-specific ids
      // above.
      invoke("click",-600,1L, new Variant[] {
         });
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -601
    * @param theEvent the DispAttachmentEventsDblClickEvent object containing the parameters
    */
   public void dblClick(DispAttachmentEventsDblClickEvent theEvent) throws IOException, AutomationException {
      // Stock DblClick id; cancel is sent by reference.
      invoke("dblClick",-601,1L, new Variant[] {
         new Variant("theEvent.cancel",16386,theEvent.cancel)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -605
    * @param theEvent the DispAttachmentEventsMouseDownEvent object containing the parameters
    */
   public void mouseDown(DispAttachmentEventsMouseDownEvent theEvent) throws IOException, AutomationException {
      // Arguments must stay in this order (button, shift, x, y); 16388 is VT_R4 by reference, used
      // for the float coordinates.
      invoke("mouseDown",-605,1L, new Variant[] {
         new Variant("theEvent.button",16386,theEvent.button),
         new Variant("theEvent.shift",16386,theEvent.shift),
         new Variant("theEvent.x",16388,theEvent.x),
         new Variant("theEvent.y",16388,theEvent.y)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -606
    * @param theEvent the DispAttachmentEventsMouseMoveEvent object containing the parameters
    */
   public void mouseMove(DispAttachmentEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
      // Same argument layout and types as mouseDown.
      invoke("mouseMove",-606,1L, new Variant[] {
         new Variant("theEvent.button",16386,theEvent.button),
         new Variant("theEvent.shift",16386,theEvent.shift),
         new Variant("theEvent.x",16388,theEvent.x),
         new Variant("theEvent.y",16388,theEvent.y)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -607
    * @param theEvent the DispAttachmentEventsMouseUpEvent object containing the parameters
    */
   public void mouseUp(DispAttachmentEventsMouseUpEvent theEvent) throws IOException, AutomationException {
      // Same argument layout and types as mouseDown.
      invoke("mouseUp",-607,1L, new Variant[] {
         new Variant("theEvent.button",16386,theEvent.button),
         new Variant("theEvent.shift",16386,theEvent.shift),
         new Variant("theEvent.x",16388,theEvent.x),
         new Variant("theEvent.y",16388,theEvent.y)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -602
    * @param theEvent the DispAttachmentEventsKeyDownEvent object containing the parameters
    */
   public void keyDown(DispAttachmentEventsKeyDownEvent theEvent) throws IOException, AutomationException {
      // keyCode comes before shift; both are sent as in-out shorts.
      invoke("keyDown",-602,1L, new Variant[] {
         new Variant("theEvent.keyCode",16386,theEvent.keyCode),
         new Variant("theEvent.shift",16386,theEvent.shift)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -603
    * @param theEvent the DispAttachmentEventsKeyPressEvent object containing the parameters
    */
   public void keyPress(DispAttachmentEventsKeyPressEvent theEvent) throws IOException, AutomationException {
      // The single in-out short keyAscii.
      invoke("keyPress",-603,1L, new Variant[] {
         new Variant("theEvent.keyAscii",16386,theEvent.keyAscii)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: -604
    * @param theEvent the DispAttachmentEventsKeyUpEvent object containing the parameters
    */
   public void keyUp(DispAttachmentEventsKeyUpEvent theEvent) throws IOException, AutomationException {
      // Same argument layout as keyDown.
      invoke("keyUp",-604,1L, new Variant[] {
         new Variant("theEvent.keyCode",16386,theEvent.keyCode),
         new Variant("theEvent.shift",16386,theEvent.shift)});
   }
   /**
    * Dispatch Interface of the event source (coclass) (see super-interface for coclass description).
    * Dispatch ID of this method is: 2483
    * @param theEvent the DispAttachmentEventsAttachmentCurrentEvent object containing the parameters
    */
   public void attachmentCurrent(DispAttachmentEventsAttachmentCurrentEvent theEvent) throws IOException, AutomationException {
      // No arguments are sent; theEvent is never read.
      invoke("attachmentCurrent",2483,1L, new Variant[] {
         });
   }
   /**
    * Turns a checked ClassNotFoundException into an Error, so it can be called from the static
    * initializer without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
