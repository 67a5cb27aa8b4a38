package access;

import java.io.Serializable;

/**
 * The <code>ModuleType</code> argument is required for the <code>module</code> methods. 

 * These constants specify the type of module.
 * The <code>ModuleType</code> keyword can be one of the following <code>AcModuleType</code> values:
 * <P><code>acStandardModule (0)</code>
 * <BR><code>acClassModule (1)</code></P>
 */

public interface AcModuleType extends Serializable {
	/**
	 * Standard is 0 and class is 1.
	 */
	public static final int acStandardModule = 0;
	public static final int acClassModule = 1;
}
