/*
 * Holds eleven injected values, among them a Context, an executor, a Scheduler, a View and four
 * Bundles, and implements we1, of1, fs3, hg1 and kf1. It adds no behaviour beyond storing them as
 * final fields, and since four arguments share the Bundle type, only their position tells them
 * apart.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class y61 implements we1, of1, fs3, hg1, kf1 {
    public final Context a;
    public final oy2 b;
    public final ScheduledExecutorService c;
    public final xo2 d;
    public final Scheduler e;
    public final Bundle f;
    public final hp2 g;
    public final View h;
    public final Bundle i;
    public final Bundle j;
    public final Bundle k;

    public y61(Context a, oy2 b, ScheduledExecutorService c, xo2 d, Scheduler e, Bundle f, hp2 g, View h, Bundle i, Bundle j, Bundle k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
