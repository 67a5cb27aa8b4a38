/*
 * Replacement of the bridge runtime's RemoteObjRef (not the runtime itself): a wrapper class that
 * holds a Dispatch, such as access.Form.
 */
package com.linar.jintegra;

public interface RemoteObjRef {

  Dispatch getJintegraDispatch();
}
