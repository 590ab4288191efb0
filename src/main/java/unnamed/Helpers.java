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
}
