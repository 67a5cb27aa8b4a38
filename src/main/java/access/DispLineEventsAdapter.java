package access;

/**
 * A class which implements default behaviour for the interface DispLineEvents.
 */
public class DispLineEventsAdapter implements DispLineEvents {
}
