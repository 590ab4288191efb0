/*
 * Empty interface that serves as the registration type held by TokenEmitter.
 */
package unnamed;

public interface Token {
}
