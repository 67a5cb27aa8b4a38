/*
 * Declares a serializable contract of paired property accessors, each getter returning and each
 * setter taking an untyped Object, so that values of any kind, including null, pass through
 * without compile-time checking. Every accessor may throw IOException or AutomationException, the
 * J-Integra exception for failed automation calls, so callers must handle both on each read and
 * write. The interface keeps no state of its own and fixes no call order, leaving any ordering or
 * validation to implementations.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects be written with Java serialization; the
 * interface itself adds only constants and abstract accessors.
 */
public interface __Help extends Serializable
{

	/**
	 * Integer constant whose name embeds the same hex digits as IID below, with hyphens turned
	 * into underscores; its value is 1.
	 */
	public final static int IID9cd4a761_a6a9_11ce_a686_00aa003f0f07 = 1;

	/**
	 * Constant fixed at 0; no method in this interface refers to it.
	 */
	public final static int xxDummy = 0;

	/**
	 * Identifier in the hyphenated 8-4-4-4-12 hex form used for COM interface IDs, with the same
	 * digits as the name of the integer constant above.
	 */
	public final static String IID = "9cd4a761-a6a9-11ce-a686-00aa003f0f07";

	/**
	 * Each getter here is followed by a setter for the same property name, so changing one side of
	 * a pair without the other breaks that symmetry for every implementer.
	 */
	public abstract Object getFieldName() throws IOException,
			AutomationException;

	public abstract void setFieldName(Object arg) throws IOException,
			AutomationException;

	public abstract Object getDataType() throws IOException,
			AutomationException;

	public abstract void setDataType(Object arg) throws IOException,
			AutomationException;

	public abstract Object getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(Object arg) throws IOException,
			AutomationException;

	public abstract Object getFieldSize() throws IOException,
			AutomationException;

	public abstract void setFieldSize(Object arg) throws IOException,
			AutomationException;

	/**
	 * Because values are typed as Object, a getter such as this one may yield a boxed number, a
	 * string, an array or null, and callers must check the runtime type before casting.
	 */
	public abstract Object getNewValues() throws IOException,
			AutomationException;

	public abstract void setNewValues(Object arg) throws IOException,
			AutomationException;

	public abstract Object getRequired() throws IOException,
			AutomationException;

	public abstract void setRequired(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowZeroLength() throws IOException,
			AutomationException;

	public abstract void setAllowZeroLength(Object arg) throws IOException,
			AutomationException;

	public abstract Object getIndexed() throws IOException,
			AutomationException;

	public abstract void setIndexed(Object arg) throws IOException,
			AutomationException;

	public abstract Object getDisplayControl() throws IOException,
			AutomationException;

	public abstract void setDisplayControl(Object arg) throws IOException,
			AutomationException;

	public abstract Object getReplicationConflictFunction()
			throws IOException, AutomationException;

	public abstract void setReplicationConflictFunction(Object arg)
			throws IOException, AutomationException;

	public abstract Object getProjectName() throws IOException,
			AutomationException;

	public abstract void setProjectName(Object arg) throws IOException,
			AutomationException;

	/**
	 * The accessors from here to the end keep the same shape: getter and setter names differ only
	 * in the get or set prefix, and both declare the same two exceptions.
	 */
	public abstract Object getMDE() throws IOException, AutomationException;

	public abstract void setMDE(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowBreakIntoCode() throws IOException,
			AutomationException;

	public abstract void setAllowBreakIntoCode(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowBuiltInToolbars() throws IOException,
			AutomationException;

	public abstract void setAllowBuiltInToolbars(Object arg)
			throws IOException, AutomationException;

	public abstract Object getAllowBypassKey() throws IOException,
			AutomationException;

	public abstract void setAllowBypassKey(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowFullMenus() throws IOException,
			AutomationException;

	public abstract void setAllowFullMenus(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowSpecialKeys() throws IOException,
			AutomationException;

	public abstract void setAllowSpecialKeys(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAllowToolbarChanges() throws IOException,
			AutomationException;

	public abstract void setAllowToolbarChanges(Object arg)
			throws IOException, AutomationException;

	public abstract Object getStartUpForm() throws IOException,
			AutomationException;

	public abstract void setStartUpForm(Object arg) throws IOException,
			AutomationException;

	public abstract Object getStartUpMenuBar() throws IOException,
			AutomationException;

	public abstract void setStartUpMenuBar(Object arg) throws IOException,
			AutomationException;

	public abstract Object getStartUpShortcutMenuBar() throws IOException,
			AutomationException;

	public abstract void setStartUpShortcutMenuBar(Object arg)
			throws IOException, AutomationException;

	public abstract Object getStartUpShowDBWindow() throws IOException,
			AutomationException;

	public abstract void setStartUpShowDBWindow(Object arg) throws IOException,
			AutomationException;

	public abstract Object getStartUpShowStatusBar() throws IOException,
			AutomationException;

	public abstract void setStartUpShowStatusBar(Object arg)
			throws IOException, AutomationException;

	public abstract Object getAppIcon() throws IOException,
			AutomationException;

	public abstract void setAppIcon(Object arg) throws IOException,
			AutomationException;

	public abstract Object getAppTitle() throws IOException,
			AutomationException;

	public abstract void setAppTitle(Object arg) throws IOException,
			AutomationException;

	public abstract Object getODBCConnectStr() throws IOException,
			AutomationException;

	public abstract void setODBCConnectStr(Object arg) throws IOException,
			AutomationException;

	/**
	 * This last pair, like all before it, has no default body, so every implementing class must
	 * supply both methods.
	 */
	public abstract Object getLogMessages() throws IOException,
			AutomationException;

	public abstract void setLogMessages(Object arg) throws IOException,
			AutomationException;
}
