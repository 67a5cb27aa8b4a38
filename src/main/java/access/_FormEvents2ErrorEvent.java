/*
 * Carries two by-reference shorts for an Error notification, an error code and a response, each
 * held as a one-element array from init; the setters write into those arrays, so the caller sees
 * changed values.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Error
 */
public class _FormEvents2ErrorEvent extends EventObject {

	short[] dataErr;

	short[] response;

	public _FormEvents2ErrorEvent(Object source) {
		super(source);
	}

	public void init(short[] dataErr, short[] response) {
		this.dataErr = dataErr;
		this.response = response;
	}

	public final short getDataErr() {
		return dataErr[0];
	}

	public final void setDataErr(short newdataErr) {
		this.dataErr[0] = newdataErr;
	}

	public final short getResponse() {
		return response[0];
	}

	public final void setResponse(short newresponse) {
		this.response[0] = newresponse;
	}
}
