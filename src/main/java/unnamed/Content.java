/*
 * JobListener record whose single component is a PageRenderer named settings.
 */
package unnamed;

public record Content(PageRenderer settings) implements JobListener {
}
