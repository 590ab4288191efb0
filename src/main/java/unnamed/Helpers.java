package unnamed;

public final class Helpers {
    // Binder and client-info helpers

    // Future, list and check helpers
    public static <T> T checkNotNull(T reference, Object message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    public static <T> T checkNotNull(T reference, String template, Object arg) {
        return com.google.common.base.Preconditions.checkNotNull(reference, template, arg);
    }

    public static <V> void addCallback(
            com.google.common.util.concurrent.ListenableFuture<V> future,
            com.google.common.util.concurrent.FutureCallback<? super V> callback,
            java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
