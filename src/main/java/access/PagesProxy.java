/*
 * Implements Pages by making calls on a remote object through the Dispatch base class. A static
 * initializer first runs JIntegraInit.init, then registers a member table under Pages.IID. That
 * table describes each method's parameters and the Java class of any returned Page. Typed methods
 * call vtblInvoke with a slot number and an Object array, where one-element arrays act as out
 * slots that the call fills and the method reads back. Name-based methods instead look up a
 * dispatch id by name and call invoke with Variant-wrapped arguments.
 */
package access;

import com.linar.jintegra.Variant;

public class PagesProxy extends com.linar.jintegra.Dispatch implements access.Pages
{
	public static final Class targetClass = access.Pages.class;
	
	static final int xxDummy = 0;
	
	static Class pagesProxyClass;
	static Class objectClass;
	static Class pageClass;
	
	/**
	 * Runs once when the class loads; init is called before InterfaceDesc.add. The ternaries fill
	 * the three class caches on first use, so each Class.forName lookup happens at most once.
	 */
	static 
	{
		JIntegraInit.init();
		
		
		// Entries are in the same order as the vtblInvoke slot numbers used below, counting up
		// from the 7 passed here (getItem 7 through isMemberSafe 12). The two must be kept in step
		// when either changes.
		com.linar.jintegra.InterfaceDesc.add( access.Pages.IID, ((pagesProxyClass == null) ? (pagesProxyClass = classForName("access.PagesProxy")) : pagesProxyClass), null,7, new  com.linar.jintegra.MemberDesc[] 
		{ 
			new com.linar.jintegra.MemberDesc(  "getItem", new Class[] { ( (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass )}, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("index", 12, 2, 8, null, null )
				, new com.linar.jintegra.Param("pRet", 29, 20, 5, "3b06e974-e47c-11cd-8701-00aa003f0f07", ((pageClass == null) ? (pageClass = classForName("access.Page")) : pageClass) )
			} ),
			new com.linar.jintegra.MemberDesc(  "getCount", new Class[] {  }, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null )
			} ),
			new com.linar.jintegra.MemberDesc(  "_NewEnum", new Class[] {  }, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null )
			} ),
			new com.linar.jintegra.MemberDesc(  "add", new Class[] { ( (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass )}, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("before", 12, 10, 8, null, null )
				, new com.linar.jintegra.Param("pRet", 29, 20, 5, "3b06e974-e47c-11cd-8701-00aa003f0f07", ((pageClass == null) ? (pageClass = classForName("access.Page")) : pageClass) )
			} ),
			new com.linar.jintegra.MemberDesc(  "remove", new Class[] { ( (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass )}, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("item", 12, 10, 8, null, null )
				, new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			} ),
			new com.linar.jintegra.MemberDesc(  "isMemberSafe", new Class[] { int.class }, 
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null )
				, new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null )
			} )
		} );
	}
	
	
	protected String getJintegraVersion() { return "1.5.5"; }
	
	/**
	 * Creates a remote instance named by progId on host, always requesting the Pages interface id.
	 */
	public PagesProxy(String host,String progId, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"3b06e978-e47c-11cd-8701-00aa003f0f07",  progId, authInfo);
	}
	
	/**
	 * Wraps an existing object, requesting the Pages interface id.
	 */
	public PagesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "3b06e978-e47c-11cd-8701-00aa003f0f07" );
	}
	
	/**
	 * Lets a caller supply a different interface id string than the Pages one.
	 */
	protected PagesProxy(Object obj, String str)
		throws java.io.IOException
	{
		super(obj,str);
	}
	
	public PagesProxy(String host,String str, boolean setLocalInstance)
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"3b06e978-e47c-11cd-8701-00aa003f0f07",  str, null);
	}
	
	public PagesProxy()
	{
		super();
	}
	
	protected PagesProxy(String host,String str, String progId,  com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host,str, progId, authInfo );
	}
	
	public void addListener(String DIID, Object eventClass, Object eventInfo
		)
		throws java.io.IOException
	{
		super.addListener(DIID,eventClass,eventInfo
			);
	}
	
	public void removeListener(String DIID, Object eventClass)
		throws java.io.IOException
	{
		super.removeListener(DIID,eventClass);
	}
	
	
	/**
	 * No arguments are sent, and the dispatch id is looked up by name on every call.
	 * NoSuchFieldException from the lookup or the call reaches the caller as is.
	 */
	public Object getPropertyByName(String pName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{
		
		Variant args[] = new Variant[0];     
		// The 2L flag here versus 1L in invokeMethodByName is the only difference in how the call
		// is made.
		Variant retVal = super.invoke(pName,super.getDispatchIdOfName(pName),2L,args);
		return retVal.getVARIANT();
		
	}
	
	public Object getPropertyByName(String pName, Object arg) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{
		
		Variant args[] = new Variant[1];      
		// A null arg is not wrapped; it is replaced by a fixed Variant built from constants. Any
		// other value is wrapped with type code 12 under the name rhs.
		args[0] = (arg==null ? new Variant("rhs",10, 2147614724L) :  new Variant("rhs",12,arg));       
		Variant retVal = super.invoke(pName,super.getDispatchIdOfName(pName),2L,args);
		return retVal.getVARIANT();
		
	}
	
	public Object invokeMethodByName(String pName, Object[] arg) 
		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException 
	{
		
		// arg itself must not be null, since arg.length would throw NullPointerException. Each
		// element becomes a Variant named p plus its index, so a two-element call sends p0 and p1.
		// Null elements get the same fixed Variant as in getPropertyByName.
		Variant args[] = new Variant[arg.length];      
		for (int i=0; i<arg.length; i++)
		{
			args[i] = ((arg[i]==null) ? new Variant("p"+i,10, 2147614724L) :  new Variant("p"+i,12,arg[i]));
		}   
		Variant retVal;   
		try   
		{     
			retVal = super.invoke(pName,super.getDispatchIdOfName(pName),1L,args);   
		}   
		catch (NoSuchFieldException nsfe)   
		{     
			// A failed lookup is reported as NoSuchMethodException to match this method's
			// contract. The original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+pName);   
		}   
		return retVal.getVARIANT();
		
	}
	
	public access.Page getItem(java.lang.Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Slot 0 carries the index. Slot 1 is a one-element Page array that vtblInvoke fills, and
		// element 0 becomes the result.
		Object[] args = new Object[2];
		args[0] = index; 
		args[1] = new access.Page[1];
		super.vtblInvoke( "getItem", 7, args);
		return ((access.Page[])args[1])[0];
	}
	
	public int getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Only an out slot is needed: an int[1] that receives the count.
		Object[] args = new Object[1];
		args[0] = new int[1];
		super.vtblInvoke( "getCount", 8, args);
		return ((int[])args[0])[0];
	}
	
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new java.util.Enumeration[1];
		super.vtblInvoke( "_NewEnum", 9, args);
		return ((java.util.Enumeration[])args[0])[0];
	}
	
	public access.Page add(java.lang.Object before)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = before; 
		args[1] = new access.Page[1];
		super.vtblInvoke( "add", 10, args);
		return ((access.Page[])args[1])[0];
	}
	
	public void remove(java.lang.Object item)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// remove returns nothing, yet a one-element Object array fills the second slot to match
		// the two parameters registered for remove.
		Object[] args = new Object[2];
		args[0] = item; 
		args[1] = new java.lang.Object[1];
		super.vtblInvoke( "remove", 11, args);
	}
	
	public boolean isMemberSafe(int dispid)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[2];
		// The int is boxed because args is an Object array.
		args[0] = new java.lang.Integer(dispid); 
		args[1] = new boolean[1];
		super.vtblInvoke( "isMemberSafe", 12, args);
		return ((boolean[])args[1])[0];
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called from the static initializer. A missing class then makes loading PagesProxy fail.
	 */
	static Class classForName(String str)
	{
		try
		{
			return Class.forName(str);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
