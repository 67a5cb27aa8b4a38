/*
 * Forwards the nine section-in-report events to a COM object through Dispatch.invoke, one method
 * per event. Each uses a fixed dispatch id that matches a DISPID_*_NAME constant in
 * DispSectionInReportEvents, such as 2079 for format. The static block runs JIntegraInit.init,
 * stores the interface class in targetClass, and registers this proxy with InterfaceDesc under the
 * id that appears in that interface's IID2e70527c_… constant name. Events with holder fields pass
 * their arrays, not the element values, inside the Variants.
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

public  class DispSectionInReportEventsProxy extends Dispatch implements DispSectionInReportEvents, Serializable
{

  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches start null; the static block runs once, so each ternary there calls loadClass.
   */
  static Class dispSectionInReportEventsClass;
  static Class dispSectionInReportEventsProxyClass;

  static
  {

    JIntegraInit.init();
    targetClass = (dispSectionInReportEventsClass == null
         ? dispSectionInReportEventsClass = loadClass("access.DispSectionInReportEvents")
         : dispSectionInReportEventsClass);

    // Register this proxy class for the event interface's IID
    InterfaceDesc.add("2e70527c-92d1-43cc-a57b-ed48bccc711d"
         ,(dispSectionInReportEventsProxyClass == null
         ? dispSectionInReportEventsProxyClass = loadClass("access.DispSectionInReportEventsProxy")
         : dispSectionInReportEventsProxyClass)
         ,null,0
         ,null);


  }

	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

  public  DispSectionInReportEventsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Uses the same id string as the interface's IID constant and passes authInfo through
    // unchanged.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Makes no binding; only the no-argument Dispatch constructor runs.
   */
  public DispSectionInReportEventsProxy()
  {
  }

  /**
   * Wraps an already obtained object instead of creating one from a class id.
   */
  public DispSectionInReportEventsProxy(Object obj) throws IOException
  {
    super(obj,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so that subclasses can bind under an interface id other than the fixed one.
   */
  protected DispSectionInReportEventsProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * The boolean is not read; this matches the AuthInfo constructor with null credentials.
   */
  public  DispSectionInReportEventsProxy(String clsid,String host,boolean ignored) throws UnknownHostException,IOException
  {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
  }

  protected DispSectionInReportEventsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
   * Resolves name to a dispatch id on each call, invokes with flag 2L and no arguments, and
   * unwraps the result.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,IOException,AutomationException
  {
    Variant args[] = new Variant[0];
    Variant result = super.invoke( name, super.getDispatchIdOfName( name), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Passes rhs as the single argument under the same flag 2L. A null rhs becomes an error Variant
   * named "rhs" rather than a wrapped null.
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
    // A parameters array {5, null} yields p0 wrapping 5 with type 12 and p1 as the error Variant.
    // A null array throws NullPointerException at .length.
    Variant variants[] = new Variant[parameters.length];
    for(int i=0;i<parameters.length;i++)
    {
      variants[i] = (parameters[i]==null) ? new Variant( "p"+i,10,2147614724L)
                 : new Variant("p"+i, 12, parameters[i]);
    }
    try
    {
      // Flag 1L here, where the property helpers use 2L.
      return super.invoke( name, super.getDispatchIdOfName( name), 1L, variants).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
       // The lookup failure is reported as a missing method; the original exception is not
       // attached.
       throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }


  /**
   * Sends cancel then formatCount, both under one type code. Reading event fields directly means a
   * null event throws NullPointerException.
   */
  public void format( DispSectionInReportEventsFormatEvent event) throws IOException,AutomationException
  {
     invoke( "format", 2079,  1L, 
          new Variant[]{
                            new Variant( "theEvent.cancel", 16386, event.cancel)
                         ,  new Variant( "theEvent.formatCount", 16386, event.formatCount)
                        });

  }

  /**
   * Same shape as format, with printCount in second place and id 2080.
   */
  public void print( DispSectionInReportEventsPrintEvent event) throws IOException,AutomationException
  {
     invoke( "print", 2080,  1L, 
          new Variant[]{
                            new Variant( "theEvent.cancel", 16386, event.cancel)
                         ,  new Variant( "theEvent.printCount", 16386, event.printCount)
                        });

  }

  /**
   * The event is not read; retreat sends id 2081 with no arguments.
   */
  public void retreat( DispSectionInReportEventsRetreatEvent event) throws IOException,AutomationException
  {
     invoke( "retreat", 2081,  1L, new Variant[0]);
  }

  public void click( DispSectionInReportEventsClickEvent event) throws IOException,AutomationException
  {
     invoke( "click", -600,  1L, new Variant[0]);
  }

  /**
   * Passes the single cancel array under the same type code that format and print use for their
   * holders.
   */
  public void dblClick( DispSectionInReportEventsDblClickEvent event) throws IOException,AutomationException
  {
     invoke( "dblClick", -601,  1L, 
          new Variant[]{
                            new Variant( "theEvent.cancel", 16386, event.cancel)
                        });

  }

  /**
   * Sends button, shift, x and y in that order, with button and shift under one type code and x
   * and y under another.
   */
  public void mouseDown( DispSectionInReportEventsMouseDownEvent event) throws IOException,AutomationException
  {
     invoke( "mouseDown", -605,  1L, 
          new Variant[]{
                            new Variant( "theEvent.button", 16386, event.button)
                         ,  new Variant( "theEvent.shift", 16386, event.shift)
                         ,  new Variant( "theEvent.x", 16388, event.x)
                         ,  new Variant( "theEvent.y", 16388, event.y)
                        });

  }

  /**
   * Same four arguments as mouseDown; only the name and id -606 differ.
   */
  public void mouseMove( DispSectionInReportEventsMouseMoveEvent event) throws IOException,AutomationException
  {
     invoke( "mouseMove", -606,  1L, 
          new Variant[]{
                            new Variant( "theEvent.button", 16386, event.button)
                         ,  new Variant( "theEvent.shift", 16386, event.shift)
                         ,  new Variant( "theEvent.x", 16388, event.x)
                         ,  new Variant( "theEvent.y", 16388, event.y)
                        });

  }

  /**
   * Same arguments again, under id -607.
   */
  public void mouseUp( DispSectionInReportEventsMouseUpEvent event) throws IOException,AutomationException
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
   * Like click and retreat, paint ignores its event, with id 2486.
   */
  public void paint( DispSectionInReportEventsPaintEvent event) throws IOException,AutomationException
  {
     invoke( "paint", 2486,  1L, new Variant[0]);
  }

  /**
   * A missing class becomes NoClassDefFoundError, which leaves the static block as is and leaves
   * this class uninitialized.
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
