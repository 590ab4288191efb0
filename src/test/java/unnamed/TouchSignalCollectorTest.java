/*
 * Exercises TouchSignalCollector by feeding it synthetic MotionEvents and decoding its output, a
 * Base64 string of UTF-8 JSON whose touch data sits under "entries". The tests cover per-action
 * counts, distance, view size, the main-thread check on getSignals, the short codes returned when
 * there is nothing to report or encoding fails, the reset a hinted collection schedules, simulated
 * taps, and latency logging behind a flag. Each test gets a new collector, so counts start from
 * zero.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TouchSignalCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TouchSignalCollector collector = new TouchSignalCollector(context, "src", "key");

    /**
     * All events are stamped at time 0; only the action and the position matter to these tests.
     */
    private void touch(int action, float x, float y) {
        collector.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static JSONObject decode(String signals) throws Exception {
        return new JSONObject(new String(Base64.decode(signals, Base64.DEFAULT), UTF_8));
    }

    private JSONObject viewSignals(View view) throws Exception {
        return decode(collector.getSignalsForView(context, view, null)).getJSONObject("entries");
    }

    @Test
    public void viewSignalsCarryTheTouchCountsAndTheView() throws Exception {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // A batched sample counts as its own move: the initial point plus two addBatch calls give
        // a moveEventCount of 3.
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0);
        move.addBatch(1, 2, 2, 1, 1, 0);
        move.addBatch(2, 3, 4, 1, 1, 0);
        collector.onTouchEvent(move);
        touch(MotionEvent.ACTION_UP, 3, 4);
        touch(MotionEvent.ACTION_CANCEL, 3, 4);
        View view = new View(context);
        view.layout(0, 0, 40, 30);

        JSONObject entries = viewSignals(view);
        assertEquals(1, entries.getLong("touchDownCount"));
        assertEquals(3, entries.getLong("moveEventCount"));
        assertEquals(1, entries.getLong("upEventCount"));
        assertEquals(1, entries.getLong("cancelCount"));
        // 5.0 is the straight line from the down at (0,0) to (3,4). Summing the move steps would
        // give about 5.06, so the measure is displacement, not path length.
        assertEquals(5.0, entries.getDouble("totalDistance"), 0);
        assertEquals(7, entries.getLong("accumulatedA"));
        assertTrue(entries.has("stackHash"));
        assertEquals(40, entries.getInt("viewWidth"));
        assertEquals(30, entries.getInt("viewHeight"));
    }

    @Test
    public void getSignalsIsRefusedOnTheMainThreadAndGivesAppSignalsOffIt() throws Exception {
        // getSignals throws IllegalStateException on the main thread, so the real call runs on a
        // worker; join makes the result visible here before it is decoded.
        assertThrows(IllegalStateException.class, () -> collector.getSignals(context));
        String[] signals = new String[1];
        Thread worker = new Thread(() -> signals[0] = collector.getSignals(context));
        worker.start();
        worker.join();
        JSONObject request = decode(signals[0]);
        assertEquals("src", request.getString("sourceId"));
        assertEquals(context.getPackageName(), request.getJSONObject("entries").getString("package"));
    }

    @Test
    public void nothingCollectedGivesFive() {
        // With no touches and no view, the result is the bare code "5" instead of encoded JSON.
        assertEquals("5", collector.getSignalsForView(context, null, null));
    }

    @Test
    public void signalsThatCannotBeEncodedGiveSeven() {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // org.json rejects non-finite numbers, so an infinite coordinate cannot be encoded and the
        // result is the code "7" rather than an exception.
        touch(MotionEvent.ACTION_UP, Float.POSITIVE_INFINITY, 0);
        assertEquals("7", collector.getSignalsForView(context, null, null));
    }

    @Test
    public void hintedCollectionResetsTheCountersAtTheNextTouch() throws Exception {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_UP, 0, 0);
        // A hinted collection returns the hint and the recent events, one here, but it does not
        // clear the counters at once: the up count is still 1 right after.
        JSONObject hinted = decode(collector.getSignalsWithHint(context, "h", null));
        assertEquals("h", hinted.getString("hint"));
        assertEquals(1, hinted.getJSONObject("entries").getJSONArray("recentEvents").length());
        assertEquals(1, viewSignals(null).getLong("upEventCount"));

        // The next DOWN triggers the reset, so the down count is 1 again and upEventCount is
        // absent rather than 0.
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        JSONObject after = viewSignals(null);
        assertEquals(1, after.getLong("touchDownCount"));
        assertFalse(after.has("upEventCount"));
    }

    @Test
    public void simulatedTouchIsAnUpAtDensityScaledCoordinates_theRealUpStays() throws Exception {
        // simulateTouch takes dp values and lastEvent stores pixels, e.g. 10 dp at density 1.5
        // records 15.
        float density = context.getResources().getDisplayMetrics().density;
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_UP, 3, 4);
        collector.simulateTouch(10, 20, 5);
        JSONObject entries = viewSignals(null);
        JSONArray last = entries.getJSONArray("lastEvent");
        assertEquals(10 * density, last.getDouble(0), 0.001);
        assertEquals(20 * density, last.getDouble(1), 0.001);
        assertEquals(5, last.getLong(2));
        assertTrue(entries.getBoolean("simulated"));
        // The first recent event is still the real up at (3, 4), so the simulated tap sets
        // lastEvent without overwriting the recorded up.
        JSONArray up = decode(collector.getSignalsWithHint(context, "h", null)).getJSONObject("entries")
                .getJSONArray("recentEvents").getJSONArray(0);
        assertEquals(3, up.getDouble(0), 0);
        assertEquals(4, up.getDouble(1), 0);
    }

    @Test
    public void latencyFlagLogsEachStepsResultCode() throws Exception {
        // This first call is made before the flag is set. The assertions then look for lines
        // pairing steps 1008 and 1010 with result code -1 in the SignalLatency log.
        collector.getSignalsForView(context, null, null);
        ClientServices.instance.flags.values.put(FlagDefinitions.signalLatencyLoggingEnabled, true);
        try {
            touch(MotionEvent.ACTION_DOWN, 0, 0);
            collector.getSignalsForView(context, null, null);
        } finally {
            // Clearing in finally stops the flag from carrying into other tests that share
            // ClientServices.instance.
            ClientServices.instance.flags.values.clear();
        }
        String logs = ShadowLog.getLogsForTag("SignalLatency").stream().map(l -> l.msg).reduce("", String::concat);
        assertTrue(logs, logs.contains("te 1008 -1") && logs.contains("te 1010 -1"));
    }
}
