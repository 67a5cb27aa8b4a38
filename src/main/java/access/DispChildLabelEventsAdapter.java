/*
 * Empty adapter: the interface has no methods to override.
 */
package access;

public class DispChildLabelEventsAdapter implements DispChildLabelEvents {

}
