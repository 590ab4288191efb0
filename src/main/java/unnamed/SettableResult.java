package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class SettableResult<T> extends ForwardingListenableFuture<T> {
    public final SettableFuture<T> future = SettableFuture.create();

    @Override
    protected ListenableFuture<T> delegate() {
        return future;
    }

    // Whether the outcome was set is not needed: a result already set stays as it was.
    public static void recordOutcome(boolean set) {
    }
}
