/*
 * Builds a ServiceComponent over an InterstitialAdComponent parent wrapped in w41 and checks its
 * wiring. The getter sources each cache one instance, and createM82 makes a new m82 on each call.
 * The listener sets mix providers from the parent and from the service.
 * InterstitialAdComponentTest.graph and listeners build the parent and read the pair sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    @Test
    public void wiresTheListenerGraphOverW41() {
        Application app = RuntimeEnvironment.getApplication();
        InterstitialAdComponent parent = InterstitialAdComponentTest.graph(app, new xo2(new mo2()));
        View view = new View(app);
        ServiceComponent service = new ServiceComponent(new w41(parent),
                new sb1(null, new Scheduler("tag", Runnable::run, Collections.emptySet()), null), new a81(view), null);
        assertSame(service.getRfSource(), service.getRfSource());
        assertSame(service.getReSource(), service.getReSource());
        assertSame(service.getNuSource(), service.getNuSource());
        // getNuSource's object holds the cached getRfSource object, so both come from one graph.
        assertSame(service.getRfSource(), service.getNuSource().j);
        m82 created = service.createM82();
        assertNotSame(created, service.createM82());
        assertSame(service.getJfSource(), created.b);
        assertSame(parent.thirdPartySetProvider.get(), created.e);
        assertSame(view, service.d71Provider.get().h);
        // Reads the listeners out of the pairs held by getReSource's object.
        Set<Object> tasks = InterstitialAdComponentTest.listeners(service.getReSource().a);
        assertTrue(tasks.contains(parent.deviceIdentifierProvider.get()));
        assertTrue(tasks.contains(service.zw1Provider.get()));
        // The set holds six distinct listeners, drawn from both parent and service.
        assertEquals(6, tasks.size());
    }
}
