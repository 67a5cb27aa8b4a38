/*
 * Declares a COM interface type with no methods, only its IID and two int constants.
 */
package access;

/**
 * COM interface "_Dummy".
 */
public interface _Dummy
    extends java.io.Serializable {
    String IID = "8b06e320-b23c-11cf-89a8-00a0c9054129";

    int IID8b06e320_b23c_11cf_89a8_00a0c9054129 = 1;

    int xxDummy = 0;
}
