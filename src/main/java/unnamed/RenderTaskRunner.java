/*
 * A ClickListener record that holds task-listener bindings and a scheduler.
 */
package unnamed;

import java.util.Set;

public record RenderTaskRunner(Set<Binding<TaskListener>> tasks, Scheduler scheduler) implements ClickListener {
}
