package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Helpers {
    // Binder and client-info helpers
    // Instantiates className from the ads module, picking its version with ModuleVersionSelector.
    public static <T> T loadRemoteCreator(Context context, String className,
            Converter<T> asInterface) throws RemoteLoadException {
        try {
            return asInterface.asInterface(DynamiteModule.load(context,
                    new ModuleVersionSelector(), "com.google.android.gms.ads.dynamite").instantiate(className));
        } catch (DynamiteModule.LoadingException e) {
            throw new RemoteLoadException(e);
        }
    }

    public interface Converter<T> {
        T asInterface(IBinder binder);
    }

    public static ClientInfo buildClientInfo(Context context, String packageName,
            String version) {
        ProtoMessage.Builder builder = ClientInfo.newBuilder();
        ClientInfo info = (ClientInfo) builder.instance;
        info.packageName = packageName;
        info.version = version;
        return (ClientInfo) builder.build();
    }

    // Future, list and check helpers
    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static <T> T checkNotNull(T reference, String template, Object arg) {
        return Preconditions.checkNotNull(reference, template, arg);
    }

    public static <V> void addCallback(
            ListenableFuture<V> future,
            FutureCallback<? super V> callback,
            Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
