/*
 * Wraps one ConfigHolder, kept in the final field request.
 */
package unnamed;

public final class AdRequestConfig {
    public final ConfigHolder request;

    public AdRequestConfig(ConfigHolder a) {
        request = a;
    }
}
