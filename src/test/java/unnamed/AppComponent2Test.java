/*
 * Builds AppComponent2 from its six modules over the Robolectric application and checks the ad
 * request graph. It checks the data provider's three sources, the shared scheduler with four
 * listeners, the presenter's 31 extensions and package name, and that the user agent matches the
 * one from the interstitial graph. The last four asserts pin scoping: data and scheduler are
 * single instances, while the presenter and helper providers give a new object per call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.EnumSet;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {

    @Test
    public void wiresTheAdRequestGraph() {
        Application context = RuntimeEnvironment.getApplication();
        AppComponent2 graph = new AppComponent2(new ParentComponent(context),
                new NetworkModule(Collections.singleton("en"), "en-US"), new StorageModule(), new PresenterModule(),
                new AppModule(context.getPackageName(), new Bundle()), new RequestModule(context));

        py2<DataSource> data = graph.dataProvider.get();
        // Sources are read by index, so their order (scheduler, connector builder, presenter) is
        // part of what this test pins.
        Scheduler scheduler = (Scheduler) data.sources[0];
        assertTrue(data.sources[1] instanceof ConnectorBuilder);
        AdRequestPresenter presenter = (AdRequestPresenter) data.sources[2];
        assertSame(scheduler, presenter.scheduler);
        assertEquals(4, scheduler.listeners.size());
        assertEquals(31, presenter.bundleHolder.extensions.size());
        assertEquals(context.getPackageName(), presenter.packageInfo.packageName);
        // Every TaskStage value must have a handler, so adding an enum constant without one fails
        // here.
        assertEquals(EnumSet.allOf(TaskStage.class), graph.handlersByTypeProvider.get().keySet());
        String userAgent = graph.userAgentProvider.get();
        assertNotNull(userAgent);
        assertEquals(userAgent, InterstitialAdComponentTest.graph(context, null).requestParamsProvider.get().a);

        assertSame(data, graph.dataProvider.get());
        assertSame(scheduler, graph.schedulerProvider.get());
        assertNotSame(presenter, graph.presenterProvider.get());
        assertNotSame(graph.helperProvider.get(), graph.helperProvider.get());
    }
}
