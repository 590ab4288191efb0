/*
 * Wraps a settable future and registers a callback on it at construction, so completing the future
 * runs that callback on the callback executor; a pending counter is exposed alongside.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds a settable result whose completion is handled by a {@link DeferredResultCallback}. */
@Deprecated
public class DeferredResult<T> {
  public final SettableResult<T> settableResult = new SettableResult<T>();
  public final AtomicInteger pendingCount = new AtomicInteger(0);

  public DeferredResult() {
    Futures.addCallback(
        this.settableResult, new DeferredResultCallback(this), AdExecutors.callbackExecutor);
  }

  @Deprecated
  public final void failWithException() {
    // Completes the future with a bare Exception, so the registered callback takes its failure
    // path.
    SettableResult.recordOutcome(this.settableResult.future.setException(new Exception()));
  }

  @Deprecated
  public final int getPendingCount() {
    return this.pendingCount.get();
  }
}
