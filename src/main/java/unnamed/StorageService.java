/*
 * Empty final class; StickerManager keeps one instance as a constructor argument.
 */
package unnamed;

public final class StorageService {
}
