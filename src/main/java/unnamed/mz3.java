package unnamed;

import java.io.IOException;

/** The bytes are not a valid message. */
public final class mz3 extends IOException {
    public mz3(String message) {
        super(message);
    }

    public static mz3 a() {
        return new mz3("The input ended in the middle of a field.");
    }
}
