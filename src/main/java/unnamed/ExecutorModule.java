/*
 * Record pairing a view with an executor; DispatchHandler holds one as its module.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public record ExecutorModule(View view, Executor executor) {
}
