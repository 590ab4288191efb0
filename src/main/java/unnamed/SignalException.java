/*
 * Checked exception that carries only a message.
 */
package unnamed;

public final class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
