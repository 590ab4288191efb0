package unnamed;

import android.content.Context;

public final class Helpers {
    // Binder and client-info helpers
    public static ClientInfo buildClientInfo(Context context, String packageName, String version) {
        ProtoMessage.Builder builder = ClientInfo.newBuilder();
        ClientInfo info = (ClientInfo) builder.instance;
        info.packageName = packageName;
        info.version = version;
        return (ClientInfo) builder.build();
    }

    // Future, list and check helpers
}
