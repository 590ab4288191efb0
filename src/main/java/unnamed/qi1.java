/*
 * Marker interface with no methods; rd1 implements it, and ri1 gathers sets of sk1<qi1>.
 */
package unnamed;

public interface qi1 {
}
