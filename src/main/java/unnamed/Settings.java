/*
 * Wraps the SharedPreferences instance given at construction.
 */
package unnamed;

import android.content.SharedPreferences;

public record Settings(SharedPreferences store) {
}
