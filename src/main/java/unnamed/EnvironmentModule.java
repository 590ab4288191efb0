/*
 * Creates its Environment once, at construction, so every read of the field returns that same
 * object.
 */
package unnamed;

public final class EnvironmentModule {
    public final Environment environment = new Environment();
}
