/*
 * Immutable data point for one named series entry: weight, value, share and count, all set once in
 * the constructor.
 */
package unnamed;

public final class SeriesEntry {
    public final String name;
    public final double weight;
    public final double value;
    public final double share;
    public final int count;

    public SeriesEntry(String name, double weight, double value, double share, int count) {
        this.name = name;
        this.weight = weight;
        this.value = value;
        this.share = share;
        this.count = count;
    }
}
