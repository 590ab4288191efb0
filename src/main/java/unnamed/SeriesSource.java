/*
 * Keeps lists of names, values and weights; values is private and read only through the static
 * valuesOf.
 */
package unnamed;

import java.util.List;

public final class SeriesSource {
    public final List<String> names;
    private final List<Double> values;
    public final List<Double> weights;

    public SeriesSource(List<String> names, List<Double> values, List<Double> weights) {
        this.names = names;
        this.values = values;
        this.weights = weights;
    }

    /**
     * Returns the same list reference the source holds, not a copy.
     */
    public static List<Double> valuesOf(SeriesSource series) {
        return series.values;
    }
}
