package unnamed;

import java.util.Set;

import javax.inject.Provider;

/**
 * FormatComponent child that copies the same nine parent providers as v41, but stores the fs3
 * native-ad providers first, then the of1 rewarded and placement ones, then the bh1 set, so fields
 * such as o1 mean different things in the two classes. Its single static helper reaches through
 * the stored parent for the user-info provider as a raw Provider.
 */
public final class w41 extends FormatComponent {
    public final Provider<sk1<fs3>> o1, p1;
    public final Provider<Set<sk1<fs3>>> q1, r1;
    public final Provider<sk1<of1>> s1, t1;
    public final Provider<Set<sk1<of1>>> u1, v1;
    public final Provider<Set<sk1<bh1>>> w1;

    public w41(InterstitialAdComponent parent) {
        super(parent);
        o1 = parent.nativeAdProvider;
        p1 = parent.nativeAdSignalsProvider;
        q1 = parent.nativeAdHelperProvider;
        r1 = parent.nativeAdSetProvider;
        s1 = parent.rewardedSignalsProvider;
        t1 = parent.rewardedSetProvider;
        u1 = parent.rewardedSetHelperProvider;
        v1 = parent.placementSetProvider;
        w1 = parent.nativeSetProvider;
    }

    public static Provider a(w41 p) {
        return InterstitialAdComponent.getUserInfoProvider(p.parent);
    }
}
