/*
 * Four int codes, Proc through Get, numbered 0 to 3.
 */
package access;

public interface ProcKind extends java.io.Serializable {

    public static final int Proc = 0;

    public static final int Let = 1;

    public static final int Set = 2;

    public static final int Get = 3;

}
