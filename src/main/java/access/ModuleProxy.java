/*
 * Serves the Module interface by turning each Java call into a call on a remote object through the
 * Dispatch base class. A static initializer registers a description of all 21 members under
 * Module.IID, giving each member its Java argument classes and parameter list. The typed methods
 * then call vtblInvoke with the member name, a slot number and an Object array of arguments. The
 * slots run from 7 to 27 in the same order as the description. Results come back through
 * one-element arrays that each method creates, passes last and reads after the call. The by-name
 * methods take a different route: they resolve the name to a dispatch id at call time and wrap
 * their arguments in Variant objects.
 */
package access;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ModuleProxy extends com.linar.jintegra.Dispatch implements Module, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * Class objects cached by the ternary idiom below; each is loaded through loadClass the first
	 * time it is needed and reused afterwards, so stringClass and intArrayClass are loaded once
	 * however often they appear in the descriptor list.
	 */
	static Class moduleClass;

	static Class moduleProxyClass;

	static Class applicationClass;

	static Class stringClass;

	static Class intArrayClass;

	/**
	 * Static blocks and static field initializers run in textual order, so JIntegraInit.init()
	 * finishes before targetClass is set and before the interface description below is registered.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * moduleClass is still null at this point of class initialization, so the ternary always takes
	 * the loadClass branch here.
	 */
	public static final Class targetClass = moduleClass == null ? (moduleClass = loadClass("access.Module")) : moduleClass;

	static
	{
		// Registers this class as the proxy for Module.IID. The 7 equals the slot that vtblInvoke
		// passes for getApplication, and the 21 entries follow the order of slots 7 to 27, so
		// adding or moving a member means changing the list and the slot numbers together. In each
		// entry's Param list, the last item is the result or, for members without one, an unnamed
		// placeholder.
		InterfaceDesc.add(Module.IID,
				moduleProxyClass == null ? (moduleProxyClass = loadClass("access.ModuleProxy")) : moduleProxyClass,
				null,
				7,
				new MemberDesc[]
				{
					new MemberDesc(Module.DISPID_2005_GET_NAME,
							new Class[]
							{
							},
							new Param[]
							{
								new Param("pRet",
										29,
										20,
										5,
										"68cce6c0-6129-101b-af4e-00aa003f0f07",
										applicationClass == null ? (applicationClass = loadClass("access.Application"))
												: applicationClass)
							}),
					new MemberDesc(DISPID_2087_GET_NAME,
									new Class[0],
									new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
					new MemberDesc(DISPID_2093_NAME, 
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
							new Param[]{new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(DISPID_0_GET_NAME,
							new Class[0],
							new Param[]{new Param("pbstrName", 8, 20, 8, null, null)}),
					new MemberDesc(DISPID_0_PUT_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(DISPID_1610743813_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("string", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),							
					new MemberDesc(DISPID_1610743814_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),	
					new MemberDesc(DISPID_1610743815_GET_NAME,
							new Class[]{int.class, int.class},
							new Param[]{new Param("line", 3, 2, 8, null, null), new Param("numLines", 3, 2, 8, null, null), new Param("string", 8, 20, 8, null, null)}),
					new MemberDesc(DISPID_1610743816_GET_NAME,
							new Class[0],
							new Param[]{new Param("countOfLines", 3, 20, 8, null, null)}),							
					new MemberDesc(DISPID_1610743817_NAME,
							new Class[]{int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("line", 3, 2, 8, null, null), new Param("string", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),	
					new MemberDesc(DISPID_1610743818_NAME,
							new Class[]{int.class, int.class},
							new Param[]{new Param("startLine", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),								
					new MemberDesc(DISPID_1610743819_NAME,
							new Class[]{int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("line", 3, 2, 8, null, null), new Param("string", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),								
					new MemberDesc(DISPID_1610743820_GET_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class},
							new Param[]{new Param("procName", 8, 2, 8, null, null), new Param("procKind", 3, 2, 0, null, null), new Param("procStartLine", 3, 20, 8, null, null)}),								
					new MemberDesc(DISPID_1610743821_GET_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class},
							new Param[]{new Param("procName", 8, 2, 8, null, null), new Param("procKind", 3, 2, 0, null, null), new Param("procCountLines", 3, 20, 8, null, null)}),									
					new MemberDesc(DISPID_1610743822_GET_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class},
							new Param[]{new Param("procName", 8, 2, 8, null, null), new Param("procKind", 3, 2, 0, null, null), new Param("procBodyLine", 3, 20, 8, null, null)}),									
					new MemberDesc(DISPID_1610743823_GET_NAME,
							new Class[]{int.class, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass},
							new Param[]{new Param("line", 3, 2, 8, null, null), new Param("pprockind", 16387, 4, 0, null, null), new Param("pbstrName", 8, 20, 8, null, null)}),
					new MemberDesc(DISPID_1610743824_GET_NAME,
							new Class[0],
							new Param[]{new Param("pDeclCountOfLines", 3, 20, 8, null, null)}),								
					new MemberDesc(DISPID_1610743825_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
							new Param[]{new Param("eventName", 8, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("line", 3, 20, 8, null, null)}),							
					new MemberDesc(DISPID_1610743826_NAME,
							new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
										intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
										intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
										intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
										intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
										boolean.class,
										boolean.class,
										boolean.class},
							new Param[]{new Param("target", 8, 2, 8, null, null), 
								        new Param("startLine", 16387, 6, 8, null, null), 
									    new Param("startColumn", 16387, 6, 8, null, null), 
									    new Param("endLine", 16387, 6, 8, null, null),
									    new Param("endColumn", 16387, 6, 8, null, null),
									    new Param("wholeWord", 11, 10, 8, null, null),							
									    new Param("matchCase", 11, 10, 8, null, null),		
									    new Param("patternSearch", 11, 10, 8, null, null),	
									    new Param("pfFound", 11, 20, 8, null, null)}),	
					new MemberDesc(DISPID_1610743827_GET_NAME,
							new Class[0],
							new Param[]{new Param("pRet", 3, 20, 0, null, null)}),								
					new MemberDesc(DISPID_2448_NAME,
							new Class[]{int.class},
							new Param[]{new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)})
				});
	}

	/**
	 *  The J-Integra version this class was generated with.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Supplies no reference, host or interface id to the base class, unlike every other
	 * constructor here.
	 */
	public ModuleProxy()
	{
	}

	/**
	 * Wraps an existing reference with the interface id fixed to Module.IID; the protected form
	 * below lets a caller choose another id.
	 */
	public ModuleProxy(Object unknown) throws java.io.IOException
	{
		super(unknown, Module.IID);
	}

	protected ModuleProxy(Object unknown, String iid) throws java.io.IOException
	{
		super(unknown, iid);
	}

	public ModuleProxy(String host, String clsid, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
	{
		// The boolean is not read; this form behaves like the three-argument public constructor
		// with null AuthInfo.
		super(host, Module.IID, clsid, (com.linar.jintegra.AuthInfo) null);
	}

	protected ModuleProxy(String host, String iid, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public ModuleProxy(String host, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, Module.IID, clsid, authInfo);
	}

	public void addListener(String name, Object unknown, Object group) throws java.io.IOException
	{
		// Both listener methods forward unchanged to Dispatch, making them public members of this
		// class.
		super.addListener(name, unknown, group);
	}

	public void removeListener(String name, Object unknown) throws java.io.IOException
	{
		super.removeListener(name, unknown);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variants[] = new Variant[]
		{
		};

		// The name is looked up through getDispatchIdOfName on every call, with no caching, and
		// the VARIANT value of the result comes back as a plain Object; the 2L flag differs from
		// the 1L used by invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null param is not sent as null; it becomes a fixed marker Variant of kind 10, while
		// any other value is wrapped as kind 12, and both are named "rhs".
		Variant variants[] = new Variant[]
		{
			(param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object param[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. A null array throws
		// NullPointerException at param.length before anything is sent. For example, {"x", null}
		// becomes p0 wrapping "x" and p1 as the same null marker.
		Variant variants[] = new Variant[param.length];
		for (int i = 0; i < param.length; i++)
		{
			if (param[i] == null)
			{
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			} else
			{
				variants[i] = new Variant("p" + i, 12, param[i]);
			}
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();

		} catch (NoSuchFieldException e)
		{
			// Turns a failed name lookup into the method-lookup exception this method declares,
			// with a message naming the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * @dispid 2005
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Out-parameter holder: vtblInvoke receives this one-element array and the method returns
		// element 0, which stays null if nothing is written; the typed methods below repeat this,
		// with 0 or false as the unfilled value for int and boolean results.
		Application[] _param_1 = new Application[]{null};

		vtblInvoke("getApplication", 7, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_1 = new Object[]
		{
			null
		};

		vtblInvoke("getParent", 8, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}


	/**
	 * @dispid 2093
	 */
	public void insertText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_2 = new Object[]
		{
			null
		};

		// A member with no result still passes a trailing holder, matching the unnamed last Param
		// in its descriptor; the holder is never read afterwards.
		vtblInvoke("insertText", 9, new Object[]
		{
			text,
			_param_2
		});
	}

	/**
	 * @dispid 0
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] _param_1 = new String[]
		{
			null
		};

		// getName and setName share dispid 0 in their comments but use separate slots, 10 and 11,
		// and separate descriptor entries.
		vtblInvoke("getName", 10, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}

	/**
	 * @dispid 0
	 */
	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_2 = new Object[]
		{
			null
		};

		vtblInvoke("setName", 11, new Object[]
		{
			name,
			_param_2
		});
	}

	/**
	 * @dispid 1610743813
	 */
	public void addFromString(String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_2 = new Object[]
		{
			null
		};

		vtblInvoke("addFromString", 12, new Object[]
		{
			string,
			_param_2
		});
	}


	/**
	 * @dispid 1610743814
	 */
	public void addFromFile(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_2 = new Object[]
		{
			null
		};

		vtblInvoke("addFromFile", 13, new Object[]
		{
			fileName,
			_param_2
		});
	}

	/**
	 * @dispid 1610743815
	 */
	public String getLines(int line, int numLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] _param_3 = new String[]
		{
			null
		};

		// The int arguments are boxed to Integer because vtblInvoke takes an Object array; the
		// order line, numLines, holder follows the descriptor's Param order.
		vtblInvoke("getLines", 14, new Object[]
		{
			new Integer(line),
			new Integer(numLines),
			_param_3
		});

		return _param_3[0];
	}

	/**
	 * @dispid 1610743816
	 */
	public int getCountOfLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_1 = new int[]
		{
			0
		};

		vtblInvoke("getCountOfLines", 15, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}

	/**
	 * @dispid 1610743817
	 */
	public void insertLines(int line, String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_3 = new Object[]
		{
			null
		};

		vtblInvoke("insertLines", 16, new Object[]
		{
			new Integer(line),
			string,
			_param_3
		});
	}

	/**
	 * @dispid 1610743818
	 */
	public void deleteLines(int startLine, int count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_3 = new Object[]
		{
			null
		};

		vtblInvoke("deleteLines", 17, new Object[]
		{
			new Integer(startLine),
			new Integer(count),
			_param_3
		});
	}

	/**
	 * @dispid 1610743819
	 */
	public void replaceLine(int line, String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _param_3 = new Object[]
		{
			null
		};

		vtblInvoke("replaceLine", 18, new Object[]
		{
			new Integer(line),
			string,
			_param_3
		});
	}

	/**
	 * @dispid 1610743820
	 */
	public int getProcStartLine(String procName, int procKind) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_3 = new int[]
		{
			0
		};

		// getProcStartLine, getProcCountLines and getProcBodyLine differ only in member name and
		// slot (19, 20, 21); procKind is boxed and sent as an input.
		vtblInvoke("getProcStartLine", 19, new Object[]
		{
			procName,
			new Integer(procKind),
			_param_3
		});

		return _param_3[0];
	}

	/**
	 * @dispid 1610743821
	 */
	public int getProcCountLines(String procName, int procKind) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_3 = new int[]
		{
			0
		};

		vtblInvoke("getProcCountLines", 20, new Object[]
		{
			procName,
			new Integer(procKind),
			_param_3
		});

		return _param_3[0];
	}

	/**
	 * @dispid 1610743822
	 */
	public int getProcBodyLine(String procName, int procKind) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_3 = new int[]
		{
			0
		};

		vtblInvoke("getProcBodyLine", 21, new Object[]
		{
			procName,
			new Integer(procKind),
			_param_3
		});

		return _param_3[0];
	}

	/**
	 * @dispid 1610743823
	 */
	public String getProcOfLine(int line, int[] procKind) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] _param_3 = new String[]
		{
			null
		};

		// procKind is the caller's own array, passed without copying in the same one-element form
		// used for results, so any value written back lands there, while the procedure name comes
		// back through the local holder.
		vtblInvoke("getProcOfLine", 22, new Object[]
		{
			new Integer(line),
			procKind,
			_param_3
		});

		return _param_3[0];
	}

	/**
	 * @dispid 1610743824
	 */
	public int getCountOfDeclarationLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_1 = new int[]
		{
			0
		};

		vtblInvoke("getCountOfDeclarationLines", 23, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}

	/**
	 * @dispid 1610743825
	 */
	public int createEventProc(String eventName, String objectName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_3 = new int[]
		{
			0
		};

		vtblInvoke("createEventProc", 24, new Object[]
		{
			eventName,
			objectName,
			_param_3
		});

		return _param_3[0];
	}	
	
	/**
	 * @dispid 1610743826
	 */
	public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _param_9 = new boolean[]
		{
			false
		};

		// The four position arrays are the caller's own, passed through like procKind in
		// getProcOfLine; the three booleans are boxed and follow them, matching the descriptor
		// order, and the found flag returns through the last holder.
		vtblInvoke("find", 25, new Object[]
		{
			target,
			startLine,
			startColumn,
			endLine,
			endColumn,
			new Boolean(wholeWord),
			new Boolean(matchCase),
			new Boolean(patternSearch),
			_param_9
		});

		return _param_9[0];
	}	
	
	/**
	 * @dispid 1610743827
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _param_1 = new int[]
		{
			0
		};

		vtblInvoke("getType", 26, new Object[]
		{
			_param_1
		});

		return _param_1[0];
	}
	
	/**
	 * @dispid 2448
	 */
	public boolean isMemberSafe(int dispId) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _param_2 = new boolean[]
		{
			false
		};

		// Slot 27, the last one, matching the final entry of the descriptor list.
		vtblInvoke("isMemberSafe", 27, new Object[]
		{
			new Integer(dispId),			
			_param_2
		});

		return _param_2[0];
	}		
	
	static Class loadClass(String className)
	{
		try
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
			// initializers can call this without try blocks; a missing class then fails the
			// initialization of ModuleProxy, keeping only the original message.
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
