package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** Once input completes, applies the function to its value and hands the output to setFutureResult. */
public abstract class TransformFuture<O> extends AbstractFuture<O> implements ResultFuture<O> {
    public TransformFuture(ResultFuture<?> input, Object function) {
        input.addListener(() -> {
            try {
                setFutureResult(applyAsync(function, Futures.getDone(input)));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        }, MoreExecutors.directExecutor());
    }

    public abstract void setFutureResult(Object result);

    public abstract Object applyAsync(Object function, Object input) throws Exception;

    public final void setResultFuture(ResultFuture<? extends O> future) {
        setFuture(future);
    }
}
