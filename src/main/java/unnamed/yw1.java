/*
 * Declares an empty final class; ww1 and xw1 use it as their map's value type.
 */
package unnamed;

public final class yw1 {
}
