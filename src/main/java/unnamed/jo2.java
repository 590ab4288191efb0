/*
 * Empty final class; f52 supplies a jo2 to each a52 it builds.
 */
package unnamed;

public final class jo2 {
}
