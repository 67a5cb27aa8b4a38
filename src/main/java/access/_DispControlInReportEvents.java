/*
 * Declares a COM event listener type that carries constants only and no handler methods.
 */
package access;

/**
 * Event interface "_DispControlInReportEvents".
 */
public interface _DispControlInReportEvents
    extends java.util.EventListener, java.io.Serializable {
    String IID = "00020400-0000-0000-C000-000000000046";

    int IID2e70527d_92d1_43cc_a57b_ed48bccc711d = 1;

    int xxDummy = 0;
}
