/*
 * Builds a Dagger object graph. The constructor stores its module arguments, then creates one
 * javax.inject Provider per field in dependency order. It wraps shared values in DoubleCheck so
 * each is made at most once per component, and it combines providers into sets and maps with
 * SetFactory and MapFactory. The no-argument a() builds its result by hand: it calls get on many
 * of these providers and constructs the other objects directly, so its output mixes per-component
 * single instances with objects made fresh on each call. buildSignalsConfig, getContext,
 * getPreferences and getApplicationInfo are helpers that a() calls repeatedly, and a(sb1, vl1)
 * passes this component, wrapped in v41, to a new AppComponent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

// Component that wires the providers used to load and render interstitial ads.
public final class InterstitialAdComponent
extends qm1 {
    /**
     * The constructor reads many of appComponent's provider fields (G, h, i, p, c, e, I, K and
     * others) and hands them to factories, so those fields must already be assigned when this
     * component is built. A factory keeps whatever reference it receives, including null.
     */
    public final n41 appComponent;
    public final fc1 contextHolder;
    public final by1 executorHolder;
    public final de1 renderModule;
    public final cq2 contextModule;
    public final xo2 dependencyModule;
    public final ym2 settingsSource;
    public final bm2 networkModule;
    public final gj1 rendererModule;
    /**
     * Assigned first because both settingsProvider and appNameProvider take it as input.
     */
    public Provider<String> moduleStringProvider;
    /**
     * Memoized, so contextProvider, deviceInfoProvider, preferencesProvider, getContext and
     * getPreferences all start from one shared aq2 value per component.
     */
    public Provider<aq2> settingsProvider;
    public Provider<Context> contextProvider;
    public Provider<pt0> deviceInfoProvider;
    public Provider<wp2> deviceIdProvider;
    public Provider<sk1<xe1>> initSignalsProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> buildTypeProvider;
    public Provider<gq3> requestInfoProvider;
    public Provider<ym2> settingsStoreProvider;
    public Provider<ew1> adRequestProvider;
    public Provider<sk1<xe1>> rtbSignalsProvider;
    public Provider<kx1> bidderProvider;
    public Provider<cx1> bidProvider;
    public Provider<sk1<xe1>> bidSignalsProvider;
    public Provider<ky1> signalProcessorProvider;
    public Provider<Set<sk1<xe1>>> signalSetProvider;
    public Provider<Set<sk1<xe1>>> extraSignalsSetProvider;
    public Provider<yw1> signalsRendererProvider;
    public Provider<yw1> rendererProvider;
    public Provider<Map<TaskStage, yw1>> rendererMapProvider;
    public Provider<ww1> rendererSelectorProvider;
    public Provider<Set<sk1<ct2>>> responseSetProvider;
    /**
     * Raw type; built by SetFactory, so get returns a Set whose only element is hx1.a.
     */
    public Provider interceptorsProvider;
    public Provider<qx1> bidResponseProvider;
    public Provider<sk1<ct2>> loadProvider;
    public Provider<Set<sk1<ct2>>> loadSetProvider;
    public Provider<s22> timeoutProvider;
    public Provider<t22> timeoutHelperProvider;
    public Provider<sk1<ct2>> timeoutLoadProvider;
    public Provider<Set<sk1<ct2>>> loadSetCombinedProvider;
    public Provider responseInterceptorProvider;
    /**
     * Memoized. a() calls get on it several times and receives the same Scheduler each time;
     * packageNamesProvider and the renderer factories capture this same provider.
     */
    public Provider<Scheduler> networkClientProvider;
    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<py2<String>> packageNamesProvider;
    public Provider<wt0> preferencesProvider;
    public Provider<bp2> userInfoProvider;
    public Provider<et0> advertisingIdProvider;
    public Provider<nc1> deviceIdentifierProvider;
    public Provider<String> userAgentProvider;
    public Provider<pd2> requestParamsProvider;
    public Provider<uc2> nativeRequestProvider;
    public Provider<oc2> cookieProvider;
    public Provider<Set<String>> stringSetProvider;
    public Provider<dg2> deviceParamsProvider;
    public Provider<cd2> appInfoParamsProvider;
    public Provider<df2> screenParamsProvider;
    public Provider localeParamsProvider;
    public Provider<Bundle> bundleProvider;
    public Provider<lg2> bundleParamsProvider;
    public Provider<xe2> contextParamsProvider;
    public Provider<gg2> packageParamsProvider;
    public Provider<rg2> appNameProvider;
    public Provider<kh2> settingsParamsProvider;
    public Provider<gd2> connectivityParamsProvider;
    public Provider<zd2> memoryParamsProvider;
    public Provider<py2<String>> httpHeadersProvider;
    public Provider<qc2> headersParamsProvider;
    public Provider<fh2> bundleBuilderProvider;
    public Provider<fi2> dimensionParamsProvider;
    public Provider<lf2> adIdParamsProvider;
    public Provider<bh2> contentParamsProvider;
    public Provider<hf2> timezoneParamsProvider;
    public Provider<pf2> languageParamsProvider;
    public Provider<ld2> appStateParamsProvider;
    public Provider<te2> sensorParamsProvider;
    public Provider<o92> clockProvider;
    public Provider<vg2> versionParamsProvider;
    public Provider<sd2> locationParamsProvider;
    public Provider<lh2> pluginParamsProvider;
    public Provider<bm2> networkConfigProvider;
    public Provider<ee2> networkParamsProvider;
    public Provider<pg2> sdkVersionParamsProvider;
    public Provider<ke2> viewParamsProvider;
    /**
     * Holds 31 single providers and no collection providers; a() rebuilds the same 31 sources in
     * the same order as an ImmutableList.
     */
    public Provider<Set<uh2<? extends rh2<Bundle>>>> paramsSetProvider;
    public Provider<th2<Bundle>> paramsBundleProvider;
    public Provider<ae1> adRequestInfoProvider;
    public Provider<j22> bannerHelperProvider;
    public Provider<l22> dataStoreProvider;
    public Provider<v22> adPlacementProvider;
    public Provider<q22> adPlacementHelperProvider;
    public Provider<sk1<xe1>> placementSignalsProvider;
    public Provider<Set<sk1<xe1>>> placementSignalsSetProvider;
    public Provider<ve1> signalsCollectorProvider;
    public Provider<sk1<ih1>> bannerSignalsProvider;
    public Provider<kd1> requestBuilderProvider;
    public Provider<sk1<ih1>> requestMetaProvider;
    public Provider<sk1<ih1>> pixelProvider;
    public Provider resourceProvider;
    public Provider<sk1<ih1>> resourceSignalsProvider;
    public Provider<k12> adsRequestFactoryProvider;
    public Provider<p61> mobileAdsProvider;
    public Provider<c72> eventProvider;
    public Provider<t32> modelProvider;
    public Provider<a72> userEventProvider;
    public Provider<ap2> viewRecordProvider;
    public Provider<ft2> adViewProvider;
    public Provider<ht2> adViewListenerProvider;
    /**
     * Holds this component itself, so factories built after it can reach the component through
     * get.
     */
    public Provider<qm1> adsRendererProvider;
    public Provider<y52> inAppRendererProvider;
    public Provider<h82> renderRequestProvider;
    public Provider<q32<ul1>> rendererRegistryProvider;
    public Provider<u52> firstPartyProvider;
    public Provider<l82<ul1, pp2, l52>> thirdPartyProvider;
    public Provider<o90> clockSourceProvider;
    public Provider<ah1> renderConfigProvider;
    public Provider<lu1> renderDataProvider;
    public Provider<n52> firstPartyRendererProvider;
    public Provider<l90> pingProvider;
    public Provider<h92> pingHelperProvider;
    public Provider<a92<ul1>> customRendererProvider;
    public Provider<a52> customTabsRendererProvider;
    public Provider<de1.a> moduleAnnotationProvider;
    public Provider<d92> mediaProvider;
    public Provider<gj1> rendererFactoryProvider;
    public Provider<w62> recursiveRendererProvider;
    /**
     * String keys map to renderer providers; a lookup must use one of the six exact keys put in
     * the constructor, or it finds nothing.
     */
    public Provider<Map<String, q32<ul1>>> renderersMapProvider;
    public Provider<fb1<ul1>> renderersHelperProvider;
    public Provider<sk1<cj1>> signalsWindowProvider;
    public Provider<Set<sk1<cj1>>> signalsWindowSetProvider;
    public Provider<ui1> paramsStoreProvider;
    public Provider<l02> configProvider;
    public Provider<bz1> sdkConfigProvider;
    public Provider<e02> adRequestConfigProvider;
    public Provider<Set<sk1<nf1>>> bannerSetProvider;
    public Provider<Set<sk1<nf1>>> extraBannerSetProvider;
    public Provider<sk1<we1>> interstitialProvider;
    public Provider<Set<sk1<we1>>> interstitialSetProvider;
    public Provider<Set<sk1<we1>>> interstitialSignalsSetProvider;
    public Provider<ik1> signalsHelperProvider;
    public Provider<sk1<we1>> rewardedProvider;
    public Provider<sk1<of1>> rewardedSignalsProvider;
    public Provider<sk1<of1>> rewardedSetProvider;
    public Provider<Set<sk1<of1>>> rewardedSetHelperProvider;
    public Provider<Set<sk1<of1>>> placementSetProvider;
    public Provider<Set<sk1<bh1>>> nativeSetProvider;
    public Provider<sk1<fs3>> nativeAdProvider;
    public Provider<sk1<fs3>> nativeAdSignalsProvider;
    public Provider<Set<sk1<fs3>>> nativeAdHelperProvider;
    public Provider<Set<sk1<fs3>>> nativeAdSetProvider;
    public Provider<Set<sk1<bl1>>> nativeAdSetHelperProvider;
    public Provider<sk1<hg1>> nativeAdCallbackProvider;
    public Provider<sk1<hg1>> nativeAdSetExtraProvider;
    public Provider<sk1<hg1>> videoSetProvider;
    public Provider<Set<sk1<hg1>>> videoSetHelperProvider;
    public Provider<Set<sk1<hg1>>> videoSetCombinedProvider;
    public Provider<Set<sk1<hg1>>> videoProvider;
    public Provider<sk1<hg1>> videoCallbackSetProvider;
    public Provider<Set<sk1<ov>>> adTypeSetProvider;
    public Provider<Set<sk1<ov>>> audioSetProvider;
    public Provider<Set<sk1<ov>>> firstPartySetProvider;
    public Provider<ti1> thirdPartySetProvider;
    public Provider<Set<sk1<ax>>> thirdPartyRendererProvider;
    public Provider<Set<sk1<mv.a>>> customRendererSetProvider;
    public Provider<Set<sk1<kf1>>> customTabsSetProvider;
    public Provider<Set<sk1<lz>>> recursiveSetProvider;
    public Provider<Set<sk1<lz>>> recursiveSetHelperProvider;
    public Provider<kg1> renderersSetProvider;
    public Provider<Set<sk1<ao3>>> renderersSetHelperProvider;
    public Provider<Set<sk1<ki1>>> renderersSetCombinedProvider;

    /**
     * Each factory captures the field values that exist at the moment it is constructed. Every
     * assignment must therefore come after the assignments of the providers it passes in; moving
     * one below its first use would hand null to that factory. rendererParams, modelParams and
     * signalsHolder are not stored in fields; only the factories built from them (xp2, qd1, g92.a,
     * f92.a) keep them.
     */
    public InterstitialAdComponent(n41 appComponent, fc1 contextHolder, up2 rendererParams,
                md1 modelParams, by1 executorHolder, gj1 rendererModule, de1 renderModule,
                cq2 contextModule, d92 signalsHolder, xo2 dependencyModule, ym2 settingsSource,
                bm2 networkModule, m41 appModule) {
        this.appComponent = appComponent;
        this.contextHolder = contextHolder;
        this.executorHolder = executorHolder;
        this.renderModule = renderModule;
        this.contextModule = contextModule;
        this.dependencyModule = dependencyModule;
        this.settingsSource = settingsSource;
        this.networkModule = networkModule;
        this.rendererModule = rendererModule;
        this.moduleStringProvider = new he1(this.renderModule);
        // DoubleCheck.provider makes the first get run the eq2 factory and every later get on this
        // component return that same instance, with thread-safe double-checked locking.
        this.settingsProvider = DoubleCheck.provider(new eq2(this.contextModule, this.appComponent.G, this.moduleStringProvider));
        this.contextProvider = new hq2(this.contextModule, this.settingsProvider);
        this.deviceInfoProvider = new gq2(this.contextModule, this.settingsProvider);
        // Memoized even though contextProvider and deviceInfoProvider, its inputs, are plain
        // factories; both of those read the shared settingsProvider value.
        this.deviceIdProvider = DoubleCheck.provider(new zp2(this.contextProvider, this.deviceInfoProvider));
        this.initSignalsProvider = new xp2(rendererParams, this.deviceIdProvider);
        this.packageNameProvider = new qz1(this.contextProvider);
        // rz1.a is memoized directly, so sdkVersionParamsProvider, requestInfoProvider and a() all
        // see one build-type string.
        this.buildTypeProvider = DoubleCheck.provider(rz1.a);
        this.requestInfoProvider = DoubleCheck.provider(sv1.a(this.appComponent.h, this.packageNameProvider, this.appComponent.i,
                um1.a, this.buildTypeProvider));
        // createNullable accepts a null settingsSource; get then returns null to lw1 and mh2. a()
        // passes the same field straight to kh2.
        this.settingsStoreProvider = InstanceFactory.createNullable(this.settingsSource);
        this.adRequestProvider = DoubleCheck.provider(new lw1(this.requestInfoProvider, this.settingsStoreProvider));
        // ur2.a is passed to many factories in this constructor, so all of them share that one
        // provider.
        this.rtbSignalsProvider = DoubleCheck.provider(new uv1(this.adRequestProvider, (Provider) ur2.a));
        this.bidderProvider = DoubleCheck.provider(new jx1(this.appComponent.p));
        // bidProvider takes bidderProvider, so bidderProvider has to be assigned first; both also
        // read appComponent.p.
        this.bidProvider = DoubleCheck.provider(new bx1(this.bidderProvider, this.appComponent.p));
        this.bidSignalsProvider = DoubleCheck.provider(new dx1(this.bidProvider, (Provider) ur2.a));
        // Shared by the dy1, hy1, cy1, ay1, iy1, fy1, ey1 and gy1 set factories below, each paired
        // with executorHolder and ur2.a.
        this.signalProcessorProvider = DoubleCheck.provider(new jy1(this.appComponent.H, this.appComponent.v));
        // Not memoized, so each time a SetFactory that includes it is read, its get runs again.
        this.signalSetProvider = new dy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.extraSignalsSetProvider = new rj1(this.rendererModule);
        this.signalsRendererProvider = DoubleCheck.provider(aw1.a);
        this.rendererProvider = DoubleCheck.provider(cw1.a);
        // The map size equals the two entries put below, keyed by TaskStage.SIGNALS and TaskStage.RENDERER.
        MapFactory.Builder rendererMapBuilder = MapFactory.builder(2);
        rendererMapBuilder.put(TaskStage.SIGNALS, this.signalsRendererProvider);
        rendererMapBuilder.put(TaskStage.RENDERER, this.rendererProvider);
        this.rendererMapProvider = rendererMapBuilder.build();
        // rendererMapProvider's get calls get on both entry providers. Both entries are memoized,
        // so every map it returns holds the same two yw1 instances under SIGNALS and RENDERER.
        this.rendererSelectorProvider = new xw1(this.requestInfoProvider, this.rendererMapProvider);
        // Memoized although it yields a set. Its one set is later merged as a collection into
        // loadSetCombinedProvider.
        this.responseSetProvider = DoubleCheck.provider(new fw1((Provider) ur2.a, this.rendererSelectorProvider));
        // The two counts passed to SetFactory.builder equal the providers then added with
        // addProvider (one element each) and addCollectionProvider (a whole set each). Here that
        // is one single provider and no set provider.
        SetFactory.Builder interceptorsBuilder = SetFactory.builder(1, 0);
        ix1 interceptor = hx1.a;
        interceptorsBuilder.addProvider(interceptor);
        this.interceptorsProvider = interceptorsBuilder.build();
        // Needs bidderProvider and the one-element interceptor set, so it must follow both.
        this.bidResponseProvider = DoubleCheck.provider(new tx1(this.bidderProvider, this.interceptorsProvider, this.appComponent.e));
        this.loadProvider = DoubleCheck.provider(new fx1(this.bidResponseProvider, (Provider) ur2.a));
        this.loadSetProvider = new hy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        // Memoized s22 value shared by timeoutHelperProvider, adPlacementProvider and
        // adRequestConfigProvider, and read again by a().
        this.timeoutProvider = DoubleCheck.provider(u22.a);
        this.timeoutHelperProvider = new w22(this.timeoutProvider);
        this.timeoutLoadProvider = DoubleCheck.provider(new g22(this.timeoutHelperProvider, (Provider) ur2.a));
        // Two single providers (loadProvider, timeoutLoadProvider) and two set providers
        // (responseSetProvider, loadSetProvider). Interleaving the adds does not mix them,
        // since each add names its kind.
        SetFactory.Builder loadSetBuilder = SetFactory.builder(2, 2);
        loadSetBuilder.addCollectionProvider(this.responseSetProvider);
        loadSetBuilder.addProvider(this.loadProvider);
        loadSetBuilder.addCollectionProvider(this.loadSetProvider);
        loadSetBuilder.addProvider(this.timeoutLoadProvider);
        // get returns one Set holding the values of loadProvider and timeoutLoadProvider plus
        // every element of the two collection sets. Because the result is a Set, equal elements
        // collapse; with four elements of which two are equal, it holds three.
        this.loadSetCombinedProvider = loadSetBuilder.build();
        this.responseInterceptorProvider = new et2(this.loadSetCombinedProvider);
        // Built after responseInterceptorProvider, which wraps the combined load set that bt2
        // receives.
        this.networkClientProvider = DoubleCheck.provider(new bt2(ur2.a, this.appComponent.c, this.responseInterceptorProvider));
        // Memoized over renderModule and contextProvider. applicationInfoProvider,
        // packageInfoProvider and several renderer factories read it, and a() reads it directly
        // too.
        this.appContextProvider = DoubleCheck.provider(new ge1(this.renderModule, this.contextProvider));
        this.applicationInfoProvider = new mz1(this.appContextProvider);
        this.packageInfoProvider = DoubleCheck.provider(new nz1(this.appContextProvider, this.applicationInfoProvider));
        // Takes networkClientProvider, so it can only be built after that provider is assigned.
        this.packageNamesProvider = DoubleCheck.provider(new kz1(this.networkClientProvider, this.appContextProvider));
        this.preferencesProvider = new fq2(this.contextModule, this.settingsProvider);
        this.userInfoProvider = new ke1(this.renderModule);
        this.advertisingIdProvider = DoubleCheck.provider(new kc1(this.appComponent.e, this.deviceInfoProvider, this.userInfoProvider));
        this.deviceIdentifierProvider = DoubleCheck.provider(
                new lc1(this.appComponent.e, this.advertisingIdProvider));
        this.userAgentProvider = new ie1(this.renderModule, this.deviceIdentifierProvider);
        // Inputs are userAgent, appComponent.m, deviceIdentifier, deviceId and userInfo, in that
        // order; a() builds pd2 from the same five values in the same order.
        this.requestParamsProvider = rd2.a(this.userAgentProvider, this.appComponent.m,
                this.deviceIdentifierProvider, this.deviceIdProvider, this.userInfoProvider);
        this.nativeRequestProvider = new wc2(this.appComponent.K, this.userInfoProvider,
                this.contextProvider, this.appComponent.D);
        this.cookieProvider = new nc2(this.userInfoProvider);
        // This one-entry set is shared by deviceParamsProvider and localeParamsProvider. a()
        // rebuilds the same single entry as one-entry ImmutableSets for dg2 and zc2.
        SetFactory.Builder stringSetBuilder = SetFactory.builder(1, 0);
        tm1 defaultEntry = wm1.a;
        stringSetBuilder.addProvider(defaultEntry);
        this.stringSetProvider = stringSetBuilder.build();
        this.deviceParamsProvider = new fg2(this.appComponent.I, this.contextProvider, this.stringSetProvider);
        this.appInfoParamsProvider = new ed2(this.userAgentProvider, this.appComponent.I, this.appComponent.g);
        this.screenParamsProvider = new ff2(this.appContextProvider, ur2.a);
        this.localeParamsProvider = new bd2(this.stringSetProvider);
        this.bundleProvider = new je1(this.renderModule);
        this.bundleParamsProvider = new ng2(ur2.a, this.bundleProvider);
        this.contextParamsProvider = new bf2(this.contextProvider, ur2.a);
        this.packageParamsProvider = new jg2(this.applicationInfoProvider, this.packageInfoProvider);
        this.appNameProvider = new tg2(this.appComponent.h, this.moduleStringProvider);
        this.settingsParamsProvider = new mh2(this.settingsStoreProvider);
        this.connectivityParamsProvider = new id2(ur2.a, this.userInfoProvider, this.appComponent.i);
        this.memoryParamsProvider = new be2(ur2.a, this.contextProvider);
        this.httpHeadersProvider = DoubleCheck.provider(new hz1(this.appComponent.w, this.contextProvider, ur2.a));
        this.headersParamsProvider = new rc2(this.httpHeadersProvider, (Provider) ur2.a);
        this.bundleBuilderProvider = new hh2(ur2.a, this.contextProvider, this.appComponent.i);
        this.dimensionParamsProvider = new hi2(ur2.a, this.contextProvider);
        this.adIdParamsProvider = new nf2(ur2.a);
        this.contentParamsProvider = new dh2(this.appComponent.s, ur2.a, this.contextProvider);
        this.timezoneParamsProvider = new jf2(ur2.a);
        this.languageParamsProvider = new rf2(ur2.a, this.appComponent.N);
        this.appStateParamsProvider = new md2((Provider) ur2.a, this.appComponent.D);
        // ye2.a takes five inputs; a() builds te2 directly from the values of the same kinds of
        // inputs.
        this.sensorParamsProvider = ye2.a(this.appComponent.F, this.appComponent.c, this.preferencesProvider,
                this.applicationInfoProvider, this.userInfoProvider);
        this.clockProvider = DoubleCheck.provider(new n92(this.appComponent.g));
        this.versionParamsProvider = zg2.a(ur2.a, this.appComponent.c, wm1.a, this.appComponent.k,
                this.appContextProvider, this.userInfoProvider, this.clockProvider);
        this.locationParamsProvider = new xd2(this.contextProvider, this.appComponent.c, (Provider) ur2.a);
        this.pluginParamsProvider = new sh2(ur2.a, this.contextProvider);
        // Like settingsStoreProvider, this accepts a null networkModule. a() passes the field
        // itself to ee2.
        this.networkConfigProvider = InstanceFactory.createNullable(this.networkModule);
        this.networkParamsProvider = new ge2(this.networkConfigProvider);
        this.sdkVersionParamsProvider = new og2(this.buildTypeProvider);
        this.viewParamsProvider = new me2(ur2.a, this.appComponent.t, this.userInfoProvider, wm1.a);
        // 31 single providers and no collection providers are added below. The add order is the
        // order that a() uses for its list of parameter sources.
        SetFactory.Builder paramsSetBuilder = SetFactory.builder(31, 0);
        paramsSetBuilder.addProvider(this.requestParamsProvider);
        paramsSetBuilder.addProvider(this.nativeRequestProvider);
        paramsSetBuilder.addProvider(this.cookieProvider);
        paramsSetBuilder.addProvider(this.deviceParamsProvider);
        paramsSetBuilder.addProvider(this.appInfoParamsProvider);
        paramsSetBuilder.addProvider(this.screenParamsProvider);
        paramsSetBuilder.addProvider(this.localeParamsProvider);
        paramsSetBuilder.addProvider(this.bundleParamsProvider);
        paramsSetBuilder.addProvider(this.contextParamsProvider);
        paramsSetBuilder.addProvider(this.packageParamsProvider);
        paramsSetBuilder.addProvider(this.appNameProvider);
        paramsSetBuilder.addProvider(this.settingsParamsProvider);
        paramsSetBuilder.addProvider(this.connectivityParamsProvider);
        paramsSetBuilder.addProvider(this.memoryParamsProvider);
        paramsSetBuilder.addProvider(this.headersParamsProvider);
        paramsSetBuilder.addProvider(this.bundleBuilderProvider);
        // appComponent.K and appComponent.M are added as they stand, not wrapped; a() uses K.get()
        // and M.get() at the same positions.
        paramsSetBuilder.addProvider(this.appComponent.K);
        paramsSetBuilder.addProvider(this.dimensionParamsProvider);
        paramsSetBuilder.addProvider(this.appComponent.M);
        paramsSetBuilder.addProvider(this.adIdParamsProvider);
        paramsSetBuilder.addProvider(this.contentParamsProvider);
        paramsSetBuilder.addProvider(this.timezoneParamsProvider);
        paramsSetBuilder.addProvider(this.languageParamsProvider);
        paramsSetBuilder.addProvider(this.appStateParamsProvider);
        paramsSetBuilder.addProvider(this.sensorParamsProvider);
        paramsSetBuilder.addProvider(this.versionParamsProvider);
        paramsSetBuilder.addProvider(this.locationParamsProvider);
        paramsSetBuilder.addProvider(this.pluginParamsProvider);
        paramsSetBuilder.addProvider(this.networkParamsProvider);
        paramsSetBuilder.addProvider(this.sdkVersionParamsProvider);
        paramsSetBuilder.addProvider(this.viewParamsProvider);
        this.paramsSetProvider = paramsSetBuilder.build();
        this.paramsBundleProvider = new zh2<>((Provider) ur2.a, (Provider) this.paramsSetProvider);
        // ce1.a takes ten inputs. a() does not call this provider but builds its own ae1, so
        // adPlacementProvider is the consumer of this one.
        this.adRequestInfoProvider = ce1.a(this.networkClientProvider, this.appComponent.i,
                this.applicationInfoProvider, this.packageNameProvider,
                oz1.a, this.packageInfoProvider, this.packageNamesProvider,
                this.preferencesProvider, this.buildTypeProvider,
                this.paramsBundleProvider);
        this.bannerHelperProvider = new i22(this.contextProvider);
        this.dataStoreProvider = new m22(this.bannerHelperProvider, this.appComponent.d);
        this.adPlacementProvider = new z22(this.contextProvider, this.adRequestInfoProvider,
                this.timeoutProvider, this.dataStoreProvider);
        // adPlacementProvider is a plain factory; wrapping it in o22 and DoubleCheck gives
        // placementSignalsProvider and videoCallbackSetProvider one shared q22.
        this.adPlacementHelperProvider = DoubleCheck.provider(
                new o22(this.adPlacementProvider));
        this.placementSignalsProvider = DoubleCheck.provider(
                new e22(this.adPlacementHelperProvider, (Provider) ur2.a));
        // Four single providers and two set providers, matching the counts (4, 2).
        // placementSignalsProvider is added last, after the two set entries, but it is still a
        // single provider.
        SetFactory.Builder signalsSetBuilder = SetFactory.builder(4, 2);
        signalsSetBuilder.addProvider(this.initSignalsProvider);
        signalsSetBuilder.addProvider(this.rtbSignalsProvider);
        signalsSetBuilder.addProvider(this.bidSignalsProvider);
        signalsSetBuilder.addCollectionProvider(this.signalSetProvider);
        signalsSetBuilder.addCollectionProvider(this.extraSignalsSetProvider);
        signalsSetBuilder.addProvider(this.placementSignalsProvider);
        this.placementSignalsSetProvider = signalsSetBuilder.build();
        // Memoized over the six-entry signals set; a() passes its value to the ad loader.
        this.signalsCollectorProvider = DoubleCheck.provider(
                new kj1(this.rendererModule, this.placementSignalsSetProvider));
        this.bannerSignalsProvider = DoubleCheck.provider(
                new yv1(this.adRequestProvider, (Provider) ur2.a));
        this.requestBuilderProvider = DoubleCheck.provider(
                od1.a(this.contextProvider, this.userInfoProvider, this.appComponent.i,
                        this.preferencesProvider, this.appComponent.r));
        // modelParams is used only here, captured by qd1 together with the memoized
        // requestBuilderProvider.
        this.requestMetaProvider = DoubleCheck.provider(
                new qd1(modelParams, this.requestBuilderProvider));
        this.pixelProvider = DoubleCheck.provider(
                new ex1(this.bidProvider, (Provider) ur2.a));
        this.resourceProvider = new w02(this.contextProvider, this.appComponent.s);
        this.resourceSignalsProvider = DoubleCheck.provider(
                new jz1(this.resourceProvider, (Provider) ur2.a));
        // Not wrapped in DoubleCheck. a() wraps it twice in DoubleCheck.lazy, and
        // sdkConfigProvider captures it as well.
        this.adsRequestFactoryProvider = a22.a(
                this.appComponent.h, this.appComponent.a_5, l41.a,
                this.appComponent.O, this.appComponent.P, this.appComponent.Q);
        // Memoized, so every handler map that a() builds holds the same r61 under
        // "contentUrlOptedOutSetting".
        this.mobileAdsProvider = DoubleCheck.provider(
                new t61(this.preferencesProvider));
        this.eventProvider = new f72(this.appComponent.R, this.appComponent.f, this.appComponent.S);
        // Memoized; a() passes modelProvider.get() both to the ad loader and to the final k0.a,
        // which gives them the same instance.
        this.modelProvider = DoubleCheck.provider(v32.a);
        this.userEventProvider = DoubleCheck.provider(new ck1(this.rendererModule, this.appComponent.e,
                this.eventProvider, this.modelProvider));
        this.viewRecordProvider = new le1(this.renderModule);
        this.adViewProvider = DoubleCheck.provider(it2.a(
                this.userEventProvider, this.appComponent.i, this.userAgentProvider, this.appComponent.m,
                this.appContextProvider, this.viewRecordProvider, this.appComponent.e, this.appComponent.w));
        this.adViewListenerProvider = DoubleCheck.provider(new jt2((Provider) ur2.a, this.appComponent.o));
        // InstanceFactory.create rejects null, but this is never null. The factories built next
        // receive the component while construction is still running; anything that calls get
        // during the constructor would see later fields still null.
        this.adsRendererProvider = InstanceFactory.create(this);
        this.inAppRendererProvider = new CompositeFactory(this.appContextProvider, this.adsRendererProvider);
        this.renderRequestProvider = new k82(this.clockProvider);
        this.rendererRegistryProvider = new vm1(this.networkClientProvider,
                this.appComponent.I, this.inAppRendererProvider, this.renderRequestProvider);
        this.firstPartyProvider = new w52(this.appContextProvider,
                this.appComponent.i, this.adsRendererProvider, (Provider) ur2.a);
        this.thirdPartyProvider = new p82<>(this.networkClientProvider,
                (Provider) this.appComponent.I, (Provider) this.appComponent.T, this.firstPartyProvider);
        // p90.a is memoized; renderDataProvider receives the memoized wrapper.
        this.clockSourceProvider = DoubleCheck.provider(p90.a);
        this.renderConfigProvider = new vd1(this.appComponent.Y);
        this.renderDataProvider = DoubleCheck.provider(zu1.a(e61.a, this.appContextProvider,
                this.appComponent.w, this.clockSourceProvider, this.appComponent.i, this.appComponent.x,
                this.requestInfoProvider, this.renderConfigProvider, rl1.a));
        this.firstPartyRendererProvider = new s52(this.appContextProvider, this.appComponent.i,
                this.userInfoProvider, this.appComponent.a_5, this.adsRendererProvider,
                this.renderDataProvider);
        // signalsHolder reaches the graph only through g92.a here and f92.a below.
        this.pingProvider = g92.a(signalsHolder);
        this.pingHelperProvider = new l92(this.appContextProvider, this.adsRendererProvider);
        this.customRendererProvider = new e92<>(this.networkClientProvider, (Provider) this.appComponent.I,
                this.pingProvider, this.pingHelperProvider);
        this.customTabsRendererProvider = new f52(this.appContextProvider, this.appComponent.a_5,
                this.adsRendererProvider, this.appComponent.N);
        this.moduleAnnotationProvider = new ne1(this.renderModule);
        this.mediaProvider = f92.a(signalsHolder);
        this.rendererFactoryProvider = new yj1(this.rendererModule);
        this.recursiveRendererProvider = new z62(
                this.appComponent.v, this.moduleAnnotationProvider, this.mediaProvider, this.rendererFactoryProvider);
        // Six entries are put below, matching the size passed here.
        MapFactory.Builder renderersMapBuilder = MapFactory.builder(6);
        // These six string keys are the only names under which renderersMapProvider offers a
        // renderer.
        renderersMapBuilder.put("RtbRendererInterstitial", this.rendererRegistryProvider);
        renderersMapBuilder.put("ThirdPartyRenderer", this.thirdPartyProvider);
        renderersMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderersMapBuilder.put("CustomRenderer", this.customRendererProvider);
        renderersMapBuilder.put("CustomTabsRenderer", this.customTabsRendererProvider);
        renderersMapBuilder.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersMapProvider = renderersMapBuilder.build();
        // Memoizes the eb1 value, so a() gets the same fb1 on every call.
        this.renderersHelperProvider = DoubleCheck.provider(
                new eb1<>(this.renderersMapProvider));
        this.signalsWindowProvider = DoubleCheck.provider(
                new wv1(this.adRequestProvider, (Provider) ur2.a));
        // One single provider and no collection provider, so the set holds exactly
        // signalsWindowProvider's value.
        SetFactory.Builder signalsWindowSetBuilder = SetFactory.builder(1, 0);
        signalsWindowSetBuilder.addProvider(this.signalsWindowProvider);
        this.signalsWindowSetProvider = signalsWindowSetBuilder.build();
        this.paramsStoreProvider = DoubleCheck.provider(new dj1(this.signalsWindowSetProvider));
        this.configProvider = new pz1(this.appContextProvider);
        // Built with ez1 as a provider here. a() instead constructs bz1 directly with its own lazy
        // request factory.
        this.sdkConfigProvider = new ez1(yr2.a, ur2.a, this.configProvider, this.adsRequestFactoryProvider);
        this.adRequestConfigProvider = i02.a(
                this.userInfoProvider, this.sdkConfigProvider, ur2.a, this.appComponent.c, this.timeoutProvider);
        // Like dy1 and hy1 above, each of these set factories pairs executorHolder and
        // signalProcessorProvider with ur2.a. The jj1, sj1 and other rendererModule factories
        // supply the matching module-side sets.
        this.bannerSetProvider = new cy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.extraBannerSetProvider = new jj1(this.rendererModule);
        this.interstitialProvider = new gc1(this.contextHolder, this.deviceIdentifierProvider);
        this.interstitialSetProvider = new ay1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.interstitialSignalsSetProvider = new sj1(this.rendererModule);
        // lk1.a() is called once, here; DoubleCheck then keeps the first value it produces.
        this.signalsHelperProvider = DoubleCheck.provider(lk1.a());
        this.rewardedProvider = new sm1(this.signalsHelperProvider);
        this.rewardedSignalsProvider = new jc1(this.contextHolder, this.deviceIdentifierProvider);
        this.rewardedSetProvider = DoubleCheck.provider(new xv1(this.adRequestProvider, (Provider) ur2.a));
        this.rewardedSetHelperProvider = new iy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.placementSetProvider = new tj1(this.rendererModule);
        this.nativeSetProvider = new wj1(this.rendererModule);
        this.nativeAdProvider = new hc1(this.contextHolder, this.deviceIdentifierProvider);
        this.nativeAdSignalsProvider = DoubleCheck.provider(
                new vv1(this.adRequestProvider, (Provider) ur2.a));
        this.nativeAdHelperProvider = new fy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.nativeAdSetProvider = new nj1(this.rendererModule);
        this.nativeAdSetHelperProvider = new ak1(this.rendererModule);
        this.nativeAdCallbackProvider = DoubleCheck.provider(
                new ic1(this.contextHolder, this.deviceIdentifierProvider));
        this.nativeAdSetExtraProvider = DoubleCheck.provider(
                new zv1(this.adRequestProvider, (Provider) ur2.a));
        this.videoSetProvider = DoubleCheck.provider(
                new gx1(this.bidProvider, (Provider) ur2.a));
        this.videoSetHelperProvider = new ey1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.videoSetCombinedProvider = new vj1(this.rendererModule);
        this.videoProvider = new mj1(this.rendererModule);
        this.videoCallbackSetProvider = DoubleCheck.provider(
                new h22(this.adPlacementHelperProvider, (Provider) ur2.a));
        this.adTypeSetProvider = new gy1(this.executorHolder, this.signalProcessorProvider, (Provider) ur2.a);
        this.audioSetProvider = new zj1(this.rendererModule);
        // Only set providers go in here (no single one, two set providers), matching the counts (0,
        // 2).
        SetFactory.Builder firstPartySetBuilder = SetFactory.builder(0, 2);
        firstPartySetBuilder.addCollectionProvider(this.adTypeSetProvider);
        firstPartySetBuilder.addCollectionProvider(this.audioSetProvider);
        this.firstPartySetProvider = firstPartySetBuilder.build();
        // The vi1 factory runs at most once. It receives the combined set from adTypeSetProvider
        // and audioSetProvider.
        this.thirdPartySetProvider = DoubleCheck.provider(
                new vi1(this.firstPartySetProvider));
        this.thirdPartyRendererProvider = new lj1(this.rendererModule);
        this.customRendererSetProvider = new fk1(this.rendererModule);
        this.customTabsSetProvider = new qj1(this.rendererModule);
        this.recursiveSetProvider = new uj1(this.rendererModule);
        // No single providers and one collection provider, so the resulting set has exactly the
        // elements of uj1's set.
        SetFactory.Builder recursiveSetBuilder = SetFactory.builder(0, 1);
        recursiveSetBuilder.addCollectionProvider(this.recursiveSetProvider);
        this.recursiveSetHelperProvider = recursiveSetBuilder.build();
        // Memoized over the set above, so renderersSetProvider returns one kg1 per component.
        this.renderersSetProvider = DoubleCheck.provider(
                new mg1(this.recursiveSetHelperProvider));
        this.renderersSetHelperProvider = new bk1(this.rendererModule);
        this.renderersSetCombinedProvider = new pj1(this.rendererModule);
    }

    /**
     * Collects six signal sources in a fixed order and wraps them in a new hh1. ImmutableList
     * rejects null elements with NullPointerException, so each of the six gets must return
     * non-null. The expected size of 6 only presizes the builder. a() calls this twice; each call
     * makes a new list and a new hh1, but the memoized elements are the same objects.
     */
    public final hh1 buildSignalsConfig() {
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(6);
        builder.add(k0.a(this.deviceIdentifierProvider.get()));
        builder.add(this.bannerSignalsProvider.get());
        builder.add(this.requestMetaProvider.get());
        builder.add(this.pixelProvider.get());
        builder.add(k0.a(this.signalProcessorProvider.get(), vr2.a()));
        builder.add(this.resourceSignalsProvider.get());
        ImmutableList signalSources = builder.build();
        hh1 config = new hh1(signalSources);
        return config;
    }

    /**
     * Reads the memoized settingsProvider value through hq2.a, the class that also backs
     * contextProvider, so every call starts from the same aq2.
     */
    public final Context getContext() {
        return hq2.a(this.settingsProvider.get());
    }

    /**
     * Like getContext, this reads the shared settingsProvider value, here through fq2.a, the class
     * behind preferencesProvider.
     */
    public final wt0 getPreferences() {
        return fq2.a(this.settingsProvider.get());
    }

    /**
     * Goes through the memoized appContextProvider and mz1.a, the class behind
     * applicationInfoProvider.
     */
    public final ApplicationInfo getApplicationInfo() {
        return mz1.a(this.appContextProvider.get());
    }

    @Override
    public final zb1<ul1> a() {
        hh1 signalsConfig = this.buildSignalsConfig();
        // ke1.a is called separately for each consumer in this method. Whether those calls return
        // the same bp2 depends on ke1.a, not on any memoizing here.
        bp2 userInfo = ke1.a(this.renderModule);
        oy2 configExecutor = zr2.a();
        oy2 requestExecutor = vr2.a();
        l02 config = pz1.a(this.appContextProvider.get());
        // DoubleCheck.lazy runs the provider at most once, on the first get of this Lazy. The
        // second lazy made for c12 is separate, so each of the two may call
        // adsRequestFactoryProvider once.
        Lazy lazyRequestFactory = DoubleCheck.lazy(this.adsRequestFactoryProvider);
        // Takes six arguments: the first signals config, userInfo, a new bz1, vr2.a(),
        // appComponent.c's value and the shared timeout value.
        yz1 adRequestConfig = k0.a(signalsConfig, userInfo,
                new bz1(configExecutor, requestExecutor, config, lazyRequestFactory), vr2.a(),
                this.appComponent.c.get(), this.timeoutProvider.get());
        Context context = this.getContext();
        tw0 sdkInfo = d41.a(this.appComponent.a_4);
        bp2 loaderUserInfo = ke1.a(this.renderModule);
        oy2 loaderExecutor = vr2.a();
        h02 requestLoader = new h02(context, sdkInfo, loaderUserInfo, loaderExecutor);
        bp2 listenerUserInfo = ke1.a(this.renderModule);
        Scheduler networkClient = this.networkClientProvider.get();
        Context appContext = this.appContextProvider.get();
        u61 cookieHandler = new u61(appContext);
        jo2 renderSettings = this.appComponent.N.get();
        v61 renderInBrowserHandler = new v61(renderSettings);
        wt0 preferences = this.getPreferences();
        x61 storeSettingHandler = new x61(preferences);
        r61 contentUrlOptOutHandler = this.mobileAdsProvider.get();
        // Calls getPreferences again; both handlers derive from the same settingsProvider value.
        wt0 verticalOptOutPreferences = this.getPreferences();
        // ImmutableMap.of keeps these five pairs in order. It throws IllegalArgumentException on a
        // repeated key and NullPointerException on a null value, so mobileAdsProvider.get() must
        // not return null.
        ImmutableMap handlers = ImmutableMap.of("setCookie", cookieHandler, "setRenderInBrowser", renderInBrowserHandler,
                "storeSetting", storeSettingHandler,
                "contentUrlOptedOutSetting", contentUrlOptOutHandler, "contentVerticalOptedOutSetting",
                new s61(verticalOptOutPreferences));
        n61 handlerRegistry = new n61(handlers);
        // Nine arguments, taken from providers that are memoized here except appComponent.c and
        // vr2.a().
        h72 adLoader = k0.a(this.networkClientProvider.get(), this.userEventProvider.get(),
                this.signalsCollectorProvider.get(), this.adViewProvider.get(),
                this.adViewListenerProvider.get(), this.renderersHelperProvider.get(),
                vr2.a(), this.appComponent.c.get(), this.modelProvider.get());
        ui1 paramsStore = this.paramsStoreProvider.get();
        // Passed as stored by the constructor, with no provider around it.
        xo2 dependency = this.dependencyModule;
        oy2 cacheExecutor = vr2.a();
        Context sdkContext = v31.a(this.appComponent.a_4);
        u02 cacheSource = new u02(sdkContext);
        Lazy cacheRequestFactory = DoubleCheck.lazy(this.adsRequestFactoryProvider);
        c12 cacheLoader = new c12(cacheExecutor, cacheSource, cacheRequestFactory);
        Scheduler infoNetworkClient = this.networkClientProvider.get();
        tw0 requestSdkInfo = d41.a(this.appComponent.a_4);
        ApplicationInfo applicationInfo = this.getApplicationInfo();
        // Same derivation as packageNameProvider, which is qz1 over contextProvider, applied here
        // to the context from getContext.
        String packageName = qz1.a(this.getContext());
        List<String> list = lz1.a();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // packageNamesProvider is already a DoubleCheck, and DoubleCheck.lazy returns such a
        // provider as the Lazy itself, so this yields the component's shared value.
        Lazy lazyPackageNames = DoubleCheck.lazy(this.packageNamesProvider);
        wt0 requestPreferences = this.getPreferences();
        String buildType = this.buildTypeProvider.get();
        oy2 paramsExecutor = vr2.a();
        // Built with ie1 like userAgentProvider, from the memoized device identifier.
        String userAgent = ie1.a(this.deviceIdentifierProvider.get());
        String sessionId = this.appComponent.m.get();
        nc1 deviceIdentifier = this.deviceIdentifierProvider.get();
        wp2 deviceId = this.deviceIdProvider.get();
        bp2 paramsUserInfo = ke1.a(this.renderModule);
        // Same five inputs in the same order as requestParamsProvider, but a new pd2 is made on
        // every call.
        pd2 requestParams = new pd2(userAgent, sessionId, deviceIdentifier, deviceId, paramsUserInfo);
        je2<yh2> nativeRequestSource = this.appComponent.K.get();
        bp2 nativeUserInfo = ke1.a(this.renderModule);
        Context nativeContext = this.getContext();
        kt0 appStateSource = this.appComponent.D.get();
        // Mirrors nativeRequestProvider's inputs (appComponent.K, userInfo, context,
        // appComponent.D) as values instead of providers.
        uc2 nativeRequest = new uc2(nativeRequestSource, nativeUserInfo, nativeContext, appStateSource);
        bp2 cookieUserInfo = ke1.a(this.renderModule);
        oc2 cookieParams = new oc2(cookieUserInfo);
        oy2 deviceExecutor = this.appComponent.I.get();
        Context deviceContext = this.getContext();
        String deviceEntry = tm1.a();
        // ImmutableSet.of rejects null, so tm1.a() must return a non-null string here.
        ImmutableSet deviceEntries = ImmutableSet.of(deviceEntry);
        dg2 deviceParams = new dg2(deviceExecutor, deviceContext, deviceEntries);
        String appUserAgent = ie1.a(this.deviceIdentifierProvider.get());
        oy2 appInfoExecutor = this.appComponent.I.get();
        mv1 appInfoSource = this.appComponent.g.get();
        cd2 appInfoParams = new cd2(appUserAgent, appInfoExecutor, appInfoSource);
        Context screenContext = this.appContextProvider.get();
        oy2 screenExecutor = vr2.a();
        df2 screenParams = new df2(screenContext, screenExecutor);
        // 25 sources that follow the rest of paramsSetBuilder's add order, from the locale entry
        // (zc2) through the view entry (ke2). appComponent.K and appComponent.M are used as they
        // are, where their providers were added in the constructor.
        uh2[] otherParams = new uh2[]{
                new zc2(ImmutableSet.of(tm1.a())),
                new lg2(vr2.a(), this.renderModule.a_5),
                new xe2(this.getContext(), vr2.a()),
                new gg2(this.getApplicationInfo(), this.packageInfoProvider.get()),
                new rg2(v31.a(this.appComponent.a_4), this.renderModule.a_6),
                new kh2(this.settingsSource),
                new gd2(vr2.a(), ke1.a(this.renderModule), d41.a(this.appComponent.a_4)),
                new zd2(vr2.a(), this.getContext()),
                new qc2(this.httpHeadersProvider.get(), vr2.a()),
                new fh2(vr2.a(), this.getContext(), d41.a(this.appComponent.a_4)),
                this.appComponent.K.get(),
                new fi2(vr2.a(), this.getContext()),
                this.appComponent.M.get(),
                new lf2(vr2.a()),
                new bh2(this.appComponent.s.get(), vr2.a(), this.getContext()),
                new hf2(vr2.a()),
                new pf2(vr2.a(), this.appComponent.N.get()),
                new ld2(vr2.a(), this.appComponent.D.get()),
                new te2(s51.a(this.appComponent.a), this.appComponent.c.get(), this.getPreferences(),
                        this.getApplicationInfo(), ke1.a(this.renderModule)),
                new vg2(vr2.a(), this.appComponent.c.get(), tm1.a(), this.appComponent.k.get(),
                        this.appContextProvider.get(), ke1.a(this.renderModule), this.clockProvider.get()),
                new sd2(this.getContext(), this.appComponent.c.get(), vr2.a()),
                new lh2(vr2.a(), this.getContext()),
                new ee2(this.networkModule),
                new pg2(this.buildTypeProvider.get()),
                new ke2(vr2.a(), this.appComponent.t.get(), ke1.a(this.renderModule), tm1.a())
        };
        // Six named sources plus 25 gives the 31 that paramsSetProvider holds. This is a list, so
        // order and duplicates are kept, whereas the provider path yields a Set. ImmutableList
        // rejects null, so K.get() and M.get() must be non-null.
        ImmutableList paramSources = ImmutableList.builder().add(requestParams, nativeRequest, cookieParams, deviceParams,
                appInfoParams, screenParams).add(otherParams).build();
        th2 paramsBundle = new th2<>(paramsExecutor, paramSources);
        // Ten arguments in the order ae1's constructor takes them. adRequestInfoProvider is not
        // consulted, so each call gets a new ae1.
        ae1 adRequestInfo = new ae1(infoNetworkClient, requestSdkInfo, applicationInfo, packageName, list,
                packageInfo, lazyPackageNames, requestPreferences, buildType, paramsBundle);
        oy2 resultExecutor = vr2.a();
        // The map value is the provider itself, not its value, so z02 decides when to call get.
        // adRequestConfigProvider is not wrapped in DoubleCheck here.
        ImmutableMap networkConfig = ImmutableMap.of("Network", this.adRequestConfigProvider);
        oy2 networkExecutor = vr2.a();
        // A second, separate hh1; it holds the same memoized elements as the first but is not the
        // same object.
        hh1 networkSignalsConfig = this.buildSignalsConfig();
        z02 networkLoader = new z02(networkConfig, networkExecutor, networkSignalsConfig);
        // Thirteen arguments; the last is the same shared model instance that the ad loader
        // received.
        return k0.a(adRequestConfig, requestLoader, listenerUserInfo, networkClient, handlerRegistry, adLoader,
                paramsStore, dependency, cacheLoader, adRequestInfo, resultExecutor,
                networkLoader, this.modelProvider.get());
    }

    @Override
    public final wl1 a(sb1 requestModule, vl1 listenerModule) {
        if (requestModule == null) {
            throw new NullPointerException();
        }
        if (listenerModule == null) {
            throw new NullPointerException();
        }
        // The fifth argument is always null here.
        return new AppComponent(new v41(this), requestModule, listenerModule, new q81(), null);
    }

    /**
     * Returns the field as it stands; it is a plain ke1 factory, so each get on it runs ke1 again
     * instead of returning a cached value.
     */
    public static Provider getUserInfoProvider(InterstitialAdComponent component) {
        return component.userInfoProvider;
    }

    /**
     * Returns the memoized provider, so every get on it gives the one jt2-built instance of this
     * component.
     */
    public static Provider getAdViewListenerProvider(InterstitialAdComponent component) {
        return component.adViewListenerProvider;
    }
}
