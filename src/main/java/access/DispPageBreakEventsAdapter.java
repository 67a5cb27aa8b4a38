/*
 * Empty implementation, because DispPageBreakEvents declares no methods to override.
 */
package access;

public class DispPageBreakEventsAdapter implements DispPageBreakEvents {

}
