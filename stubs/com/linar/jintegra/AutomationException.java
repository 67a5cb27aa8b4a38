/*
 * Replacement of the bridge runtime's AutomationException, written for this project from the way
 * the access wrappers use it (not the runtime itself): the error a call on a host object ends in.
 */
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException {

  public AutomationException(String message) {
    super(message);
  }

  public AutomationException(String message, Throwable cause) {
    super(message, cause);
  }
}
