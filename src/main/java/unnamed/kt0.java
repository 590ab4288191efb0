/*
 * Class with no members; n41 supplies new instances through kt0::new.
 */
package unnamed;

public final class kt0 {
}
