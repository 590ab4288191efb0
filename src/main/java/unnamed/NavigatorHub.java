/*
 * An immutable grouping of thirteen collaborators, from adapter and render state to an executor,
 * an uploader and a resolver, with three of them held only as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public record NavigatorHub(AdapterState adapter, RenderState render, Object playerConfig, HookTracker tracker,
        Object adStatus, Executor executor, Uploader uploader, LoaderConfig repository, MediaClient mediaClient,
        PageRenderer settings, ClientFactory factory, Object dataStore, Resolver resolver) {
}
