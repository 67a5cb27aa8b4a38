/*
 * Forwards page header and footer report events through a Dispatch connection by turning each
 * handler call into Dispatch.invoke with a fixed dispatch id and the event's fields wrapped as
 * Variant arguments. Three generic helpers instead look up the dispatch id from a name at run time
 * through getDispatchIdOfName, wrap plain Java objects, and return the reply's VARIANT value. When
 * the class loads, the static blocks call JIntegraInit.init and then InterfaceDesc.add, so both
 * run before any constructor. Constructors either connect by host name and class id or wrap an
 * existing object, and all of them hand off to Dispatch.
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

public class DispPageHdrFtrInReportEventsProxy extends Dispatch implements DispPageHdrFtrInReportEvents, Serializable {

protected String getJintegraVersion() { return "1.5.5"; }

	static {
		// Static initialisers run in source order, so this call always runs before the
		// InterfaceDesc registration below.
		JIntegraInit.init();
	}

	public static final Class targetClass = access.DispPageHdrFtrInReportEvents.class;

	static {
		// Passes this id string and the proxy class to InterfaceDesc at class load; this id
		// differs from the fixed string the constructors give Dispatch.
		InterfaceDesc.add("2e705280-92d1-43cc-a57b-ed48bccc711d", DispPageHdrFtrInReportEventsProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

    public DispPageHdrFtrInReportEventsProxy(String hostName, String clsId, AuthInfo ntLogon)
    throws UnknownHostException, IOException {
        // This constructor, the copy constructor and the three-string debug constructor all pass
        // the same fixed id string, which DispPaletteButtonEvents also declares as its IID.
        super(hostName, "00020400-0000-0000-C000-000000000046", clsId, ntLogon);
    }

    public DispPageHdrFtrInReportEventsProxy() {
    }

    public DispPageHdrFtrInReportEventsProxy(Object jIntegraCopyOf) throws java.io.IOException {
        // Wraps an object the caller already holds instead of connecting by host name.
        super(jIntegraCopyOf, "00020400-0000-0000-C000-000000000046");
    }

    protected DispPageHdrFtrInReportEventsProxy(Object jIntegraCopyOf, String debugMachineID)throws java.io.IOException {
        super(jIntegraCopyOf, debugMachineID);
    }

    public DispPageHdrFtrInReportEventsProxy(String debugDummyString, String debugMachineID, boolean alwaysNull)
    throws java.net.UnknownHostException,java.io.IOException {
        // Sends null in place of the AuthInfo, so the dummy string and machine id reach Dispatch
        // with no logon details.
        super(debugDummyString, "00020400-0000-0000-C000-000000000046", debugMachineID, null);
    }

    protected DispPageHdrFtrInReportEventsProxy(
        String debugDummyString, String debugMachineID, String clsId, AuthInfo ntLogon)
    throws java.io.IOException {
        super(debugDummyString, debugMachineID, clsId, ntLogon);
    }

    public void addListener(String eventName, Object callback, Object cookie) throws IOException {
        super.addListener(eventName, callback, cookie);
    }

    public void removeListener(String eventName, Object callback) throws IOException {
        super.removeListener(eventName, callback);
    }

    public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException {
        Variant[] pArgs = new Variant[0];
        // Resolves the dispatch id by name on every call, then invokes with flag 2L and no
        // arguments; a NoSuchFieldException from the lookup propagates as is, unlike in
        // invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
    }

    /**
     * Uses the same lookup and the same 2L flag as the no-argument form, but sends a single
     * argument named rhs and returns the reply's value.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue)
	throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a missing parameter
        Variant rhs = (propertyValue != null) ?
        			new Variant("rhs",12,propertyValue) :
        			new Variant("rhs",10,2147614724L);
        Variant[] pArgs = new Variant[] { rhs };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, pArgs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameterValues)
	throws NoSuchMethodException, IOException, AutomationException {
        // A null parameterValues array throws NullPointerException here, before any lookup; an
        // empty array sends zero arguments.
        int length = parameterValues.length;
        Variant[] pArgs = new Variant[length];
        for (int i=0; i<length; i++) {
        	// Arguments are named p0, p1 and so on in array order, so two values become p0 and p1;
        	// null elements get the same marker variant as in getPropertyByName.
        	pArgs[i] = (parameterValues[i] != null) ?
        			new Variant("p"+i,12,parameterValues[i]) :
        			new Variant("p"+i,10,2147614724L);
        }
		try {
			// Passes flag 1L, where the property helpers pass 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException, and this rethrow turns
			// it into the method-style exception; the new message carries only the name.
			throw new NoSuchMethodException("There is no method called "+name);
		}
    }

	public void format(access.DispPageHdrFtrInReportEventsFormatEvent theEvent)
	        throws IOException,AutomationException {
        // Uses the fixed id 0x81f and skips the by-name lookup; cancel and formatCount are both
        // wrapped with type code 16386, in that order.
        invoke("format",0x81f, 1L,
														new Variant[] {new Variant("theEvent.cancel", 16386,theEvent.cancel),new Variant("theEvent.formatCount", 16386,theEvent.formatCount)});
    }
	public void print(access.DispPageHdrFtrInReportEventsPrintEvent theEvent)
	        throws IOException,AutomationException {
        // Has the same shape as format, using id 0x820 and printCount as the second argument.
        invoke("print",0x820, 1L,
														new Variant[] {new Variant("theEvent.cancel", 16386,theEvent.cancel),new Variant("theEvent.printCount", 16386,theEvent.printCount)});
    }
	public void click(access.DispPageHdrFtrInReportEventsClickEvent theEvent)
	        throws IOException,AutomationException {
        // As an int, 0xfffffda8 equals -600; the argument array is empty, so no event field is
        // sent.
        invoke("click",0xfffffda8, 1L,
														new Variant[] {});
    }
	public void dblClick(access.DispPageHdrFtrInReportEventsDblClickEvent theEvent)
	        throws IOException,AutomationException {
        // Uses id -601 and sends only cancel, with the same type code as in format.
        invoke("dblClick",0xfffffda7, 1L,
														new Variant[] {new Variant("theEvent.cancel", 16386,theEvent.cancel)});
    }
	public void mouseDown(access.DispPageHdrFtrInReportEventsMouseDownEvent theEvent)
	        throws IOException,AutomationException {
        // Sends the arguments in the order button, shift, x, y; x and y use type code 16388, while
        // button and shift use 16386.
        invoke("mouseDown",0xfffffda3, 1L,
														new Variant[] {new Variant("theEvent.button", 16386,theEvent.button),new Variant("theEvent.shift", 16386,theEvent.shift),new Variant("theEvent.x", 16388,theEvent.x),new Variant("theEvent.y", 16388,theEvent.y)});
    }
	public void mouseMove(access.DispPageHdrFtrInReportEventsMouseMoveEvent theEvent)
	        throws IOException,AutomationException {
        // Sends the same four arguments as mouseDown, under id -606.
        invoke("mouseMove",0xfffffda2, 1L,
														new Variant[] {new Variant("theEvent.button", 16386,theEvent.button),new Variant("theEvent.shift", 16386,theEvent.shift),new Variant("theEvent.x", 16388,theEvent.x),new Variant("theEvent.y", 16388,theEvent.y)});
    }
	public void mouseUp(access.DispPageHdrFtrInReportEventsMouseUpEvent theEvent)
	        throws IOException,AutomationException {
        // Identical to mouseDown except for id -607.
        invoke("mouseUp",0xfffffda1, 1L,
														new Variant[] {new Variant("theEvent.button", 16386,theEvent.button),new Variant("theEvent.shift", 16386,theEvent.shift),new Variant("theEvent.x", 16388,theEvent.x),new Variant("theEvent.y", 16388,theEvent.y)});
    }
	public void paint(access.DispPageHdrFtrInReportEventsPaintEvent theEvent)
	        throws IOException,AutomationException {
        // Like click, sends an empty argument array, here under id 0x9b6.
        invoke("paint",0x9b6, 1L,
														new Variant[] {});
    }
}
