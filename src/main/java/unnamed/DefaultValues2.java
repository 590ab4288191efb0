package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultValues2 implements bd3<List<String>> {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();

    public List<String> get() {
        return Collections.emptyList();
    }
}
