/*
 * Mutable holder for one String, which is null until assigned.
 */
package unnamed;

public final class mo2 {
    public String a;
}
