/*
 * Holds one o92, stored as given and never replaced.
 */
package unnamed;

public final class h82 {
    public final o92 a;

    public h82(o92 a) {
        this.a = a;
    }
}
