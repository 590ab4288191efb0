/*
 * Static helpers for two jobs: loadRemoteCreator loads the ads dynamite module, instantiates a
 * class from it and turns the resulting IBinder into an interface through Converter;
 * buildClientInfo fills in and builds a ClientInfo message.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;

public final class Helpers {
    // Binder and client-info helpers
    // Instantiates className from the ads module, picking its version with ModuleVersionSelector.
    public static <T> T loadRemoteCreator(Context context, String className,
            Converter<T> asInterface) throws RemoteLoadException {
        try {
            return asInterface.asInterface(DynamiteModule.load(context,
                    new ModuleVersionSelector(), "com.google.android.gms.ads.dynamite").instantiate(className));
        } catch (DynamiteModule.LoadingException e) {
            // A failure in either the module load or the instantiate step reaches callers only as
            // a RemoteLoadException that wraps the original.
            throw new RemoteLoadException(e);
        }
    }

    public interface Converter<T> {
        T asInterface(IBinder binder);
    }

    public static ClientInfo buildClientInfo(Context context, String packageName,
            String version) {
        ProtoMessage.Builder builder = ClientInfo.newBuilder();
        // The fields are written straight onto the builder's instance before build(), so the built
        // message carries packageName and version.
        ClientInfo info = (ClientInfo) builder.instance;
        info.packageName = packageName;
        info.version = version;
        return (ClientInfo) builder.build();
    }
}
