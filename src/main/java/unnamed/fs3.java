/*
 * Empty interface used as a type tag, for example by ew1 and several factories.
 */
package unnamed;

public interface fs3 {
}
