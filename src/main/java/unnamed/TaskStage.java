/*
 * Two stages that TaskSpec uses as the start and end of a named span.
 */
package unnamed;

public enum TaskStage {
    SIGNALS,
    RENDERER
}
