/*
 * Implements _ItemsSelected on top of J-Integra's Dispatch. After JIntegraInit.init(), the static
 * initializer registers a descriptor for _ItemsSelected.IID that names this class and gives each
 * method its Java parameter classes and parameter entries. Each interface method calls vtblInvoke
 * with a fixed slot number from 7 to 10 and reads its result from a one-element array that the
 * call fills. The by-name helpers instead resolve a dispatch id and call invoke.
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

public class _ItemsSelectedProxy extends Dispatch implements _ItemsSelected,Serializable{

    /**
     * Class of the _ItemsSelected interface, loaded once during static initialization.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

static{
  JIntegraInit.init();
  targetClass = (_ItemsSelectedProxy.itemsSelectedClass == null ?
      (_ItemsSelectedProxy.itemsSelectedClass = _ItemsSelectedProxy.loadClass("access._ItemsSelected")) : _ItemsSelectedProxy.itemsSelectedClass);

  // The 7 given here is also getItem's slot, and getCount, _NewEnum and isMemberSafe follow at 8,
  // 9 and 10. Each parameter list has one entry per element of its method's argument array, with
  // pRet last, in the results position.
  com.linar.jintegra.InterfaceDesc.add(_ItemsSelected.IID,
      _ItemsSelectedProxy.itemsSelectedProxyClass == null ?
          (_ItemsSelectedProxy.itemsSelectedProxyClass = _ItemsSelectedProxy.loadClass("access._ItemsSelectedProxy")) :
          _ItemsSelectedProxy.itemsSelectedProxyClass, null, 7,
      new MemberDesc[] {

      new MemberDesc("getItem", new Class[] {
            (_ItemsSelectedProxy.objectClass == null ?
                (_ItemsSelectedProxy.objectClass = _ItemsSelectedProxy.loadClass("java.lang.Object")) :
                _ItemsSelectedProxy.objectClass)},
          new Param[] {
 new Param("index", 12, 2, 8, null, null),
 new Param("pRet", 3, 20, 8, null, null)}),

              new MemberDesc("getCount", new Class[] {},
          new Param[] {
 new Param("pRet", 3, 20, 8, null, null)}),

              new MemberDesc("_NewEnum", new Class[] {},
          new Param[] {
 new Param("pRet", 13, 20, 8, null, null)}),

              new MemberDesc("isMemberSafe", new Class[] {
            Integer.TYPE},
          new Param[] {
 new Param("dispid", 3, 2, 8, null, null),
 new Param("pRet", 11, 20, 8, null, null)})});
}

    /**
     * Method getJintegraVersion
     * 
     */
    protected String getJintegraVersion(){return "1.5.5";}


/**
 * Public constructors other than the no-argument one hard-code the same id string as
 * _ItemsSelected.IID.
 */
public _ItemsSelectedProxy(String server, String interfaceName, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(server, "31b09710-eadc-11cd-b9f7-00aa004753b5", interfaceName, authInfo);
}

public _ItemsSelectedProxy(){
    super();
}

public _ItemsSelectedProxy(Object toWrap) throws IOException{
    super(toWrap, "31b09710-eadc-11cd-b9f7-00aa004753b5");}

protected _ItemsSelectedProxy(Object toWrap,String idiid) throws IOException{
    super(toWrap,idiid);
}

public _ItemsSelectedProxy(String server, String interfaceName, boolean runningInstanceOnly) throws UnknownHostException, IOException{
    super(server, "31b09710-eadc-11cd-b9f7-00aa004753b5", interfaceName, null);}

protected _ItemsSelectedProxy(String server, String idiid, String interfaceName, AuthInfo authInfo) throws IOException{
    super(server, idiid, interfaceName, authInfo);
}

public void addListener(String methodName, Object receiver, Object dest) throws IOException{
    super.addListener(methodName, receiver, dest);
}

public void removeListener(String methodName, Object receiver) throws IOException{
    super.removeListener(methodName, receiver);
}

/**
 * The dispatch id is looked up before each invoke, so every by-name property read costs a name
 * resolution as well as the call itself.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
        return res.getVARIANT();
    }

/**
 * A null value is sent as the Variant built from type code 10 and the fixed constant, never as a
 * wrapped null.
 */
public Object getPropertyByName(String name,Object valueToAssign) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (valueToAssign == null){
            parms[0] = new Variant("rhs", 10, 2147614724L);}
        else{
            parms[0] = new Variant("rhs", 0xc, valueToAssign);}
        Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);

        return res.getVARIANT();
    }

/**
 * Positional names p0, p1 and so on follow array order, and an empty array calls the method with
 * no arguments. An unknown name comes back as NoSuchMethodException.
 */
public Object invokeMethodByName(String name, Object[] parms2) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parms = new Variant[parms2.length];
        for (int i = 0 ; i < parms2.length; i++){
            if (parms2[i] == null){
                parms[i] = new Variant("p" + i, 10, 2147614724L);}
            else{
                parms[i] = new Variant("p" + i, 0xc, parms2[i]);}}
        try{
            Variant res = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
            return res.getVARIANT();}
        catch(NoSuchFieldException expn){
            throw new NoSuchMethodException("There is no method called " + name);}
    }

/**
 * The index is passed through unconverted as an Object, and the int returned is whatever
 * vtblInvoke left in results[0].
 */
public int getItem(Object index) throws IOException, AutomationException{
       int[] results = new int[1];
 
          vtblInvoke("getItem", 7,new Object[] {index,results});
          return results[0];
}

public int getCount() throws IOException, AutomationException{
       int[] results = new int[1];
 
          vtblInvoke("getCount", 8,new Object[] {results});
          return results[0];
}

/**
 * The enumeration comes back through an Enumeration array, so this class does no conversion.
 */
public Enumeration _NewEnum() throws IOException, AutomationException{
       Enumeration[] results = new Enumeration[1];
 
          vtblInvoke("_NewEnum", 9,new Object[] {results});
    return results[0];
}

/**
 * dispid is boxed into an Integer because the argument array holds Objects, and the matching
 * descriptor entry declares Integer.TYPE.
 */
public boolean isMemberSafe(int dispid) throws IOException, AutomationException{
       boolean[] results = new boolean[1];
 
          vtblInvoke("isMemberSafe", 10,new Object[] {new Integer(dispid),results});
          return results[0];
}



    /**
     * Class caches used only by the static initializer. objectClass supplies java.lang.Object as
     * getItem's parameter type.
     */
    static Class itemsSelectedClass;
    static Class itemsSelectedProxyClass;
    static Class objectClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails class
     * initialization with an unchecked error.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exp) {
            throw new NoClassDefFoundError(exp.getMessage());
}}}

; // End of _ItemsSelectedProxy
