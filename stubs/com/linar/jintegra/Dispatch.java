/*
 * Replacement of the bridge runtime's Dispatch, written for this project from the calls the access
 * proxies make (not the runtime itself). A Dispatch refers to one object of the host, which here is
 * the in-process stand-in (standin.HostObject), and forwards each call to it: by vtable slot through
 * the member table the proxy class registered with InterfaceDesc.add, or by DISPID through the
 * DISPID_n_*_NAME constants of the proxy's interfaces. Values are converted by their Params on the
 * way in and out; events come back through the listeners attached with addListener.
 */
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.EventSink;
import standin.Host;
import standin.HostException;
import standin.HostObject;

public class Dispatch {

  private static final String IID_IDISPATCH = "00020400-0000-0000-C000-000000000046";
  private static final Pattern DISPID_NAME = Pattern.compile("DISPID_(_?)(\\d+)_(GET_|PUT_|PUTREF_|)NAME");
  private static final Map<Class, Members> MEMBERS = new ConcurrentHashMap<>();

  /** The host object this refers to; null for a proxy made with (). */
  private transient HostObject target;
  /** Set by Cleaner.release: later calls end in AutomationException. */
  boolean released;

  public Dispatch() {
  }

  /** Refers to the object behind a raw reference, another proxy or a wrapper. */
  public Dispatch(Object object, String iid) throws IOException {
    try {
      target = Host.objectOf(object);
    } catch (HostException e) {
      throw new AutomationException("Not a reference to a host object: " + object, e);
    }
  }

  /** Creates a new object of the class clsid on host, which must be this machine. */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // authInfo is ignored in this stub, and only an address of this machine is accepted. The
    // library can instead create the object on a remote host and log in there with authInfo.
    InetAddress address = InetAddress.getByName(host);
    if (!address.isLoopbackAddress() && !address.isAnyLocalAddress() && NetworkInterface.getByInetAddress(address) == null) {
      throw new AutomationException("No host application runs on " + host + ": only this machine's stand-in can be reached");
    }
    target = Host.create(clsid);
  }

  public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException {
    try {
      return new Dispatch(Host.getActiveObject(clsid), IID_IDISPATCH);
    } catch (HostException e) {
      throw new AutomationException(e.getMessage(), e);
    }
  }

  public static Dispatch bindUsingMoniker(String moniker) throws AutomationException, IOException {
    try {
      return new Dispatch(Host.bindMoniker(moniker), IID_IDISPATCH);
    } catch (HostException e) {
      throw new AutomationException(e.getMessage(), e);
    }
  }

  /**
   * This stub returns a fixed string; the library returns its own version.
   */
  protected String getJintegraVersion() {
    return "replacement";
  }

  /** The host object this refers to, or null; lets the stand-in find the object behind a wrapper. */
  public HostObject hostObject() {
    return target;
  }

  public boolean equals(Object other) {
    if (other instanceof RemoteObjRef) {
      other = ((RemoteObjRef) other).getJintegraDispatch();
    }
    return other == this || other instanceof Dispatch && target != null && target == ((Dispatch) other).target;
  }

  public int hashCode() {
    return System.identityHashCode(target);
  }

  /** Calls the member at slot of the table this proxy class registered, with args paired to its Params. */
  public void vtblInvoke(String name, int slot, Object[] args) throws IOException {
    HostObject host = connected();
    InterfaceDesc desc = InterfaceDesc.of(getClass());
    int index = desc == null || desc.members == null ? -1 : slot - desc.firstSlot;
    if (index < 0 || index >= desc.members.length) {
      throw new AutomationException("No member at slot " + slot + " of " + getClass().getName() + " (called as " + name + ")");
    }
    MemberDesc member = desc.members[index];
    Members members = members(getClass());
    Param[] params = member.params;
    List<Object> hostArgs = new ArrayList<>();
    for (int i = 0; i < params.length; i++) {
      Object arg = i < args.length ? args[i] : null;
      if (params[i].isVoid() || params[i].isReturn()) {
        continue;
      }
      if (params[i].isIn()) {
        hostArgs.add(toHost(params[i].isByRef() || params[i].isOut() ? first(arg) : arg, params[i]));
      } else {
        hostArgs.add(null);
      }
    }
    Object[] sent = hostArgs.toArray();
    Param result = member.result();
    // The member is reached by its COM name through the host object, not by vtable slot as in the
    // library. Here slot only picks the entry of the registered table.
    String kind = members.kind(member.name, result != null);
    Object value = call(host, kind, Members.comName(member.name, kind), sent, result);
    int k = 0;
    for (int i = 0; i < params.length; i++) {
      Param param = params[i];
      if (param.isVoid()) {
        continue;
      }
      Object arg = i < args.length ? args[i] : null;
      Object out = param.isReturn() ? value : sent[k++];
      if (param.isOut() && isHolder(arg)) {
        setFirst(arg, out, param);
      }
    }
  }

  /** Calls the member with DISPID dispid as a method (flags 1), property get (2) or put (4). */
  public Variant invoke(String name, long dispid, long flags, Variant[] args) throws IOException {
    HostObject host = connected();
    Members members = members(getClass());
    // Flags other than 2 and 4, including 8 for a put by reference, are looked up as a method and
    // then as a get. The library instead hands flags to the object's IDispatch::Invoke unchanged.
    String javaName = members.javaName((int) dispid, flags);
    if (javaName == null) {
      throw new AutomationException("Member not found: " + name + " (DISPID " + dispid + ") on " + getClass().getName());
    }
    InterfaceDesc desc = InterfaceDesc.of(getClass());
    MemberDesc member = desc == null ? null : desc.member(javaName);
    Param result = member == null ? null : member.result();
    Object[] sent = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      sent[i] = toHost((args[i].vt & 0x4000) != 0 ? first(args[i].value) : args[i], null);
    }
    String kind = members.kind(javaName, result != null);
    Object value = call(host, kind, Members.comName(javaName, kind), sent, result);
    for (int i = 0; i < args.length; i++) {
      if ((args[i].vt & 0x4000) != 0 && isHolder(args[i].value)) {
        setFirst(args[i].value, sent[i], null);
      }
    }
    if (result != null) {
      value = (result.vt & 0xfff) == 13 ? enumeration(value) : value == null ? zero(result.vt) : value;
    }
    return new Variant(name, result == null ? 12 : result.vt, value);
  }

  /** The DISPID of the COM member name (case-insensitive; Caption for getCaption and setCaption). */
  public int getDispatchIdOfName(String name) throws IOException, NoSuchFieldException {
    // The DISPID comes from the proxy class's DISPID constants, not from the host object through
    // IDispatch as in the library. A name missing from the constants fails even if the object has
    // that member.
    connected();
    Integer dispid = members(getClass()).dispids.get(name.toLowerCase());
    if (dispid == null) {
      throw new NoSuchFieldException("There is no member called " + name);
    }
    return dispid;
  }

  /**
   * Attaches listener to the host object for the event interface iid; source is handed to the
   * listener as the source of each event.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    connected().advise(iid, listener, new Sink(iid, listener, source));
  }

  public void removeListener(String iid, Object listener) throws IOException {
    connected().unadvise(iid, listener);
  }

  private HostObject connected() throws AutomationException {
    if (target == null || released) {
      throw new AutomationException(released ? "The object has been released" : "Not connected to a host object");
    }
    return target;
  }

  private static Object call(HostObject host, String kind, String comName, Object[] args, Param result) throws AutomationException {
    boolean objectValued = result != null && ((result.vt & 0xfff) == 9 || (result.vt & 0xfff) == 29);
    try {
      if (kind.equals("GET_")) {
        return host.get(comName, args, objectValued);
      }
      if (kind.startsWith("PUT")) {
        host.put(comName, Arrays.copyOf(args, Math.max(args.length - 1, 0)), args.length == 0 ? null : args[args.length - 1]);
        return null;
      }
      return host.call(comName, args, objectValued);
    } catch (HostException e) {
      throw new AutomationException(e.getMessage(), e);
    }
  }

  /** An in-value as the host gets it: references unwrapped, numbers in the Param's type. */
  private static Object toHost(Object value, Param param) {
    if (value instanceof Variant) {
      value = ((Variant) value).isMissing() ? Host.MISSING : ((Variant) value).value;
    }
    if (value instanceof RemoteObjRef) {
      value = ((RemoteObjRef) value).getJintegraDispatch();
    }
    if (value instanceof Dispatch) {
      return ((Dispatch) value).target;
    }
    if (value == null) {
      return param != null && param.isOptional() && !param.isOut() ? Host.MISSING : null;
    }
    if (param != null && (value instanceof Number || value instanceof Boolean)) {
      Class type = typeOf(param.vt);
      if (type != null) {
        return convert(value, type);
      }
    }
    return value;
  }

  private static Class typeOf(int vt) {
    switch (vt & 0xfff) {
      case 2: return Short.TYPE;
      case 3: return Integer.TYPE;
      case 4: return Float.TYPE;
      case 5: return Double.TYPE;
      case 11: return Boolean.TYPE;
      case 17: return Byte.TYPE;
      default: return null;
    }
  }

  private static Object zero(int vt) {
    Class type = typeOf(vt);
    return type == null ? null : convert(null, type);
  }

  private static Object first(Object holder) {
    return isHolder(holder) ? Array.get(holder, 0) : holder;
  }

  /** Whether value is a one-element (or longer) array, as by-reference values are passed. */
  private static boolean isHolder(Object value) {
    return value != null && value.getClass().isArray() && Array.getLength(value) > 0;
  }

  /** Writes a value from the host into element 0 of holder, in the holder's type. */
  private static void setFirst(Object holder, Object value, Param param) throws AutomationException {
    Class type = holder.getClass().getComponentType();
    try {
      if (param != null && (param.vt & 0xfff) == 13 || type == Enumeration.class) {
        Array.set(holder, 0, enumeration(value));
      } else if (value instanceof HostObject && param != null && param.javaClass instanceof Class) {
        Array.set(holder, 0, wrap(value, (Class) param.javaClass));
      } else {
        Array.set(holder, 0, convert(value, type));
      }
    } catch (IllegalArgumentException | ArrayStoreException e) {
      throw new AutomationException("Type mismatch: " + value + " does not fit " + type.getName(), e);
    }
  }

  private static Enumeration enumeration(Object value) {
    if (value instanceof Enumeration) {
      return (Enumeration) value;
    }
    if (value instanceof Iterable) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Iterable) value) {
        items.add(item);
      }
      return Collections.enumeration(items);
    }
    return Collections.enumeration(value == null ? Collections.emptyList() : Collections.singletonList(value));
  }

  private static Object wrap(Object reference, Class cls) throws AutomationException {
    try {
      return cls.getConstructor(Object.class).newInstance(reference);
    } catch (InvocationTargetException e) {
      throw new AutomationException("Cannot hand out " + reference + " as " + cls.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new AutomationException("Cannot hand out " + reference + " as " + cls.getName(), e);
    }
  }

  /** value converted to type: numbers and booleans to each other, anything to String, null to zero. */
  static Object convert(Object value, Class type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    // a primitive type's zero, read off an array of it, and its box
    Object zero = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
    Class boxed = zero != null ? zero.getClass() : type;
    if (boxed != Boolean.class && !Number.class.isAssignableFrom(boxed) || boxed == Number.class) {
      return value;
    }
    if (value == null) {
      return zero;
    }
    if (boxed == Boolean.class) {
      return value instanceof Number ? ((Number) value).doubleValue() != 0 : Boolean.valueOf(value.toString());
    }
    Number number = value instanceof Number ? (Number) value
        : value instanceof Boolean ? (Number) (((Boolean) value) ? 1 : 0) : Double.valueOf(value.toString());
    if (boxed == Short.class) return number.shortValue();
    if (boxed == Integer.class) return number.intValue();
    if (boxed == Long.class) return number.longValue();
    if (boxed == Byte.class) return number.byteValue();
    if (boxed == Float.class) return number.floatValue();
    return number.doubleValue();
  }

  private static Members members(Class proxyClass) {
    return MEMBERS.computeIfAbsent(proxyClass, Members::new);
  }

  /**
   * The COM names, DISPIDs and kinds (GET_, PUT_, PUTREF_, or "" for a method) of the members of a
   * class's interfaces, read from their DISPID_n_*_NAME constants.
   */
  private static final class Members {

    final Map<String, Integer> dispids = new HashMap<>();
    final Map<String, String> kinds = new HashMap<>();
    final Map<String, String> javaNames = new HashMap<>();

    Members(Class cls) {
      for (Field field : cls.getFields()) {
        Matcher m = DISPID_NAME.matcher(field.getName());
        if (!m.matches() || field.getType() != String.class) {
          continue;
        }
        try {
          String javaName = (String) field.get(null);
          int dispid = (m.group(1).isEmpty() ? 1 : -1) * Integer.parseInt(m.group(2));
          kinds.putIfAbsent(javaName, m.group(3));
          javaNames.put(dispid + ":" + m.group(3), javaName);
          dispids.putIfAbsent(comName(javaName, m.group(3)).toLowerCase(), dispid);
        } catch (IllegalAccessException e) {
          // not a constant this class can read
        }
      }
    }

    /** The kind of a member: from the constants, else by its name and whether it returns a value. */
    String kind(String javaName, boolean returns) {
      String kind = kinds.get(javaName);
      if (kind != null) {
        return kind;
      }
      return returns && javaName.matches("(get|is)[A-Z_].*") ? "GET_" : !returns && javaName.matches("set[A-Z_].*") ? "PUT_" : "";
    }

    /** The Java name of the member with this DISPID called as a method (1), get (2) or put (4). */
    String javaName(int dispid, long flags) {
      String[] order = flags == 2 ? new String[] {"GET_", ""} : flags == 4 ? new String[] {"PUT_", "PUTREF_"} : new String[] {"", "GET_"};
      for (String kind : order) {
        String javaName = javaNames.get(dispid + ":" + kind);
        if (javaName != null) {
          return javaName;
        }
      }
      return null;
    }

    static String comName(String javaName, String kind) {
      javaName = javaName.replaceFirst("^zz_", "");
      if (kind.equals("GET_")) {
        return javaName.replaceFirst("^(get|is)(?=[A-Z_])", "");
      }
      if (kind.startsWith("PUT")) {
        return javaName.replaceFirst("^set(?=[A-Z_])", "").replaceFirst("ByRef$", "");
      }
      return Character.toUpperCase(javaName.charAt(0)) + javaName.substring(1);
    }
  }

  /**
   * What is attached to the host object for one listener: finds the event raised in the listener's
   * event interface (the member table its events proxy registered, or its DISPID constants), builds
   * the event object with the source and the by-reference values, calls the listener and hands the
   * values it left back to the host.
   */
  private static final class Sink implements EventSink {

    private final Object listener;
    private final Object source;
    private final Class eventInterface;
    private final InterfaceDesc desc;

    Sink(String iid, Object listener, Object source) throws AutomationException {
      this.listener = listener;
      this.source = source;
      Set<Class> interfaces = new LinkedHashSet<>();
      for (Class c = listener.getClass(); c != null; c = c.getSuperclass()) {
        collect(c, interfaces);
      }
      for (Class candidate : interfaces) {
        try {
          Class.forName(candidate.getName() + "Proxy", true, candidate.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
          // an interface with no events proxy
        }
      }
      InterfaceDesc registered = InterfaceDesc.of(iid);
      Class found = null;
      for (Class candidate : interfaces) {
        if (registered != null && candidate.isAssignableFrom(registered.proxyClass)) {
          found = candidate;
          break;
        }
      }
      if (found == null) {
        throw new AutomationException("The listener " + listener.getClass().getName() + " implements no event interface " + iid);
      }
      this.eventInterface = found;
      this.desc = registered;
    }

    private static void collect(Class c, Set<Class> interfaces) {
      for (Class i : c.getInterfaces()) {
        if (interfaces.add(i)) {
          collect(i, interfaces);
        }
      }
    }

    public void fire(Object event, Object[] args) throws Exception {
      Method method = method(event);
      Class eventClass = method.getParameterTypes()[0];
      Object eventObject = eventClass.getConstructor(Object.class).newInstance(source);
      Method init = null;
      for (Method m : eventClass.getMethods()) {
        if (m.getName().equals("init")) {
          init = m;
        }
      }
      Object[] values = new Object[init == null ? 0 : init.getParameterCount()];
      for (int i = 0; i < values.length; i++) {
        Class type = init.getParameterTypes()[i];
        Object value = i < args.length ? args[i] : null;
        if (type.isArray()) {
          values[i] = Array.newInstance(type.getComponentType(), 1);
          Array.set(values[i], 0, toJava(value, type.getComponentType()));
        } else {
          values[i] = toJava(value, type);
        }
      }
      try {
        if (init != null) {
          init.invoke(eventObject, values);
        }
        method.invoke(listener, eventObject);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
      }
      for (int i = 0; i < values.length && i < args.length; i++) {
        if (values[i] != null && values[i].getClass().isArray()) {
          args[i] = toHost(Array.get(values[i], 0), null);
        }
      }
    }

    /** A value from the host as the event object takes it: host objects in their wrapper class. */
    private static Object toJava(Object value, Class type) throws AutomationException {
      return value instanceof HostObject && !type.isInstance(value) ? wrap(value, type) : convert(value, type);
    }

    /** The listener method for the event, given by name or by DISPID. */
    private Method method(Object event) throws AutomationException {
      String name = null;
      if (event instanceof Number) {
        int dispid = ((Number) event).intValue();
        try {
          name = (String) eventInterface.getField("DISPID_" + (dispid < 0 ? "_" + -dispid : "" + dispid) + "_NAME").get(null);
        } catch (ReflectiveOperationException e) {
          throw new AutomationException("No event with DISPID " + dispid + " in " + eventInterface.getName());
        }
      } else {
        MemberDesc member = desc.member(String.valueOf(event));
        name = member != null ? member.name : String.valueOf(event);
      }
      for (Method m : eventInterface.getMethods()) {
        if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == 1) {
          return m;
        }
      }
      throw new AutomationException("No event " + event + " in " + eventInterface.getName());
    }
  }
}
