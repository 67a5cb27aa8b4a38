/*
 * Exposes a remote automation control to Java as the _Control interface by forwarding each typed
 * call through the Dispatch base class. The static initializer registers one descriptor for the
 * interface id. It lists each member's Java parameter types and Param entries in slot order,
 * starting at 7. Each typed method then calls vtblInvoke with its member name, that same slot
 * number and an argument array ending in a one-element out array. The name-based helpers instead
 * resolve a dispatch id on every call and go through invoke. Class objects used by the descriptor
 * are loaded lazily into static fields shared by the whole class.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implementation class for Control
 */
public class _ControlProxy extends Dispatch implements _Control, Serializable
{
	/**
	 * Static class caches filled on first use by the `x != null ? x : (x = loadClass(...))`
	 * pattern in the static initializer. Each starts null, so the first reference loads the class
	 * and later references reuse it. objectClass is referenced five times but loaded once.
	 */
	static Class controlClass;
	static Class controlProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class formClass;
	static Class reportClass;
	static Class propertiesProxyClass;
	static Class itemsSelectedProxyClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class pagesProxyClass;
	static Class childrenProxyClass;
	static Class hyperlinkProxyClass;
	static Class smartTagsProxyClass;

	/**
	 * The target interface class
	 */
	static public final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Runs once, when the class is first initialized, before any proxy can be constructed. Any
	 * class that fails to load here surfaces as an Error from loadClass, so the class becomes
	 * unusable rather than half-registered.
	 */
	static
	{
		// Called before targetClass is assigned and before the descriptor is registered, so
		// whatever it sets up is in place when InterfaceDesc.add runs.
		JIntegraInit.init();
		// targetClass is final, so it must be assigned exactly once in this block; it reuses the
		// controlClass cache so later descriptor entries share the same Class object.
		targetClass = controlClass != null ? controlClass : (controlClass = loadClass("access._Control"));
		// The 7 here matches the slot passed by getApplication, the first typed method. The
		// MemberDesc entries follow in the same order as the slots 7 through 68 used by the
		// vtblInvoke calls below. Adding, removing or reordering an entry without renumbering
		// those calls would make the slots and descriptors disagree. Each entry pairs the Java
		// parameter types with Param records, and the Param list has one more element than the
		// Java types for the return or void slot.
		InterfaceDesc.add("26b96540-8f8e-101b-af4e-00aa003f0f07",controlProxyClass != null ? controlProxyClass : (controlProxyClass = loadClass("access._ControlProxy")), null, 7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass != null ? applicationClass : (applicationClass = loadClass("access.Application")))
					}
				),
				new MemberDesc(
					"getParent",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 9, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"undo",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"dropdown",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getColumn",
					new Class[] {
						Integer.TYPE,
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
					},
					new Param[] {
						new Param("index", 3, 2, 8, null, null),
						new Param("row", 12, 10, 8, null, null),
						new Param("pRet", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getSelected",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("lRow", 3, 2, 8, null, null),
						new Param("pRet", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setSelected",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE
					},
					new Param[] {
						new Param("lRow", 3, 2, 8, null, null),
						new Param("pRet", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getOldValue",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getForm",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", formClass != null ? formClass : (formClass = loadClass("access.Form")))
					}
				),
				new MemberDesc(
					"getReport",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", reportClass != null ? reportClass : (reportClass = loadClass("access.Report")))
					}
				),
				new MemberDesc(
					"getItemData",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("index", 3, 2, 8, null, null),
						new Param("pRet", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getObject",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 9, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getObjectVerbs",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("index", 3, 2, 8, null, null),
						new Param("pRet", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getProperties",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass != null ? propertiesProxyClass : (propertiesProxyClass = loadClass("access.PropertiesProxy")))
					}
				),
				new MemberDesc(
					"requery",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"sizeToFit",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"zz_goto",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getItemsSelected",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", itemsSelectedProxyClass != null ? itemsSelectedProxyClass : (itemsSelectedProxyClass = loadClass("access._ItemsSelectedProxy")))
					}
				),
				new MemberDesc(
					"setFocus",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"_Evaluate",
					new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
						objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))
					},
					new Param[] {
						new Param("bstrExpr", 8, 2, 8, null, null),
						new Param("ppsa", 12, 3, 8, null, null),
						new Param("pRet", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getPages",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 4, "3b06e978-e47c-11cd-8701-00aa003f0f07", pagesProxyClass != null ? pagesProxyClass : (pagesProxyClass = loadClass("access.PagesProxy")))
					}
				),
				new MemberDesc(
					"getControls",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass != null ? childrenProxyClass : (childrenProxyClass = loadClass("access.ChildrenProxy")))
					}
				),
				new MemberDesc(
					"getHyperlink",
					new Class[] {
					},
					new Param[] {
						new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = loadClass("access._HyperlinkProxy")))
					}
				),
				new MemberDesc(
					"move",
					new Class[] {
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
					},
					new Param[] {
						new Param("left", 12, 2, 8, null, null),
						new Param("top", 12, 10, 8, null, null),
						new Param("width", 12, 10, 8, null, null),
						new Param("height", 12, 10, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getSmartTags",
					new Class[] {
					},
					new Param[] {
						new Param("ppRet", 29, 20, 4, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9", smartTagsProxyClass != null ? smartTagsProxyClass : (smartTagsProxyClass = loadClass("access._SmartTagsProxy")))
					}
				),
				new MemberDesc(
					"isMemberSafe",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("dispid", 3, 2, 8, null, null),
						new Param("pRet", 11, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getLayout",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 3, 20, 0, null, null)
					}
				),
				new MemberDesc(
					"getLeftPadding",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setLeftPadding",
					new Class[] {
						Short.TYPE
					},
					new Param[] {
						new Param("pRet", 2, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getTopPadding",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setTopPadding",
					new Class[] {
						Short.TYPE
					},
					new Param[] {
						new Param("pRet", 2, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getRightPadding",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setRightPadding",
					new Class[] {
						Short.TYPE
					},
					new Param[] {
						new Param("pRet", 2, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getBottomPadding",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setBottomPadding",
					new Class[] {
						Short.TYPE
					},
					new Param[] {
						new Param("pRet", 2, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineStyleLeft",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineStyleLeft",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineStyleTop",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineStyleTop",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineStyleRight",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineStyleRight",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineStyleBottom",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineStyleBottom",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineWidthLeft",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineWidthLeft",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineWidthTop",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineWidthTop",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineWidthRight",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineWidthRight",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineWidthBottom",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 17, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineWidthBottom",
					new Class[] {
						Byte.TYPE
					},
					new Param[] {
						new Param("pRet", 17, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getGridlineColor",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setGridlineColor",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("pRet", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getHorizontalAnchor",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 3, 20, 0, null, null)
					}
				),
				new MemberDesc(
					"setHorizontalAnchor",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("pRet", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getVerticalAnchor",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 3, 20, 0, null, null)
					}
				),
				new MemberDesc(
					"setVerticalAnchor",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("pRet", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getLayoutID",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"get_Name",
					new Class[] {
					},
					new Param[] {
						new Param("pRet", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"set_Name",
					new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					},
					new Param[] {
						new Param("pRet", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getName",
					new Class[] {
					},
					new Param[] {
						new Param("pbstrName", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setName",
					new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					},
					new Param[] {
						new Param("pbstrName", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				)
			}
		);
	}

	/**
	 * Returns a fixed literal and never asks the runtime library for its version.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Connects to an object on the given server and class id, always requesting the interface id
	 * that the static block registered.
	 */
	public _ControlProxy(String server,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(server,"26b96540-8f8e-101b-af4e-00aa003f0f07",clsid,authInfo);
	}

	/**
	 * Leaves all Dispatch state to the superclass no-argument constructor; no server, interface id
	 * or object is bound here.
	 */
	public _ControlProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting the same fixed interface id as the server constructors.
	 */
	public _ControlProxy(Object var) throws IOException
	{
		super(var,"26b96540-8f8e-101b-af4e-00aa003f0f07");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id than the one registered here.
	 */
	protected _ControlProxy(Object var,String targetIID) throws IOException
	{
		super(var,targetIID);
	}

	/**
	 * Same connection as the AuthInfo constructor but with null credentials; newObj is not read.
	 */
	public _ControlProxy(String server,String clsid,boolean newObj) throws UnknownHostException,IOException
	{
		super(server,"26b96540-8f8e-101b-af4e-00aa003f0f07",clsid,null);
	}

	/**
	 * Lets subclasses connect under their own interface id while keeping this class's method
	 * slots.
	 */
	protected _ControlProxy(String server,String iid,String clsid,AuthInfo authInfo) throws IOException
	{
		super(server,iid,clsid,authInfo);
	}

	/**
	 * Delegates event registration unchanged to Dispatch; the handler is attached under the given
	 * event interface id.
	 */
	public void addListener(String iid,Object handler,Object clsid) throws IOException
	{
		super.addListener(iid,handler,clsid);
	}

	/**
	 * Delegates to Dispatch with the same iid and handler that were passed to addListener.
	 */
	public void removeListener(String iid,Object handler) throws IOException
	{
		super.removeListener(iid,handler);
	}

	/**
	 * Reads a property by name at run time. It resolves the dispatch id on every call, invokes
	 * with an empty argument array and kind 2L, and unwraps the result with getVARIANT. A name the
	 * object does not know surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String member) throws NoSuchFieldException,IOException,AutomationException
	{
		// An empty array rather than null is passed, so the property read carries zero arguments.
		Variant args[] = new Variant[0];
		return super.invoke(member,super.getDispatchIdOfName(member),2L,args).getVARIANT();
	}

	/**
	 * Same name lookup and invoke kind as the no-argument overload, but with one argument named
	 * "rhs".
	 */
	public Object getPropertyByName(String member,Object rhs) throws NoSuchFieldException,IOException,AutomationException
	{
		// a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		Variant args[] = {rhs == null ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs)};
		// Uses kind 2L like the other overload, so the single argument travels with a property
		// read.
		return super.invoke(member,super.getDispatchIdOfName(member),2L,args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Each element of args becomes a Variant
	 * named p0, p1 and so on, and null elements get the same missing-parameter treatment as rhs in
	 * getPropertyByName. A null args array throws NullPointerException at args.length, while an
	 * empty array sends no arguments.
	 */
	public Object invokeMethodByName(String member,Object[] args) throws NoSuchMethodException,IOException,AutomationException
	{
		// One Variant per argument keeps positions aligned: args[2] always becomes vargs[2], named
		// p2.
		Variant[] vargs = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
			vargs[i] = args[i] == null ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,args[i]);

		try
		{
			// Uses kind 1L, unlike the 2L used by the property helpers.
			return super.invoke(member,super.getDispatchIdOfName(member),1L,vargs).getVARIANT();
		}
		catch (NoSuchFieldException exc)
		{
			// The dispatch-id lookup reports unknown names as NoSuchFieldException; it is rethrown
			// as NoSuchMethodException so the declared exceptions fit a method call. The original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called " + member);
		}
	}

	/**
	 * Resolves a class by name for the static descriptor caches.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			// Converts the checked ClassNotFoundException into an Error so the static initializer
			// can call this without a try block. The message is kept, but the cause is not
			// attached.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Slot 7. vtblInvoke receives returnArg inside the argument array and is expected to fill
	 * element 0. The method returns whatever is in that element afterwards, which is still null if
	 * nothing was stored.
	 */
	public Application getApplication() throws IOException,AutomationException
	{
		Application returnArg[] = {null};
		vtblInvoke("getApplication",7,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 8; returns the parent as a plain Object with no cast or wrapping.
	 */
	public Object getParent() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("getParent",8,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 9. Void calls still pass a one-element array so the argument count matches the
	 * descriptor's trailing Param.
	 */
	public void undo() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("undo",9,new Object[] {returnArg});
	}

	/**
	 * Slot 10; same void pattern as undo, with only the out slot in the argument array.
	 */
	public void dropdown() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("dropdown",10,new Object[] {returnArg});
	}

	/**
	 * Slot 11. The int index is boxed into an Integer and the row is passed as-is, so a null vRow
	 * reaches vtblInvoke as null.
	 */
	public Object getColumn(int lIndex,Object vRow) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("getColumn",11,new Object[] {new Integer(lIndex),vRow,returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 12. The array holds an int, and starts at 0 so the returned slot is of primitive type.
	 */
	public int getSelected(int lRow) throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getSelected",12,new Object[] {new Integer(lRow),returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 13. Both ints are boxed; pRet here is the value to set, not a result.
	 */
	public void setSelected(int lRow,int pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setSelected",13,new Object[] {new Integer(lRow),new Integer(pRet),returnArg});
	}

	/**
	 * Slot 14; returns the Object left in element 0 without conversion.
	 */
	public Object getOldValue() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("getOldValue",14,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 15. The array is typed as Form, so whatever vtblInvoke stores must be assignable to
	 * Form or the store throws ArrayStoreException.
	 */
	public Form getForm() throws IOException,AutomationException
	{
		Form returnArg[] = {null};
		vtblInvoke("getForm",15,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 16; same typed-array pattern as getForm, using Report.
	 */
	public Report getReport() throws IOException,AutomationException
	{
		Report returnArg[] = {null};
		vtblInvoke("getReport",16,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 17; the index is boxed and the item value comes back as an untyped Object.
	 */
	public Object getItemData(int index) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("getItemData",17,new Object[] {new Integer(index),returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 18; returns element 0 as an Object with no further handling.
	 */
	public Object getObject() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("getObject",18,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 19; the verb index is boxed and the result is read from a String array.
	 */
	public String getObjectVerbs(int index) throws IOException,AutomationException
	{
		String returnArg[] = {null};
		vtblInvoke("getObjectVerbs",19,new Object[] {new Integer(index),returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 20. The descriptor names PropertiesProxy as the class for this result, while the out
	 * array is typed by the Properties interface.
	 */
	public Properties getProperties() throws IOException,AutomationException
	{
		Properties returnArg[] = {null};
		vtblInvoke("getProperties",20,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 21; a void call carrying only the out slot.
	 */
	public void requery() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("requery",21,new Object[] {returnArg});
	}

	/**
	 * Slot 22; same void pattern as requery.
	 */
	public void sizeToFit() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("sizeToFit",22,new Object[] {returnArg});
	}

	/**
	 * Slot 23; the member name passed matches the descriptor entry "zz_goto" exactly.
	 */
	public void zz_goto() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("zz_goto",23,new Object[] {returnArg});
	}

	/**
	 * Slot 24; the descriptor pairs this result with _ItemsSelectedProxy, and the array is typed
	 * _ItemsSelected.
	 */
	public _ItemsSelected getItemsSelected() throws IOException,AutomationException
	{
		_ItemsSelected returnArg[] = {null};
		vtblInvoke("getItemsSelected",24,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 25; a void call with only the out slot.
	 */
	public void setFocus() throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setFocus",25,new Object[] {returnArg});
	}

	/**
	 * Slot 26. The expression string and the Object array are passed through unchanged, so null
	 * for either reaches vtblInvoke as null.
	 */
	public Object _Evaluate(String bstrExpr,Object[] ppsa) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("_Evaluate",26,new Object[] {bstrExpr,ppsa,returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 27; the descriptor names PagesProxy for this result.
	 */
	public Pages getPages() throws IOException,AutomationException
	{
		Pages returnArg[] = {null};
		vtblInvoke("getPages",27,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 28; the descriptor names ChildrenProxy, and the result is read as Children.
	 */
	public Children getControls() throws IOException,AutomationException
	{
		Children returnArg[] = {null};
		vtblInvoke("getControls",28,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 29; the descriptor's return Param for this member is named ppRet rather than pRet.
	 */
	public _Hyperlink getHyperlink() throws IOException,AutomationException
	{
		_Hyperlink returnArg[] = {null};
		vtblInvoke("getHyperlink",29,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 30. All four coordinates are passed as Objects in left, top, width, height order,
	 * followed by the out slot, which makes five entries to match the five Params.
	 */
	public void move(Object left,Object top,Object width,Object height) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("move",30,new Object[] {left,top,width,height,returnArg});
	}

	/**
	 * Slot 31; same typed-array pattern, with the descriptor naming _SmartTagsProxy.
	 */
	public _SmartTags getSmartTags() throws IOException,AutomationException
	{
		_SmartTags returnArg[] = {null};
		vtblInvoke("getSmartTags",31,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 32. The dispid is boxed, and the result is read from a boolean array that starts false.
	 */
	public boolean isMemberSafe(int dispid) throws IOException,AutomationException
	{
		boolean returnArg[] = {false};
		vtblInvoke("isMemberSafe",32,new Object[] {new Integer(dispid),returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 33; an int result read from a zero-initialized array.
	 */
	public int getLayout() throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getLayout",33,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 34. The padding getters and setters alternate even and odd slots, 34 through 41, going
	 * left, top, right and bottom.
	 */
	public short getLeftPadding() throws IOException,AutomationException
	{
		short returnArg[] = {0};
		vtblInvoke("getLeftPadding",34,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 35; the short is boxed into a Short to match the Short.TYPE entry in the descriptor.
	 */
	public void setLeftPadding(short pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setLeftPadding",35,new Object[] {new Short(pRet),returnArg});
	}

	/**
	 * Slot 36; a short result from a zero-initialized array.
	 */
	public short getTopPadding() throws IOException,AutomationException
	{
		short returnArg[] = {0};
		vtblInvoke("getTopPadding",36,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 37; boxed Short, as with setLeftPadding.
	 */
	public void setTopPadding(short pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setTopPadding",37,new Object[] {new Short(pRet),returnArg});
	}

	/**
	 * Slot 38; a short result from a zero-initialized array.
	 */
	public short getRightPadding() throws IOException,AutomationException
	{
		short returnArg[] = {0};
		vtblInvoke("getRightPadding",38,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 39; boxed Short, as with the other padding setters.
	 */
	public void setRightPadding(short pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setRightPadding",39,new Object[] {new Short(pRet),returnArg});
	}

	/**
	 * Slot 40, the last padding getter.
	 */
	public short getBottomPadding() throws IOException,AutomationException
	{
		short returnArg[] = {0};
		vtblInvoke("getBottomPadding",40,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 41, the last padding setter.
	 */
	public void setBottomPadding(short pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setBottomPadding",41,new Object[] {new Short(pRet),returnArg});
	}

	/**
	 * Slot 42. The gridline style and width accessors use byte values, in getter/setter pairs from
	 * 42 to 57.
	 */
	public byte getGridlineStyleLeft() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineStyleLeft",42,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 43; the byte is boxed into a Byte to match Byte.TYPE in the descriptor.
	 */
	public void setGridlineStyleLeft(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineStyleLeft",43,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 44; a byte result from a zero-initialized array.
	 */
	public byte getGridlineStyleTop() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineStyleTop",44,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 45; boxed Byte.
	 */
	public void setGridlineStyleTop(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineStyleTop",45,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 46; a byte result.
	 */
	public byte getGridlineStyleRight() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineStyleRight",46,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 47; boxed Byte.
	 */
	public void setGridlineStyleRight(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineStyleRight",47,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 48; a byte result.
	 */
	public byte getGridlineStyleBottom() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineStyleBottom",48,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 49, the last gridline style setter.
	 */
	public void setGridlineStyleBottom(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineStyleBottom",49,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 50, where the gridline width accessors begin, in the same left, top, right, bottom
	 * order as the style accessors.
	 */
	public byte getGridlineWidthLeft() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineWidthLeft",50,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 51; boxed Byte.
	 */
	public void setGridlineWidthLeft(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineWidthLeft",51,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 52; a byte result.
	 */
	public byte getGridlineWidthTop() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineWidthTop",52,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 53; boxed Byte.
	 */
	public void setGridlineWidthTop(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineWidthTop",53,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 54; a byte result.
	 */
	public byte getGridlineWidthRight() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineWidthRight",54,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 55; boxed Byte.
	 */
	public void setGridlineWidthRight(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineWidthRight",55,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 56; a byte result.
	 */
	public byte getGridlineWidthBottom() throws IOException,AutomationException
	{
		byte returnArg[] = {0};
		vtblInvoke("getGridlineWidthBottom",56,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 57, the last gridline width setter.
	 */
	public void setGridlineWidthBottom(byte pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineWidthBottom",57,new Object[] {new Byte(pRet),returnArg});
	}

	/**
	 * Slot 58; the colour comes back as a plain int.
	 */
	public int getGridlineColor() throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getGridlineColor",58,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 59; the int is boxed into an Integer before the call.
	 */
	public void setGridlineColor(int pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setGridlineColor",59,new Object[] {new Integer(pRet),returnArg});
	}

	/**
	 * Slot 60; an int result read from a zero-initialized array.
	 */
	public int getHorizontalAnchor() throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getHorizontalAnchor",60,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 61; the int is boxed into an Integer.
	 */
	public void setHorizontalAnchor(int pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setHorizontalAnchor",61,new Object[] {new Integer(pRet),returnArg});
	}

	/**
	 * Slot 62; same pattern as getHorizontalAnchor.
	 */
	public int getVerticalAnchor() throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getVerticalAnchor",62,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 63; the int is boxed into an Integer.
	 */
	public void setVerticalAnchor(int pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setVerticalAnchor",63,new Object[] {new Integer(pRet),returnArg});
	}

	/**
	 * Slot 64. A getter only, so the name accessors that follow start at 65.
	 */
	public int getLayoutID() throws IOException,AutomationException
	{
		int returnArg[] = {0};
		vtblInvoke("getLayoutID",64,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 65. This is distinct from getName at slot 67; the two reach separate members, and their
	 * descriptors name the return differently.
	 */
	public String get_Name() throws IOException,AutomationException
	{
		String returnArg[] = {null};
		vtblInvoke("get_Name",65,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 66. The string is passed unboxed, and null is passed through as null.
	 */
	public void set_Name(String pRet) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("set_Name",66,new Object[] {pRet,returnArg});
	}

	/**
	 * Slot 67; the descriptor's return Param here is named pbstrName.
	 */
	public String getName() throws IOException,AutomationException
	{
		String returnArg[] = {null};
		vtblInvoke("getName",67,new Object[] {returnArg});
		return returnArg[0];
	}

	/**
	 * Slot 68, the last slot, matching the final MemberDesc entry; the new name is passed
	 * directly, followed by the out slot.
	 */
	public void setName(String pbstrName) throws IOException,AutomationException
	{
		Object returnArg[] = {null};
		vtblInvoke("setName",68,new Object[] {pbstrName,returnArg});
	}

}
