/*
 * Builds, from one Context, the providers a dependency graph draws on: fixed values, lazily
 * created single instances, and factories that make a new object per call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class n41 {
    public final Context a, a_4;
    public final Provider<Context> h, F, G;
    public final Provider<tw0> i;
    public final Provider<oy2> a_5, I;
    public final Provider<ScheduledExecutorService> c;
    public final Provider<String> m;
    public final Provider<kt0> D;
    public final Provider<jo2> N;
    public final Provider<mv1> g;
    public final Provider<bo0> U;
    public final Provider<je2<yh2>> K, M;
    public final Provider<Bundle> d, e, f, k, o, p, r, s, t, v, w, x, B, H, O, P, Q, R, S, T, V, W, X, Y;

    public n41(Context context) {
        a = a_4 = context;
        h = G = InstanceFactory.create(context);
        F = () -> s51.a(a);
        i = () -> d41.a(a_4);
        a_5 = I = ur2.a;
        // DoubleCheck makes this one single-thread scheduled executor, created on the first get
        // and reused by every later get.
        c = DoubleCheck.provider(Executors::newSingleThreadScheduledExecutor);
        // Memoized as well, so every get on one n41 returns the same random UUID string, while a
        // new n41 gets a different one.
        m = DoubleCheck.provider(() -> UUID.randomUUID().toString());
        D = kt0::new;
        N = jo2::new;
        g = mv1::new;
        U = bo0::new;
        K = M = je2::new;
        // All these fields share one provider, yet each get returns a separate new empty Bundle,
        // so data put into one is not seen through another.
        d = e = f = k = o = p = r = s = t = v = w = x = B = H = O = P = Q = R = S = T = V = W = X = Y = Bundle::new;
    }
}
