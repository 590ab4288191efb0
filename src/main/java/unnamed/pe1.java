/*
 * Final StorageHelper subclass that adds no members of its own.
 */
package unnamed;

public final class pe1 extends StorageHelper {
}
