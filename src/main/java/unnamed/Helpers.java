package unnamed;

public final class Helpers {
    // Binder and client-info helpers
    // Instantiates className from the ads module, picking its version with ModuleVersionSelector.
    public static <T> T loadRemoteCreator(android.content.Context context, String className,
            Converter<T> asInterface) throws RemoteLoadException {
        try {
            return asInterface.asInterface(com.google.android.gms.dynamite.DynamiteModule.load(context,
                    new ModuleVersionSelector(), "com.google.android.gms.ads.dynamite").instantiate(className));
        } catch (com.google.android.gms.dynamite.DynamiteModule.LoadingException e) {
            throw new RemoteLoadException(e);
        }
    }

    public interface Converter<T> {
        T asInterface(android.os.IBinder binder);
    }

    public static ClientInfo buildClientInfo(android.content.Context context, String packageName,
            String version) {
        ProtoMessage.Builder builder = ClientInfo.newBuilder();
        ClientInfo info = (ClientInfo) builder.instance;
        info.packageName = packageName;
        info.version = version;
        return (ClientInfo) builder.build();
    }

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
