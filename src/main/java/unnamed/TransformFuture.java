/*
 * A failed input passes its underlying cause to setException, and any other throwable from getDone
 * or doTransform, cancellation included, also fails this future. The listener runs on the direct
 * executor, so the transform runs on whichever thread completes the input. If the input is already
 * done, it runs inside this constructor, before any subclass fields are set.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** Once input completes, applies the function to its value and hands the output to setResult. */
public abstract class TransformFuture<O> extends AbstractFuture<O> {
    public TransformFuture(ListenableFuture<?> input, Object function) {
        input.addListener(() -> {
            try {
                setResult(doTransform(function, Futures.getDone(input)));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        }, MoreExecutors.directExecutor());
    }

    public abstract void setResult(Object result);

    public abstract Object doTransform(Object function, Object input) throws Exception;
}
