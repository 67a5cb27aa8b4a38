/*
 * Replacement of the bridge runtime's Cleaner (not the runtime itself): releases the reference a
 * proxy or wrapper holds, after which calls on it end in AutomationException.
 */
package com.linar.jintegra;

public class Cleaner {

  public static void release(Object proxyOrWrapper) {
    if (proxyOrWrapper instanceof RemoteObjRef) {
      proxyOrWrapper = ((RemoteObjRef) proxyOrWrapper).getJintegraDispatch();
    }
    // Only this proxy is marked; nothing reaches the host object, unlike the library, which
    // releases the COM reference.
    if (proxyOrWrapper instanceof Dispatch) {
      ((Dispatch) proxyOrWrapper).released = true;
    }
  }
}
