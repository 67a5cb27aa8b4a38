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
  * The proxy interface definition does not provide events defined for this interface
  */

public class _ChildLabelEventsProxy
	extends Dispatch
	implements _ChildLabelEvents, Serializable
{

	protected  String getJintegraVersion(){
		return "1.5.5";
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	static Class _ChildLabelEventsClass;
	static Class _ChildLabelEventsProxyClass;
	static{
		JIntegraInit.init();
		targetClass = _ChildLabelEventsClass != null ? _ChildLabelEventsClass : (_ChildLabelEventsClass = classForName("access._ChildLabelEvents"));
		// Registered with zero members and no descriptor table, so no event method can be
		// dispatched through this proxy.
		InterfaceDesc.add("bc9e4358-f037-11cd-8701-00aa003f0f07", _ChildLabelEventsProxyClass != null ? _ChildLabelEventsProxyClass : (_ChildLabelEventsProxyClass = classForName("access._ChildLabelEventsProxy")), null,0, null);
	}
	/** Create a proxy to run against the default (same computer) host */
	public _ChildLabelEventsProxy () {
		super();
	}

	/** Create a proxy on the host specified <br>
	 @param host remote server name or IP address <br>
	 @param user user name - optional in some environments - use "" if unsure
	*/
	public _ChildLabelEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Uses the same interface id as the static registration and the IID constant.
		super(host, "bc9e4358-f037-11cd-8701-00aa003f0f07", user, authInfo);
	}

	/** Use this constructor to pull an interface out of an interface pointer that you have. */
	public _ChildLabelEventsProxy (Object unknown) throws IOException{
		super(unknown, "bc9e4358-f037-11cd-8701-00aa003f0f07");
	}

	/** Create a proxy for the given interface id on the host specified */
	protected _ChildLabelEventsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	/** Create a proxy on the host specified without authentication info; the flag is ignored */
	public _ChildLabelEventsProxy(String host, String user, boolean raw) throws UnknownHostException, IOException {
		// The boolean is ignored and no authentication info is passed.
		super(host, "bc9e4358-f037-11cd-8701-00aa003f0f07", user, null);
	}

	/** Construct this proxy with an interface pointer pIDispatch Internal use */
	protected _ChildLabelEventsProxy (Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	/** Listener methods */
	public void addListener(String name, Object vInstance, Object vMethod) throws IOException { super.addListener(name, vInstance, vMethod); }
	public void removeListener(String name, Object vInstance) throws IOException { super.removeListener(name, vInstance); }
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
		Variant[] params = new Variant[0];
		// 2L asks for a property get; an unknown name fails in getDispatchIdOfName before the call
		// is made.
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 2L, params);
		return val.getVARIANT();
	}
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException{
		// A null argument becomes the "missing" variant instead of a null object.
		Variant[] params = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 2L, params);
		return val.getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException{
		Variant[] vParams = new Variant[params.length];
		for(int i = 0; i < params.length; i++){
			// Arguments are named "p0", "p1" and so on by position; a null params array throws
			// NullPointerException.
			vParams[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try{
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 1L, vParams);
		return val.getVARIANT();
		}catch (NoSuchFieldException e){
			// Name lookup failures are reported as a missing method to match this method's
			// signature.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	static Class classForName(String cls){
		try{
			return Class.forName(cls);
		}catch (ClassNotFoundException clsx){
			// Turns a missing class into an Error so that static setup fails at once.
			throw new NoClassDefFoundError(clsx.getMessage());
		}
	}
}
