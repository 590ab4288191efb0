/*
 * A message with a number, a presence flag for that number and a text that defaults to empty,
 * which answers the numbered calls to a.
 */
package unnamed;

/** Protobuf wire format: field 1 a required varint {@code number}, field 2 a UTF-8 {@code text}. */
public final class ParsedMessage extends gz3 {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();

    public long number;
    public boolean hasNumber;
    public String text = "";
    /**
     * It starts at 2, and case 2 overwrites it with 0 or 1.
     */
    private byte initialized = 2;

    @Override
    public Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                // Case 1 returns the stored flag boxed as a Byte.
                return initialized;
            case 2:
                // A null arg0 stores 0, and any other value stores 1.
                initialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 4:
                // Case 4 returns a new instance with its fields at their defaults.
                return new ParsedMessage();
            default:
                // Any other code throws.
                throw new UnsupportedOperationException();
        }
    }
}
