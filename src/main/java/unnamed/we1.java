/*
 * Marker interface with no methods; rd1 implements it.
 */
package unnamed;

public interface we1 {
}
