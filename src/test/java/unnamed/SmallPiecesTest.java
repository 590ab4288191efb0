/*
 * Checks three small pieces: DispatchTask runs the task it wraps, two providers return fixed
 * values, and two ordinal maps hold the same mapping for seven modes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SmallPiecesTest {
    @Test
    public void dispatchTaskRunsItsTask() {
        AtomicInteger runs = new AtomicInteger();
        // The task counts its runs, so exactly one increment means run() called it once.
        new DispatchTask(new TaskQueue.Task(runs::incrementAndGet)).run();
        assertEquals(1, runs.get());
    }

    @Test
    public void providersGiveTheirConstants() {
        assertEquals(AdRequestInfo.AdFormat.REWARD_BASED_VIDEO_AD, new RewardBasedVideoProvider().get());
        TaskSpec spec = (TaskSpec) new TtcProvider().get();
        assertEquals("ttc", spec.name);
        assertEquals(TaskStage.SIGNALS, spec.start);
        assertEquals(TaskStage.RENDERER, spec.end);
    }

    @Test
    public void bothSwitchMapsMapTheSevenModes() {
        // Both maps are compared element by element with this array, so their length and order
        // must match it.
        int[] expected = {6, 7, 3, 1, 2, 4, 5};
        assertArrayEquals(expected, EnumOrdinalMap.ordinalMap);
        assertArrayEquals(expected, ModeOrdinalMap.SWITCH_MAP);
    }
}
