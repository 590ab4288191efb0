/*
 * Outer class whose only content is the nested empty interface mv.a.
 */
package unnamed;

public final class mv {
    public interface a {
    }
}
