package unnamed;

/** The schemas of the message types; ParsedMessage is the only one. */
public final class w04 {
    public static final w04 a = new w04();
    private final MessageSchema schema = new MessageSchema();

    public MessageSchema a(gz3 message) {
        return schema;
    }
}
