/*
 * Event interface that declares only constants, including the shared IID string, and no methods.
 */
package access;

public interface DispChildLabelEvents extends java.util.EventListener, java.io.Serializable {

  final static int IID2e705270_92d1_43cc_a57b_ed48bccc711d = 1;
  final static int xxDummy = 0;
        final static String IID = "00020400-0000-0000-C000-000000000046";

  
}
