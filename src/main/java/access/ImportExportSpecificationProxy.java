/*
 * Implements ImportExportSpecification by forwarding each typed call to the remote object through
 * the library's Dispatch base class. Class initialisation comes first: the first static block sets
 * up the library, then the second loads the classes it needs and registers a member table for the
 * interface id, one entry per method in slot order. Typed methods call vtblInvoke with a slot
 * number and an argument array whose last element is a one-element array that receives the result.
 * The by-name methods instead resolve a dispatch id from a string on each call and exchange
 * Variant values.
 */
package access;

public class ImportExportSpecificationProxy extends com.linar.jintegra.Dispatch implements ImportExportSpecification, java.io.Serializable
{
/**
 * Must stay before the registration block: static initialisers run in source order, so the library
 * is set up before InterfaceDesc.add is called.
 */
static 
   {
          JIntegraInit.init();
   }
    /**
     * Holds the ImportExportSpecification interface class and is set once in the next static
     * block.
     */
    static final public Class targetClass;
    static final int xxDummy = 0;
   /**
    * Cached Class objects; each is loaded the first time the member table needs it and reused
    * after that, as stringClass is for the three setters.
    */
   static Class importExportSpecificationClass;
   static Class importExportSpecificationProxyClass;
   static Class applicationClass;
   static Class stringClass;
   static Class objectClass;

   static
   {
      targetClass = (importExportSpecificationClass == null) ? (importExportSpecificationClass = loadClass("access.ImportExportSpecification")) : importExportSpecificationClass;      
     // Registers this proxy class under the interface id with eleven member descriptors, listed in
     // the same order as slots 7 to 17 used by the typed methods below. The 7 passed here equals
     // the first of those slots, so adding or reordering a member means changing both places
     // together. Each descriptor pairs a method name with its Java parameter types and a Param
     // list, and setters carry an extra unnamed Param after their value.
     com.linar.jintegra.InterfaceDesc.add(ImportExportSpecification.IID, (importExportSpecificationProxyClass == null) ? (importExportSpecificationProxyClass = loadClass("access.ImportExportSpecificationProxy")) : importExportSpecificationProxyClass, null, 7,
         new com.linar.jintegra.MemberDesc[] {      
 new com.linar.jintegra.MemberDesc ("getApplication", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = loadClass("access.Application")) : applicationClass)}
 ), 
 new com.linar.jintegra.MemberDesc ("getParent", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",9,20,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("getName", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pbstrName",8,20,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("setName", new Class[]{  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pbstrName",8,2,8,null, null), new com.linar.jintegra.Param("",24,0,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("execute", new Class[]{  (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prompt",12,10,8,null, null), new com.linar.jintegra.Param("",24,0,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("delete", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("",24,0,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("getXML", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("setXML", new Class[]{  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null, null), new com.linar.jintegra.Param("",24,0,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("getDescription", new Class[]{}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("setDescription", new Class[]{  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null, null), new com.linar.jintegra.Param("",24,0,8,null, null)}
 ), 
 new com.linar.jintegra.MemberDesc ("isMemberSafe", new Class[]{ int.class}
, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("dispid",3,2,8,null, null), new com.linar.jintegra.Param("pRet",11,20,8,null, null)}
 )
               });
   }
   
    protected String getJintegraVersion() {return "1.5.5";

}

   /**
    * Connects to the object on host within domain under this interface id, passing authInfo to the
    * base class as given.
    */
   public ImportExportSpecificationProxy(String host, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(host, ImportExportSpecification.IID, domain, authInfo);
   }
   
   public ImportExportSpecificationProxy()
   {
      super();
   }
   
   /**
    * Wraps an existing object as this interface.
    */
   public ImportExportSpecificationProxy(Object targetInstance) throws java.io.IOException
   {
      super(targetInstance, ImportExportSpecification.IID);
   }
   
   /**
    * The protected variants let a subclass supply a different interface id.
    */
   protected ImportExportSpecificationProxy(Object targetInstance, String IID) throws java.io.IOException
   {
      super(targetInstance, IID);
   }
   
   /**
    * Follows the same route as the authInfo constructor, with null authentication information.
    */
   public ImportExportSpecificationProxy(String host, String domain, boolean useAuthentication) throws java.net.UnknownHostException, java.io.IOException
   {
      super(host, ImportExportSpecification.IID, domain, null);
   }
   
   protected ImportExportSpecificationProxy(String host, String IID, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(host, IID, domain, authInfo);
   }


   /**
    * Listener registration and removal are forwarded unchanged to Dispatch.
    */
   public void addListener(String methodName, Object handler, Object interfaceDesc) throws java.io.IOException
   {
      super.addListener(methodName, handler, interfaceDesc);
   }
   public void removeListener(String methodName, Object handler) throws java.io.IOException
   {
      super.removeListener(methodName, handler);
   }
   
   /**
    * Resolves the dispatch id from propertyName on every call, invokes it with flag 2L and no
    * arguments, and unwraps the returned Variant with getVARIANT; NoSuchFieldException is not
    * caught here.
    */
   public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] methodParams = {};
      
      com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, methodParams);
      return result.getVARIANT();
   }
   
   public Object getPropertyByName(String propertyName, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The value travels as one Variant named rhs; a null newValue is replaced by a Variant built
      // from fixed constants instead of wrapping null.
      com.linar.jintegra.Variant[] methodParams = {(newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
         : new com.linar.jintegra.Variant("rhs", 12, newValue)};
      
      com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, methodParams);
      return result.getVARIANT();
   }
   
   public Object invokeMethodByName(String methodName, Object[] methodParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Arguments are wrapped one per position and named p0, p1 and so on, and null entries get
      // the same fixed placeholder as the property setter uses; a null methodParams array fails on
      // length before any remote call is made.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[methodParams.length];
      for(int i = 0; i < methodParams.length; i++)
         params[i] = (methodParams[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L)
            : new com.linar.jintegra.Variant("p" + i, 12, methodParams[i]);
            
      try
      {
      // Methods are invoked with flag 1L, where the property methods above use 2L.
      com.linar.jintegra.Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
      return result.getVARIANT();
      }
      catch(java.lang.NoSuchFieldException ex)
      {
         // A failed name lookup is reported as NoSuchMethodException, so methodName "foo" gives
         // "There is no method called foo"; the original exception is not chained.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }
   
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       // vtblInvoke writes the result into varRet[0], so the one-element array is passed as the
       // last argument and read after the call returns.
       Application[] varRet = new Application[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("getApplication", 7, _param);
    return varRet[0];   } 
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       Object[] varRet = new Object[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("getParent", 8, _param);
    return varRet[0];   } 
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       String[] varRet = new String[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("getName", 9, _param);
    return varRet[0];   } 
   public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       // Setters also append a result holder, which is discarded; the value itself is passed
       // first.
       Object[] varRet = new Object[1];
       Object[] _param = new Object[2];
        _param[0] = pbstrName;
        _param[1] = varRet;
    vtblInvoke("setName", 10, _param);
    } 
   public void execute(Object prompt) throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       Object[] varRet = new Object[1];
       Object[] _param = new Object[2];
        _param[0] = prompt;
        _param[1] = varRet;
    vtblInvoke("execute", 11, _param);
    } 
   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       Object[] varRet = new Object[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("delete", 12, _param);
    } 
   public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       String[] varRet = new String[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("getXML", 13, _param);
    return varRet[0];   } 
   public void setXML(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       Object[] varRet = new Object[1];
       Object[] _param = new Object[2];
        _param[0] = pRet;
        _param[1] = varRet;
    vtblInvoke("setXML", 14, _param);
    } 
   public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       String[] varRet = new String[1];
       Object[] _param = new Object[1];
        _param[0] = varRet;
    vtblInvoke("getDescription", 15, _param);
    return varRet[0];   } 
   public void setDescription(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       Object[] varRet = new Object[1];
       Object[] _param = new Object[2];
        _param[0] = pRet;
        _param[1] = varRet;
    vtblInvoke("setDescription", 16, _param);
    } 
   public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
   { 
       boolean[] varRet = new boolean[1];
       Object[] _param = new Object[2];
        // The int is boxed because the argument array holds objects.
        _param[0] = new Integer(dispid);
        _param[1] = varRet;
    vtblInvoke("isMemberSafe", 17, _param);
    return varRet[0];   } 
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the method can be
     * called inside static initialisers, where a checked ClassNotFoundException could not escape.
     */
    static Class loadClass(String name)
    {
       try
       {
          return Class.forName(name);
       }
       catch(ClassNotFoundException ex)
       {
          throw new NoClassDefFoundError(ex.getMessage());
       }
    }
 }
