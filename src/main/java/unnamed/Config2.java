/*
 * Empty final class; ConfigFactory2 passes one into each new State.
 */
package unnamed;

public final class Config2 {
}
