/*
 * Gives a concrete _PageBreakEvents listener; the interface declares no event methods to
 * implement.
 */
package access;

public class _PageBreakEventsAdapter implements _PageBreakEvents {
}
