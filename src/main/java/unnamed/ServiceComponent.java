/*
 * Dagger subcomponent that wires its whole provider graph once, in the constructor, and serves the
 * built objects through its getters and create methods. Many providers are wrapped in
 * DoubleCheck.provider, so each yields one cached instance per component; the rest, and every
 * SetFactory set, produce a value on each get. Multibound sets merge the parent component's
 * contributions with local providers, and each set feeds a cached aggregate such as rfProvider,
 * reProvider or jfProvider. Order in the constructor matters: every provider must be assigned
 * before any later factory takes it as an argument. createT82 and createM82 build new objects from
 * the same nine values.
 */
package unnamed;

import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ServiceComponent extends b81 {

    /**
     * Source of the parent graph's providers and set contributions; its nested a field supplies
     * further shared providers such as a_5, B and w.
     */
    public final w41 parentComponent;

    /**
     * Passed to the id1, ld1 and fd1 factories, so all three share this one wc1.
     */
    public final wc1 requestTracker = new wc1();

    /**
     * Feeds rb1, wb1 and tb1, which supply the lo2, wb1 and mo2 providers.
     */
    public final sb1 contextHolder;

    /**
     * Feeds d81, c81 and f81, which supply the View and two set contributions built with va1.
     */
    public final a81 moduleHolder;

    /**
     * Created per component and passed only to the xc1 factory.
     */
    public final uc1 statusReporter;

    /**
     * Created per component and passed to se1.a.
     */
    public final pe1 timeSource;
    /**
     * Read by the xd1, z71, s71, jp2, d71, zw1, yg1, dl1, va1, xk1 and se1 factories.
     */
    public Provider<Scheduler> lo2Provider;
    /**
     * Raw Provider type; passed to the id1 and ld1 factories.
     */
    public Provider xd1Provider;
    public Provider<sk1<nf1>> id1Provider;
    public Provider<gj0> q71Provider;
    public Provider<JSONObject> z71Provider;
    public Provider<un3> s71Provider;
    public Provider<j71> i71Provider;
    public Provider<c71> p71Provider;
    public Provider<l71> m71Provider;
    public Provider<Set<sk1<nf1>>> u71Provider;
    public Provider<Set<sk1<nf1>>> nf1SetProvider;
    public Provider<rf1> rfProvider;
    public Provider<lh1> lh1Provider;
    public Provider<sk1<we1>> yc1Provider;
    public Provider<xo2> wb1Provider;
    public Provider<mo2> mo2Provider;
    public Provider<hp2> jp2Provider;
    public Provider<View> viewProvider;
    public Provider<y61> d71Provider;
    public Provider<sk1<we1>> rc1Provider;
    public Provider<Set<sk1<we1>>> we1SetProvider;
    public Provider<xf1> xfProvider;
    public Provider<ax1> zw1Provider;
    public Provider<sk1<fs3>> gd1Provider;
    public Provider<sk1<fs3>> zc1Provider;
    public Provider<sk1<fs3>> oc1Provider;
    public Provider<Set<sk1<fs3>>> fs3SetProvider;
    public Provider<re1> reProvider;
    public Provider<sk1<of1>> jd1Provider;
    public Provider<sk1<of1>> dd1Provider;
    public Provider<sk1<bh1>> ed1Provider;
    public Provider<Set<sk1<bh1>>> bh1SetProvider;
    public Provider<wg1> yg1Provider;
    public Provider<sk1<of1>> xb1Provider;
    public Provider<sk1<of1>> tc1Provider;
    public Provider<Set<sk1<of1>>> o71Provider;
    public Provider<Set<sk1<of1>>> of1SetProvider;
    public Provider<jf1> jfProvider;
    public Provider<al1> dl1Provider;
    public Provider<sk1<bl1>> pc1Provider;
    public Provider<Set<sk1<bl1>>> bl1SetProvider;
    public Provider<wk1> yk1Provider;
    public Provider<sk1<rg1>> cd1Provider;
    public Provider<sk1<rg1>> ac1Provider;
    public Provider<Set<sk1<rg1>>> rg1SetProvider;
    public Provider<lg1> ng1Provider;
    public Provider<sa1> va1Provider;
    public Provider<Set<sk1<hg1>>> c81Provider;
    public Provider<sk1<hg1>> ld1Provider;
    public Provider<sk1<hg1>> sc1Provider;
    public Provider<Set<sk1<hg1>>> hg1SetProvider;
    public Provider<gg1> ggProvider;
    public Provider<vb1> yb1Provider;
    public Provider<sk1<ax>> fd1Provider;
    public Provider<Set<sk1<ax>>> axSetProvider;
    public Provider<qg1> qgProvider;
    public Provider<Set<sk1<mv.a>>> mvSetProvider;
    public Provider<jl1> jlProvider;
    public Provider<sk1<qi1>> hd1Provider;
    public Provider<Set<sk1<qi1>>> qi1SetProvider;
    public Provider<ji1> jiProvider;
    public Provider<sk1<kf1>> ad1Provider;
    public Provider<sk1<kf1>> qc1Provider;
    public Provider<Set<sk1<kf1>>> kf1SetProvider;
    public Provider<df1> if1Provider;
    public Provider<sk1<af1>> bd1Provider;
    public Provider<Set<sk1<af1>>> af1SetProvider;
    public Provider<ze1> zeProvider;
    public Provider<Set<sk1<ao3>>> f81Provider;
    public Provider<Set<sk1<ao3>>> t71Provider;
    public Provider<Set<sk1<ao3>>> ao3SetProvider;
    public Provider<vk1> xk1Provider;
    public Provider<yr0> se1Provider;
    public Provider<lx> xc1Provider;
    public Provider<Set<sk1<ki1>>> ki1SetProvider;
    public Provider<fi1> hi1Provider;
    public Provider<nu1> nuProvider;

    /**
     * Fields are assigned in dependency order; reading a field before its assignment here would
     * hand null to a factory.
     */
    public ServiceComponent(w41 parentComponent, sb1 contextModule,
                            a81 activityModule, m41 genericApplicationComponent) {
        super();
        this.parentComponent = parentComponent;
        this.contextHolder = contextModule;
        this.moduleHolder = activityModule;
        // Built here rather than passed in, so each ServiceComponent has its own uc1 and pe1.
        this.statusReporter = new uc1();
        this.timeSource = new pe1();
        // This and the wb1, mo2, view, rc1, oc1, xb1, tc1, pc1, ac1, c81, sc1, fd1, if1 and f81
        // providers are used directly. Unlike their neighbours, they are not passed through DoubleCheck.provider.
        this.lo2Provider = new rb1(this.contextHolder);
        // xd1 needs lo2Provider, so lo2 must already be assigned; lo2 is not cached, so whether
        // its Scheduler repeats depends on rb1.
        this.xd1Provider = DoubleCheck.provider(new xd1(this.parentComponent.H, this.lo2Provider,
                this.parentComponent.a.U));
        this.id1Provider = DoubleCheck.provider(new id1(this.requestTracker, this.xd1Provider));
        this.q71Provider = DoubleCheck.provider(new q71(this.parentComponent.a.V));
        this.z71Provider = DoubleCheck.provider(new z71(this.lo2Provider));
        // s71 combines lo2, the parent's a.i, z71 and j81.a; i71 and p71 both take s71Provider, so
        // they share its one cached object.
        this.s71Provider = DoubleCheck.provider(new s71(this.lo2Provider, this.parentComponent.a.i,
                this.z71Provider, j81.a));
        this.i71Provider = DoubleCheck.provider(new i71(this.parentComponent.c, this.s71Provider));
        this.p71Provider = DoubleCheck.provider(new p71(this.s71Provider, this.q71Provider, (Provider) sr2.a));
        // m71 gathers q71, i71, p71 and two parent providers; u71, o71 and t71 each take
        // m71Provider and z71Provider, so they share those cached objects.
        this.m71Provider = DoubleCheck.provider(m71.a(this.q71Provider, this.i71Provider,
                this.parentComponent.a.a_5, this.p71Provider, this.parentComponent.a.e));
        this.u71Provider = DoubleCheck.provider(new u71(this.m71Provider, (Provider) ur2.a, this.z71Provider));

        // In each SetFactory.builder(x, y), x must equal the number of addProvider calls and y the
        // number of addCollectionProvider calls. Here that is 1 and 3. Change the counts together with the adds.
        SetFactory.Builder nf1Builder = SetFactory.builder(1, 3);
        // Worked size: id1 adds one element, while j1, k1 and u71 each add all their elements, so
        // the set holds at most 1 plus the sizes of those three sets.
        nf1Builder.addCollectionProvider(this.parentComponent.j1);
        nf1Builder.addCollectionProvider(this.parentComponent.k1);
        // addProvider takes providers of a single sk1 element, such as id1Provider.
        // addCollectionProvider takes providers of whole sets, such as u71Provider.
        nf1Builder.addProvider(this.id1Provider);
        nf1Builder.addCollectionProvider(this.u71Provider);
        // rfProvider caches the rf1 built from this set, so later getRfSource calls return that
        // same object.
        this.nf1SetProvider = nf1Builder.build();
        this.rfProvider = DoubleCheck.provider(new uf1(this.nf1SetProvider));
        // One cached lh1, shared with the parent's a.a_5 by the yc1, zc1, dd1, ed1, cd1 and ad1
        // factories.
        this.lh1Provider = DoubleCheck.provider(gi1.a);
        this.yc1Provider = DoubleCheck.provider(new yc1(this.lh1Provider, this.parentComponent.a.a_5));
        this.wb1Provider = new wb1(this.contextHolder);
        this.mo2Provider = new tb1(this.contextHolder);
        // jp2 takes mo2Provider, so mo2 must be assigned first; w41.a(parentComponent) is also
        // passed to dl1 below.
        this.jp2Provider = DoubleCheck.provider(new jp2(this.parentComponent.a.B, w41.a(this.parentComponent),
                this.lo2Provider, this.mo2Provider));
        this.viewProvider = new d81(this.moduleHolder);
        // d71 takes eleven arguments, among them wb1, lo2, jp2 and viewProvider, which must all be
        // set before this line; its cached object then feeds rc1, oc1, tc1, sc1 and qc1.
        this.d71Provider = DoubleCheck.provider(d71.a(this.parentComponent.c, (Provider) ur2.a,
                this.parentComponent.a.c, this.wb1Provider, this.lo2Provider,
                this.parentComponent.U0, this.jp2Provider, this.viewProvider,
                this.parentComponent.a.w, this.parentComponent.X0, this.parentComponent.a.W));
        this.rc1Provider = new rc1(this.d71Provider, (Provider) ur2.a);

        // Worked count: addProvider runs for l1, yc1 and rc1 (3) and addCollectionProvider for m1
        // and n1 (2), matching builder(3, 2).
        SetFactory.Builder we1Builder = SetFactory.builder(3, 2);
        we1Builder.addProvider(this.parentComponent.l1);
        we1Builder.addCollectionProvider(this.parentComponent.m1);
        we1Builder.addCollectionProvider(this.parentComponent.n1);
        we1Builder.addProvider(this.yc1Provider);
        we1Builder.addProvider(this.rc1Provider);
        this.we1SetProvider = we1Builder.build();
        this.xfProvider = DoubleCheck.provider(new cg1(this.we1SetProvider));
        // zw1 is cached and shared by gd1, jd1, hd1 and bd1, each paired with ur2.a.
        this.zw1Provider = DoubleCheck.provider(zw1.a(this.parentComponent.c, this.parentComponent.a.R,
                this.parentComponent.a.S, this.wb1Provider, this.lo2Provider,
                this.parentComponent.a.B));
        this.gd1Provider = DoubleCheck.provider(new gd1(this.zw1Provider, (Provider) ur2.a));
        this.zc1Provider = DoubleCheck.provider(new zc1(this.lh1Provider, this.parentComponent.a.a_5));
        this.oc1Provider = new oc1(this.d71Provider, (Provider) ur2.a);

        // Worked count: o1, p1, gd1, zc1 and oc1 are single elements (5); q1 and r1 are whole sets
        // (2).
        SetFactory.Builder fs3Builder = SetFactory.builder(5, 2);
        fs3Builder.addProvider(this.parentComponent.o1);
        fs3Builder.addProvider(this.parentComponent.p1);
        fs3Builder.addCollectionProvider(this.parentComponent.q1);
        fs3Builder.addCollectionProvider(this.parentComponent.r1);
        fs3Builder.addProvider(this.gd1Provider);
        fs3Builder.addProvider(this.zc1Provider);
        fs3Builder.addProvider(this.oc1Provider);
        this.fs3SetProvider = fs3Builder.build();
        // reProvider caches its te1 result, so getReSource, createT82, createM82 and nuProvider
        // all receive the same re1.
        this.reProvider = DoubleCheck.provider(new te1(this.fs3SetProvider));
        this.jd1Provider = DoubleCheck.provider(new jd1(this.zw1Provider, (Provider) ur2.a));
        this.dd1Provider = DoubleCheck.provider(new dd1(this.lh1Provider, this.parentComponent.a.a_5));
        this.ed1Provider = DoubleCheck.provider(new ed1(this.lh1Provider, this.parentComponent.a.a_5));

        SetFactory.Builder bh1Builder = SetFactory.builder(1, 1);
        bh1Builder.addCollectionProvider(this.parentComponent.w1);
        bh1Builder.addProvider(this.ed1Provider);
        this.bh1SetProvider = bh1Builder.build();
        // yg1 needs the bh1 set, so that set is built just above; xb1 and ac1 both wrap this
        // cached yg1.
        this.yg1Provider = DoubleCheck.provider(new yg1(this.bh1SetProvider, this.lo2Provider));
        this.xb1Provider = new xb1(this.yg1Provider, (Provider) ur2.a);
        this.tc1Provider = new tc1(this.d71Provider, (Provider) ur2.a);
        this.o71Provider = DoubleCheck.provider(new o71(this.m71Provider, (Provider) ur2.a, this.z71Provider));

        // Worked count: s1, t1, jd1, dd1, xb1 and tc1 are elements (6); u1, v1 and o71 are sets
        // (3).
        SetFactory.Builder of1Builder = SetFactory.builder(6, 3);
        of1Builder.addProvider(this.parentComponent.s1);
        of1Builder.addProvider(this.parentComponent.t1);
        of1Builder.addCollectionProvider(this.parentComponent.u1);
        of1Builder.addCollectionProvider(this.parentComponent.v1);
        of1Builder.addProvider(this.jd1Provider);
        of1Builder.addProvider(this.dd1Provider);
        of1Builder.addProvider(this.xb1Provider);
        of1Builder.addProvider(this.tc1Provider);
        of1Builder.addCollectionProvider(this.o71Provider);
        this.of1SetProvider = of1Builder.build();
        // Cached jf1 read by va1 below, by getJfSource and by both create methods.
        this.jfProvider = DoubleCheck.provider(new lf1(this.of1SetProvider));
        this.dl1Provider = DoubleCheck.provider(new dl1(this.lo2Provider, w41.a(this.parentComponent)));
        this.pc1Provider = new pc1(this.dl1Provider, (Provider) ur2.a);

        SetFactory.Builder bl1Builder = SetFactory.builder(1, 1);
        bl1Builder.addCollectionProvider(this.parentComponent.x1);
        bl1Builder.addProvider(this.pc1Provider);
        this.bl1SetProvider = bl1Builder.build();
        this.yk1Provider = DoubleCheck.provider(new yk1(this.bl1SetProvider));
        this.cd1Provider = DoubleCheck.provider(new cd1(this.lh1Provider, this.parentComponent.a.a_5));
        this.ac1Provider = new ac1(this.yg1Provider, (Provider) ur2.a);

        SetFactory.Builder rg1Builder = SetFactory.builder(2, 1);
        rg1Builder.addCollectionProvider(this.parentComponent.F1);
        rg1Builder.addProvider(this.cd1Provider);
        rg1Builder.addProvider(this.ac1Provider);
        this.rg1SetProvider = rg1Builder.build();
        this.ng1Provider = DoubleCheck.provider(new ng1(this.rg1SetProvider));
        // va1 needs jf and ng1, which depend on the of1 and rg1 sets, so it must follow both; c81
        // and f81 each wrap va1 with moduleHolder.
        this.va1Provider = DoubleCheck.provider(new va1(this.lo2Provider, this.jfProvider, this.ng1Provider));
        this.c81Provider = new c81(this.moduleHolder, this.va1Provider);
        this.ld1Provider = DoubleCheck.provider(new ld1(this.requestTracker, this.xd1Provider));
        this.sc1Provider = new sc1(this.d71Provider, (Provider) ur2.a);

        // Worked count: y1, z1, A1, E1, ld1 and sc1 are elements (6); B1, C1, D1 and c81 are sets
        // (4).
        SetFactory.Builder hg1Builder = SetFactory.builder(6, 4);
        hg1Builder.addProvider(this.parentComponent.y1);
        hg1Builder.addProvider(this.parentComponent.z1);
        hg1Builder.addProvider(this.parentComponent.A1);
        hg1Builder.addCollectionProvider(this.parentComponent.B1);
        hg1Builder.addCollectionProvider(this.parentComponent.C1);
        hg1Builder.addCollectionProvider(this.parentComponent.D1);
        hg1Builder.addProvider(this.parentComponent.E1);
        hg1Builder.addCollectionProvider(this.c81Provider);
        hg1Builder.addProvider(this.ld1Provider);
        hg1Builder.addProvider(this.sc1Provider);
        this.hg1SetProvider = hg1Builder.build();
        this.ggProvider = DoubleCheck.provider(new ig1(this.hg1SetProvider));
        // yb1 takes the cached xf1, and fd1 wraps yb1 with requestTracker to form the one local
        // element of the ax set.
        this.yb1Provider = DoubleCheck.provider(new yb1(this.xfProvider));
        this.fd1Provider = new fd1(this.requestTracker, this.yb1Provider);

        SetFactory.Builder axBuilder = SetFactory.builder(1, 1);
        axBuilder.addCollectionProvider(this.parentComponent.K1);
        axBuilder.addProvider(this.fd1Provider);
        this.axSetProvider = axBuilder.build();
        this.qgProvider = DoubleCheck.provider(new xg1(this.axSetProvider));

        // builder(0, 1): the mv set holds the elements of the parent's L1 set and no local ones.
        SetFactory.Builder mvBuilder = SetFactory.builder(0, 1);
        mvBuilder.addCollectionProvider(this.parentComponent.L1);
        this.mvSetProvider = mvBuilder.build();
        this.jlProvider = DoubleCheck.provider(new ql1(this.mvSetProvider));
        this.hd1Provider = DoubleCheck.provider(new hd1(this.zw1Provider, (Provider) ur2.a));

        // builder(1, 0): the qi1 set holds just the element from hd1Provider; the af1 set below is
        // built the same way from bd1.
        SetFactory.Builder qi1Builder = SetFactory.builder(1, 0);
        qi1Builder.addProvider(this.hd1Provider);
        this.qi1SetProvider = qi1Builder.build();
        this.jiProvider = DoubleCheck.provider(new ri1(this.qi1SetProvider));
        this.ad1Provider = DoubleCheck.provider(new ad1(this.lh1Provider, this.parentComponent.a.a_5));
        this.qc1Provider = new qc1(this.d71Provider, (Provider) ur2.a);

        // Merges the parent's M1 set with the ad1 and qc1 elements, giving counts 2 and 1.
        SetFactory.Builder kf1Builder = SetFactory.builder(2, 1);
        kf1Builder.addCollectionProvider(this.parentComponent.M1);
        kf1Builder.addProvider(this.ad1Provider);
        kf1Builder.addProvider(this.qc1Provider);
        this.kf1SetProvider = kf1Builder.build();
        this.if1Provider = new if1(this.kf1SetProvider);
        this.bd1Provider = DoubleCheck.provider(new bd1(this.zw1Provider, (Provider) ur2.a));

        SetFactory.Builder af1Builder = SetFactory.builder(1, 0);
        af1Builder.addProvider(this.bd1Provider);
        this.af1SetProvider = af1Builder.build();
        // if1Provider is used directly here, not passed through DoubleCheck.provider.
        this.zeProvider = DoubleCheck.provider(new hf1(this.if1Provider, this.af1SetProvider, (Provider) ur2.a));
        this.f81Provider = new f81(this.moduleHolder, this.va1Provider);
        this.t71Provider = DoubleCheck.provider(new t71(this.m71Provider, (Provider) ur2.a, this.z71Provider));

        // Built from three whole sets and no single elements: the parent's Q1, f81 from va1, and
        // t71 from m71.
        SetFactory.Builder ao3Builder = SetFactory.builder(0, 3);
        ao3Builder.addCollectionProvider(this.parentComponent.Q1);
        ao3Builder.addCollectionProvider(this.f81Provider);
        ao3Builder.addCollectionProvider(this.t71Provider);
        this.ao3SetProvider = ao3Builder.build();
        this.xk1Provider = DoubleCheck.provider(new xk1(this.parentComponent.H, this.ao3SetProvider,
                this.lo2Provider));
        // se1 takes this component's timeSource; xc1 then joins statusReporter with the cached
        // se1, so nu receives se1 both directly and through xc1.
        this.se1Provider = DoubleCheck.provider(se1.a(this.timeSource, this.parentComponent.H,
                this.parentComponent.a.i, this.lo2Provider, this.parentComponent.a.X));
        this.xc1Provider = DoubleCheck.provider(new xc1(this.statusReporter, this.parentComponent.H,
                this.se1Provider));

        SetFactory.Builder ki1Builder = SetFactory.builder(0, 1);
        ki1Builder.addCollectionProvider(this.parentComponent.R1);
        this.ki1SetProvider = ki1Builder.build();
        this.hi1Provider = DoubleCheck.provider(new hi1(this.ki1SetProvider));
        // Last, because av1.a takes thirteen providers that must all be assigned by now, among
        // them re, xf, qg, xk1, m71, xc1, rf, se1 and hi1.
        this.nuProvider = DoubleCheck.provider(av1.a(this.reProvider, this.xfProvider, this.parentComponent.P1,
                this.qgProvider, this.parentComponent.J1, this.parentComponent.a.a_5,
                this.xk1Provider, this.m71Provider, this.xc1Provider, this.rfProvider,
                this.se1Provider, this.parentComponent.a.w, this.hi1Provider));
    }

    @Override
    public final rf1 getRfSource() {
        // Returns the one rf1 cached by DoubleCheck, built on the first get of rfProvider by any
        // caller.
        return rfProvider.get();
    }

    @Override
    public final re1 getReSource() {
        return reProvider.get();
    }

    @Override
    public final jf1 getJfSource() {
        return jfProvider.get();
    }

    @Override
    public final t82 createT82() {
        // Each call makes a new t82, but eight of its nine arguments come from cached providers,
        // so successive t82 objects share them; caching of J1 is set by the parent.
        return new t82(reProvider.get(),
                jfProvider.get(), xfProvider.get(),
                ggProvider.get(), parentComponent.J1.get(),
                qgProvider.get(), jlProvider.get(), jiProvider.get(), zeProvider.get());
    }

    @Override
    public final m82 createM82() {
        // Same nine values in the same order as createT82, so a t82 and an m82 from one component
        // share the cached objects.
        return new m82(reProvider.get(),
                jfProvider.get(), xfProvider.get(),
                ggProvider.get(), parentComponent.J1.get(),
                qgProvider.get(), jlProvider.get(), jiProvider.get(), zeProvider.get());
    }

    @Override
    public final nu1 getNuSource() {
        // Returns the single nu1 cached by nuProvider.
        return nuProvider.get();
    }
}
