/*
 * Declares the callback contract for recordset events that the proxy in this package implements
 * and registers. It has eleven void methods, each paired with a DISPID_n_NAME constant (n from 9
 * to 19) that holds the method's Java name. An IID string serves as the proxy's registration key
 * and as the interface id given to its constructors. Status travels in an int[] adStatus, so a
 * value a callee stores in element 0 can be seen by a caller holding the same array.
 */
package access;

/**
 * Because it extends Serializable, implementations, the proxy included, are eligible for standard
 * Java serialization.
 */
public interface _RecordsetEvents extends java.io.Serializable {

    public static final int IID45165490_ef32_11d0_86fb_006097c9818c = 1;
    static final int xxDummy = 0;

    /**
     * The proxy's static registration and its constructors both read this one constant, so
     * changing it changes the key in both places at once.
     */
    public static final String IID = "45165490-ef32-11d0-86fb-006097c9818c";

    /**
     * Each DISPID_n_NAME value must equal its Java method name exactly. The proxy builds a
     * MemberDesc from it, and that descriptor's class and Param lists must line up with the
     * matching method's parameters.
     */
    public static final String DISPID_9_NAME = "willChangeField";
    public static final String DISPID_10_NAME = "fieldChangeComplete";
    public static final String DISPID_11_NAME = "willChangeRecord";
    public static final String DISPID_12_NAME = "recordChangeComplete";
    public static final String DISPID_13_NAME = "willChangeRecordset";
    public static final String DISPID_14_NAME = "recordsetChangeComplete";
    public static final String DISPID_15_NAME = "willMove";
    public static final String DISPID_16_NAME = "moveComplete";
    public static final String DISPID_17_NAME = "endOfRecordset";
    public static final String DISPID_18_NAME = "fetchProgress";
    public static final String DISPID_19_NAME = "fetchComplete";

    public void willChangeField(int cFields, java.lang.Object fields, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void fieldChangeComplete(int cFields, java.lang.Object fields, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void willChangeRecord(int adReason, int cRecords, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void recordChangeComplete(int adReason, int cRecords, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void willChangeRecordset(int adReason, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void recordsetChangeComplete(int adReason, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void willMove(int adReason, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void moveComplete(int adReason, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * fMoreData is a short[] rather than a short, so the same reference-passing applies to it as
     * to adStatus.
     */
    public void endOfRecordset(short[] fMoreData, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void fetchProgress(int progress, int maxProgress, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void fetchComplete(java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
