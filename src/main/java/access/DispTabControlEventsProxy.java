/*
 * Forwards TabControl events to a COM dispatch object and also gives late-bound access to that
 * object by name. Each event method packs the event's fields into Variant arguments and calls
 * Dispatch.invoke with a fixed dispatch id and flag 1L. getPropertyByName and invokeMethodByName
 * instead resolve the name to a dispatch id on every call and then invoke. The static block runs
 * once when the class loads, and every constructor only delegates to Dispatch.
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

/**
 *
 * Dispatch proxy for TabControl Control events.
 *
 */
public class DispTabControlEventsProxy extends Dispatch implements DispTabControlEvents, Serializable
{
   public static final Class targetClass = DispTabControlEvents.class;
   static final int xxDummy = 0;
   static {
       JIntegraInit.init();
       // Registration comes after JIntegraInit.init() in the same block, so initialization always
       // runs before the class is added under its interface id string.
       InterfaceDesc.add("2e705281-92d1-43cc-a57b-ed48bccc711d", DispTabControlEventsProxy.class, null, 0, null);
   }

	
	protected String getJintegraVersion() {return("1.5.5");}
	/**
	 * Connects to a server on the given host with explicit credentials; this constructor and the
	 * other public connecting constructors all pass the same fixed interface id string.
	 */
	public DispTabControlEventsProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException{
		super(host,"00020400-0000-0000-C000-000000000046",server,ai);}
	
    
	public DispTabControlEventsProxy()
    {
    }
                                                   
    public DispTabControlEventsProxy(Object target) throws IOException
    {
       super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets subclasses bind a target under an interface id of their choosing.
     */
    protected DispTabControlEventsProxy(Object target, String targetIID) throws IOException
    {
       super(target, targetIID);
    }   

	
	/**
	 * Makes the same connection as the host/server constructor, but with a null AuthInfo.
	 */
	public DispTabControlEventsProxy(String machineName, String guidOrProgid, boolean isClsid) throws UnknownHostException, IOException {
		super(machineName,"00020400-0000-0000-C000-000000000046",guidOrProgid,null);
	}
	
	/**
	 * For subclasses: all four arguments, the interface id included, go to Dispatch unchanged.
	 */
	protected DispTabControlEventsProxy(String p0,String p1,String p2,AuthInfo p3) throws IOException{
		super(p0,p1,p2,p3);
	}
	
	public void addListener(java.lang.String propName, java.lang.Object listener, java.lang.Object info) throws IOException  { super.addListener(propName,listener,info); }
	public void removeListener(java.lang.String propName, java.lang.Object listener) throws IOException  { super.removeListener(propName,listener); }
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] params=new Variant[0];
		// Invokes with an empty argument list and flag 2L; the dispatch id is looked up before
		// invoke runs, and the result is unwrapped with getVARIANT.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}
	/**
	 * Reads a property that takes one argument named rhs; a null value is sent as a missing
	 * parameter, and any other value under type code 12.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] params;
		// a null value is passed as a missing parameter
		if (value==null) params=new Variant[]{new Variant("rhs",10,2147614724L)}; else params=new Variant[]{new Variant("rhs",12,value)};
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,AutomationException {
		// Builds one Variant per element, named p0, p1 and so on; an empty array invokes with no
		// arguments, and a null array throws NullPointerException here.
		Variant[] args=new Variant[params.length];
		for (int i=0;i<params.length;i++) if (params[i]==null) args[i]=new Variant("p"+i,10,2147614724L); else args[i]=new Variant("p"+i,12,params[i]);
		// Flag 1L matches the event methods, unlike the 2L of property reads; a
		// NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method.
		try {return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();}
		catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+name);}
		}
	
    /**
     * The event object is not read; click goes out with no arguments.
     */
    public void click(DispTabControlEventsClickEvent theEvent) throws IOException, AutomationException
    {
       // Event(-600) publish by Dispatch interface
       super.invoke("click", -600, 1L, new Variant[]{
		 });     
    }
    
    /**
     * The event's cancel field is the only argument, under type code 16386, the same code used for
     * button, shift, keyCode and keyAscii.
     */
    public void dblClick(DispTabControlEventsDblClickEvent theEvent) throws IOException, AutomationException
    {
       // Event(-601) publish by Dispatch interface
       super.invoke("dblClick", -601, 1L, new Variant[]{
		     new Variant("theEvent.cancel", 16386, theEvent.cancel)		 });     
    }

    /**
     * Arguments go in the order button, shift, x, y, with x and y under code 16388; mouseMove and
     * mouseUp build the same list.
     */
    public void mouseDown(DispTabControlEventsMouseDownEvent theEvent) throws IOException, AutomationException
    {
       // Event(-605) publish by Dispatch interface
       super.invoke("mouseDown", -605, 1L, new Variant[]{
		     new Variant("theEvent.button", 16386, theEvent.button),
 		     new Variant("theEvent.shift", 16386, theEvent.shift),
 		     new Variant("theEvent.x", 16388, theEvent.x),
 		     new Variant("theEvent.y", 16388, theEvent.y)		 });     
    }

    public void mouseMove(DispTabControlEventsMouseMoveEvent theEvent) throws IOException, AutomationException
    {
       // Event(-606) publish by Dispatch interface
       super.invoke("mouseMove", -606, 1L, new Variant[]{
		     new Variant("theEvent.button", 16386, theEvent.button),
 		     new Variant("theEvent.shift", 16386, theEvent.shift),
 		     new Variant("theEvent.x", 16388, theEvent.x),
 		     new Variant("theEvent.y", 16388, theEvent.y)		 });     
    }

    public void mouseUp(DispTabControlEventsMouseUpEvent theEvent) throws IOException, AutomationException
    {
       // Event(-607) publish by Dispatch interface
       super.invoke("mouseUp", -607, 1L, new Variant[]{
		     new Variant("theEvent.button", 16386, theEvent.button),
 		     new Variant("theEvent.shift", 16386, theEvent.shift),
 		     new Variant("theEvent.x", 16388, theEvent.x),
 		     new Variant("theEvent.y", 16388, theEvent.y)		 });     
    }

    /**
     * keyDown and keyUp send keyCode then shift, and keyPress sends keyAscii alone.
     */
    public void keyDown(DispTabControlEventsKeyDownEvent theEvent) throws IOException, AutomationException
    {
       // Event(-602) publish by Dispatch interface
       super.invoke("keyDown", -602, 1L, new Variant[]{
		     new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
 		     new Variant("theEvent.shift", 16386, theEvent.shift)		 });     
    }

    public void keyPress(DispTabControlEventsKeyPressEvent theEvent) throws IOException, AutomationException
    {
       // Event(-603) publish by Dispatch interface
       super.invoke("keyPress", -603, 1L, new Variant[]{
		     new Variant("theEvent.keyAscii", 16386, theEvent.keyAscii)		 });     
    }

    public void keyUp(DispTabControlEventsKeyUpEvent theEvent) throws IOException, AutomationException
    {
       // Event(-604) publish by Dispatch interface
       super.invoke("keyUp", -604, 1L, new Variant[]{
		     new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
 		     new Variant("theEvent.shift", 16386, theEvent.shift)		 });     
    }

    /**
     * Like click, change sends no arguments; its id 2077 is the only positive id in this class.
     */
    public void change(DispTabControlEventsChangeEvent theEvent) throws IOException, AutomationException
    {
       // Event(2077) publish by Dispatch interface
       super.invoke("change", 2077, 1L, new Variant[]{
		 });     
    }

}
