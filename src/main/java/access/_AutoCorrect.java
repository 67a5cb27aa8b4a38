/*
 * Declares a small automation interface over the same bridge: one boolean property, read and
 * written under a shared dispatch id, plus a member-safety check whose id and signature match
 * _Application's.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _AutoCorrect
	extends java.io.Serializable
{
	int IID063a8de5_e2c5_44ea_a90e_6d42207d25c8 = 1;
	int xxDummy = 0;
	String IID = "063a8de5-e2c5-44ea-a90e-6d42207d25c8";
	String DISPID_2433_GET_NAME = "isDisplayAutoCorrectOptions";
	String DISPID_2433_PUT_NAME = "setDisplayAutoCorrectOptions";
	String DISPID_2448_NAME = "isMemberSafe";

	public boolean isDisplayAutoCorrectOptions()
		throws java.io.IOException, AutomationException;

	public void setDisplayAutoCorrectOptions(boolean oDisplay)
		throws java.io.IOException, AutomationException;

	public boolean isMemberSafe(int safeStatus)
		throws java.io.IOException, AutomationException;
}
