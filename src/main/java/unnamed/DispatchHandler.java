/*
 * Record holding an executor module, a context and an Object-typed request config.
 */
package unnamed;

import android.content.Context;

public record DispatchHandler(ExecutorModule module, Context context, Object requestConfig) {
}
