package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The Java interface wrapper for the IDL interface <B>Controls</B>.
 */
public interface Controls extends Serializable {

	/**
	 * A marker constant whose name carries the interface IID, matching the IID string below.
	 */
	int IID5970c574_eb8c_11cd_8701_00aa003f0f07 = 1;

	/**
	 * A placeholder constant that is also declared in the proxy.
	 */
	int xxDummy = 0;

    /**
	 * The IID (<B>5970c574-eb8c-11cd-8701-00aa003f0f07</B>) of the
	 * IDL interface <B>Controls</B>
	 */
	final static String IID = "5970c574-eb8c-11cd-8701-00aa003f0f07";

/**
 * The Java name of the member with dispatch ID 2005.
 */
static String DISPID_2005_GET_NAME = "getApplication";

/**
 * The Java name of the member with dispatch ID 2087.
 */
static String DISPID_2087_GET_NAME = "getParent";

/**
 * The Java name of the member with dispatch ID 0.
 */
static String DISPID_0_GET_NAME = "getItem";

/**
 * The Java name of the member with dispatch ID 2001.
 */
static String DISPID_2001_GET_NAME = "getCount";

/**
 * The Java name of the member with dispatch ID -4.
 */
static String DISPID__4_NAME = "_NewEnum";

/**
 * The Java name of the member with dispatch ID 2448.
 */
static String DISPID_2448_NAME = "isMemberSafe";

/**
 * Returns the application object.
 */
access.Application getApplication() throws IOException, AutomationException;

/**
 * Returns the parent object.
 */
java.lang.Object getParent() throws IOException, AutomationException;

/**
 * Returns the item at the given index.
 * @param index the index of the item
 */
java.lang.Object getItem(java.lang.Object index) throws IOException, AutomationException;

/**
 * Returns the number of items.
 */
int getCount() throws IOException, AutomationException;

/**
 * Returns an enumeration over the items.
 */
Enumeration _NewEnum() throws IOException, AutomationException;

/**
 * Tells whether the member with the given dispatch ID is safe to call.
 * @param dispid the dispatch ID of the member
 */
boolean isMemberSafe(int dispid) throws IOException, AutomationException;

}
