/*
 * Generic q32 that holds a scheduler and three collaborators in final fields and has no behavior.
 */
package unnamed;

public final class a92<T> implements q32<T> {
    public final Scheduler a;
    public final oy2 b;
    public final l90 c;
    public final h92 d;

    public a92(Scheduler a, oy2 b, l90 c, h92 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
