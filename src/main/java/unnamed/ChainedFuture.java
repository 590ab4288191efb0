package unnamed;

/** A {@link TransformFuture} whose transform returns another future as its output. */
public final class ChainedFuture<I, O> extends TransformFuture {
  public ChainedFuture(
      ResultFuture<? extends I> input, AsyncTransform<? super I, ? extends O> function) {
    super(input, function);
  }

  @Override
  public final void setFutureResult(Object result) {
    // The output of applyAsync is a future, whose result becomes this future's result.
    setResultFuture((ResultFuture) result);
  }

  /**
   * The transform must return a future; null fails checkNotNull with a message naming the
   * transform.
   */
  @Override
  public final Object applyAsync(Object function, Object input) throws Exception {
    AsyncTransform transform = (AsyncTransform) function;
    ResultFuture outputFuture = transform.apply(input);
    Helpers.checkNotNull(outputFuture, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", transform);
    return outputFuture;
  }
}
