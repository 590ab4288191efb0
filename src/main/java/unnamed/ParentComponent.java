/*
 * Creates, from one Context, the providers that three child component sections read: access to the
 * Context and an inflater, new Bundles and Objects, empty listener sets, and single-listener
 * registrations and entries tied to the ListenerExecutors executor. Most providers are set by
 * field initialisers, and the constructor fills the rest, including every one that depends on the
 * Context. A registration provider builds a new Registration on each get around one fixed
 * listener, while an entry provider returns the same ListenerEntry every time. The static
 * accessors take the component and return either its fields or new providers that hold no state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The parent of AppComponentImpl, AppComponent2 and SessionComponent, built from a Context. */
public final class ParentComponent {
    /**
     * The constructor creates it first from the same Context.
     */
    public final RootComponent root;

    // AppComponentImpl's members
    public final Provider<Context> applicationContextProvider;
    /**
     * Returns the Context exactly as it was passed in, not its application context.
     */
    public final Provider<Context> contextProvider;
    /**
     * Calls ViewConfiguration.get on every get, using the Context that was passed to the
     * constructor.
     */
    public final Provider<ViewConfiguration> interactionProvider;
    /**
     * Each get creates a new empty Bundle, so no two callers share one, and the same holds for the
     * renderer state provider.
     */
    public final Provider<Bundle> rendererOptionsProvider = Bundle::new;
    public final Provider<Bundle> rendererStateProvider = Bundle::new;
    /**
     * Each get builds a new StateStore, and nothing here caches it.
     */
    public final Provider<StateStore> stateStoreProvider = StateStore::new;
    public final Provider<EventLog> eventLogProvider = EventLog::new;
    /**
     * It is created with the other field initialisers, before the constructor body runs.
     */
    public final EnvironmentModule environmentModule = new EnvironmentModule();
    /**
     * Each registration field fixes one anonymous listener when the field is initialised but
     * builds a new Registration with the ListenerExecutors executor on every get, and the numbered
     * variants differ only in their listener object.
     */
    public final Provider<Registration<Request>> requestProvider = registration(new Request() {});
    public final Provider<Registration<Request>> secondRequestProvider = registration(new Request() {});
    public final Provider<Registration<Observer>> observerProvider = registration(new Observer() {});
    public final Provider<Registration<Observer>> secondObserverProvider = registration(new Observer() {});
    public final Provider<Registration<Task>> taskProvider = registration(new Task() {});
    public final Provider<Registration<Task>> secondTaskProvider = registration(new Task() {});
    public final Provider<Registration<Job>> jobProvider = registration(new Job() {});
    public final Provider<Registration<Job>> secondJobProvider = registration(new Job() {});
    public final Provider<Registration<Job>> thirdJobProvider = registration(new Job() {});
    public final Provider<Registration<Job>> fourthJobProvider = registration(new Job() {});
    /**
     * Every set provider here returns Collections.emptySet, which is immutable, so adding to a
     * result throws UnsupportedOperationException.
     */
    public final Provider<Set<Registration<Handler>>> baseHandlersProvider = Collections::emptySet;
    public final Provider<Set<Registration<Handler>>> extraHandlersProvider = Collections::emptySet;
    public final Provider<Set<Registration<Callback>>> callbacksProvider = Collections::emptySet;
    public final Provider<Set<Registration<Observer>>> observersProvider = Collections::emptySet;
    public final Provider<Set<Registration<Observer>>> extraObserversProvider = Collections::emptySet;
    public final Provider<Set<Registration<Request>>> requestsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Request>>> extraRequestsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Task>>> tasksProvider = Collections::emptySet;
    public final Provider<Set<Registration<Task>>> extraTasksProvider = Collections::emptySet;
    public final Provider<Set<Registration<Monitor>>> monitorsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Job>>> jobsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Job>>> extraJobsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Job>>> moreJobsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Hook>>> hooksProvider = Collections::emptySet;
    public final Provider<Set<Registration<AppEvents.Listener>>> appEventListenersProvider =
            Collections::emptySet;
    public final Provider<Set<Registration<Account>>> accountsProvider = Collections::emptySet;
    public final Provider<Set<Registration<Watcher>>> watchersProvider = Collections::emptySet;
    public final Provider<Set<Registration<Status>>> statusesProvider = Collections::emptySet;

    // AppComponent2's members
    public final Provider<Context> context;
    /**
     * The constructor assigns NoOpTags.INSTANCE to both fields, so both delegate to
     * ListenerExecutors.INSTANCE.
     */
    public final Provider<Executor> executor, storeSource;
    /**
     * Returns the package name that is read once during construction.
     */
    public final Provider<String> hostSource;
    /**
     * Both fields share one provider that makes a new empty Extension on every get.
     */
    public final Provider<Extension<ExtensionHolder<Bundle>>> commonExtension, extraExtension;
    public final Provider<Bundle> appSettings, configSource, rendererSource, dataSource, infoSource, reportSource,
            sourceLookup, adsOptions, adsBatch, adsMulti, statusSource, clientInfoSource, tokenSource, cookieSource,
            observerSource, trackerSource, bannerSource, handlerSource;

    // SessionComponent's members
    public final Provider<Context> baseContextProvider;
    /**
     * Like the other Object::new providers, this gives a new plain Object on each get, so no
     * identity is shared between calls.
     */
    public final Provider<Object> telemetryProvider = Object::new;
    public final Provider<Set<ListenerEntry<SessionTaskListener>>> taskListenersProvider =
            Collections::emptySet;
    public final Provider<Object> serviceSettingsProvider = Object::new;
    public final Provider<Object> requestConfigProvider = Object::new;
    public final Provider<Object> trackingStateProvider = Object::new;
    public final Provider<Object> sessionDataProvider = Object::new;
    /**
     * Unlike the registrations, each entry provider returns the one ListenerEntry built at
     * initialisation, so every get shares it.
     */
    public final Provider<ListenerEntry<CallbackListener>> sharedCallbackListenerProvider =
            entry(new CallbackListener() {});
    public final Provider<ListenerEntry<EventListener>> sharedEventListenerProvider =
            entry(new EventListener() {});
    public final Provider<ListenerEntry<EventListener>> extraEventListenerProvider =
            entry(new EventListener() {});
    public final Provider<ListenerEntry<ReportListener>> sharedReportListenerProvider =
            entry(new ReportListener() {});
    public final Provider<ListenerEntry<ReportListener>> extraReportListenerProvider =
            entry(new ReportListener() {});
    public final Provider<ListenerEntry<TrackerListener>> sharedTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final Provider<ListenerEntry<TrackerListener>> extraTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final Provider<ListenerEntry<TrackerListener>> secondaryTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final Provider<ListenerEntry<TrackerListener>> tertiaryTrackerListenerProvider =
            entry(new TrackerListener() {});

    /**
     * The context must not be null, because getPackageName is called here at once and the method
     * reference to getApplicationContext also needs a non-null receiver.
     */
    public ParentComponent(Context context) {
        // The field initialisers have already run by this point, so only the providers assigned
        // below are still unset.
        this.root = new RootComponent(context);
        // AppComponentImpl's bindings
        this.applicationContextProvider = context::getApplicationContext;
        this.contextProvider = () -> context;
        this.interactionProvider = () -> ViewConfiguration.get(context);

        // AppComponent2's bindings
        this.context = InstanceFactory.create(context);
        // The chained assignment gives both fields the same NoOpTags.INSTANCE provider.
        this.executor = this.storeSource = NoOpTags.INSTANCE;
        // The package name is read once here and then returned unchanged on every get.
        this.hostSource = InstanceFactory.create(context.getPackageName());
        // One lambda is shared by both fields, and each get makes a new anonymous Extension.
        this.commonExtension = this.extraExtension = () -> new Extension<ExtensionHolder<Bundle>>() {
        };
        // All eighteen fields share Bundle::new, so each get returns a separate empty Bundle and
        // the fields differ only in name.
        this.appSettings = this.configSource = this.rendererSource = this.dataSource = this.infoSource =
                this.reportSource = this.sourceLookup = this.adsOptions = this.adsBatch = this.adsMulti =
                this.statusSource = this.clientInfoSource = this.tokenSource = this.cookieSource =
                this.observerSource = this.trackerSource = this.bannerSource = this.handlerSource = Bundle::new;

        // SessionComponent's bindings
        this.baseContextProvider = this.applicationContextProvider;
    }

    // AppComponentImpl's static accessors
    public static Provider<LayoutInflater> layoutProvider(ParentComponent parent) {
        // Reads contextProvider on each get, so the inflater comes from the raw Context that was
        // given to the constructor.
        return () -> LayoutInflater.from(parent.contextProvider.get());
    }

    public static Provider<Bundle> optionsProvider(ParentComponent parent) {
        // Each get yields a new empty Bundle.
        return Bundle::new;
    }

    public static Provider<Bundle> sharedStateProvider(ParentComponent parent) {
        // Each get yields a new empty Bundle, separate from the one that optionsProvider gives.
        return Bundle::new;
    }

    /**
     * Captures one listener, and every get pairs it with whatever executor
     * ListenerExecutors.INSTANCE returns at that moment, in a new Registration.
     */
    private static <T> Provider<Registration<T>> registration(T listener) {
        return () -> new Registration<>(listener, ListenerExecutors.INSTANCE.get());
    }

    // SessionComponent's static accessors
    public static <T> Provider<Set<T>> sharedAdapterListeners(ParentComponent p) {
        // Like the other set accessors in this section, this returns a provider of an immutable
        // empty set, typed for whatever element the caller needs.
        return none();
    }

    public static <T> Provider<Set<T>> extraAdapterListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> extraCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> extraEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> extraReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedReportObservers(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedMessageListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> extraTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> secondaryTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedSourceListeners(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedObservableCallbacks(ParentComponent p) {
        return none();
    }

    public static <T> Provider<Set<T>> sharedHookListeners(ParentComponent p) {
        return none();
    }

    public static Provider<ListenerEntry<CallbackListener>> sharedCallbackListener(ParentComponent p) {
        // Returns the field itself, so all callers share the single ListenerEntry that it holds.
        return p.sharedCallbackListenerProvider;
    }

    public static Provider<ListenerEntry<EventListener>> sharedEventListener(ParentComponent p) {
        return p.sharedEventListenerProvider;
    }

    public static Provider<ListenerEntry<EventListener>> extraEventListener(ParentComponent p) {
        return p.extraEventListenerProvider;
    }

    public static Provider<ListenerEntry<ReportListener>> sharedReportListener(ParentComponent p) {
        return p.sharedReportListenerProvider;
    }

    public static Provider<ListenerEntry<ReportListener>> extraReportListener(ParentComponent p) {
        return p.extraReportListenerProvider;
    }

    public static Provider<ListenerEntry<TrackerListener>> sharedTrackerListener(ParentComponent p) {
        return p.sharedTrackerListenerProvider;
    }

    public static Provider<ListenerEntry<TrackerListener>> extraTrackerListener(ParentComponent p) {
        return p.extraTrackerListenerProvider;
    }

    public static Provider<ListenerEntry<TrackerListener>> secondaryTrackerListener(ParentComponent p) {
        return p.secondaryTrackerListenerProvider;
    }

    public static Provider<ListenerEntry<TrackerListener>> tertiaryTrackerListener(ParentComponent p) {
        return p.tertiaryTrackerListenerProvider;
    }

    /**
     * Returns a new plain Object on each get, as do the other Object accessors that follow.
     */
    public static Provider<Object> overlayHostProvider(ParentComponent p) {
        return Object::new;
    }

    public static Provider<Object> overlayOptionsProvider(ParentComponent p) {
        return Object::new;
    }

    public static Provider<Object> sessionKeySourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static Provider<Object> sessionManagerSourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static Provider<Object> cryptoSourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static Provider<Object> routerSourceProvider(ParentComponent p) {
        return Object::new;
    }

    private static <T> Provider<Set<T>> none() {
        // Collections.emptySet returns an immutable empty set, and the generic method reference
        // adapts it to any element type.
        return Collections::emptySet;
    }

    private static <T> Provider<ListenerEntry<T>> entry(T listener) {
        // Built once per call to entry, and so once per field, with the executor taken at
        // construction, after which the lambda always returns this same object.
        ListenerEntry<T> entry = new ListenerEntry<>(listener, ListenerExecutors.INSTANCE.get());
        return () -> entry;
    }
}
