package unnamed;

import android.content.SharedPreferences;

public record SettingsFactory(Provider<SharedPreferences> storeProvider) implements Provider<Settings> {
    @Override
    public Settings get() {
        return new Settings(storeProvider.get());
    }
}
