/*
 * Interface with no members; bt2 passes sets of it to Scheduler.
 */
package unnamed;

public interface ct2 {
}
