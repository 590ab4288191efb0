/*
 * Empty class that implements five listener and token interfaces without adding any members.
 */
package unnamed;

public final class TaskExecutor implements Request, ClickListener, TaskListener, ImpressionListener, RenderToken {
}
