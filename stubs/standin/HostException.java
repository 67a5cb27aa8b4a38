/*
 * Part of the host stand-in (not the host rebuilt): an error the host reports for a call, such as
 * an unknown item or nothing registered; the runtime hands it to the caller as an
 * AutomationException.
 */
package standin;

public class HostException extends RuntimeException {

  public HostException(String message) {
    super(message);
  }

  public HostException(String message, Throwable cause) {
    super(message, cause);
  }
}
