/*
 * Declares one static method, a_4, whose body is empty.
 */
package unnamed;

public final class y50 {
    public static void a_4() {
    }
}
