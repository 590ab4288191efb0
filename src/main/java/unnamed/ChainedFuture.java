package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A {@link TransformFuture} whose transform returns another future as its output. */
public final class ChainedFuture<I, O> extends TransformFuture {
  public ChainedFuture(
      ListenableFuture<? extends I> input, AsyncFunction<? super I, ? extends O> function) {
    super(input, function);
  }

  @Override
  public final void setResult(Object result) {
    // The output of doTransform is a future, whose result becomes this future's result.
    setFuture((ListenableFuture) result);
  }

  /**
   * The transform must return a future; null fails checkNotNull with a message naming the
   * transform.
   */
  @Override
  public final Object doTransform(Object function, Object input) throws Exception {
    AsyncFunction transform = (AsyncFunction) function;
    ListenableFuture outputFuture = transform.apply(input);
    Preconditions.checkNotNull(outputFuture, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", transform);
    return outputFuture;
  }
}
