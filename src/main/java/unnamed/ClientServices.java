/*
 * Single eagerly created instance, carrying its own flag definitions.
 */
package unnamed;

public final class ClientServices {
    public static final ClientServices instance = new ClientServices();

    public final FlagDefinitions flags = new FlagDefinitions();
}
