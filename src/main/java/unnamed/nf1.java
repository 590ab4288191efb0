/*
 * Empty interface implemented by ky1 and l71.
 */
package unnamed;

public interface nf1 {
}
