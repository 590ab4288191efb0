/*
 * A record that groups seven receiver collaborators, two of which are untyped Objects.
 */
package unnamed;

public record Receiver(DialogPage page, Collector collector, Object tracking, Source source, Object sessionData,
        HttpClient client, CacheStore store) {
}
