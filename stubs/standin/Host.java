/*
 * Stand-in for the host application, not the host rebuilt: a plain in-process replacement that
 * lets the access wrappers run without the real program. This class is the host machine's side:
 * the objects created on it, its running-object table and its monikers.
 */
package standin;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class Host {

  /** Marks a missing optional argument, as it arrives in a host object's call log. */
  public static final Object MISSING = new Object() {
    public String toString() { return "<missing>"; }
  };

  private static final Map<String, HostObject> running =
      new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private static final Map<String, HostObject> monikers = new HashMap<>();

  private Host() {
  }

  /**
   * Creates a new object of the class clsid on the host. The first object created under a clsid
   * (or any later one once that registration is gone) is registered in the running-object table
   * under it, as a program registers itself when it starts.
   */
  public static HostObject create(String clsid) {
    HostObject object = new HostObject(clsid);
    running.putIfAbsent(clsid, object);
    return object;
  }

  /** The object registered under clsid; HostException when nothing is. */
  public static HostObject getActiveObject(String clsid) {
    return registered(running, clsid);
  }

  /** Registers object under a moniker name, for bindMoniker. */
  public static void registerMoniker(String name, HostObject object) {
    monikers.put(name, object);
  }

  /** The object registered under the moniker name; HostException when nothing is. */
  public static HostObject bindMoniker(String name) {
    return registered(monikers, name);
  }

  /**
   * The host object behind a wrapper (a com.linar.jintegra.RemoteObjRef), a proxy (a
   * com.linar.jintegra.Dispatch) or a raw reference (a HostObject, returned as is).
   */
  public static HostObject objectOf(Object wrapperProxyOrReference) {
    Object o = wrapperProxyOrReference;
    if (o instanceof RemoteObjRef) {
      o = ((RemoteObjRef) o).getJintegraDispatch();
    }
    if (o instanceof Dispatch) {
      o = ((Dispatch) o).hostObject();
    }
    if (o instanceof HostObject) {
      return (HostObject) o;
    }
    throw new HostException("no host object behind " + wrapperProxyOrReference);
  }

  /** Empties the running-object table and the monikers, as after the host program has quit. */
  public static void reset() {
    running.clear();
    monikers.clear();
  }

  private static HostObject registered(Map<String, HostObject> table, String name) {
    HostObject object = table.get(name);
    if (object == null) {
      throw new HostException("nothing registered under " + name);
    }
    return object;
  }
}
