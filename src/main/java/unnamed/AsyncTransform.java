package unnamed;

public interface AsyncTransform<I, O> {
    ResultFuture<O> apply(I input) throws Exception;
}
