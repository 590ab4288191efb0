/*
 * Empty interface that serves as the registration type held by StatusEmitter.
 */
package unnamed;

public interface Status {
}
