/*
 * A click event that carries only its source, so init has nothing to store.
 */
package access;

public class DispPageEventsClickEvent extends java.util.EventObject  {
    
    public DispPageEventsClickEvent(Object source) {
        super(source);
    }
    
    public void init(){ 
    }
}
