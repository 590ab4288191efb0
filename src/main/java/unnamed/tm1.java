/*
 * Provider of the default locale as a BCP 47 language tag, for example "en-US", read again on
 * every call.
 */
package unnamed;

import java.util.Locale;

import javax.inject.Provider;

public final class tm1 implements Provider<String> {
    public static String a() {
        return Locale.getDefault().toLanguageTag();
    }

    public String get() {
        return a();
    }
}
