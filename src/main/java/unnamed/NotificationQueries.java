/*
 * Returns a new, mutable selection clause for rows that are not dismissed, opened or a summary, so
 * each caller can append further conditions.
 */
package unnamed;

public final class NotificationQueries {

    public static StringBuilder activeSelection() {
        return new StringBuilder("dismissed = 0 AND opened = 0 AND is_summary = 0");
    }
}
