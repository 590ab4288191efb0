/*
 * Non-final empty class, passed unchanged into each StorageClient as its helper.
 */
package unnamed;

public class StorageHelper {
}
