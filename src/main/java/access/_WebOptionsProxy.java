/*
 * Proxy that forwards the _WebOptions interface to a COM object through the J-Integra Dispatch
 * base class. Loading the class runs JIntegraInit.init and then registers the interface id, this
 * proxy class and a table of seventeen member descriptions with InterfaceDesc. Each typed method
 * calls vtblInvoke with its member name and an index from 7 to 23, in the same order as that
 * table. It passes one-element arrays that the call fills with the result. Untyped callers can
 * instead use getPropertyByName and invokeMethodByName, which look a member up by name and send
 * Variant arguments.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _WebOptionsProxy extends Dispatch implements _WebOptions, java.io.Serializable
{

	/**
	 * The interface this proxy stands for, resolved once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches for class$ lookups; each ternary in the static block loads a class only
	 * while its field is still null.
	 */
	static Class class$access$_WebOptions;
	static Class class$access$_WebOptionsProxy;
	static Class class$access$Application;
	static Class class$java$lang$String;
	
	
	static
	{
		JIntegraInit.init();
		targetClass = (class$access$_WebOptions != null) ? class$access$_WebOptions : (class$access$_WebOptions = class$("access._WebOptions"));
		// Registers the interface id with this proxy class and its member table. The 7 passed here
		// equals the index getApplication gives vtblInvoke, and each later entry's index is one
		// higher, so inserting or reordering a MemberDesc means renumbering every method below it.
		// Setter entries carry a second, unnamed Param that matches the extra null slot each
		// setter passes.
		InterfaceDesc.add("416ed4f6-ab31-11d1-bf72-0060083e43cf", (class$access$_WebOptionsProxy != null) ? class$access$_WebOptionsProxy : (class$access$_WebOptionsProxy = class$("access._WebOptionsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (class$access$Application != null) ? class$access$Application : (class$access$Application = class$("access.Application"))) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDownloadComponents", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setDownloadComponents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocationOfComponents", new Class[0], new Param[] { new Param("pstr", 8, 20, 8, null, null) }), new MemberDesc("setLocationOfComponents", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }, new Param[] { new Param("pstr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("penc", 3, 20, 0, null, null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("penc", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("pbstr", 8, 20, 8, null, null) }), new MemberDesc("useDefaultFolderSuffix", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTargetBrowser", new Class[0], new Param[] { new Param("ptb", 3, 20, 0, null, null) }), new MemberDesc("setTargetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("ptb", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
	}

	
	protected java.lang.String getJintegraVersion()
	{
		return "1.5.5";
	}

	
	/**
	 * Binds under this class's fixed interface id, passing s and s1 through unchanged with the
	 * given AuthInfo; connection failures surface as UnknownHostException or IOException from the
	 * base constructor.
	 */
	public _WebOptionsProxy(java.lang.String s, java.lang.String s1, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "416ed4f6-ab31-11d1-bf72-0060083e43cf", s1, authInfo);
	}

	
	public _WebOptionsProxy()
	{
	}

	
	/**
	 * Wraps an existing object obj under this class's fixed interface id.
	 */
	public _WebOptionsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "416ed4f6-ab31-11d1-bf72-0060083e43cf");
	}

	
	/**
	 * Lets a subclass supply its own interface id string instead of the fixed one.
	 */
	protected _WebOptionsProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	
	/**
	 * Same binding as the three-argument AuthInfo form, but always passes null for authentication.
	 */
	public _WebOptionsProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "416ed4f6-ab31-11d1-bf72-0060083e43cf", s1, null);
	}

	
	/**
	 * Full pass-through to the base constructor; s1 sits where the other constructors put the
	 * interface id, so the caller chooses it.
	 */
	protected _WebOptionsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	
	/**
	 * Resolves the name to a dispatch id on every call, then invokes it with no arguments and flag
	 * 2L, the flag both property readers use; the declared NoSuchFieldException is what an unknown
	 * name produces here.
	 */
	public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
	}

	
	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// The single argument is named rhs; a null obj is not wrapped but sent as a type-10
		// Variant holding 0x80020004L, the same encoding invokeMethodByName uses for null
		// parameters.
		aobjFill: args[0] = (obj != null) ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
	}

	
	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Each parameter becomes a Variant named by position, p0, p1 and so on; params itself must
		// not be null, and an empty array sends no arguments. Example: {"x", null} gives p0
		// wrapping "x" as type 12 and p1 carrying the null encoding.
		Variant args[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = (params[i] != null) ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

		try
		{
			// Uses flag 1L, where the property readers use 2L.
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nosuchfieldexception)
		{
			// A failed name lookup is reported as NoSuchMethodException with the name in the
			// message, so callers of this method-call API see a method error rather than a field
			// error.
			throw new java.lang.NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// One-element holder: vtblInvoke is handed the array, and slot 0 is returned afterwards,
		// null if the call did not fill it.
		Application application[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { application });
		return application[0];
	}

	
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("getParent", 8, new Object[] { obj });
		return obj[0];
	}

	
	public boolean isOrganizeInFolder() throws java.io.IOException, AutomationException
	{
		// The slot starts false, so false is also what comes back if the call leaves it unset.
		boolean flag[] = { false };
		vtblInvoke("isOrganizeInFolder", 9, new Object[] { flag });
		return flag[0];
	}

	
	public void setOrganizeInFolder(boolean flag) throws java.io.IOException, AutomationException
	{
		// This null-filled array occupies the trailing unnamed slot declared for setters in the
		// member table; nothing is read from it after the call.
		java.lang.Object obj[] = { null };
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setOrganizeInFolder", 10, new Object[] { new Boolean(flag), obj });
		return;
	}

	
	public boolean isUseLongFileNames() throws java.io.IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke("isUseLongFileNames", 11, new Object[] { flag });
		return flag[0];
	}

	
	public void setUseLongFileNames(boolean flag) throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("setUseLongFileNames", 12, new Object[] { new Boolean(flag), obj });
		return;
	}

	
	public boolean isDownloadComponents() throws java.io.IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke("isDownloadComponents", 13, new Object[] { flag });
		return flag[0];
	}

	
	public void setDownloadComponents(boolean flag) throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("setDownloadComponents", 14, new Object[] { new Boolean(flag), obj });
		return;
	}

	
	public java.lang.String getLocationOfComponents() throws java.io.IOException, AutomationException
	{
		java.lang.String as[] = { null };
		vtblInvoke("getLocationOfComponents", 15, new Object[] { as });
		return as[0];
	}

	
	public void setLocationOfComponents(java.lang.String s) throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("setLocationOfComponents", 16, new Object[] { s, obj });
		return;
	}

	
	public int getEncoding() throws java.io.IOException, AutomationException
	{
		// The holder starts at 0, which is the value returned if the call writes nothing.
		int ai[] = { 0 };
		vtblInvoke("getEncoding", 17, new Object[] { ai });
		return ai[0];
	}

	
	public void setEncoding(int i) throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("setEncoding", 18, new Object[] { new Integer(i), obj });
		return;
	}

	
	public java.lang.String getFolderSuffix() throws java.io.IOException, AutomationException
	{
		java.lang.String as[] = { null };
		vtblInvoke("getFolderSuffix", 19, new Object[] { as });
		return as[0];
	}

	
	public void useDefaultFolderSuffix() throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		// Takes no value, so the argument array holds only the trailing unnamed slot, matching
		// this member's single Param in the table.
		vtblInvoke("useDefaultFolderSuffix", 20, new Object[] { obj });
		return;
	}

	
	public int getTargetBrowser() throws java.io.IOException, AutomationException
	{
		int ai[] = { 0 };
		vtblInvoke("getTargetBrowser", 21, new Object[] { ai });
		return ai[0];
	}

	
	public void setTargetBrowser(int i) throws java.io.IOException, AutomationException
	{
		java.lang.Object obj[] = { null };
		vtblInvoke("setTargetBrowser", 22, new Object[] { new Integer(i), obj });
		return;
	}

	
	public boolean isMemberSafe(int i) throws java.io.IOException, AutomationException
	{
		boolean flag[] = { false };
		// This member sends both an input (the boxed int, declared as dispid in the table) and an
		// output holder, in that order.
		vtblInvoke("isMemberSafe", 23, new Object[] { new Integer(i), flag });
		return flag[0];
	}

	
	/**
	 * Resolves a class by name for the caching ternaries in the static block. A missing class
	 * becomes NoClassDefFoundError, an Error, so class initialization fails instead of going on
	 * with a null.
	 */
	static java.lang.Class class$(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
