/*
 * Forwards calls on the access._Hyperlink interface to a COM object through the Dispatch base
 * class. Its static initializer registers a descriptor per member with InterfaceDesc. List order
 * gives the slot each typed method passes to vtblInvoke, starting at 7. Getters read a String from
 * a one-element array the call fills; setters pass their Object value unboxed, and the other
 * methods box primitives. All these calls end with a holder array. Name-based access resolves a
 * dispatch id on each call and goes through invoke.
 */
package access;

public class _HyperlinkProxy extends com.linar.jintegra.Dispatch implements access._Hyperlink, java.io.Serializable {

	/**
	 * The interface class, resolved once through the cached lookup in the static initializer.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	static java.lang.Class class$access$_Hyperlink;

	static java.lang.Class class$access$_HyperlinkProxy;

	/**
	 * Cached Class for java.lang.Object, filled on first use and then reused by every setter entry
	 * and by follow.
	 */
	static java.lang.Class class$java$lang$Object;

	static java.lang.Class class$java$lang$String;
	static {
		// Called before any Class is resolved or the descriptor list is registered.
		access.JIntegraInit.init();

		targetClass = (class$access$_Hyperlink == null) ? (class$access$_Hyperlink = classForName("access._Hyperlink")) : class$access$_Hyperlink;

		com.linar.jintegra.InterfaceDesc.add("50d56611-60ac-11cf-82c9-00aa004b9fe6",
							(class$access$_HyperlinkProxy == null) ? (class$access$_HyperlinkProxy = classForName("access._HyperlinkProxy")) : class$access$_HyperlinkProxy,
							null,
							7,
							new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc("getSubAddress", /* DISPID_2182 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setSubAddress", /* DISPID_2182 */
									new Class[] {
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											12,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("getAddress", /* DISPID_2183 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setAddress", /* DISPID_2183 */
									new Class[] {
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											12,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("addToFavorites", /* DISPID_2184 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("follow", /* DISPID_2185 */
									new Class[] {
										Boolean.TYPE,
										Boolean.TYPE,
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
										Integer.TYPE,
										(class$java$lang$String == null) ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"newWindow",
											11,
											10,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"addHistory",
											11,
											10,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"extraInfo",
											12,
											10,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"method",
											3,
											10,
											0,
											null,
											null),
										new com.linar.jintegra.Param(
											"headerInfo",
											8,
											10,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("getEmailSubject", /* DISPID_2209 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setEmailSubject", /* DISPID_2209 */
									new Class[] {
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											12,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("getScreenTip", /* DISPID_2211 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setScreenTip", /* DISPID_2211 */
									new Class[] {
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											12,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("getTextToDisplay", /* DISPID_2231 */
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setTextToDisplay", /* DISPID_2231 */
									new Class[] {
										(class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pbstrResult",
											12,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("createNewDocument", /* DISPID_2232 */
									new Class[] {
										(class$java$lang$String == null) ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String,
										Boolean.TYPE,
										Boolean.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"fileName",
											8,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"editNow",
											11,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"overwrite",
											11,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"",
											24,
											0,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("isMemberSafe", /* DISPID_2448 */
									new Class[] {
										Integer.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"dispid",
											3,
											2,
											8,
											null,
											null),
										new com.linar.jintegra.Param(
											"pRet",
											11,
											20,
											8,
											null,
											null),
									}),
							});

	}

	protected java.lang.String getJintegraVersion()
		{ return "1.5.5"; }

	/**
	 * Passes no class id, host or interface id to the base class.
	 */
	public _HyperlinkProxy() {
		super();
	}
	/**
	 * Subclass hook for choosing the interface id; the public constructors always use the
	 * registered id.
	 */
	protected _HyperlinkProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	protected _HyperlinkProxy(java.lang.Object iPunk, java.lang.String iid) throws java.io.IOException {
		super(iPunk, iid);
	}	public _HyperlinkProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by class id and host with the registered interface id; authInfo is passed on as
		// given, and the boolean overload below passes null.
		super(clsid, "50d56611-60ac-11cf-82c9-00aa004b9fe6", host, authInfo);
	}
	public _HyperlinkProxy(java.lang.Object iPunk) throws java.io.IOException {
		// Wraps an existing object reference as this interface.
		super(iPunk, "50d56611-60ac-11cf-82c9-00aa004b9fe6");
	}
	// The boolean argument is ignored; no authentication info is passed on.
	public _HyperlinkProxy(java.lang.String clsid, java.lang.String host, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "50d56611-60ac-11cf-82c9-00aa004b9fe6", host, null);
	}
	public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object param) throws java.io.IOException {
		// Direct pass-through to the base class; removeListener mirrors it.
		super.addListener(name, handler, param);
	}
	public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}
	/**
	 * Looks up the dispatch id for propName on every call and invokes it with flag 2L and no
	 * arguments, returning the unwrapped Variant; NoSuchFieldException is not caught.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}
	/**
	 * Passes one argument named rhs: null becomes the fixed Variant("rhs", 10, 2147614724L) form,
	 * and any other value is wrapped with 12.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object param0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
				param0==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):
					new com.linar.jintegra.Variant("rhs",12,param0)};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}
	/**
	 * Invokes by name with flag 1L; arguments are wrapped in order as p0, p1 and so on, with nulls
	 * in the 10 form. params must not be null because its length is read first. Example:
	 * {Boolean.TRUE} sends one argument p0 wrapped with 12.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++) {
			inParams[i] = params[i]==null?new com.linar.jintegra.Variant("p"+i,10,2147614724L):
				new com.linar.jintegra.Variant("p"+i,12,params[i]);
		}
		// Both the lookup and the call sit in the try, so a NoSuchFieldException from either
		// becomes NoSuchMethodException naming methodName.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inParams).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * The getter pattern: pbstrResult is a one-element out slot for vtblInvoke, and its element is
	 * returned; the preset null is returned if slot 7 is left unwritten.
	 */
	public java.lang.String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pbstrResult;
		pbstrResult = new java.lang.String[1];
		pbstrResult[0] = null;

		vtblInvoke("getSubAddress", 7, new java.lang.Object[] { 
			pbstrResult });

		return pbstrResult[0];
	}

	/**
	 * The setter pattern: the value goes through unboxed as an Object, followed by a fresh holder
	 * whose content is never read. The parameter reuses the getter's out-slot name, but it is an
	 * input here.
	 */
	public void setSubAddress(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setSubAddress", 8, new java.lang.Object[] { 
			pbstrResult, result });

	}

	public java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pbstrResult;
		pbstrResult = new java.lang.String[1];
		pbstrResult[0] = null;

		vtblInvoke("getAddress", 9, new java.lang.Object[] { 
			pbstrResult });

		return pbstrResult[0];
	}

	public void setAddress(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setAddress", 10, new java.lang.Object[] { 
			pbstrResult, result });

	}

	/**
	 * Passes only the holder array, matching the single entry its descriptor lists.
	 */
	public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("addToFavorites", 11, new java.lang.Object[] { 
			result });

	}

	/**
	 * Largest argument list: both booleans and method are boxed, while extraInfo and headerInfo go
	 * as given, followed by the holder. The six elements follow the descriptor order, and slot 12
	 * is entry 5 (7 + 5).
	 */
	public void follow(boolean newWindow, boolean addHistory, java.lang.Object extraInfo, int method, java.lang.String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("follow", 12, new java.lang.Object[] { 
			new Boolean(newWindow), new Boolean(addHistory), extraInfo, new Integer(method), headerInfo, result });

	}

	public java.lang.String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pbstrResult;
		pbstrResult = new java.lang.String[1];
		pbstrResult[0] = null;

		vtblInvoke("getEmailSubject", 13, new java.lang.Object[] { 
			pbstrResult });

		return pbstrResult[0];
	}

	/**
	 * Same setter pattern, slot 14, paired with getEmailSubject at 13 under dispatch id 2209.
	 */
	public void setEmailSubject(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setEmailSubject", 14, new java.lang.Object[] { 
			pbstrResult, result });

	}

	public java.lang.String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pbstrResult;
		pbstrResult = new java.lang.String[1];
		pbstrResult[0] = null;

		vtblInvoke("getScreenTip", 15, new java.lang.Object[] { 
			pbstrResult });

		return pbstrResult[0];
	}

	/**
	 * Slot 16, paired with getScreenTip at 15 under dispatch id 2211.
	 */
	public void setScreenTip(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setScreenTip", 16, new java.lang.Object[] { 
			pbstrResult, result });

	}

	public java.lang.String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pbstrResult;
		pbstrResult = new java.lang.String[1];
		pbstrResult[0] = null;

		vtblInvoke("getTextToDisplay", 17, new java.lang.Object[] { 
			pbstrResult });

		return pbstrResult[0];
	}

	/**
	 * Slot 18, paired with getTextToDisplay at 17 under dispatch id 2231.
	 */
	public void setTextToDisplay(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setTextToDisplay", 18, new java.lang.Object[] { 
			pbstrResult, result });

	}

	/**
	 * fileName passes as given and both flags are boxed, in the order fileName, editNow, overwrite
	 * and then the holder; slot 19 is entry 12.
	 */
	public void createNewDocument(java.lang.String fileName, boolean editNow, boolean overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("createNewDocument", 19, new java.lang.Object[] { 
			fileName, new Boolean(editNow), new Boolean(overwrite), result });

	}

	/**
	 * The input dispid goes before the out slot, as its descriptor lists; slot 20 is the last
	 * entry (7 + 13). It returns false if the slot stays unwritten.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] pRet;
		pRet = new boolean[1];
		pRet[0] = false;

		vtblInvoke("isMemberSafe", 20, new java.lang.Object[] { 
			new Integer(dispid), pRet });

		return pRet[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the same message, so it can run
	 * inside the static initializer; a missing class there stops this proxy from initializing.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
