/*
 * Exposes keyAscii as slot 0 of a short array given to init; setKeyAscii changes that shared
 * array, not a copy.
 */
package access;

public class DispComboBoxEventsKeyPressEvent extends java.util.EventObject {

    short[] keyAscii;

    public DispComboBoxEventsKeyPressEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(short[] keyAscii){
		this.keyAscii = keyAscii;
    }
	
    public final short getKeyAscii() {
		return keyAscii[0];
	}

	public final void setKeyAscii(short keyAscii) {
		this.keyAscii[0] = keyAscii;
	}

}
