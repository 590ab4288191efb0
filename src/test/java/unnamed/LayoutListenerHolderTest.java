/*
 * Tests LayoutListenerHolder, which adds a global-layout listener to the activity window's
 * ViewTreeObserver. It also records the listener in AdServices.instance.layoutListenerRegistry,
 * keyed by the content view. attach comes before detach, and detach removes the observer
 * registration so later layouts no longer reach the listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutListenerHolderTest {
    @Test
    public void attachesToTheWindowAndRegistryThenDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View content = new View(activity);
        AtomicInteger layouts = new AtomicInteger();
        ViewTreeObserver.OnGlobalLayoutListener listener = layouts::incrementAndGet;
        LayoutListenerHolder holder = new LayoutListenerHolder(activity, content, listener);
        // The observer is fetched before attach so that the same instance can be dispatched on
        // afterwards.
        ViewTreeObserver observer = LayoutListenerHolder.getViewTreeObserver(activity);
        holder.attach();
        assertSame(listener, AdServices.instance.layoutListenerRegistry.listeners.get(content));
        // dispatchOnGlobalLayout calls the registered listeners directly, giving one count per
        // dispatch while attached.
        observer.dispatchOnGlobalLayout();
        assertEquals(1, layouts.get());
        holder.detach();
        // The count stays at 1 after detach, so the listener was removed from the observer.
        observer.dispatchOnGlobalLayout();
        assertEquals(1, layouts.get());
    }

    @Test
    public void withoutAnActivityRegistersButDetachLeavesItAttached() {
        View content = new View(RuntimeEnvironment.getApplication());
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {};
        // With a null activity there is no window to attach to, yet attach still records the
        // listener in the registry.
        LayoutListenerHolder holder = new LayoutListenerHolder(null, content, listener);
        holder.attach();
        assertSame(listener, AdServices.instance.layoutListenerRegistry.listeners.get(content));
        holder.detach();
        // With no activity, detach leaves isAttached true.
        assertTrue(holder.isAttached);
    }
}
