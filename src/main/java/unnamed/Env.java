/*
 * Holds one ConfigHolder, stored under the field name request.
 */
package unnamed;

public final class Env {
    public final ConfigHolder request;

    public Env(ConfigHolder a) {
        request = a;
    }
}
