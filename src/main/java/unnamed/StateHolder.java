/*
 * Empty LoaderListener implementation; StateModule keeps one instance, and StoreBuilder hands that
 * instance out.
 */
package unnamed;

public final class StateHolder implements LoaderListener {
}
