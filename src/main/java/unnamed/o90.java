/*
 * Memberless class; p90 exposes a provider that creates new instances.
 */
package unnamed;

public final class o90 {
}
