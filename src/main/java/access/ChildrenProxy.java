/*
 * Implements the Children interface over a dispatch connection. A static block registers the
 * member table for the interface id when the class loads. Typed calls then go through vtblInvoke,
 * each with a slot number and a one-element array that receives the result. The name-based methods
 * instead look up a dispatch id at run time and wrap each argument in a Variant before invoking.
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
import java.util.Enumeration;

public class ChildrenProxy extends Dispatch implements Children, Serializable
{ 
	/**
	 * Lets callers refer to the implemented interface type through the proxy class.
	 */
	public static final Class targetClass = Children.class;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{ 
		return "1.5.5"; 
	}

static {
	// Runs once when the class loads, before any proxy is constructed. JIntegraInit.init is called
	// first, then the four member descriptions are registered under the interface id.
	JIntegraInit.init();
	InterfaceDesc.add("3b06e977-e47c-11cd-8701-00aa003f0f07",
			  ChildrenProxy.class,
			  null,
			  7,
			  new MemberDesc [] { 
				new MemberDesc("getItem",
				  new Class [] { Object.class },
				  new Param [] { 
					new Param("index", 12, 2, 8, null, null),
					new Param("pRet", 9, 20, 8, null, null), } ),
				new MemberDesc("getCount",
				  new Class [] {  },
				  new Param [] { 
					new Param("pRet", 3, 20, 8, null, null), } ),
				new MemberDesc("_NewEnum",
				  new Class [] {  },
				  new Param [] { 
					new Param("pRet", 13, 20, 8, null, null), } ),
				new MemberDesc("isMemberSafe",
				  new Class [] { int.class },
				  new Param [] { 
					new Param("dispid", 3, 2, 8, null, null),
					new Param("pRet", 11, 20, 8, null, null), } ),
			  });
} // static init method

    /**
     * Creates a new server object of class cls on host, bound through the IID declared in
     * Children.
     */
    public ChildrenProxy(String cls, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
	    super(cls, IID, host, authInfo);
    }

    /**
     * Leaves the Dispatch superclass in its default state with no connection made.
     */
    public ChildrenProxy() {}

// user supplied Dispatch in other words established connection
    public ChildrenProxy(java.lang.Object dispatch) throws java.io.IOException { super(dispatch, IID); }

    protected ChildrenProxy(java.lang.Object dispatch, String iid) throws java.io.IOException { super(dispatch, iid); }

    /**
     * The boolean is not read; this behaves like the three-argument constructor with null
     * credentials.
     */
    public ChildrenProxy(String cls, String host, boolean tamperingWithConstructors)
      throws UnknownHostException, IOException
    {
	    super(cls, IID, host, null);
    }

    protected ChildrenProxy(String cls, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
	    super(cls, iid, host, authInfo);
    }

	public void addListener(String name, Object listener, Object iid) throws java.io.IOException
	{
		super.addListener(name, listener, iid);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		// A property read carries no arguments, so an empty Variant array is sent with the
		// dispatch id looked up from name.
		Variant [] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] arguments = new Variant[1];
		// A null value is not wrapped directly; it becomes a Variant built from a fixed code, so
		// the call still carries exactly one argument.
		if (value != null)
			arguments[0] = new Variant("rhs", 12, value);
		else
			arguments[0] = new Variant("rhs", 10, 0x80020004L);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		// Each parameter becomes a Variant named p0, p1 and so on in order, with null handled the
		// same way as in getPropertyByName. An empty array sends no arguments, and a null array
		// fails at params.length.
		Variant [] arguments = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] != null)
				arguments[i] = new Variant("p" + i, 12, params[i]);
			else
				arguments[i] = new Variant("p" + i, 10, 0x80020004L);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// An unknown name surfaces from the lookup as NoSuchFieldException and is turned into
			// NoSuchMethodException naming the method.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

// Methods:

  //
  // Access Object getItem(Object)
  //

	public java.lang.Object /* Object */ getItem(java.lang.Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// The one-element array is the out-slot that vtblInvoke fills; element 0 stays null unless
		// the call writes a result.
		Object [] _params = new Object[] {
			null
		};
		vtblInvoke("getItem", 7, new Object[] {
			param1,
			_params
		});
		return _params[0];
	}

  //
  // Access int getCount()
  //

	public int /* int */ getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		int [] _retVal = new int[] {
			0
		};
		vtblInvoke("getCount", 8, new Object[] {
			_retVal
		});
		return _retVal[0];
	}

  //
  // Access Enumeration _NewEnum()
  //

	public Enumeration /* Enumerator */ _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Enumeration [] _retVal = new Enumeration[] {
			null
		};
		vtblInvoke("_NewEnum", 9, new Object[] {
			_retVal
		});
		return _retVal[0];
	}

  //
  // Access boolean isMemberSafe(int)
  //

	public boolean /* boolean */ isMemberSafe(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		boolean [] _retVal = new boolean[] {
			false
		};
		// The int argument is boxed as an Integer because vtblInvoke takes an Object array.
		vtblInvoke("isMemberSafe", 10, new Object[] {
			new Integer(param1),
			_retVal
		});
		return _retVal[0];
	}

}// proxy class
