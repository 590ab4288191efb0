/*
 * Empty interface used as a type tag; ew1 implements it.
 */
package unnamed;

public interface ih1 {
}
