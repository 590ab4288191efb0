/*
 * Empty interface; lh1 is one of its implementers.
 */
package unnamed;

public interface kf1 {
}
