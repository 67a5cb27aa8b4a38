/*
 * Forwards calls on the access._GroupLevel interface to a COM object through the Dispatch base
 * class. A static initializer registers one descriptor per member with InterfaceDesc. The
 * descriptors are in the same order as the slot numbers the typed methods pass to vtblInvoke,
 * starting at 7. Each typed getter hands vtblInvoke a one-element array to fill and returns its
 * element, and each setter boxes its value and passes it with an extra holder. Name-based access
 * resolves a dispatch id with getDispatchIdOfName and then calls invoke.
 */
package access;

public class _GroupLevelProxy extends com.linar.jintegra.Dispatch implements access._GroupLevel, java.io.Serializable {

	/**
	 * The interface this proxy implements, resolved once in the static initializer through the
	 * same cached lookup as the class$ fields.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache for a Class object: each class$ field starts null and is filled on first use by the
	 * conditional expressions in the static initializer, so later uses of the same class in the
	 * descriptor list skip classForName.
	 */
	static java.lang.Class class$access$_GroupLevel;

	static java.lang.Class class$access$_GroupLevelProxy;

	static java.lang.Class class$access$Application;

	static java.lang.Class class$access$PropertiesProxy;

	static java.lang.Class class$java$lang$String;
	static {
		// Runs first in the static initializer, before any Class is resolved or any descriptor is
		// registered.
		access.JIntegraInit.init();

		targetClass = (class$access$_GroupLevel == null) ? (class$access$_GroupLevel = classForName("access._GroupLevel")) : class$access$_GroupLevel;

		// Registers this proxy class under the same interface id string the public constructors
		// pass, together with the member list below. The list must stay in step with the typed
		// methods: entry k, counting from zero, is the member whose vtblInvoke call passes slot 7
		// + k. So getGroupOn, entry 11, uses 18, and isMemberSafe, entry 17, uses 24. Each setter
		// entry lists the value parameter and then a second entry, matching the two-element array
		// the setter passes.
		com.linar.jintegra.InterfaceDesc.add("331fdd27-cf31-11cd-8701-00aa003f0f07",
							(class$access$_GroupLevelProxy == null) ? (class$access$_GroupLevelProxy = classForName("access._GroupLevelProxy")) : class$access$_GroupLevelProxy,
							null,
							7,
							new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc("getApplication",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											29,
											20,
											5,
											"68cce6c0-6129-101b-af4e-00aa003f0f07",
											(class$access$Application == null) ? (class$access$Application = classForName("access.Application")) : class$access$Application),
									}),
								new com.linar.jintegra.MemberDesc("getParent",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											9,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("getProperties",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											29,
											20,
											4,
											"331fdd02-cf31-11cd-8701-00aa003f0f07",
											(class$access$PropertiesProxy == null) ? (class$access$PropertiesProxy = classForName("access.PropertiesProxy")) : class$access$PropertiesProxy),
									}),
								new com.linar.jintegra.MemberDesc("getControlSource",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											8,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setControlSource",
									new Class[] {
										(class$java$lang$String == null) ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											8,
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
								new com.linar.jintegra.MemberDesc("isSortOrder",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											11,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setSortOrder",
									new Class[] {
										Boolean.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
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
								new com.linar.jintegra.MemberDesc("isGroupHeader",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											11,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setGroupHeader",
									new Class[] {
										Boolean.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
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
								new com.linar.jintegra.MemberDesc("isGroupFooter",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											11,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setGroupFooter",
									new Class[] {
										Boolean.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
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
								new com.linar.jintegra.MemberDesc("getGroupOn",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											2,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setGroupOn",
									new Class[] {
										Short.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											2,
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
								new com.linar.jintegra.MemberDesc("getGroupInterval",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											3,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setGroupInterval",
									new Class[] {
										Integer.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											3,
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
								new com.linar.jintegra.MemberDesc("getKeepTogether",
									new Class[] {},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											17,
											20,
											8,
											null,
											null),
									}),
								new com.linar.jintegra.MemberDesc("setKeepTogether",
									new Class[] {
										Byte.TYPE,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
											"pRet",
											17,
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
								new com.linar.jintegra.MemberDesc("isMemberSafe",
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
	 * Passes no class id, host or interface id to the base class; only the other constructors
	 * supply one.
	 */
	public _GroupLevelProxy() {
		super();
	}
	/**
	 * Lets a subclass choose the interface id; the public constructors below always use this
	 * interface's id instead.
	 */
	protected _GroupLevelProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Wraps an existing object reference under a caller-chosen interface id; protected like the
	 * constructor above, while the public one-argument form fixes the id.
	 */
	protected _GroupLevelProxy(java.lang.Object iPunk, java.lang.String iid) throws java.io.IOException {
		super(iPunk, iid);
	}	public _GroupLevelProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by class id and host using the id registered in the static initializer, passing
		// authInfo on as given.
		super(clsid, "331fdd27-cf31-11cd-8701-00aa003f0f07", host, authInfo);
	}
	public _GroupLevelProxy(java.lang.Object iPunk) throws java.io.IOException {
		// Wraps an existing object reference as this interface, again with the registered id.
		super(iPunk, "331fdd27-cf31-11cd-8701-00aa003f0f07");
	}
	// The boolean argument is ignored; no authentication info is passed on.
	public _GroupLevelProxy(java.lang.String clsid, java.lang.String host, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		// Same as the AuthInfo constructor called with null.
		super(clsid, "331fdd27-cf31-11cd-8701-00aa003f0f07", host, null);
	}
	public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object param) throws java.io.IOException {
		// Public pass-through to the base class with the same arguments; removeListener below
		// mirrors it.
		super.addListener(name, handler, param);
	}
	public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}
	/**
	 * Reads a property by name: the name is resolved to a dispatch id on every call, then invoked
	 * with flag 2L and no arguments, and the returned Variant is unwrapped by getVARIANT.
	 * NoSuchFieldException is not caught here and reaches the caller unchanged.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}
	/**
	 * Same lookup and flag, with one argument named rhs: a null param0 becomes Variant("rhs", 10,
	 * 2147614724L) instead of being wrapped as Variant("rhs", 12, param0).
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object param0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
				param0==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):
					new com.linar.jintegra.Variant("rhs",12,param0)};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}
	/**
	 * Calls a method by name with flag 1L, wrapping arguments in order as p0, p1 and so on; null
	 * elements get the same fixed form as in getPropertyByName. params must not be null because
	 * its length is read first, and an empty array sends no arguments. Example: {"x", null}
	 * becomes p0 wrapped with 12 and p1 in the 10 form.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] inParams = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++) {
			inParams[i] = params[i]==null?new com.linar.jintegra.Variant("p"+i,10,2147614724L):
				new com.linar.jintegra.Variant("p"+i,12,params[i]);
		}
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// is rethrown as NoSuchMethodException naming methodName.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inParams).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Pattern shared by the typed getters: the one-element array is the out slot vtblInvoke
	 * writes, and its element is returned after the call. The preset null is returned as is if the
	 * slot is left unwritten. Slot 7 belongs to the first entry in the registered list.
	 */
	public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

		access.Application[] pRet;
		pRet = new access.Application[1];
		pRet[0] = null;

		vtblInvoke("getApplication", 7, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	/**
	 * The descriptor for this slot carries no class or interface id for the result, and the method
	 * returns plain Object.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] pRet;
		pRet = new java.lang.Object[1];
		pRet[0] = null;

		vtblInvoke("getParent", 8, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	/**
	 * The descriptor entry for slot 9 names access.PropertiesProxy and its own interface id, while
	 * this method is typed to return access.Properties.
	 */
	public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {

		access.Properties[] pRet;
		pRet = new access.Properties[1];
		pRet[0] = null;

		vtblInvoke("getProperties", 9, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String[] pRet;
		pRet = new java.lang.String[1];
		pRet[0] = null;

		vtblInvoke("getControlSource", 10, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	/**
	 * Pattern shared by the setters: the value goes first and a fresh one-element holder second,
	 * matching the two descriptor entries; nothing is read back from the holder. The parameter is
	 * named pRet, as in the descriptor, though it is an input here.
	 */
	public void setControlSource(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setControlSource", 11, new java.lang.Object[] { 
			pRet, result });

	}

	/**
	 * Boolean getters preset false, so false also comes back if slot 12 is never written.
	 */
	public boolean isSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] pRet;
		pRet = new boolean[1];
		pRet[0] = false;

		vtblInvoke("isSortOrder", 12, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	/**
	 * The primitive is boxed because vtblInvoke takes an Object array. The short, int and byte
	 * setters below box the same way, each matching the primitive TYPE declared in its descriptor.
	 */
	public void setSortOrder(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setSortOrder", 13, new java.lang.Object[] { 
			new Boolean(pRet), result });

	}

	public boolean isGroupHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] pRet;
		pRet = new boolean[1];
		pRet[0] = false;

		vtblInvoke("isGroupHeader", 14, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	/**
	 * Slot 15 sits between its getter at 14 and the footer getter at 16; new members must keep
	 * list order and slot numbers aligned.
	 */
	public void setGroupHeader(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setGroupHeader", 15, new java.lang.Object[] { 
			new Boolean(pRet), result });

	}

	public boolean isGroupFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] pRet;
		pRet = new boolean[1];
		pRet[0] = false;

		vtblInvoke("isGroupFooter", 16, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	public void setGroupFooter(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setGroupFooter", 17, new java.lang.Object[] { 
			new Boolean(pRet), result });

	}

	/**
	 * Short result through a short[1] slot preset to 0; slot 18 is entry 11 in the list (7 + 11).
	 */
	public short getGroupOn() throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] pRet;
		pRet = new short[1];
		pRet[0] = 0;

		vtblInvoke("getGroupOn", 18, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	public void setGroupOn(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setGroupOn", 19, new java.lang.Object[] { 
			new Short(pRet), result });

	}

	/**
	 * Int result, preset 0, read from slot 20.
	 */
	public int getGroupInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] pRet;
		pRet = new int[1];
		pRet[0] = 0;

		vtblInvoke("getGroupInterval", 20, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	public void setGroupInterval(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setGroupInterval", 21, new java.lang.Object[] { 
			new Integer(pRet), result });

	}

	/**
	 * Byte result, preset 0, read from slot 22.
	 */
	public byte getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] pRet;
		pRet = new byte[1];
		pRet[0] = 0;

		vtblInvoke("getKeepTogether", 22, new java.lang.Object[] { 
			pRet });

		return pRet[0];
	}

	public void setKeepTogether(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setKeepTogether", 23, new java.lang.Object[] { 
			new Byte(pRet), result });

	}

	/**
	 * Unlike the getters, takes an input before the out slot: the boxed dispid comes first and
	 * pRet second, the order its descriptor lists. Slot 24 is the last entry (7 + 17).
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] pRet;
		pRet = new boolean[1];
		pRet[0] = false;

		vtblInvoke("isMemberSafe", 24, new java.lang.Object[] { 
			new Integer(dispid), pRet });

		return pRet[0];
	}

	/**
	 * Resolves a class for the caches above and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError with the same message. That lets it be called from the static
	 * initializer, which cannot throw checked exceptions; a missing class there stops this proxy
	 * from initializing.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
