/*
 * Source listener that holds a collector.
 */
package unnamed;

public record SessionSink(Collector collector) implements SourceListener {
}
