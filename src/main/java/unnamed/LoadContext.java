/*
 * Record bundling the page loader, config, two emitters, environment, asset page and composite
 * listener.
 */
package unnamed;

public record LoadContext(PageLoader pageLoader, Config config, HandlerEmitter handlerEmitter,
        JobEmitter jobEmitter, Environment environment, AssetPage assetPage,
        CompositeListener compositeListener) {
}
