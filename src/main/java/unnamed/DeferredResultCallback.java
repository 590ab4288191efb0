package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Counts each completion of its result, value or failure, in the result's pendingCount. */
public final class DeferredResultCallback implements FutureCallback<Object> {
    public final DeferredResult<?> result;

    public DeferredResultCallback(DeferredResult<?> result) {
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        result.pendingCount.incrementAndGet();
    }

    @Override
    public void onFailure(Throwable t) {
        result.pendingCount.incrementAndGet();
    }
}
