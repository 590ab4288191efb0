/*
 * Checks SeriesData.buildEntries, which turns each named series into an entry carrying its value,
 * weight, count and that count's share of the total. The counts and total are set directly, so
 * share is count divided by total: 3 / 4 = 0.75 for "high" and 1 / 4 = 0.25 for "low".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SeriesDataTest {
    @Test
    public void entriesCarryEachCountsShareOfTheTotal() {
        // Names, values and weights are parallel lists indexed alike, so "high" pairs with value
        // 2.0 and weight 1.5.
        SeriesData data = new SeriesData(new SeriesSource(Arrays.asList("low", "high"),
                Arrays.asList(1.0, 2.0), Arrays.asList(0.5, 1.5)), new SeriesOptions());
        data.counts[0] = 1;
        data.counts[1] = 3;
        data.total = 4;
        List<SeriesEntry> entries = data.buildEntries();
        assertEquals("high", entries.get(1).name);
        assertEquals(1.5, entries.get(1).weight, 0);
        assertEquals(2.0, entries.get(1).value, 0);
        assertEquals(0.75, entries.get(1).share, 0);
        assertEquals(3, entries.get(1).count);
        assertEquals(0.25, entries.get(0).share, 0);
    }
}
