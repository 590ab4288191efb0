/*
 * Empty interface implemented by several classes here, such as l71 and lh1.
 */
package unnamed;

public interface of1 {
}
