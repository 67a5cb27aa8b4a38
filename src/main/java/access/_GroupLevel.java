/*
 * Declares the Java side of a dispatch interface for one grouping level. It exposes a read-write
 * control source, sort-order, header and footer flags, and group-on, interval and keep-together
 * values, plus read-only access to the application, parent and property collection. The DISPID
 * constants map each dispatch member to its Java accessor name, with a GET and a PUT name for
 * every read-write property. Every method may throw IOException or the library's
 * AutomationException.
 */
package access;

public interface _GroupLevel extends java.io.Serializable {

	public static final String IID = "331fdd27-cf31-11cd-8701-00aa003f0f07";

	public static final int IID331fdd27_cf31_11cd_8701_00aa003f0f07 = 1;

	public static final int xxDummy = 0;

	/**
	 * Application, parent and properties have only GET names, so they are read-only through this
	 * interface. getParent returns a plain Object rather than a typed wrapper.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public static final String DISPID_27_GET_NAME = "getControlSource";
	public static final String DISPID_27_PUT_NAME = "setControlSource";
	public static final String DISPID_174_GET_NAME = "isSortOrder";
	public static final String DISPID_174_PUT_NAME = "setSortOrder";
	public static final String DISPID_175_GET_NAME = "isGroupHeader";
	public static final String DISPID_175_PUT_NAME = "setGroupHeader";
	public static final String DISPID_176_GET_NAME = "isGroupFooter";
	public static final String DISPID_176_PUT_NAME = "setGroupFooter";
	public static final String DISPID_177_GET_NAME = "getGroupOn";
	public static final String DISPID_177_PUT_NAME = "setGroupOn";
	public static final String DISPID_178_GET_NAME = "getGroupInterval";
	public static final String DISPID_178_PUT_NAME = "setGroupInterval";
	public static final String DISPID_75_GET_NAME = "getKeepTogether";
	public static final String DISPID_75_PUT_NAME = "setKeepTogether";
	public static final String DISPID_2448_NAME = "isMemberSafe";

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getControlSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setControlSource(java.lang.String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sort order is exposed as a boolean, so only two settings can be read or written here.
	 */
	public boolean isSortOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSortOrder(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isGroupHeader()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGroupHeader(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isGroupFooter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGroupFooter(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Group-on travels as a short, so a value computed as an int must be cast and wraps if it lies
	 * outside the short range.
	 */
	public short getGroupOn()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGroupOn(short RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getGroupInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGroupInterval(int RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Keep-together travels as a single byte, so the setter accepts -128 to 127 directly and
	 * anything wider only through a narrowing cast.
	 */
	public byte getKeepTogether()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setKeepTogether(byte RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMemberSafe(int dispid)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
