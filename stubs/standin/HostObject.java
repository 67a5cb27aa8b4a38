/*
 * Stand-in for one object of the host application (not the host rebuilt): it keeps the properties
 * written to it, a log of the method calls that reached it with their arguments, the child
 * objects it handed out, the items of a collection and the listeners attached to it, and lets a
 * caller raise an event on it as the host would on a user's action.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class HostObject {

  /** One method call as it reached the object: its COM name and its arguments as they arrived. */
  public static final class Call {
    public final String name;
    public final Object[] args;

    Call(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }

    public String toString() {
      StringJoiner s = new StringJoiner(", ", name + "(", ")");
      for (Object a : args) {
        s.add(String.valueOf(a));
      }
      return s.toString();
    }
  }

  private final String className;
  /** Keyed by the lower-case name followed by the index arguments. */
  private final Map<List<Object>, Object> properties = new HashMap<>();
  private final Map<List<Object>, HostObject> children = new HashMap<>();
  private final List<HostObject> items = new ArrayList<>();
  private final List<Call> calls = new ArrayList<>();
  private final Map<String, Map<Object, EventSink>> listeners =
      new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  /** className: the CLSID or member name it was created under, kept for toString. */
  public HostObject(String className) {
    this.className = className;
  }

  // ---- the runtime's side: what a proxy's call turns into ----

  /**
   * Property get of the COM member name (case-insensitive) with index arguments args (usually
   * none). "Item" with an index looks up an item of the collection by name (case-insensitive) or
   * by 0-based index, HostException if there is none; "Count" is the number of items unless a Count was put;
   * "_NewEnum" is a List of the items. Otherwise the value put under name and args; when none was
   * put, a child object (the same one each time for the same name and args) if objectValued,
   * else null (the runtime turns null into the zero value of the caller's type).
   */
  public Object get(String name, Object[] args, boolean objectValued) {
    if (name.equalsIgnoreCase("Item") && args.length > 0) {
      return item(args);
    }
    List<Object> key = key(name, args);
    if (properties.containsKey(key)) {
      return properties.get(key);
    }
    if (name.equalsIgnoreCase("Count")) {
      return items.size();
    }
    if (name.equalsIgnoreCase("_NewEnum")) {
      return new ArrayList<>(items);
    }
    if (!objectValued) {
      return null;
    }
    return children.computeIfAbsent(key, k -> new HostObject(name));
  }

  /** Property put: stores value under name (case-insensitive) and the index arguments args. */
  public void put(String name, Object[] args, Object value) {
    properties.put(key(name, args), value);
  }

  /**
   * Method call: appends it to the call log (args as they arrived, Host.MISSING for a missing
   * optional argument) and returns what get(name, args, objectValued) would. A SetX method with
   * arguments also puts its last argument under X and the others, and GetX reads X back, as a
   * property store does. By-reference arguments are the entries of args: a change made to them
   * goes back to the caller.
   */
  public Object call(String name, Object[] args, boolean objectValued) {
    calls.add(new Call(name, args.clone()));
    if (name.matches("(?i)set[A-Z].*") && args.length > 0) {
      put(name.substring(3), Arrays.copyOf(args, args.length - 1), args[args.length - 1]);
      return null;
    }
    return get(name.matches("(?i)get[A-Z].*") ? name.substring(3) : name, args, objectValued);
  }

  /** Attaches sink for the listener under the event interface iid (as passed to addListener). */
  public void advise(String iid, Object listener, EventSink sink) {
    listeners.computeIfAbsent(iid, k -> new LinkedHashMap<>()).put(listener, sink);
  }

  /** Detaches the listener from the event interface iid; nothing happens if it isn't attached. */
  public void unadvise(String iid, Object listener) {
    Map<Object, EventSink> sinks = listeners.get(iid);
    if (sinks != null) {
      sinks.remove(listener);
    }
  }

  // ---- the caller's side: playing the host's part ----

  /** The method calls that reached this object, oldest first. */
  public List<Call> calls() {
    return Collections.unmodifiableList(calls);
  }

  /** The value put under the COM property name (no index), or null. */
  public Object property(String name) {
    return properties.get(key(name, new Object[0]));
  }

  /** Adds a new child object as an item named name (its Name property set to name); returns it. */
  public HostObject addItem(String name) {
    HostObject item = new HostObject(name);
    item.put("Name", new Object[0], name);
    items.add(item);
    return item;
  }

  /**
   * Raises the event (its name, case-insensitive, or its DISPID as an Integer) of the event
   * interface iid with the argument values args, on every listener attached under iid, in the
   * order they were attached. Returns args as the listeners left them (by-reference values).
   */
  public Object[] raiseEvent(String iid, Object event, Object... args) {
    Map<Object, EventSink> sinks = listeners.get(iid);
    if (sinks == null) {
      return args;
    }
    for (EventSink sink : new ArrayList<>(sinks.values())) {
      try {
        sink.fire(event, args);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new HostException("a listener failed on event " + event + ": " + e, e);
      }
    }
    return args;
  }

  public String toString() {
    return className + "@" + Integer.toHexString(System.identityHashCode(this));
  }

  private static List<Object> key(String name, Object[] args) {
    List<Object> key = new ArrayList<>();
    key.add(name.toLowerCase(Locale.ROOT));
    key.addAll(Arrays.asList(args));
    return key;
  }

  /** The item args[0] names (case-insensitive) or counts (0-based). */
  private HostObject item(Object[] args) {
    Object index = args[0];
    if (index instanceof Number) {
      int i = ((Number) index).intValue();
      if (i >= 0 && i < items.size()) {
        return items.get(i);
      }
    } else if (index instanceof String) {
      for (HostObject item : items) {
        if (((String) index).equalsIgnoreCase(String.valueOf(item.property("Name")))) {
          return item;
        }
      }
    }
    throw new HostException("no item " + index + " in " + this);
  }
}
