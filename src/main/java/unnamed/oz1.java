package unnamed;

import java.util.List;

public final class oz1 {
    public static final id3<List<String>> a = lz1::a;
}
