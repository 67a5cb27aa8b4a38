/*
 * Implements _ImageEvents as a J-Integra Dispatch proxy that forwards image event calls to a COM
 * object. A static initializer runs JIntegraInit.init() and then registers a descriptor with
 * InterfaceDesc. The descriptor ties the interface id to this class and lists, for each event, its
 * Java event class and its parameter entries. The public constructors bind the proxy to a server
 * connection or to an object already held, and all but the no-argument one pass the fixed
 * interface id. Event methods call vtblInvoke by slot number, while the by-name helpers resolve a
 * dispatch id and call invoke.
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

public class _ImageEventsProxy extends Dispatch implements _ImageEvents,Serializable
{

    /**
     * Class object of the _ImageEvents interface, resolved once in the static initializer through
     * the cached imageEventsClass field.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

static{
  // Runs before anything is registered with InterfaceDesc, so initialization is complete by the
  // time the descriptor is added.
  JIntegraInit.init();
  targetClass = (_ImageEventsProxy.imageEventsClass == null ?
      (_ImageEventsProxy.imageEventsClass = _ImageEventsProxy.loadClass("access._ImageEvents")) : _ImageEventsProxy.imageEventsClass);

  // The 3 given here is also the slot that click uses with vtblInvoke, and the other four events
  // follow at slots 4 to 7 in descriptor order. Each parameter list has one entry per element of
  // the argument array its method passes, and the unnamed last entry sits where the results array
  // goes.
  com.linar.jintegra.InterfaceDesc.add("bc9e4344-f037-11cd-8701-00aa003f0f07",
      _ImageEventsProxy.imageEventsProxyClass == null ?
          (_ImageEventsProxy.imageEventsProxyClass = _ImageEventsProxy.loadClass("access._ImageEventsProxy")) :
          _ImageEventsProxy.imageEventsProxyClass, null, 3,
      new MemberDesc[] {

      new MemberDesc("click", new Class[] {
            (_ImageEventsProxy.clickEventClass == null ?
                (_ImageEventsProxy.clickEventClass = _ImageEventsProxy.loadClass("access._ImageEventsClickEvent")) :
                _ImageEventsProxy.clickEventClass)},
          new Param[] {
 new Param("", 24, 0, 8, null, null)}),

              new MemberDesc("dblClick", new Class[] {
            (_ImageEventsProxy.dblClickEventClass == null ?
                (_ImageEventsProxy.dblClickEventClass = _ImageEventsProxy.loadClass("access._ImageEventsDblClickEvent")) :
                _ImageEventsProxy.dblClickEventClass)},
          new Param[] {
 new Param("theEvent.cancel", 16386, 4, 8, null, null),
 new Param("", 24, 0, 8, null, null)}),

              new MemberDesc("mouseDown", new Class[] {
            (_ImageEventsProxy.mouseDownEventClass == null ?
                (_ImageEventsProxy.mouseDownEventClass = _ImageEventsProxy.loadClass("access._ImageEventsMouseDownEvent")) :
                _ImageEventsProxy.mouseDownEventClass)},
          new Param[] {
 new Param("theEvent.button", 16386, 6, 8, null, null),
 new Param("theEvent.shift", 16386, 6, 8, null, null),
 new Param("theEvent.x", 16388, 6, 8, null, null),
 new Param("theEvent.y", 16388, 6, 8, null, null),
 new Param("", 24, 0, 8, null, null)}),

              new MemberDesc("mouseMove", new Class[] {
            (_ImageEventsProxy.mouseMoveEventClass == null ?
                (_ImageEventsProxy.mouseMoveEventClass = _ImageEventsProxy.loadClass("access._ImageEventsMouseMoveEvent")) :
                _ImageEventsProxy.mouseMoveEventClass)},
          new Param[] {
 new Param("theEvent.button", 16386, 6, 8, null, null),
 new Param("theEvent.shift", 16386, 6, 8, null, null),
 new Param("theEvent.x", 16388, 6, 8, null, null),
 new Param("theEvent.y", 16388, 6, 8, null, null),
 new Param("", 24, 0, 8, null, null)}),

              new MemberDesc("mouseUp", new Class[] {
            (_ImageEventsProxy.mouseUpEventClass == null ?
                (_ImageEventsProxy.mouseUpEventClass = _ImageEventsProxy.loadClass("access._ImageEventsMouseUpEvent")) :
                _ImageEventsProxy.mouseUpEventClass)},
          new Param[] {
 new Param("theEvent.button", 16386, 6, 8, null, null),
 new Param("theEvent.shift", 16386, 6, 8, null, null),
 new Param("theEvent.x", 16388, 6, 8, null, null),
 new Param("theEvent.y", 16388, 6, 8, null, null),
 new Param("", 24, 0, 8, null, null)})});
}

    /**
     * Method getJintegraVersion
     * 
     */
    protected String getJintegraVersion(){return "1.5.5";}


/**
 * Connects to the given server for this class's fixed interface id, using the supplied
 * credentials.
 */
public _ImageEventsProxy(String server, String interfaceName, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(server, "bc9e4344-f037-11cd-8701-00aa003f0f07", interfaceName, authInfo);
}

public _ImageEventsProxy(){
    super();
}

/**
 * Wraps an object already obtained, under this class's fixed interface id.
 */
public _ImageEventsProxy(Object toWrap) throws IOException{
    super(toWrap, "bc9e4344-f037-11cd-8701-00aa003f0f07");}

/**
 * Lets a subclass wrap an object under a different interface id.
 */
protected _ImageEventsProxy(Object toWrap,String idiid) throws IOException{
    super(toWrap,idiid);
}

/**
 * Connects like the credentials constructor above, but passes null in place of an AuthInfo.
 */
public _ImageEventsProxy(String server, String interfaceName, boolean runningInstanceOnly) throws UnknownHostException, IOException{
    super(server, "bc9e4344-f037-11cd-8701-00aa003f0f07", interfaceName, null);}

protected _ImageEventsProxy(String server, String idiid, String interfaceName, AuthInfo authInfo) throws IOException{
    super(server, idiid, interfaceName, authInfo);
}

public void addListener(String methodName, Object receiver, Object dest) throws IOException{
    super.addListener(methodName, receiver, dest);
}

public void removeListener(String methodName, Object receiver) throws IOException{
    super.removeListener(methodName, receiver);
}

/**
 * Resolves the name to a dispatch id on every call, invokes with flag 2 and no arguments, and
 * unwraps the result with getVARIANT.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
        return res.getVARIANT();
    }

/**
 * Sends one argument named rhs with the same flag 2 as the reader. A null value becomes a Variant
 * built from type code 10 and a fixed constant, and any other value is wrapped with type code 0xc.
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
 * Calls a method by name with flag 1, naming the arguments p0, p1 and so on by position. For
 * example {"a", null} becomes p0 wrapping "a" and p1 holding the fixed null Variant. A null array
 * fails at parms2.length.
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
            // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException to fit this method's signature.
            throw new NoSuchMethodException("There is no method called " + name);}
    }

/**
 * Each event method passes its slot number and an argument array that ends in a fresh one-element
 * results array. click sends only that array and reads nothing from theEvent.
 */
public void click(_ImageEventsClickEvent theEvent) throws IOException, AutomationException{
       Object[] results = new Object[1];
       vtblInvoke("click", 3,new Object[] {results});
}

/**
 * Puts the event's cancel field ahead of the results array, matching the theEvent.cancel entry
 * registered for slot 4.
 */
public void dblClick(_ImageEventsDblClickEvent theEvent) throws IOException, AutomationException{
       Object[] results = new Object[1];
       vtblInvoke("dblClick", 4,new Object[] {theEvent.cancel,results});
}

/**
 * The three mouse events pass button, shift, x and y in the registered order, at slots 5, 6 and 7.
 */
public void mouseDown(_ImageEventsMouseDownEvent theEvent) throws IOException, AutomationException{
       Object[] results = new Object[1];
       vtblInvoke("mouseDown", 5,new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,results});
}

public void mouseMove(_ImageEventsMouseMoveEvent theEvent) throws IOException, AutomationException{
       Object[] results = new Object[1];
       vtblInvoke("mouseMove", 6,new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,results});
}

public void mouseUp(_ImageEventsMouseUpEvent theEvent) throws IOException, AutomationException{
       Object[] results = new Object[1];
       vtblInvoke("mouseUp", 7,new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,results});
}



    /**
     * Class caches that the static initializer fills. Each stays null until its first loadClass
     * call and is reused after that.
     */
    static Class imageEventsClass;
    static Class imageEventsProxyClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialization fail with that error.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exp) {
            throw new NoClassDefFoundError(exp.getMessage());
}}}

; // End of _ImageEventsProxy
