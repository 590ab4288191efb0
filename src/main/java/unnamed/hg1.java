/*
 * Empty interface serving as a type tag; ew1 implements it.
 */
package unnamed;

public interface hg1 {
}
