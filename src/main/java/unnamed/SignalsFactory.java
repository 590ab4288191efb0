/*
 * Holds only an empty nested Builder class.
 */
package unnamed;

public final class SignalsFactory {
    public static final class Builder {
    }
}
