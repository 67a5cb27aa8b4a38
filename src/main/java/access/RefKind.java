package access;

/**
 * Allowable values for Reference.Kind.
 */
public interface RefKind extends java.io.Serializable {
	/** RefKind.TypeLib */
	public static final int TypeLib = 0;
	/** RefKind.Project */
	public static final int Project = 1;
}
