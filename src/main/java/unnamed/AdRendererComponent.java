/*
 * Supplies fixed providers for a renderer's dependencies, built from one Context. That Context is
 * reached through two providers: one calls getApplicationContext on each get, and the other
 * returns the given Context itself. Each provider of a single listener shares one anonymous
 * listener and wraps it in a new Binding with ListenerExecutors.INSTANCE, while the placeholder
 * providers return a new plain Object per call. The nested Root holds the clock, JSON config and
 * executors, and RenderEnvironment holds one NetworkConfig.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

/** ProviderHolder's parent, built from a Context; its listener sets are empty. */
public final class AdRendererComponent {
    /**
     * Created once with the component, so every reader sees the same Root.
     */
    public final Root component = new Root();
    /**
     * Also created once, so every reader shares the same RenderEnvironment and its NetworkConfig.
     */
    public final RenderEnvironment environment = new RenderEnvironment();
    /**
     * Calls getApplicationContext on every get instead of storing its result.
     */
    public final Provider<Context> appContextProvider;
    /**
     * Returns exactly the Context passed to the constructor; the lambda keeps a strong reference
     * to it for as long as this component is reachable.
     */
    public final Provider<Context> contextProvider;
    /**
     * Placeholder providers: each get returns a new, distinct Object, so two calls never give
     * values that are equal under Object's identity equals.
     */
    public final Provider<?> viewParams = Object::new;
    public final Provider<?> viewSignals = Object::new;
    public final Provider<?> requestParamsProvider = Object::new;
    public final Provider<?> playerConfigProvider = Object::new;
    public final Provider<?> adStatusProvider = Object::new;
    /**
     * The anonymous listener is created once with the component, but each get builds a new Binding
     * around it, so bindings differ while the listener inside them is shared.
     */
    public final Provider<Binding<ClickListener>> primaryClickListenerProvider = pair(new ClickListener() {});
    public final Provider<Binding<ClickListener>> secondaryClickListenerProvider = pair(new ClickListener() {});
    public final Provider<Binding<Request>> baseEventProvider = pair(new Request() {});
    public final Provider<Binding<Request>> extraEventProvider = pair(new Request() {});
    public final Provider<Binding<ImpressionListener>> baseImpressionProvider = pair(new ImpressionListener() {});
    public final Provider<Binding<ImpressionListener>> extraImpressionProvider = pair(new ImpressionListener() {});
    public final Provider<Binding<MediaListener>> mediaListenerProvider = pair(new MediaListener() {});
    public final Provider<Binding<MediaListener>> mediaCallbackProvider = pair(new MediaListener() {});
    public final Provider<Binding<MediaListener>> mediaObserverProvider = pair(new MediaListener() {});
    public final Provider<Binding<MediaListener>> mediaHandlerProvider = pair(new MediaListener() {});
    /**
     * Each get returns the shared immutable set from Collections.emptySet, so adding to it throws
     * UnsupportedOperationException.
     */
    public final Provider<Set<Binding<Listener>>> coreListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<Listener>>> extraListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<TaskListener>>> taskListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<ClickListener>>> clickListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<ClickListener>>> extraClickListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<Request>>> baseEventsProvider = Collections::emptySet;
    public final Provider<Set<Binding<Request>>> extraEventsProvider = Collections::emptySet;
    public final Provider<Set<Binding<ImpressionListener>>> baseImpressionsProvider = Collections::emptySet;
    public final Provider<Set<Binding<ImpressionListener>>> extraImpressionsProvider = Collections::emptySet;
    public final Provider<Set<Binding<AdapterListener>>> adapterListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<MediaListener>>> mediaListenersProvider = Collections::emptySet;
    public final Provider<Set<Binding<MediaListener>>> mediaCallbacksProvider = Collections::emptySet;
    public final Provider<Set<Binding<MediaListener>>> mediaObserversProvider = Collections::emptySet;
    public final Provider<Set<Binding<Hook>>> baseHooksProvider = Collections::emptySet;
    public final Provider<Set<Binding<PlaybackState.Callback>>> playbackCallbacksProvider = Collections::emptySet;
    public final Provider<Set<Binding<RenderToken>>> baseTokensProvider = Collections::emptySet;
    public final Provider<Set<Binding<UploadListener>>> baseUploadsProvider = Collections::emptySet;
    public final Provider<Set<Binding<LoaderListener>>> loaderListenersProvider = Collections::emptySet;

    /**
     * Only the two Context providers depend on the argument; all other fields are set by their
     * initializers, which run before this body.
     */
    public AdRendererComponent(Context context) {
        appContextProvider = context::getApplicationContext;
        contextProvider = () -> context;
    }

    /**
     * Returns a provider that yields a new Object on each get, in the same form as
     * buildDebugParams below.
     */
    public static Provider<?> buildSignalsConfig(AdRendererComponent component) {
        return Object::new;
    }

    public static Provider<?> buildDebugParams(AdRendererComponent component) {
        return Object::new;
    }

    /**
     * Captures listener once; each get of the returned provider pairs it with whatever
     * ListenerExecutors.INSTANCE.get() returns at that moment.
     */
    private static <T> Provider<Binding<T>> pair(T listener) {
        return () -> new Binding<>(listener, ListenerExecutors.INSTANCE.get());
    }

    /**
     * Shared renderer services: clock reads come from TimeSources.INSTANCE, both executors are
     * ListenerExecutors.INSTANCE, and config builds a new empty JSONObject per get, so no two
     * callers share one config object.
     */
    public static final class Root {
        public final Provider<Long> clock = TimeSources.INSTANCE;
        public final Provider<JSONObject> config = JSONObject::new;
        public final Provider<Executor> ioExecutor = ListenerExecutors.INSTANCE;
        public final Provider<Executor> scheduledExecutor = ListenerExecutors.INSTANCE;
        public final Provider<?> tracker = Object::new;
        public final Provider<?> timeout = Object::new;
        public final Provider<?> signalSource = Object::new;
        public final Provider<?> dataStore = Object::new;
        public final Provider<?> network = Object::new;
        public final Provider<?> resource = Object::new;
        public final Provider<?> resourceSignals = Object::new;
        public final Provider<?> modules = Object::new;
        public final Provider<?> settings = Object::new;
        public final Provider<?> analytics = Object::new;
    }

    /**
     * Holds one NetworkConfig, created with the environment and shared by everyone who reads it.
     */
    public static final class RenderEnvironment {
        public final NetworkConfig networkConfig = new NetworkConfig();
    }
}
