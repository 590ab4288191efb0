/*
 * Wires a component's object graph once, in the constructor, and hands out its root objects
 * afterwards. The constructor keeps the parent v41, cacheModule and the vl1 and q81 modules, and
 * creates wc1, FetchHelper and StorageHelper itself. It then builds every provider in dependency
 * order, most of them memoized with DoubleCheck. Listener providers of the same sk1 type are
 * merged by SetFactory into set bindings, and each set feeds one hub such as rf1, jf1, xf1, re1,
 * gg1 or qg1. Memoized objects are created only on the first get() that reaches them, usually
 * through the getters at the end.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

import org.json.JSONObject;

public final class AppComponent extends n81 {

    /**
     * The parent supplies the bindings this component does not create: Context as H, the shared
     * providers in its field a, and the parent-level listener providers and collections added into
     * each set below.
     */
    public final v41 parent;

    public final vl1 vl1Module;
    public final q81 q81Module;

    /**
     * One wc1 instance, created here and passed to the id1, ld1 and fd1 listener factories, so all
     * three share it.
     */
    public final wc1 lifecycleRegistry;
    /**
     * Within this component, fetchHelper is passed only to xc1 (lxProvider) and storageHelper only
     * to se1.a (yr0Provider).
     */
    public final FetchHelper fetchHelper;
    public final StorageHelper storageHelper;
    public final CacheModule cacheModule;

    /**
     * Every Provider field is assigned once, in the constructor. Factories receive these fields by
     * value, so a field must be set before any factory that takes it is created.
     */
    public Provider<Scheduler> lo2Provider;
    public Provider targetProvider;
    public Provider<sk1<nf1>> targetNf1ListenerProvider;
    public Provider<gj0> gj0Provider;
    public Provider<JSONObject> jsonProvider;
    public Provider<un3> un3Provider;
    public Provider<j71> j71Provider;
    public Provider<c71> c71Provider;
    public Provider<l71> l71Provider;
    public Provider<Set<sk1<nf1>>> l71Nf1ListenersProvider;
    public Provider<Set<sk1<nf1>>> nf1ListenersProvider;
    public Provider<rf1> rf1Provider;
    public Provider<lh1> lh1Provider;
    public Provider<sk1<we1>> lh1We1ListenerProvider;
    public Provider<xo2> xo2Provider;
    public Provider<mo2> mo2Provider;
    public Provider<hp2> hp2Provider;
    public Provider<View> km1ViewProvider;
    public Provider<y61> y61Provider;
    public Provider<sk1<we1>> y61We1ListenerProvider;
    public Provider<ax1> ax1Provider;
    public Provider<sk1<of1>> ax1Of1ListenerProvider;
    public Provider<sk1<of1>> lh1Of1ListenerProvider;
    public Provider<sk1<bh1>> lh1Bh1ListenerProvider;
    public Provider<Set<sk1<bh1>>> bh1ListenersProvider;
    public Provider<wg1> wg1Provider;
    public Provider<sk1<of1>> wg1Of1ListenerProvider;
    public Provider<sk1<of1>> y61Of1ListenerProvider;
    public Provider<Set<sk1<of1>>> l71Of1ListenersProvider;
    public Provider<Set<sk1<of1>>> of1ListenersProvider;
    public Provider<jf1> jf1Provider;
    public Provider<rd1> rd1Provider;
    public Provider<Set<sk1<we1>>> rd1We1ListenersProvider;
    public Provider<cs0> cs0Provider;
    public Provider<View> zl1ViewProvider;
    public Provider<en1> en1Provider;
    public Provider<sk1<we1>> en1We1ListenerProvider;
    public Provider<Set<sk1<we1>>> we1ListenersProvider;
    public Provider<xf1> xf1Provider;
    public Provider<sk1<fs3>> ax1Fs3ListenerProvider;
    public Provider<sk1<fs3>> lh1Fs3ListenerProvider;
    public Provider<sk1<fs3>> y61Fs3ListenerProvider;
    public Provider<Set<sk1<fs3>>> fs3ListenersProvider;
    public Provider<re1> re1Provider;
    public Provider<al1> al1Provider;
    public Provider<sk1<bl1>> al1Bl1ListenerProvider;
    public Provider<Set<sk1<bl1>>> bl1ListenersProvider;
    public Provider<wk1> wk1Provider;
    public Provider<sk1<rg1>> lh1Rg1ListenerProvider;
    public Provider<sk1<rg1>> wg1Rg1ListenerProvider;
    public Provider<Set<sk1<rg1>>> rg1ListenersProvider;
    public Provider<lg1> lg1Provider;
    public Provider<sa1> sa1Provider;
    public Provider<Set<sk1<hg1>>> sa1Hg1ListenersProvider;
    public Provider<sk1<hg1>> targetHg1ListenerProvider;
    public Provider<sk1<hg1>> y61Hg1ListenerProvider;
    public Provider<f11> f11Provider;
    public Provider<an1> an1Provider;
    public Provider<sk1<hg1>> an1Hg1ListenerProvider;
    public Provider<sk1<hg1>> bm1Hg1ListenerProvider;
    public Provider<Set<sk1<hg1>>> hg1ListenersProvider;
    public Provider<gg1> gg1Provider;
    public Provider<vb1> vb1Provider;
    public Provider<sk1<ax>> vb1AxListenerProvider;
    public Provider<sk1<ax>> an1AxListenerProvider;
    public Provider<Set<sk1<ax>>> axListenersProvider;
    public Provider<qg1> qg1Provider;
    public Provider<Set<sk1<mv.a>>> mvListenersProvider;
    public Provider<jl1> jl1Provider;
    public Provider<sk1<qi1>> ax1Qi1ListenerProvider;
    public Provider<Set<sk1<qi1>>> rd1Qi1ListenersProvider;
    public Provider<Set<sk1<qi1>>> qi1ListenersProvider;
    public Provider<ji1> ji1Provider;
    public Provider<sk1<kf1>> lh1Kf1ListenerProvider;
    public Provider<sk1<kf1>> y61Kf1ListenerProvider;
    public Provider<Set<sk1<kf1>>> rd1Kf1ListenersProvider;
    public Provider<Set<sk1<kf1>>> kf1ListenersProvider;
    public Provider<df1> df1Provider;
    public Provider<sk1<af1>> ax1Af1ListenerProvider;
    public Provider<Set<sk1<af1>>> af1ListenersProvider;
    public Provider<ze1> ze1Provider;
    public Provider<Set<sk1<ao3>>> sa1Ao3ListenersProvider;
    public Provider<Set<sk1<ao3>>> l71Ao3ListenersProvider;
    public Provider<Set<sk1<ao3>>> ao3ListenersProvider;
    public Provider<vk1> vk1Provider;
    public Provider<yr0> yr0Provider;
    public Provider<lx> lxProvider;
    public Provider<sk1<ki1>> ki1ListenerProvider;
    public Provider<Set<sk1<ki1>>> ki1ListenersProvider;
    public Provider<fi1> fi1Provider;
    public Provider<nu1> nu1Provider;
    public Provider<cn1> cn1Provider;
    public Provider<Set<sk1<nk1>>> cn1Nk1ListenersProvider;
    public Provider<Set<sk1<nk1>>> nk1ListenersProvider;
    public Provider<mk1> mk1Provider;
    public Provider<pm1> pm1Provider;

    /**
     * The statement order is the dependency order: each factory gets the Provider reference as it
     * stands at that moment, so reading a field before its assignment would hand the factory a
     * null. Example: wg1Provider needs bh1ListenersProvider, built just before it, and the of1 set
     * needs wg1Of1ListenerProvider, which in turn needs wg1.
     */
    public AppComponent(v41 v4, CacheModule cm, vl1 v, q81 s, m41 build) {
        this.lifecycleRegistry = new wc1();
        parent = v4;
        cacheModule = cm;
        vl1Module = v;
        q81Module = s;
        this.fetchHelper = new FetchHelper();
        this.storageHelper = new StorageHelper();

        // Not wrapped in DoubleCheck, so each get() goes back to rb1. Many factories below take
        // lo2Provider as their Scheduler source.
        this.lo2Provider = new rb1(cm);

        Provider<Context> contextProvider = this.parent.H;
        Provider<bo0> bo0Provider = this.parent.a.U;
        // Memoized, so the id1 (nf1 set) and ld1 (hg1 set) listener factories both wrap the same
        // target instance.
        this.targetProvider = DoubleCheck.provider(new xd1(contextProvider, this.lo2Provider, bo0Provider));

        this.targetNf1ListenerProvider = DoubleCheck.provider(new id1(this.lifecycleRegistry, this.targetProvider));

        this.gj0Provider = DoubleCheck.provider(new q71(this.parent.a.V));
        this.jsonProvider = DoubleCheck.provider(new z71(this.lo2Provider));
        // The same x81.a object goes into s71 as a plain value, not a provider. un3 is memoized,
        // so s71 is asked for it at most once.
        u81 u81Value = x81.a;
        this.un3Provider = DoubleCheck.provider(new s71(this.lo2Provider, this.parent.a.i,
                this.jsonProvider, u81Value));
        this.j71Provider = DoubleCheck.provider(new i71(this.parent.c, this.un3Provider));
        // The raw (Provider) casts on sr2.a and ur2.a let these shared factory objects be passed
        // where a typed Provider is expected.
        this.c71Provider = DoubleCheck.provider(new p71(this.un3Provider, this.gj0Provider, (Provider) sr2.a));
        // l71 combines the memoized gj0, j71 and c71. It is the source of three listener
        // collections: nf1 (u71), of1 (o71) and ao3 (t71), each of which also gets jsonProvider.
        this.l71Provider = DoubleCheck.provider(
                m71.a(this.gj0Provider, this.j71Provider, this.parent.a.a_5, this.c71Provider, this.parent.a.e)
        );

        this.l71Nf1ListenersProvider = DoubleCheck.provider(new u71(this.l71Provider, (Provider) ur2.a, this.jsonProvider));

        // Set bindings: SetFactory.builder(single count, set count); addProvider takes single-element providers, addCollectionProvider takes set providers
        SetFactory.Builder nf1Builder = SetFactory.builder(1, 3);
        // The counts given to SetFactory.builder match the adds that follow: one single (targetNf1) and three
        // sets (j1, k1, l71Nf1). Change the count together with the adds.
        nf1Builder.addCollectionProvider(this.parent.j1);
        nf1Builder.addCollectionProvider(this.parent.k1);
        nf1Builder.addProvider(this.targetNf1ListenerProvider);
        nf1Builder.addCollectionProvider(this.l71Nf1ListenersProvider);
        this.nf1ListenersProvider = nf1Builder.build();

        // rf1 is the hub for the nf1 set. It is returned by a_4 and passed to nu1 and cn1, and
        // because it is memoized all three see one instance.
        this.rf1Provider = DoubleCheck.provider(new uf1(this.nf1ListenersProvider));
        // lh1 comes from the shared factory gi1.a and is memoized. Six listener factories below
        // (yc1, dd1, ed1, zc1, cd1, ad1) wrap this one instance, each with parent.a.a_5.
        this.lh1Provider = DoubleCheck.provider(gi1.a);
        this.lh1We1ListenerProvider = DoubleCheck.provider(new yc1(this.lh1Provider, this.parent.a.a_5));

        // Like lo2Provider, these two are built directly on cacheModule without going through
        // DoubleCheck.provider.
        this.xo2Provider = new wb1(this.cacheModule);
        this.mo2Provider = new tb1(this.cacheModule);

        this.hp2Provider = DoubleCheck.provider(new jp2(this.parent.a.B, v41.a(this.parent),
                this.lo2Provider, this.mo2Provider));

        // km1ViewProvider comes from the vl1 module v and is not memoized. It is read only by y61.
        this.km1ViewProvider = new km1(v);
        // y61 takes eleven inputs and is memoized. The five adapters built from it (rc1, tc1, oc1,
        // sc1, qc1) are not memoized, but all of them wrap the same y61.
        this.y61Provider = DoubleCheck.provider(
                d71.a(this.parent.c, (Provider) ur2.a, this.parent.a.c, this.xo2Provider, this.lo2Provider,
                        this.parent.U0, this.hp2Provider, this.km1ViewProvider, this.parent.a.w, this.parent.X0,
                        this.parent.a.W)
        );

        this.y61We1ListenerProvider = new rc1(this.y61Provider, (Provider) ur2.a);

        // ax1 is memoized and wrapped by four listener factories: jd1 for of1, gd1 for fs3, hd1
        // for qi1 and bd1 for af1.
        this.ax1Provider = DoubleCheck.provider(
                zw1.a(this.parent.c, this.parent.a.R, this.parent.a.S, this.xo2Provider, this.lo2Provider,
                        this.parent.a.B)
        );

        this.ax1Of1ListenerProvider = DoubleCheck.provider(new jd1(this.ax1Provider, (Provider) ur2.a));

        this.lh1Of1ListenerProvider = DoubleCheck.provider(new dd1(this.lh1Provider, this.parent.a.a_5));
        this.lh1Bh1ListenerProvider = DoubleCheck.provider(new ed1(this.lh1Provider, this.parent.a.a_5));

        // Must come before wg1Provider because yg1 takes this set. It holds one parent collection
        // (s1) and one single element (the lh1 adapter).
        SetFactory.Builder bh1Builder = SetFactory.builder(1, 1);
        bh1Builder.addCollectionProvider(this.parent.s1);
        bh1Builder.addProvider(this.lh1Bh1ListenerProvider);
        this.bh1ListenersProvider = bh1Builder.build();

        // wg1 is built from the bh1 set and feeds two others: of1 through xb1 and rg1 through ac1.
        this.wg1Provider = DoubleCheck.provider(new yg1(this.bh1ListenersProvider, this.lo2Provider));

        this.wg1Of1ListenerProvider = new xb1(this.wg1Provider, (Provider) ur2.a);

        this.y61Of1ListenerProvider = new tc1(this.y61Provider, (Provider) ur2.a);

        this.l71Of1ListenersProvider = DoubleCheck.provider(new o71(this.l71Provider, (Provider) ur2.a, this.jsonProvider));

        // The counts 6 and 3 are the six singles (o1, p1 and the ax1, lh1, wg1 and y61 adapters)
        // and the three collections (q1, r1 and l71Of1).
        SetFactory.Builder of1Builder = SetFactory.builder(6, 3);
        of1Builder.addProvider(this.parent.o1);
        of1Builder.addProvider(this.parent.p1);
        of1Builder.addCollectionProvider(this.parent.q1);
        of1Builder.addCollectionProvider(this.parent.r1);
        of1Builder.addProvider(this.ax1Of1ListenerProvider);
        of1Builder.addProvider(this.lh1Of1ListenerProvider);
        of1Builder.addProvider(this.wg1Of1ListenerProvider);
        of1Builder.addProvider(this.y61Of1ListenerProvider);
        of1Builder.addCollectionProvider(this.l71Of1ListenersProvider);
        this.of1ListenersProvider = of1Builder.build();

        // jf1 is the hub for the of1 set. It is returned by a_6, packed into t82 and m82, and
        // feeds rd1 and sa1, all through one memoized instance.
        this.jf1Provider = DoubleCheck.provider(new lf1(this.of1ListenersProvider));

        // rd1 depends on jf1 and contributes collections to the we1, qi1 and kf1 sets through the
        // vl1 module (hm1, cm1, am1). Data therefore runs from the of1 set to jf1, then to rd1,
        // then into the we1 set and on to xf1.
        this.rd1Provider = DoubleCheck.provider(new wd1(this.jf1Provider, this.lo2Provider,
                this.parent.a.c, (Provider) ur2.a));

        this.rd1We1ListenersProvider = new hm1(v, this.rd1Provider);

        // cs0Provider and zl1ViewProvider come from the vl1 module and are not memoized. Here they
        // are read only by en1, which is memoized.
        this.cs0Provider = new gm1(v, this.parent.c, v41.b(this.parent));
        this.zl1ViewProvider = new zl1(v);

        this.en1Provider = DoubleCheck.provider(dn1.a(this.cs0Provider, this.parent.c,
                this.parent.a.s, this.zl1ViewProvider, v81.a));

        this.en1We1ListenerProvider = new im1(v, this.en1Provider, (Provider) ur2.a);

        // The counts 4 and 3 are the four singles (l1 and the lh1, y61 and en1 listeners) and the
        // three collections (m1, n1 and rd1's).
        SetFactory.Builder we1Builder = SetFactory.builder(4, 3);
        we1Builder.addProvider(this.parent.l1);
        we1Builder.addCollectionProvider(this.parent.m1);
        we1Builder.addCollectionProvider(this.parent.n1);
        we1Builder.addProvider(this.lh1We1ListenerProvider);
        we1Builder.addProvider(this.y61We1ListenerProvider);
        we1Builder.addCollectionProvider(this.rd1We1ListenersProvider);
        we1Builder.addProvider(this.en1We1ListenerProvider);
        this.we1ListenersProvider = we1Builder.build();

        // xf1 is the hub for the we1 set. vb1 is built from it, and vb1 reaches the ax set through
        // fd1, so the we1 listeners sit upstream of qg1.
        this.xf1Provider = DoubleCheck.provider(new cg1(this.we1ListenersProvider));

        this.ax1Fs3ListenerProvider = DoubleCheck.provider(new gd1(this.ax1Provider, (Provider) ur2.a));
        this.lh1Fs3ListenerProvider = DoubleCheck.provider(new zc1(this.lh1Provider, this.parent.a.a_5));
        this.y61Fs3ListenerProvider = new oc1(this.y61Provider, (Provider) ur2.a);

        // The counts 5 and 2 are the five singles (t1, u1 and the ax1, lh1 and y61 adapters) and
        // the two collections (v1, w1).
        SetFactory.Builder fs3Builder = SetFactory.builder(5, 2);
        fs3Builder.addProvider(this.parent.t1);
        fs3Builder.addProvider(this.parent.u1);
        fs3Builder.addCollectionProvider(this.parent.v1);
        fs3Builder.addCollectionProvider(this.parent.w1);
        fs3Builder.addProvider(this.ax1Fs3ListenerProvider);
        fs3Builder.addProvider(this.lh1Fs3ListenerProvider);
        fs3Builder.addProvider(this.y61Fs3ListenerProvider);
        this.fs3ListenersProvider = fs3Builder.build();

        // re1 is the hub for fs3 listeners. It is returned by a_5, goes first into t82 and m82,
        // and is nu1's first input.
        this.re1Provider = DoubleCheck.provider(new te1(this.fs3ListenersProvider));

        // al1 takes the same static v41.a(parent) accessor that hp2 uses.
        this.al1Provider = DoubleCheck.provider(
                new dl1(this.lo2Provider, v41.a(this.parent)));

        this.al1Bl1ListenerProvider = new pc1(this.al1Provider, (Provider) ur2.a);

        SetFactory.Builder bl1Builder = SetFactory.builder(1, 1);
        bl1Builder.addCollectionProvider(this.parent.x1);
        bl1Builder.addProvider(this.al1Bl1ListenerProvider);
        this.bl1ListenersProvider = bl1Builder.build();

        this.wk1Provider = DoubleCheck.provider(new yk1(this.bl1ListenersProvider));

        this.lh1Rg1ListenerProvider = DoubleCheck.provider(new cd1(this.lh1Provider, this.parent.a.a_5));
        this.wg1Rg1ListenerProvider = new ac1(this.wg1Provider, (Provider) ur2.a);

        // The rg1 set holds the parent collection F1 plus the lh1 and wg1 adapters. Its hub lg1 is
        // an input to sa1, so it must exist before sa1Provider is built.
        SetFactory.Builder rg1Builder = SetFactory.builder(2, 1);
        rg1Builder.addCollectionProvider(this.parent.F1);
        rg1Builder.addProvider(this.lh1Rg1ListenerProvider);
        rg1Builder.addProvider(this.wg1Rg1ListenerProvider);
        this.rg1ListenersProvider = rg1Builder.build();
        this.lg1Provider = DoubleCheck.provider(new ng1(this.rg1ListenersProvider));


        // sa1 combines lo2, jf1 and lg1 and is memoized. The q81 module turns it into two
        // collections over the same sa1: o81 for hg1 and s81 for ao3.
        this.sa1Provider = DoubleCheck.provider(
                new va1(this.lo2Provider, this.jf1Provider, this.lg1Provider));
        this.sa1Hg1ListenersProvider = new o81(this.q81Module, this.sa1Provider);

        this.targetHg1ListenerProvider = DoubleCheck.provider(new ld1(this.lifecycleRegistry, this.targetProvider));
        this.y61Hg1ListenerProvider = new sc1(this.y61Provider, (Provider) ur2.a);
        this.f11Provider = new nm1(v);
        // an1 feeds two sets: hg1 through dm1 and ax through fm1.
        this.an1Provider = DoubleCheck.provider(
                zm1.a(this.parent.c, this.f11Provider, this.lo2Provider, this.parent.a.i, v81.a));
        this.an1Hg1ListenerProvider = new dm1(v, this.an1Provider);
        // bm1.a returns the listener provider directly, and it is not memoized here. It takes
        // v41.b(parent), the same accessor cs0 uses.
        this.bm1Hg1ListenerProvider = bm1.a(v, this.parent.H, this.parent.a.i, this.lo2Provider,
                v41.b(this.parent));

        // The counts 8 and 4 are the eight singles (y1, z1, A1, E1 and the target, y61, an1 and
        // bm1 listeners) and the four collections (B1, C1, D1 and sa1's).
        SetFactory.Builder hg1Builder = SetFactory.builder(8, 4);
        hg1Builder.addProvider(this.parent.y1);
        hg1Builder.addProvider(this.parent.z1);
        hg1Builder.addProvider(this.parent.A1);
        hg1Builder.addCollectionProvider(this.parent.B1);
        hg1Builder.addCollectionProvider(this.parent.C1);
        hg1Builder.addCollectionProvider(this.parent.D1);
        hg1Builder.addProvider(this.parent.E1);
        hg1Builder.addCollectionProvider(this.sa1Hg1ListenersProvider);
        hg1Builder.addProvider(this.targetHg1ListenerProvider);
        hg1Builder.addProvider(this.y61Hg1ListenerProvider);
        hg1Builder.addProvider(this.an1Hg1ListenerProvider);
        hg1Builder.addProvider(this.bm1Hg1ListenerProvider);
        this.hg1ListenersProvider = hg1Builder.build();

        this.gg1Provider = DoubleCheck.provider(new ig1(this.hg1ListenersProvider));

        this.vb1Provider = DoubleCheck.provider(new yb1(this.xf1Provider));

        // Shares lifecycleRegistry with id1 and ld1 and brings the memoized vb1 into the ax set.
        this.vb1AxListenerProvider = new fd1(this.lifecycleRegistry, this.vb1Provider);
        this.an1AxListenerProvider = new fm1(v, this.an1Provider);

        SetFactory.Builder axBuilder = SetFactory.builder(2, 1);
        axBuilder.addCollectionProvider(this.parent.K1);
        axBuilder.addProvider(this.vb1AxListenerProvider);
        axBuilder.addProvider(this.an1AxListenerProvider);
        this.axListenersProvider = axBuilder.build();

        this.qg1Provider = DoubleCheck.provider(new xg1(this.axListenersProvider));

        // The builder counts are 0 and 1: the only contribution is parent.L1, so this set holds
        // exactly what the parent supplies.
        SetFactory.Builder mvBuilder = SetFactory.builder(0, 1);
        mvBuilder.addCollectionProvider(this.parent.L1);
        this.mvListenersProvider = mvBuilder.build();

        this.jl1Provider = DoubleCheck.provider(new ql1(this.mvListenersProvider));

        this.ax1Qi1ListenerProvider = DoubleCheck.provider(new hd1(this.ax1Provider, (Provider) ur2.a));
        this.rd1Qi1ListenersProvider = new cm1(v, this.rd1Provider);

        // The counts 1 and 1 are the ax1 adapter as the single element and rd1's collection from
        // the vl1 module.
        SetFactory.Builder qi1Builder = SetFactory.builder(1, 1);
        qi1Builder.addProvider(this.ax1Qi1ListenerProvider);
        qi1Builder.addCollectionProvider(this.rd1Qi1ListenersProvider);
        this.qi1ListenersProvider = qi1Builder.build();

        this.ji1Provider = DoubleCheck.provider(new ri1(this.qi1ListenersProvider));

        this.lh1Kf1ListenerProvider = DoubleCheck.provider(new ad1(this.lh1Provider, this.parent.a.a_5));
        this.y61Kf1ListenerProvider = new qc1(this.y61Provider, (Provider) ur2.a);
        this.rd1Kf1ListenersProvider = new am1(v, this.rd1Provider);

        // The counts 2 and 2 are the lh1 and y61 adapters as singles, and parent.M1 and rd1's
        // collection from the vl1 module.
        SetFactory.Builder kf1Builder = SetFactory.builder(2, 2);
        kf1Builder.addCollectionProvider(this.parent.M1);
        kf1Builder.addProvider(this.lh1Kf1ListenerProvider);
        kf1Builder.addProvider(this.y61Kf1ListenerProvider);
        kf1Builder.addCollectionProvider(this.rd1Kf1ListenersProvider);
        this.kf1ListenersProvider = kf1Builder.build();

        // Unlike the other hubs, df1 is not wrapped in DoubleCheck, so each get() on df1Provider
        // goes back to if1. ze1, which takes it, is memoized.
        this.df1Provider = new if1(this.kf1ListenersProvider);
        this.ax1Af1ListenerProvider = DoubleCheck.provider(new bd1(this.ax1Provider, (Provider) ur2.a));

        // The counts 1 and 0 mean the af1 set holds only the ax1 adapter.
        SetFactory.Builder af1Builder = SetFactory.builder(1, 0);
        af1Builder.addProvider(this.ax1Af1ListenerProvider);
        this.af1ListenersProvider = af1Builder.build();

        this.ze1Provider = DoubleCheck.provider(new hf1(this.df1Provider, this.af1ListenersProvider, (Provider) ur2.a));

        this.sa1Ao3ListenersProvider = new s81(this.q81Module, this.sa1Provider);
        this.l71Ao3ListenersProvider = DoubleCheck.provider(new t71(this.l71Provider, (Provider) ur2.a, this.jsonProvider));

        // No single elements: three collections, from parent.Q1, from sa1 through the q81 module,
        // and from l71.
        SetFactory.Builder ao3Builder = SetFactory.builder(0, 3);
        ao3Builder.addCollectionProvider(this.parent.Q1);
        ao3Builder.addCollectionProvider(this.sa1Ao3ListenersProvider);
        ao3Builder.addCollectionProvider(this.l71Ao3ListenersProvider);
        this.ao3ListenersProvider = ao3Builder.build();

        this.vk1Provider = DoubleCheck.provider(
                new xk1(this.parent.H, this.ao3ListenersProvider, this.lo2Provider));

        // yr0 is built with storageHelper and memoized, so lx (through xc1) and nu1 share one
        // instance.
        this.yr0Provider = DoubleCheck.provider(
                se1.a(this.storageHelper, this.parent.H, this.parent.a.i,
                        this.lo2Provider, this.parent.a.X));

        this.lxProvider = DoubleCheck.provider(
                new xc1(this.fetchHelper, this.parent.H, this.yr0Provider));

        // Built from the vl1 module and parent.a.a_5, and not memoized.
        this.ki1ListenerProvider = new lm1(v, this.parent.a.a_5);

        SetFactory.Builder ki1Builder = SetFactory.builder(1, 1);
        ki1Builder.addCollectionProvider(this.parent.R1);
        ki1Builder.addProvider(this.ki1ListenerProvider);
        this.ki1ListenersProvider = ki1Builder.build();

        this.fi1Provider = DoubleCheck.provider(new hi1(this.ki1ListenersProvider));

        // nu1 takes thirteen providers. Its first get() creates any memoized object along those
        // paths that is not yet built, such as re1, xf1, qg1, vk1, l71, lx and fi1.
        this.nu1Provider = DoubleCheck.provider(av1.a(
                this.re1Provider,
                this.xf1Provider,
                this.parent.P1,
                this.qg1Provider,
                this.parent.J1,
                this.parent.a.a_5,
                this.vk1Provider,
                this.l71Provider,
                this.lxProvider,
                this.rf1Provider,
                this.yr0Provider,
                this.parent.a.w,
                this.fi1Provider)
        );

        // cn1 is built on the same memoized rf1 as a_4 and nu1, and supplies the only nk1
        // collection. That collection feeds mk1, which then joins qg1 in pm1.
        this.cn1Provider = DoubleCheck.provider(new bn1(this.rf1Provider));
        this.cn1Nk1ListenersProvider = new jm1(this.cn1Provider);

        SetFactory.Builder nk1Builder = SetFactory.builder(0, 1);
        nk1Builder.addCollectionProvider(this.cn1Nk1ListenersProvider);
        this.nk1ListenersProvider = nk1Builder.build();

        this.mk1Provider = DoubleCheck.provider(new tk1(this.nk1ListenersProvider));
        this.pm1Provider = DoubleCheck.provider(
                new om1(this.qg1Provider, this.mk1Provider));

    }

    @Override
    public rf1 a_4() {
        // Always the same rf1. Whichever of a_4, a() or cn1 asks first causes the nf1 set and its
        // listeners to be built.
        return this.rf1Provider.get();
    }

    @Override
    public re1 a_5() {
        return this.re1Provider.get();
    }

    @Override
    public jf1 a_6() {
        return this.jf1Provider.get();
    }

    @Override
    public t82 a_7() {
        // Creates a new t82 on each call, but its arguments are memoized hubs, so two t82 objects
        // share re1, jf1, xf1 and the rest. parent.J1 is read from the parent.
        return new t82(
                this.re1Provider.get(),
                this.jf1Provider.get(),
                this.xf1Provider.get(),
                this.gg1Provider.get(),
                this.parent.J1.get(),
                this.qg1Provider.get(),
                this.jl1Provider.get(),
                this.ji1Provider.get(),
                this.ze1Provider.get());
    }

    @Override
    public m82 a_8() {
        // Same nine arguments, in the same order, as a_7; only the wrapper type differs, so a t82
        // and an m82 from one component share these hubs.
        return new m82(
                this.re1Provider.get(),
                this.jf1Provider.get(),
                this.xf1Provider.get(),
                this.gg1Provider.get(),
                this.parent.J1.get(),
                this.qg1Provider.get(),
                this.jl1Provider.get(),
                this.ji1Provider.get(),
                this.ze1Provider.get());
    }

    @Override
    public nu1 a() {
        // Returns the memoized nu1, so repeated calls give the same instance.
        return this.nu1Provider.get();
    }
}
