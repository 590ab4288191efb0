/*
 * Declares an empty final class; it has no state or methods.
 */
package unnamed;

public final class ApplicationModule {
}
