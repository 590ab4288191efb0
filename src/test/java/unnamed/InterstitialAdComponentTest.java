/*
 * Builds InterstitialAdComponent, a hand-built dependency graph, from modules and checks that what
 * it hands out is wired to the right shared instances. Some providers cache their object and
 * others make a new one on each get. A child AppComponent made with component.a(...) reuses the
 * parent's sets and adds its own. ServiceComponentTest reuses graph and listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdComponentTest {
    final Application app = RuntimeEnvironment.getApplication();
    final xo2 host = new xo2(new mo2());
    final InterstitialAdComponent component = graph(app, host);

    /**
     * Passes a fresh module for each constructor slot, and the argument order must match the
     * constructor. Only app, host and the Bundle-backed de1 carry test data.
     */
    static InterstitialAdComponent graph(Application app, xo2 host) {
        return new InterstitialAdComponent(new n41(app), new fc1(), new up2(), new md1(), new by1(), new gj1(),
                new de1(new Bundle(), "module"), new cq2(), new d92(), host, new ym2(), new bm2(), new m41());
    }

    /**
     * Collects field a of each sk1 pair so the tests can compare it against provider instances and
     * see which listeners a set holds. The HashSet collapses duplicates.
     */
    static Set<Object> listeners(Set<? extends sk1<?>> pairs) {
        Set<Object> out = new HashSet<>();
        for (sk1<?> pair : pairs) {
            out.add(pair.a);
        }
        return out;
    }

    @Test
    public void assemblesTheLoaderFromTheGraph() {
        zb1<ul1> loader = component.a();
        assertSame(host, loader.h);
        assertSame(component.modelProvider.get(), loader.m);
        assertSame(component.networkClientProvider.get(), loader.d);
        assertSame(component.adViewProvider.get(), loader.f.d);
        assertSame(component.adViewListenerProvider.get(), loader.f.e);
        assertSame(component.paramsStoreProvider.get(), loader.g);
        assertEquals(app.getPackageName(), loader.j.d);
        // The list has 31 entries but only 30 distinct classes, so one class appears twice.
        assertEquals(31, loader.j.j.b.size());
        assertEquals(30, loader.j.j.b.stream().map(Object::getClass).distinct().count());
        assertEquals(6, loader.a.a.a.size());
        // These two sets must be separate instances.
        assertNotSame(loader.a.a, loader.l.c);
        assertEquals(5, loader.e.a.size());
        assertSame(app, component.getContext());
        assertSame(component.settingsProvider.get(), component.getPreferences().a);
        assertEquals(app.getApplicationInfo().packageName, component.getApplicationInfo().packageName);
        // buildSignalsConfig makes a new object on every call.
        assertNotSame(component.buildSignalsConfig(), component.buildSignalsConfig());
    }

    @Test
    public void cachedBindingsGiveOneInstanceAndOthersANewOne() {
        // deviceIdProvider caches its object, while inAppRendererProvider builds a new y52 on each
        // get. Each y52 holds the component itself in b.
        assertSame(component.deviceIdProvider.get(), component.deviceIdProvider.get());
        assertNotSame(component.inAppRendererProvider.get(), component.inAppRendererProvider.get());
        assertSame(component, ((y52) component.inAppRendererProvider.get()).b);
        assertEquals(6, component.renderersMapProvider.get().size());
    }

    @Test
    public void childGraphJoinsTheParentsContributions() {
        Scheduler scheduler = new Scheduler("tag", Runnable::run, Collections.emptySet());
        // Runnable::run makes the scheduler run tasks inline. The child takes an sb1 module
        // holding that scheduler and a vl1 over a View, and its lo2Provider then hands out the
        // same scheduler.
        AppComponent child = (AppComponent) component.a(new sb1(null, scheduler, null), new vl1(new View(app)));
        assertSame(scheduler, child.lo2Provider.get());
        // The child caches the result of a(), while a_7() creates a new t82 on each call. Both
        // read their sets straight from the parent.
        nu1 graph = child.a();
        assertSame(graph, child.a());
        assertSame(child.rf1Provider.get(), graph.j);
        assertSame(component.renderersSetProvider.get(), graph.c);
        t82 first = child.a_7();
        assertNotSame(first, child.a_7());
        assertSame(component.thirdPartySetProvider.get(), first.e);
        assertSame(child.a_6(), first.b);
        Set<Object> observers = listeners(first.b.a);
        assertTrue(observers.contains(component.deviceIdentifierProvider.get()));
        assertTrue(observers.contains(component.signalProcessorProvider.get()));
        assertTrue(observers.contains(child.y61Provider.get()));
        assertTrue(observers.contains(child.l71Provider.get()));
        // The set holds eight pairs in total, mixing listeners provided by the parent and by the
        // child.
        assertEquals(8, first.b.a.size());
    }

    @Test(expected = NullPointerException.class)
    public void childNeedsItsCacheModule() {
        // A null sb1 module must fail at once with NullPointerException.
        component.a(null, new vl1(null));
    }
}
