/*
 * Implements _ChildLabelEvents, which declares no methods, so the class is empty.
 */
package access;

public class _ChildLabelEventsAdapter
	implements _ChildLabelEvents
{

}
