/*
 * Holds eight collaborators passed to its constructor: core, settings, storage and analytics
 * services, an API client, a context and two strings. Every field is public and final, and the
 * class does nothing beyond storing them.
 */
package unnamed;

import android.content.Context;

public final class StickerManager {
    public final CoreService a;
    public final SettingsStore b;
    public final String c;
    public final String d;
    public final Context e;
    public final ApiClient f;
    public final StorageService g;
    public final AnalyticsService h;

    public StickerManager(CoreService a, SettingsStore b, String c, String d, Context e, ApiClient f, StorageService g, AnalyticsService h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
