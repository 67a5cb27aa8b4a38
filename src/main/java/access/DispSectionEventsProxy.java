/*
 * Forwards section events from Java to a COM object through the J-Integra Dispatch base class.
 * Each event method packs its arguments into Variant objects and calls invoke with the event's
 * name and a fixed dispatch id. The static block must finish first: it runs JIntegraInit.init,
 * stores the listener interface in targetClass, then registers this proxy class with InterfaceDesc
 * under an interface id string. Constructors either bind by class id and host or wrap an existing
 * object, and the by-name helpers look up dispatch ids at run time.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class DispSectionEventsProxy extends Dispatch implements DispSectionEvents, Serializable
{

  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Both class caches start null, and the static block runs once, so its ternaries call loadClass
   * on that first run.
   */
  static Class dispSectionEventsClass;
  static Class dispSectionEventsProxyClass;

  static
  {

    JIntegraInit.init();
    targetClass = (dispSectionEventsClass == null
         ? dispSectionEventsClass = loadClass("access.DispSectionEvents")
         : dispSectionEventsClass);

    // Register this proxy class for the event interface's IID
    InterfaceDesc.add("2e70527b-92d1-43cc-a57b-ed48bccc711d"
         ,(dispSectionEventsProxyClass == null
         ? dispSectionEventsProxyClass = loadClass("access.DispSectionEventsProxy")
         : dispSectionEventsProxyClass)
         ,null,0
         ,null);


  }

	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

  public  DispSectionEventsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  public DispSectionEventsProxy()
  {
  }

  public DispSectionEventsProxy(Object obj) throws IOException
  {
    super(obj,"00020400-0000-0000-C000-000000000046");
  }

  protected DispSectionEventsProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * The boolean is never read; this acts like the AuthInfo constructor called with null
   * credentials.
   */
  public  DispSectionEventsProxy(String clsid,String host,boolean ignored) throws UnknownHostException,IOException
  {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
  }

  protected DispSectionEventsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener( String iid, Object listener, Object source) throws IOException
  {
    super.addListener( iid, listener, source);
  }

  public void removeListener( String iid, Object listener) throws IOException
  {
    super.removeListener( iid, listener);
  }

  /**
   * Looks up the dispatch id for name on every call, invokes it with no arguments and flag 2L, and
   * returns the unwrapped Variant value.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,IOException,AutomationException
  {
    Variant args[] = new Variant[0];
    Variant result = super.invoke( name, super.getDispatchIdOfName( name), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Sends rhs as the only argument but with the same flag 2L as the getter above. For example
   * getPropertyByName("Caption", null) sends one error Variant named "rhs" in place of a value.
   */
  public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException,IOException,AutomationException
  {
    Variant args[] = new Variant[1];
    // A missing value is passed as an error variant (parameter not found)
    args[0] = (rhs==null) ? new Variant("rhs",10,2147614724L)
               : new Variant("rhs",12,rhs);
    Variant result = super.invoke( name, super.getDispatchIdOfName( name),2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name,Object parameters[]) throws java.lang.NoSuchMethodException,IOException,AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on: {"a", null} gives p0 wrapping "a"
    // with type 12, and p1 as the same error Variant used for a null rhs. A null array throws
    // NullPointerException here, while an empty one invokes with no arguments.
    Variant variants[] = new Variant[parameters.length];
    for(int i=0;i<parameters.length;i++)
    {
      variants[i] = (parameters[i]==null) ? new Variant( "p"+i,10,2147614724L)
                 : new Variant("p"+i, 12, parameters[i]);
    }
    try
    {
      return super.invoke( name, super.getDispatchIdOfName( name), 1L, variants).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
       // A failed name lookup is reported as a missing method, and only the name goes into the new
       // message.
       throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }


  /**
   * The event is not read, so click always invokes dispatch id -600 with no arguments.
   */
  public void click( DispSectionEventsClickEvent event) throws IOException,AutomationException
  {
     invoke( "click", -600,  1L, new Variant[0]);
  }

  /**
   * Reads event.cancel directly, so a null event throws NullPointerException before invoke runs.
   */
  public void dblClick( DispSectionEventsDblClickEvent event) throws IOException,AutomationException
  {
     invoke( "dblClick", -601,  1L, 
          new Variant[]{
                            new Variant( "theEvent.cancel", 16386, event.cancel)
                        });

  }

  /**
   * Sends button, shift, x and y in that fixed order, with button and shift under one type code
   * and x and y under another. mouseMove and mouseUp send the same four under ids -606 and -607.
   */
  public void mouseDown( DispSectionEventsMouseDownEvent event) throws IOException,AutomationException
  {
     invoke( "mouseDown", -605,  1L, 
          new Variant[]{
                            new Variant( "theEvent.button", 16386, event.button)
                         ,  new Variant( "theEvent.shift", 16386, event.shift)
                         ,  new Variant( "theEvent.x", 16388, event.x)
                         ,  new Variant( "theEvent.y", 16388, event.y)
                        });

  }

  public void mouseMove( DispSectionEventsMouseMoveEvent event) throws IOException,AutomationException
  {
     invoke( "mouseMove", -606,  1L, 
          new Variant[]{
                            new Variant( "theEvent.button", 16386, event.button)
                         ,  new Variant( "theEvent.shift", 16386, event.shift)
                         ,  new Variant( "theEvent.x", 16388, event.x)
                         ,  new Variant( "theEvent.y", 16388, event.y)
                        });

  }

  public void mouseUp( DispSectionEventsMouseUpEvent event) throws IOException,AutomationException
  {
     invoke( "mouseUp", -607,  1L, 
          new Variant[]{
                            new Variant( "theEvent.button", 16386, event.button)
                         ,  new Variant( "theEvent.shift", 16386, event.shift)
                         ,  new Variant( "theEvent.x", 16388, event.x)
                         ,  new Variant( "theEvent.y", 16388, event.y)
                        });

  }

  /**
   * Like click, paint ignores its event and sends no arguments, but under the positive id 2486.
   */
  public void paint( DispSectionEventsPaintEvent event) throws IOException,AutomationException
  {
     invoke( "paint", 2486,  1L, new Variant[0]);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it leaves the static
   * block as is, and the class fails to initialize.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
       throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
};
