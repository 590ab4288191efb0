package unnamed;

import java.util.Locale;

public final class tm1 implements id3<String> {
    public static String a() {
        return Locale.getDefault().toLanguageTag();
    }

    public String get() {
        return a();
    }
}
