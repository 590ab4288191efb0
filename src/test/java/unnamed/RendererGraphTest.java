package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CallableProvider's call. */
@RunWith(RobolectricTestRunner.class)
public class RendererGraphTest {
    private final Scheduler scheduler = new Scheduler("tag", Runnable::run, Collections.emptySet());
    private final ConfigSource source = new ConfigSource(new ConfigSource.Config(() -> "config"));

    @Test
    public void callableProviderBuildsANewGraphsResult() throws Exception {
        RendererComponent component = new RendererComponent();
        CallableProvider callable = new CallableProvider(component, source, scheduler);
        RenderResult result = (RenderResult) callable.call();
        assertNotSame(result, callable.call());
        assertSame(source, result.cacheModule().configSource);
        assertSame(scheduler, result.cacheModule().scheduler);
        assertNull(result.cacheModule().owner);
        assertEquals("config", result.networkHelper().source());
        assertSame(component, result.networkHelper().callback().component());
    }
}
