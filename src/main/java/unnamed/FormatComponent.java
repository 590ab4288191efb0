/*
 * Gathers into final fields the providers a subclass works with, copying most of them from a
 * parent InterstitialAdComponent at construction and building three locally.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/** The fields v41 and w41 both hand on from their InterstitialAdComponent. */
public abstract class FormatComponent {
    /**
     * Kept so anything not copied below is still reachable.
     */
    public final InterstitialAdComponent parent;
    public final n41 a;
    public final Provider<Context> H, c;
    /**
     * The constructor gives both one shared Bundle::new reference, so each get hands out a new
     * empty Bundle rather than anything from the parent.
     */
    public final Provider<Bundle> U0, X0;
    /**
     * Set to Collections::emptySet, so it always yields the immutable empty set.
     */
    public final Provider<Set<sk1<rg1>>> F1;
    public final Provider<Set<sk1<nf1>>> j1, k1;
    public final Provider<sk1<we1>> l1;
    public final Provider<Set<sk1<we1>>> m1, n1;
    public final Provider<Set<sk1<bl1>>> x1;
    public final Provider<sk1<hg1>> y1, z1, A1, E1;
    public final Provider<Set<sk1<hg1>>> B1, C1, D1;
    public final Provider<ti1> J1;
    public final Provider<Set<sk1<ax>>> K1;
    public final Provider<Set<sk1<mv.a>>> L1;
    public final Provider<Set<sk1<kf1>>> M1;
    public final Provider<kg1> P1;
    public final Provider<Set<sk1<ao3>>> Q1;
    public final Provider<Set<sk1<ki1>>> R1;

    /**
     * Package-private, so only classes in this package can subclass. Each field copies the
     * parent's reference current at this moment, so the parent's providers must already be set; a
     * later reassignment on the parent is not seen here.
     */
    FormatComponent(InterstitialAdComponent parent) {
        this.parent = parent;
        a = parent.appComponent;
        H = parent.appContextProvider;
        c = parent.contextProvider;
        U0 = X0 = Bundle::new;
        F1 = Collections::emptySet;
        j1 = parent.bannerSetProvider;
        k1 = parent.extraBannerSetProvider;
        l1 = parent.interstitialProvider;
        m1 = parent.interstitialSetProvider;
        n1 = parent.interstitialSignalsSetProvider;
        x1 = parent.nativeAdSetHelperProvider;
        y1 = parent.nativeAdCallbackProvider;
        z1 = parent.nativeAdSetExtraProvider;
        A1 = parent.videoSetProvider;
        E1 = parent.videoCallbackSetProvider;
        B1 = parent.videoSetHelperProvider;
        C1 = parent.videoSetCombinedProvider;
        D1 = parent.videoProvider;
        J1 = parent.thirdPartySetProvider;
        K1 = parent.thirdPartyRendererProvider;
        L1 = parent.customRendererSetProvider;
        M1 = parent.customTabsSetProvider;
        P1 = parent.renderersSetProvider;
        Q1 = parent.renderersSetHelperProvider;
        R1 = parent.renderersSetCombinedProvider;
    }
}
