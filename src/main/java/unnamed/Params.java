/*
 * An immutable triple of a Scheduler and two untyped values: a source id and request parameters.
 */
package unnamed;

public record Params(Scheduler scheduler, Object sourceId, Object requestParams) {
}
