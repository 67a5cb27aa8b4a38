/*
 * Client-side proxy that lets Java code work a format-condition object through the J-Integra
 * bridge. Loading the class first initializes the bridge runtime, then registers a descriptor of
 * every member's Java signature and parameter layout under the interface identifier. Each typed
 * method forwards to vtblInvoke with its name and a slot index and reads results back from
 * one-element arrays the call fills. getPropertyByName and invokeMethodByName instead resolve a
 * dispatch ID from a name at call time.
 */
package access;

/**
 * Extends the library's Dispatch base class, which supplies the vtblInvoke, invoke,
 * getDispatchIdOfName and listener methods called below.
 */
public class _FormatConditionProxy extends com.linar.jintegra.Dispatch implements _FormatCondition,java.io.Serializable {

	/**
	 * Final, so the static block below is its only assignment; it ends up holding the
	 * _FormatCondition interface class.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;
	/**
	 * Lazily filled Class caches. Each use site loads through loadClass only while the field is
	 * null, so repeated references in the static block reuse one Class object.
	 */
	static java.lang.Class formatConditionClass;
	static java.lang.Class formatConditionProxyClass;
	static java.lang.Class objectClass;

	protected java.lang.String getJintegraVersion() {
		return "1.5.5";
	}

	static {
		// Static initializers run in source order, so JIntegraInit.init completes before the
		// registration block reaches InterfaceDesc.add.
		JIntegraInit.init();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * the static block call it without a try block. A missing class therefore aborts class
	 * initialization.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	static {
// On this first use the cache field is null, so loadClass runs and its result is stored for any
// later reference.
targetClass = (formatConditionClass==null?(formatConditionClass=loadClass("access._FormatCondition")):formatConditionClass);

		// Registers the interface with the identifier, the proxy class, a null, the number 7 and
		// one MemberDesc per method. Each MemberDesc gives that method's Java parameter types and
		// its parameter list. The 19 descriptors run in the same order as slot indices 7 to 25
		// used by the typed methods. Each Param list has as many entries as that method passes to
		// vtblInvoke, counting the trailing excepInfo_ slot of setters, modify and delete. The two
		// lists stay aligned member by member.
		com.linar.jintegra.InterfaceDesc.add(
			"e27a992c-a330-11d0-81dd-00c04fc2f51b",
			(formatConditionProxyClass==null?(formatConditionProxyClass=loadClass("access._FormatConditionProxy")):formatConditionProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(
				"getForeColor",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("plResult",3,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setForeColor",
				new java.lang.Class[] {
					int.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("plResult",3,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getBackColor",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("plResult",3,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setBackColor",
				new java.lang.Class[] {
					int.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("plResult",3,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"isFontBold",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setFontBold",
				new java.lang.Class[] {
					boolean.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"isFontItalic",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setFontItalic",
				new java.lang.Class[] {
					boolean.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"isFontUnderline",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setFontUnderline",
				new java.lang.Class[] {
					boolean.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"isEnabled",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"setEnabled",
				new java.lang.Class[] {
					boolean.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pfResult",11,2,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getType",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pacfctResult",3,20,0x00,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getOperator",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pacfcoResult",3,20,0x00,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getExpression1",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pbstrResult",8,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"getExpression2",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pbstrResult",8,20,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"modify",
				new java.lang.Class[] {
					int.class,
					int.class,

(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),

(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("type",3,2,0x00,null,null),
					new com.linar.jintegra.Param("operator",3,10,0x00,null,null),
					new com.linar.jintegra.Param("expression1",12,10,0x08,null,null),
					new com.linar.jintegra.Param("expression2",12,10,0x08,null,null),
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"delete",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}
			),
			new com.linar.jintegra.MemberDesc(
				"isMemberSafe",
				new java.lang.Class[] {
					int.class
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("dispid",3,2,0x08,null,null),
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}
			)
			}
		);
	}

	/**
	 * Creates a proxy without passing any object or host to the base class.
	 */
	public _FormatConditionProxy() {
	}

	/**
	 * Wraps an existing object, giving the base constructor this interface's fixed identifier as
	 * its second argument.
	 */
	public _FormatConditionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"e27a992c-a330-11d0-81dd-00c04fc2f51b");
	}

	/**
	 * Lets a subclass put its own string in that second position in place of the fixed identifier.
	 */
	protected _FormatConditionProxy(java.lang.Object obj,java.lang.String clsID) throws java.io.IOException {
		super(obj,clsID);
	}

	/**
	 * Passes a host name and class identifier along with the interface identifier and the given
	 * authentication info.
	 */
	public _FormatConditionProxy(java.lang.String host,java.lang.String clsID,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"e27a992c-a330-11d0-81dd-00c04fc2f51b",clsID,authInfo);
	}

	/**
	 * Same base call as the previous constructor, but with null authentication info.
	 */
	public _FormatConditionProxy(java.lang.String host,java.lang.String clsID,boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"e27a992c-a330-11d0-81dd-00c04fc2f51b",clsID,null);
	}

	/**
	 * Lets a subclass choose the interface identifier as well as the host, class identifier and
	 * authentication info.
	 */
	protected _FormatConditionProxy(java.lang.String host,java.lang.String iID,java.lang.String clsID,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host,iID,clsID,authInfo);
	}

	/**
	 * Hands registration for the given cpIID straight to the base class.
	 */
	public void addListener(java.lang.String cpIID,java.lang.Object listener,java.lang.Object callBackHost) throws java.io.IOException {

		super.addListener(cpIID, listener, callBackHost);
	}

	public void removeListener(java.lang.String cpIID,java.lang.Object listener) throws java.io.IOException {

		super.removeListener(cpIID, listener);
	}

	/**
	 * Late-bound property read. It resolves the dispatch ID from the name on every call, invokes
	 * with flag 2L and an empty argument list, and unwraps the returned Variant into a Java
	 * object. NoSuchFieldException passes to the caller unchanged here, whereas invokeMethodByName
	 * translates it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name,getDispatchIdOfName(name), 2L,params).getVARIANT();
	}

	/**
	 * Single-argument form: the argument is sent under the name rhs and wrapped as a general value
	 * unless it is null.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// a null argument is sent as an error variant marking a missing parameter
		params[0] = (param1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param1));
		return super.invoke(name,getDispatchIdOfName(name), 2L,params).getVARIANT();
	}

	/**
	 * Late-bound method call. Arguments become Variants named p0, p1 and so on, null becomes the
	 * missing-parameter marker, and the call uses flag 1L rather than 2L. For example, params {5,
	 * null} give p0 holding 5 and p1 the marker. A null params array throws NullPointerException
	 * at the length read.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] jvParams = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			jvParams[i] = (params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]));
		}
		try { 
			return super.invoke(name,getDispatchIdOfName(name), 1L, jvParams).getVARIANT();
		} catch (java.lang.NoSuchFieldException x) {
			// Reports a failed lookup as NoSuchMethodException. The original exception is not
			// attached as a cause, so only the name survives.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Typed getters pass a one-element int array as an out cell and return slot zero after the
	 * call. If vtblInvoke leaves the slot untouched, the preset 0 is returned.
	 */
	public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] plResult_ = new int[]{0};
		vtblInvoke("getForeColor", 7,new java.lang.Object[]{(java.lang.Object) plResult_});
		return plResult_[0];
	}

	/**
	 * Setters box the value and append a one-slot excepInfo_ array holding null, which matches the
	 * two Param entries registered for this member.
	 */
	public void setForeColor(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setForeColor", 8,new java.lang.Object[]{new java.lang.Integer(RHS),excepInfo_});
	}

	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] plResult_ = new int[]{0};
		vtblInvoke("getBackColor", 9,new java.lang.Object[]{(java.lang.Object) plResult_});
		return plResult_[0];
	}

	public void setBackColor(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setBackColor", 10,new java.lang.Object[]{new java.lang.Integer(RHS),excepInfo_});
	}

	/**
	 * Boolean getters use the same out-cell pattern, so an unfilled cell yields the preset false.
	 */
	public boolean isFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pfResult_ = new boolean[]{false};
		vtblInvoke("isFontBold", 11,new java.lang.Object[]{(java.lang.Object) pfResult_});
		return pfResult_[0];
	}

	public void setFontBold(boolean RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setFontBold", 12,new java.lang.Object[]{new java.lang.Boolean(RHS),excepInfo_});
	}

	public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pfResult_ = new boolean[]{false};
		vtblInvoke("isFontItalic", 13,new java.lang.Object[]{(java.lang.Object) pfResult_});
		return pfResult_[0];
	}

	public void setFontItalic(boolean RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setFontItalic", 14,new java.lang.Object[]{new java.lang.Boolean(RHS),excepInfo_});
	}

	public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pfResult_ = new boolean[]{false};
		vtblInvoke("isFontUnderline", 15,new java.lang.Object[]{(java.lang.Object) pfResult_});
		return pfResult_[0];
	}

	public void setFontUnderline(boolean RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setFontUnderline", 16,new java.lang.Object[]{new java.lang.Boolean(RHS),excepInfo_});
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pfResult_ = new boolean[]{false};
		vtblInvoke("isEnabled", 17,new java.lang.Object[]{(java.lang.Object) pfResult_});
		return pfResult_[0];
	}

	public void setEnabled(boolean RHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("setEnabled", 18,new java.lang.Object[]{new java.lang.Boolean(RHS),excepInfo_});
	}

	/**
	 * getType and getOperator return an int read from the cell after the call.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pacfctResult_ = new int[]{0};
		vtblInvoke("getType", 19,new java.lang.Object[]{(java.lang.Object) pacfctResult_});
		return pacfctResult_[0];
	}

	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pacfcoResult_ = new int[]{0};
		vtblInvoke("getOperator", 20,new java.lang.Object[]{(java.lang.Object) pacfcoResult_});
		return pacfcoResult_[0];
	}

	/**
	 * The string cell starts as null, so null comes back if the call writes nothing into it.
	 */
	public java.lang.String getExpression1() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] pbstrResult_ = new java.lang.String[]{null};
		vtblInvoke("getExpression1", 21,new java.lang.Object[]{(java.lang.Object) pbstrResult_});
		return pbstrResult_[0];
	}

	public java.lang.String getExpression2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] pbstrResult_ = new java.lang.String[]{null};
		vtblInvoke("getExpression2", 22,new java.lang.Object[]{(java.lang.Object) pbstrResult_});
		return pbstrResult_[0];
	}

	/**
	 * Both ints are boxed, while the two expression objects go in as given, ahead of the trailing
	 * excepInfo_ slot.
	 */
	public void modify(int type,int operator,java.lang.Object expression1,java.lang.Object expression2) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("modify", 23,new java.lang.Object[]{new java.lang.Integer(type),new java.lang.Integer(operator),expression1,expression2,excepInfo_});
	}

	/**
	 * The only argument is the excepInfo_ slot, matching the single empty-named descriptor
	 * registered for delete.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] excepInfo_ = new java.lang.Object[]{null};
		vtblInvoke("delete", 24,new java.lang.Object[]{excepInfo_});
	}

	/**
	 * Unlike the setters, this passes no excepInfo_ slot: only the boxed dispid and the boolean
	 * result cell, two arguments for its two registered Params.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet_ = new boolean[]{false};
		vtblInvoke("isMemberSafe", 25,new java.lang.Object[]{new java.lang.Integer(dispid),(java.lang.Object) pRet_});
		return pRet_[0];
	}

}
