/*
 * Copies a series into parallel arrays of names, values and weights, plus per-item counts and a
 * total. buildEntries turns these into entries that include each item's share of the total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeriesData {

    public final String[] names;
    public final double[] values;
    public final double[] weights;
    public final int[] counts;
    public int total;

    public SeriesData(SeriesSource series, SeriesOptions valueFormatter) {
        int size = SeriesSource.valuesOf(series).size();
        names = series.names.toArray(new String[size]);
        values = toDoubleArray(SeriesSource.valuesOf(series));
        weights = toDoubleArray(series.weights);
        counts = new int[size];
        total = 0;
    }

    public static double[] toDoubleArray(List<Double> values) {
        double[] result = new double[values.size()];
        for (int i = 0; i < result.length; ++i) {
            result[i] = values.get(i);
        }
        return result;
    }

    public final List<SeriesEntry> buildEntries() {
        List<SeriesEntry> result = new ArrayList<>(names.length);
        // Weights, values and counts are read at each name's index, so they must be at least as
        // long as names.
        for (int i = 0; i < names.length; ++i) {
            result.add(new SeriesEntry(
                    names[i],
                    weights[i],
                    values[i],
                    ((double) counts[i]) / total,
                    counts[i]));
        }
        return result;
    }
}
