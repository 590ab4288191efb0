/*
 * Covers ChainedFuture and DeferredResult. ChainedFuture waits on an input SettableResult and then
 * on the future its transform returns. When DeferredResult fails, its result completes at once,
 * but its callback runs only when the main looper runs. Robolectric's paused main looper makes
 * that split visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
    @Test
    public void chainedFutureTakesTheResultOfTheTransformsFuture() throws Exception {
        SettableResult<String> input = new SettableResult<>();
        SettableResult<Integer> output = new SettableResult<>();
        ChainedFuture<String, Integer> chained = new ChainedFuture<>(input, s -> output);
        input.future.set("abc");
        // The input is done but the chain still waits on output's future, so it must not report
        // done yet.
        assertFalse(chained.isDone());
        output.future.set(3);
        assertEquals(3, chained.get());
    }

    @Test
    public void chainedFutureFailsWhenTheTransformReturnsNull() throws Exception {
        SettableResult<String> input = new SettableResult<>();
        // This transform returns null instead of a future.
        ChainedFuture<String, Integer> chained = new ChainedFuture<>(input, s -> null);
        input.future.set("abc");
        try {
            chained.get();
            fail();
        } catch (ExecutionException e) {
            // get reports the failure as an ExecutionException that wraps a NullPointerException
            // carrying the AsyncFunction message.
            assertTrue(e.getCause() instanceof NullPointerException);
            assertTrue(e.getCause().getMessage().startsWith("AsyncFunction.apply returned null"));
        }
    }

    @Test
    public void deferredResultRunsItsCallbackOnTheMainThreadWhenFailed() {
        DeferredResult<String> result = new DeferredResult<>();
        result.failWithException();
        assertTrue(result.settableResult.isDone());
        // The result is already done, yet the count stays 0 until the main looper is idled and
        // becomes 1 afterwards. The callback is therefore posted, not run inline.
        assertEquals(0, result.getPendingCount());
        // Runs every task queued on the main looper, including the posted callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result.getPendingCount());
    }
}
