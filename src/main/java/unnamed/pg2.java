/*
 * uh2 implementation holding one String; og2 builds it.
 */
package unnamed;

public final class pg2 implements uh2 {
    public final String a;

    public pg2(String a) {
        this.a = a;
    }
}
