/*
 * Interface with no methods; it serves as the type argument of zb1 and q32 here.
 */
package unnamed;

public interface ul1 {
}
