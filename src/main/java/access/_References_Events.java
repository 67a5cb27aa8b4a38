/*
 * Listener contract for the two events a references collection reports. Each event object carries
 * the Reference that was added or removed.
 */
package access;

/**
 *
 *               Event: Occurs when you add or remove a reference.
 *           
*/
public abstract interface _References_Events extends java.util.EventListener,java.io.Serializable
{

    
    static final public  java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    static final int xxDummy = 0;

    static final public  int IIDf163f201_ada2_11cf_89a9_00a0c9054129 = 0x1;

    /**
     * DISPID_0_NAME and DISPID_1_NAME name dispatch ids 0 and 1, the ids that
     * _References_EventsProxy invokes for itemAdded and itemRemoved.
     */
    static final public  java.lang.String DISPID_0_NAME = "itemAdded";

    static final public  java.lang.String DISPID_1_NAME = "itemRemoved";
    public void itemAdded( _References_EventsItemAddedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void itemRemoved( _References_EventsItemRemovedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
