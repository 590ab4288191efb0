package unnamed;

import java.util.Set;

import javax.inject.Provider;

/**
 * FormatComponent child that copies nine providers from its parent InterstitialAdComponent into
 * final fields: rewarded and placement providers for of1 pairs, a set provider for bh1 pairs and
 * native-ad providers for fs3 pairs. Two static helpers reach back through the stored parent for
 * the user-info and ad-view-listener providers, returned as raw Providers, so callers must cast
 * what get() yields.
 */
public final class v41 extends FormatComponent {
    public final Provider<sk1<of1>> o1, p1;
    public final Provider<Set<sk1<of1>>> q1, r1;
    public final Provider<Set<sk1<bh1>>> s1;
    public final Provider<sk1<fs3>> t1, u1;
    public final Provider<Set<sk1<fs3>>> v1, w1;

    public v41(InterstitialAdComponent parent) {
        super(parent);
        o1 = parent.rewardedSignalsProvider;
        p1 = parent.rewardedSetProvider;
        q1 = parent.rewardedSetHelperProvider;
        r1 = parent.placementSetProvider;
        s1 = parent.nativeSetProvider;
        t1 = parent.nativeAdProvider;
        u1 = parent.nativeAdSignalsProvider;
        v1 = parent.nativeAdHelperProvider;
        w1 = parent.nativeAdSetProvider;
    }

    public static Provider a(v41 p) {
        return InterstitialAdComponent.getUserInfoProvider(p.parent);
    }

    public static Provider b(v41 p) {
        return InterstitialAdComponent.getAdViewListenerProvider(p.parent);
    }
}
