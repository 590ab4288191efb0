package unnamed;

import java.util.Map;

public final class tg {
    public static <K, V> void a(K key, String keyName, V value, String valueName, Map<K, V> map, K mapKey, V mapValue) {
        k0.b(key, keyName);
        k0.b(value, valueName);
        map.put(mapKey, mapValue);
    }
}
