/*
 * Supplies a new Settings per get call around the resolved SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

import javax.inject.Provider;

public record SettingsFactory(Provider<SharedPreferences> store) implements Provider<Settings> {
    @Override
    public Settings get() {
        return new Settings(store.get());
    }
}
