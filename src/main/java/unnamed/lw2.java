package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class lw2 {
    public final Map<Object, Object> a;

    lw2(Map<Object, Object> a) {
        this.a = a;
    }

    public static lw2 a(Object... keysAndValues) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new lw2(Collections.unmodifiableMap(map));
    }
}
