/*
 * Part of the host stand-in (not the host rebuilt): what the runtime attaches to a host object
 * for one listener, so that the object can deliver its events.
 */
package standin;

public interface EventSink {

  /**
   * Delivers the event (a name or an Integer DISPID) with its argument values; the sink writes
   * the by-reference values the listener set back into args.
   */
  void fire(Object event, Object[] args) throws Exception;
}
