/*
 * One class implementing five listener interfaces, so one object can stand behind each of them.
 */
package unnamed;

public final class CompositeListener implements Request, Observer, Callback, Task, Account {
}
