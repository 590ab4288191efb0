/*
 * Marker interface with no methods; wg1 implements it.
 */
package unnamed;

public interface rg1 {
}
