/*
 * Tests two classes. ForwardingCallbacks passes calls to a Delegate and passes some of them to a
 * SecondaryDelegate as well. ListenerDispatcher hands its stored listener to a given target. Calls
 * are recorded through dynamic proxies, so the expected list fixes which methods reach each
 * delegate and the order, with the primary before the secondary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * Builds a proxy of the given interface that records each call as tag, method name and first
     * argument (nothing for methods without arguments). The proxy returns null, which suits void
     * methods.
     */
    static <T> T recorder(Class<T> type, String tag, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(tag + method.getName() + (args == null ? "" : args[0]));
                    return null;
                }));
    }

    @Test
    public void forwardsToTheDelegateAndFourCallsToTheSecondary() throws Exception {
        List<String> calls = new ArrayList<>();
        ForwardingCallbacks callbacks = new ForwardingCallbacks();
        // No delegate is set yet, so these calls must neither throw nor record anything.
        callbacks.onStart();
        callbacks.onFailure(3, "x");
        assertTrue(calls.isEmpty());
        callbacks.setDelegate(recorder(Delegate.class, "d.", calls));
        callbacks.setSecondaryDelegate(recorder(SecondaryDelegate.class, "s.", calls));
        callbacks.onStart();
        callbacks.onStop();
        callbacks.onProgress(5);
        callbacks.onFailure(3, "x");
        callbacks.onPayload(null);
        callbacks.onMessage("m");
        // onStop and onMessage reach only the delegate, while onStart, onProgress, onFailure and
        // onPayload reach both delegates. For onFailure only its first argument, 3, is recorded.
        assertEquals(List.of("d.onStart", "s.onStart", "d.onStop", "d.onProgress5", "s.onProgress5",
                "d.onFailure3", "s.onFailure3", "d.onPayloadnull", "s.onPayloadnull", "d.onMessagem"), calls);
    }

    @Test
    public void listenerDispatcherHandsItsListenerToTheTarget() {
        ClientListener listener = new ClientListener() {};
        List<ClientListener> handed = new ArrayList<>();
        // handed::add is the target, so exactly one call carrying the same listener instance is
        // expected.
        new ListenerDispatcher(listener).applyTo(handed::add);
        assertEquals(List.of(listener), handed);
    }
}
