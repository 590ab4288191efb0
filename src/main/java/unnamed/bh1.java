/*
 * Interface declaring no methods or constants.
 */
package unnamed;

public interface bh1 {
}
