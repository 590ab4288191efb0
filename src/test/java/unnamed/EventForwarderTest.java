/*
 * Checks that EventForwarder sends each event to the ht2 dispatcher along with the host and the
 * value held in mo2's field a. That value is read when each call is made, not when the forwarder
 * is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventForwarderTest {
    @Test
    public void forwardsTheMappedEventWithTheSessionAtCallTime() {
        mo2 store = new mo2();
        xo2 host = new xo2(store);
        ht2 dispatcher = new ht2(vr2.a(), null);
        EventForwarder forwarder = new EventForwarder(host, dispatcher,
                new ft2(null, null, null, null, null, null, null, null));
        // Changing store.a between the two calls shows the value is read per call. dispatcher.c
        // collects the forwarded records in order.
        store.a = "first";
        forwarder.forwardEvent(null);
        store.a = "second";
        forwarder.forwardEvent(null);
        assertEquals(2, dispatcher.c.size());
        assertSame(host, dispatcher.c.get(0).a);
        // With these null inputs, field b of the record is expected to stay null.
        assertNull(dispatcher.c.get(0).b);
        assertEquals("first", dispatcher.c.get(0).c);
        assertEquals("second", dispatcher.c.get(1).c);
    }
}
