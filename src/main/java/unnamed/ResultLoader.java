/*
 * Holds two ResultListener references, resultHandler and listener, plus an untyped click source,
 * each assigned once.
 */
package unnamed;

public final class ResultLoader {
    public final ResultListener resultHandler;
    public final ResultListener listener;
    public final Object clickSource;

    public ResultLoader(ResultListener resultHandler, ResultListener listener, Object clickSource) {
        this.resultHandler = resultHandler;
        this.listener = listener;
        this.clickSource = clickSource;
    }
}
