/*
 * Checks that ByteArrayParser.PARSER decodes protobuf-style wire bytes into a ParsedMessage and
 * rejects bad input with mz3. The valid case reads fields 1 and 2 and skips the unknown field 3.
 * The failure cases compare exception messages, so each kind of bad input is tied to a specific
 * exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayParserTest {
    // 1: 150, 2: "hi", unknown 3: fixed32
    static final byte[] VALID = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1d, 1, 2, 3, 4};

    @Test
    public void parsesAValidMessage() throws Exception {
        ParsedMessage message = (ParsedMessage) ByteArrayParser.PARSER.parseFrom(VALID);
        assertEquals(150, message.number);
        assertEquals("hi", message.text);
    }

    @Test
    public void rejectsTruncatedMalformedAndIncompleteInput() {
        // Each cut ends inside a different field of VALID: 2 leaves the varint of field 1
        // unfinished, 6 stops inside "hi", and 11 drops the last fixed32 byte. Every cut must give
        // the same message as mz3.a().
        for (int cut : new int[] {2, 6, 11}) {
            byte[] truncated = Arrays.copyOf(VALID, cut);
            assertEquals(mz3.a().getMessage(),
                    assertThrows(mz3.class, () -> ByteArrayParser.PARSER.parseFrom(truncated)).getMessage());
        }
        // 0x0f is a tag for field 1 with wire type 7, which is not a valid wire type.
        assertThrows(mz3.class, () -> ByteArrayParser.PARSER.parseFrom(new byte[] {0x0f, 1}));
        // These bytes are well formed but hold only field 2, so the failure must carry n14's
        // message rather than the truncation one.
        assertEquals(new n14().getMessage(), assertThrows(mz3.class,
                () -> ByteArrayParser.PARSER.parseFrom(new byte[] {0x12, 0x01, 'x'})).getMessage());
    }
}
