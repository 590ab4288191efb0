/*
 * Message with a label, package name and version, each starting as an empty string rather than
 * null; newBuilder wraps a fresh instance.
 */
package unnamed;

public final class ClientInfo extends ProtoMessage {
    public String label = "";
    public String packageName = "";
    public String version = "";

    public static ProtoMessage.Builder newBuilder() {
        return new ProtoMessage.Builder(new ClientInfo());
    }

    public static void setLabel(ClientInfo info, String label) {
        info.label = label;
    }
}
