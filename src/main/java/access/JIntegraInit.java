/*
 * Holds a process-wide flag that init sets on its first call.
 */
package access;

public class JIntegraInit {
    static boolean initialised = false;

    public static void init() {
        if (!initialised) {
            initialised = true;
        }
    }
}
