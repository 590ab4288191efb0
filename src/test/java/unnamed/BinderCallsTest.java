/*
 * Exercises three remote-call paths over a RemoteAdProcess host that records received arguments in
 * seen and returns its created object. The creator proxy must send its six arguments in order and
 * throw SecurityException when the host's descriptor differs. The parcel callback stub must put
 * the host's answer into the callback, or null once the host is dead. The signal generator loader
 * must return the host's object, or null for a null host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
    /**
     * Descriptor the host is built with; a host built with any other descriptor makes the creator
     * proxy throw SecurityException.
     */
    static final String CREATOR = "com.google.android.gms.ads.internal.client.IAdManagerCreator";
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createAdManagerSendsItsArgumentsInOrder() throws Exception {
        RemoteAdProcess host = new RemoteAdProcess(CREATOR);
        assertSame(host.created, new AdManagerCreatorProxy(host).createAdManager(
                ObjectWrapper.wrap(context), new AdSizeInfo(320, 50), "unit", new VersionInfo("v1"), 3, 4));
        // The ad size arrives as "320x50" and the version info as its string, so the recorded list
        // mirrors the call's argument order exactly.
        assertEquals(Arrays.asList(context, "320x50", "unit", "v1", 3, 4), host.seen);
        assertThrows(SecurityException.class, () -> new AdManagerCreatorProxy(new RemoteAdProcess("other"))
                .createAdManager(null, null, "unit", null, 0, 0));
    }

    @Test
    public void parcelCallbackStubIsAnsweredThroughItsCallbackOrGetsNull() {
        RemoteAdProcess host = new RemoteAdProcess("service");
        w64 client = new w64();
        client.a_7 = new t64(host, "service");
        p64 callback = new p64("callback");
        new ParcelCallbackStub(client, callback).run();
        assertEquals("done", ((Bundle) callback.value).getString("answer"));
        host.dead = true;
        p64 failed = new p64("callback");
        // Presetting a value proves that the failed call clears it to null rather than leaving it
        // untouched.
        failed.value = "pending";
        new ParcelCallbackStub(client, failed).run();
        assertNull(failed.value);
    }

    @Test
    public void signalGeneratorComesFromTheClientApiElseNullWhenLoadingFails() {
        RemoteAdProcess host = new RemoteAdProcess("api");
        assertSame(host.created, new SignalGeneratorLoader(context, new VersionInfo("v1")).call(host));
        // The loader passes exactly one argument, the fixed integer checked here.
        assertEquals(Arrays.asList(202510000), host.seen);
        assertNull(new SignalGeneratorLoader(context, new VersionInfo("v1")).call(null));
    }
}
