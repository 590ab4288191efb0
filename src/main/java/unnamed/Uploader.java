/*
 * Immutable record grouping a context, upload listener bindings and a scheduler.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record Uploader(Context context, Set<Binding<UploadListener>> uploads, Scheduler scheduler) {
}
