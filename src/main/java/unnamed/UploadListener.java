/*
 * Empty interface used as the element type of upload bindings.
 */
package unnamed;

public interface UploadListener {
}
