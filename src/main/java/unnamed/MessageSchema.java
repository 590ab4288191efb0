/*
 * a() walks from pos to limit one tag at a time, and varint() leaves each tag, number or length in
 * registers.a; a_5 then reports whether field 1 was seen. Fields are only ever set and never
 * cleared, so values already in the message survive when the bytes lack that field.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads a ParsedMessage from protobuf's wire format, skipping fields other than 1 and 2. */
public final class MessageSchema {
    public void a(gz3 message, byte[] bytes, int pos, int limit, ay3 registers) throws IOException {
        ParsedMessage parsed = (ParsedMessage) message;
        while (pos < limit) {
            pos = varint(bytes, pos, registers);
            // The field number sits above the low three bits and the wire type in them; for
            // example, byte 0x12 gives field 2, type 2.
            int field = (int) (registers.a >>> 3);
            int type = (int) registers.a & 7;
            // Field 0 and wire types 3, 4, 6 and 7 all fail here.
            if (field == 0 || type != 0 && type != 1 && type != 2 && type != 5) {
                throw new mz3("Protocol message contained an invalid tag.");
            }
            if (type == 0) {
                pos = varint(bytes, pos, registers);
                if (field == 1) {
                    parsed.number = registers.a;
                    parsed.hasNumber = true;
                }
            } else if (type == 2) {
                pos = varint(bytes, pos, registers);
                int length = (int) registers.a;
                if (length < 0) {
                    throw new mz3("A field claimed a negative length.");
                }
                if (field == 2) {
                    parsed.text = new String(bytes, pos, length, StandardCharsets.UTF_8);
                }
                pos += length;
            } else {
                // Type 1 is a fixed 8-byte value and type 5 a fixed 4-byte one; both are skipped
                // unread.
                pos += type == 1 ? 8 : 4;
            }
        }
        // A length or fixed-size skip that runs past limit leaves pos above it, which this check
        // rejects.
        if (pos != limit) {
            throw mz3.a();
        }
    }

    // Nothing to freeze: a ParsedMessage holds no collections.
    public void a_4(gz3 message) {
    }

    /**
     * True only after a varint-typed field 1 has been read into this message.
     */
    public boolean a_5(gz3 message) {
        return ((ParsedMessage) message).hasNumber;
    }

    // Reads a varint into registers.a; returns the position after it. Past the array's end it throws
    // IndexOutOfBoundsException.
    private static int varint(byte[] bytes, int pos, ay3 registers) throws mz3 {
        long value = 0;
        // At most ten bytes are read, with shifts 0 to 63 in steps of 7; for example, bytes 0xAC
        // 0x02 give 44 + (2 << 7) = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[pos++];
            value |= (long) (b & 0x7f) << shift;
            // A signed byte that is not negative has its high bit clear, which marks the varint's
            // last byte.
            if (b >= 0) {
                registers.a = value;
                return pos;
            }
        }
        throw new mz3("Malformed varint.");
    }
}
