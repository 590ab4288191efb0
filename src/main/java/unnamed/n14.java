/*
 * Unchecked exception whose message always reports missing required fields.
 */
package unnamed;

public final class n14 extends RuntimeException {
    public n14() {
        super("Message was missing required fields.");
    }
}
