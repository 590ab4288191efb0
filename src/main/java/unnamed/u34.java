/*
 * Single-method interface whose evaluate() returns an untyped Object result.
 */
package unnamed;

public interface u34 {
    Object evaluate();
}
