/*
 * Empty interface; ky1 is one implementer.
 */
package unnamed;

public interface ov {
}
