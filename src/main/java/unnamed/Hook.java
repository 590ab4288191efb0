/*
 * Marker interface with no methods; LoaderConfig implements it, and HookEmitter and HookTracker
 * hold sets built around it.
 */
package unnamed;

public interface Hook {
}
