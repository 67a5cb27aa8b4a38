/*
 * Wraps one remote automation object, identified by the class id in CLSID, behind typed Java
 * methods. Each constructor or static factory builds a single _HyperlinkProxy and stores it in
 * d__HyperlinkProxy. Every later call, whether through a typed accessor or by name, is forwarded
 * to that proxy, so the proxy is the only state the wrapper holds. Automation failures from the
 * typed members are rethrown with their stack trace reset to the wrapper's frame. Calling release
 * hands the proxy to the library's Cleaner but leaves the field set.
 */
package access;

import com.linar.jintegra.Dispatch;

public class Hyperlink implements com.linar.jintegra.RemoteObjRef, _Hyperlink 
{
   /**
    * Class id of the remote component; the host constructors and getActiveObject both pass it to
    * locate or create the instance.
    */
   private final static String CLSID = "50d56610-60ac-11cf-82c9-00aa004b9fe6";
    protected String getJintegraVersion() {return "1.5.5";}
   /**
    * Set once by whichever constructor runs and never reassigned in this class; every delegating
    * method below dereferences it.
    */
   private _HyperlinkProxy d__HyperlinkProxy = null;
   
   /**
    * Returns the same proxy object viewed through the _Hyperlink interface, not a new object.
    */
   public _Hyperlink getAs_Hyperlink()
   {
      return (_Hyperlink) this.d__HyperlinkProxy;
   }
   
   /**
    * Equality is decided by the proxy's equals applied to obj exactly as given; the null check
    * yields false instead of throwing if no proxy is held.
    */
   public boolean equals(Object obj)
   {
      return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj)));  
   }

   /**
    * Kept consistent with equals: it gives the proxy's hash, or 0 when no proxy is held.
    */
   public int hashCode()
   {
      return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }


   /**
    * Attaches to an instance of the CLSID component that is already running instead of creating
    * one, then wraps it through the Object constructor.
    */
   public static Hyperlink getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
      return new Hyperlink(obj);
   }

   /**
    * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
    */
   public static Hyperlink bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
      return new Hyperlink(obj);
   }

   /**
    * Casts the stored proxy to the library's Dispatch type; equals and hashCode go through this
    * method, so a null proxy yields null here.
    */
   public Dispatch getJintegraDispatch()
   {
      return (Dispatch) d__HyperlinkProxy;
   }

   /**
    * Defaults to host "localhost" with no authentication information, delegating to the
    * two-argument constructor.
    */
   public Hyperlink() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   public Hyperlink(String host) throws java.io.IOException, java.net.UnknownHostException
   {
      this(host, null);
   }

   public Hyperlink(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", authInfo);
   }

   /**
    * Every host-based constructor ends here, creating a proxy for the CLSID component on host and
    * passing authInfo through as given, null included.
    */
   public Hyperlink(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
     d__HyperlinkProxy = new _HyperlinkProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an object obtained elsewhere, such as one from getActiveObject or bindUsingMoniker,
    * instead of creating a new instance.
    */
   public Hyperlink(Object targetInstance) throws java.io.IOException
   {
      d__HyperlinkProxy = new _HyperlinkProxy(targetInstance);      
   }   

   /**
    * Passes the proxy to Cleaner.release; d__HyperlinkProxy still refers to it afterwards.
    */
   public void release()
   {
      com.linar.jintegra.Cleaner.release(d__HyperlinkProxy);
   }
   
   /**
    * The property is looked up by its string name at call time through the proxy, not through a
    * typed accessor.
    */
   public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d__HyperlinkProxy.getPropertyByName(propName);
      }
      catch(com.linar.jintegra.AutomationException ex)
      {
         // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
         // this wrapper method instead of inside the proxy; the same exception object, with its
         // type and message, is rethrown.
         ex.fillInStackTrace();
         throw ex;               
      }
      catch(java.lang.NoSuchFieldException ex)
      {
         ex.fillInStackTrace();
         throw ex;               
      }
   }
   
   /**
    * Same as the one-argument form, but also hands newValue to the proxy and returns whatever the
    * proxy returns.
    */
   public Object getPropertyByName(String propName, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d__HyperlinkProxy.getPropertyByName(propName, newValue);
      }
      catch(com.linar.jintegra.AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;               
      }
      catch(java.lang.NoSuchFieldException ex)
      {
         ex.fillInStackTrace();
         throw ex;               
      }
   }
   
   /**
    * Unlike the other members, this one forwards without catching anything, so exceptions reach
    * the caller with their original stack traces.
    */
   public Object invokeMethodByName(String methodName, Object[] methodParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return d__HyperlinkProxy.invokeMethodByName(methodName, methodParams);
   }   
   
   /**
    * The proxy's value is cast to String before it is returned; the other text getters do the
    * same.
    */
   public String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (String)d__HyperlinkProxy.getSubAddress();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   /**
    * Setters accept Object rather than String and pass the value to the proxy unchanged.
    */
   public void setSubAddress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.setSubAddress(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (String)d__HyperlinkProxy.getAddress();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public void setAddress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.setAddress(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.addToFavorites();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   /**
    * All five arguments go to the proxy in the same order and unchanged; extraInfo may be any
    * object and method is a plain int.
    */
   public void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.follow(newWindow, addHistory, extraInfo, method, headerInfo);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (String)d__HyperlinkProxy.getEmailSubject();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public void setEmailSubject(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.setEmailSubject(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (String)d__HyperlinkProxy.getScreenTip();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public void setScreenTip(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.setScreenTip(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (String)d__HyperlinkProxy.getTextToDisplay();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   public void setTextToDisplay(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.setTextToDisplay(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   /**
    * Forwards fileName and both flags to the proxy unchanged.
    */
   public void createNewDocument(String fileName, boolean editNow, boolean overwriteExisting) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          d__HyperlinkProxy.createNewDocument(fileName, editNow, overwriteExisting);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
   /**
    * id is forwarded as given, and the proxy's answer is cast to boolean.
    */
   public boolean isMemberSafe(int id) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try
        {
          return (boolean)d__HyperlinkProxy.isMemberSafe(id);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;               
        }
   }
}
