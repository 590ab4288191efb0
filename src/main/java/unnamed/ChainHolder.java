/*
 * Record that wraps exactly one Chain.
 */
package unnamed;

public record ChainHolder(Chain chain) {
}
