/*
 * Abstract base exposing a zb1<ul1> and a method that builds a wl1 from an sb1 and a vl1.
 */
package unnamed;

public abstract class qm1 {
    public abstract zb1<ul1> a();

    public abstract wl1 a(sb1 requestModule, vl1 listenerModule);
}
