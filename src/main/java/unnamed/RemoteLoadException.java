/*
 * A checked exception built only from a cause. Its message is cause.toString(), or null when the
 * cause is null.
 */
package unnamed;

public final class RemoteLoadException extends Exception {
    public RemoteLoadException(Throwable cause) {
        super(cause);
    }
}
