/*
 * Empty class; ay1 and cy1 accept it as their module argument.
 */
package unnamed;

public final class by1 {
}
