package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The parent of AppComponentImpl, AppComponent2 and SessionComponent, built from a Context. */
public final class ParentComponent {
    public final RootComponent root;

    // AppComponentImpl's members
    public final InstanceProvider<Context> applicationContextProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<ViewConfiguration> interactionProvider;
    public final InstanceProvider<Bundle> rendererOptionsProvider = Bundle::new;
    public final InstanceProvider<Bundle> rendererStateProvider = Bundle::new;
    public final InstanceProvider<StateStore> stateStoreProvider = StateStore::new;
    public final InstanceProvider<EventLog> eventLogProvider = EventLog::new;
    public final EnvironmentModule environmentModule = new EnvironmentModule();
    public final InstanceProvider<Registration<Request>> requestProvider = registration(new Request() {});
    public final InstanceProvider<Registration<Request>> secondRequestProvider = registration(new Request() {});
    public final InstanceProvider<Registration<Observer>> observerProvider = registration(new Observer() {});
    public final InstanceProvider<Registration<Observer>> secondObserverProvider = registration(new Observer() {});
    public final InstanceProvider<Registration<Task>> taskProvider = registration(new Task() {});
    public final InstanceProvider<Registration<Task>> secondTaskProvider = registration(new Task() {});
    public final InstanceProvider<Registration<Job>> jobProvider = registration(new Job() {});
    public final InstanceProvider<Registration<Job>> secondJobProvider = registration(new Job() {});
    public final InstanceProvider<Registration<Job>> thirdJobProvider = registration(new Job() {});
    public final InstanceProvider<Registration<Job>> fourthJobProvider = registration(new Job() {});
    public final InstanceProvider<Set<Registration<Handler>>> baseHandlersProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Handler>>> extraHandlersProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Callback>>> callbacksProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Observer>>> observersProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Observer>>> extraObserversProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Request>>> requestsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Request>>> extraRequestsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Task>>> tasksProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Task>>> extraTasksProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Monitor>>> monitorsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Job>>> jobsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Job>>> extraJobsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Job>>> moreJobsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Hook>>> hooksProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<AppEvents.Listener>>> appEventListenersProvider =
            Collections::emptySet;
    public final InstanceProvider<Set<Registration<Account>>> accountsProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Watcher>>> watchersProvider = Collections::emptySet;
    public final InstanceProvider<Set<Registration<Status>>> statusesProvider = Collections::emptySet;

    // AppComponent2's members
    public final id3<Context> context;
    public final id3<Executor> executor, storeSource;
    public final id3<String> hostSource;
    public final id3<Extension<ExtensionHolder<Bundle>>> commonExtension, extraExtension;
    public final id3<Bundle> appSettings, configSource, rendererSource, dataSource, infoSource, reportSource,
            sourceLookup, adsOptions, adsBatch, adsMulti, statusSource, clientInfoSource, tokenSource, cookieSource,
            observerSource, trackerSource, bannerSource, handlerSource;

    // SessionComponent's members
    public final InstanceProvider<Context> baseContextProvider;
    public final InstanceProvider<Object> telemetryProvider = Object::new;
    public final InstanceProvider<Set<ListenerEntry<SessionTaskListener>>> taskListenersProvider =
            Collections::emptySet;
    public final InstanceProvider<Object> serviceSettingsProvider = Object::new;
    public final InstanceProvider<Object> requestConfigProvider = Object::new;
    public final InstanceProvider<Object> trackingStateProvider = Object::new;
    public final InstanceProvider<Object> sessionDataProvider = Object::new;
    public final InstanceProvider<ListenerEntry<CallbackListener>> sharedCallbackListenerProvider =
            entry(new CallbackListener() {});
    public final InstanceProvider<ListenerEntry<EventListener>> sharedEventListenerProvider =
            entry(new EventListener() {});
    public final InstanceProvider<ListenerEntry<EventListener>> extraEventListenerProvider =
            entry(new EventListener() {});
    public final InstanceProvider<ListenerEntry<ReportListener>> sharedReportListenerProvider =
            entry(new ReportListener() {});
    public final InstanceProvider<ListenerEntry<ReportListener>> extraReportListenerProvider =
            entry(new ReportListener() {});
    public final InstanceProvider<ListenerEntry<TrackerListener>> sharedTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final InstanceProvider<ListenerEntry<TrackerListener>> extraTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final InstanceProvider<ListenerEntry<TrackerListener>> secondaryTrackerListenerProvider =
            entry(new TrackerListener() {});
    public final InstanceProvider<ListenerEntry<TrackerListener>> tertiaryTrackerListenerProvider =
            entry(new TrackerListener() {});

    public ParentComponent(Context context) {
        this.root = new RootComponent(context);
        // AppComponentImpl's bindings
        this.applicationContextProvider = context::getApplicationContext;
        this.contextProvider = () -> context;
        this.interactionProvider = () -> ViewConfiguration.get(context);

        // AppComponent2's bindings
        this.context = ad3.a(context);
        this.executor = this.storeSource = NoOpTags.INSTANCE;
        this.hostSource = ad3.a(context.getPackageName());
        this.commonExtension = this.extraExtension = () -> new Extension<ExtensionHolder<Bundle>>() {
        };
        this.appSettings = this.configSource = this.rendererSource = this.dataSource = this.infoSource =
                this.reportSource = this.sourceLookup = this.adsOptions = this.adsBatch = this.adsMulti =
                this.statusSource = this.clientInfoSource = this.tokenSource = this.cookieSource =
                this.observerSource = this.trackerSource = this.bannerSource = this.handlerSource = Bundle::new;

        // SessionComponent's bindings
        this.baseContextProvider = this.applicationContextProvider;
    }

    // AppComponentImpl's static accessors
    public static InstanceProvider<LayoutInflater> layoutProvider(ParentComponent parent) {
        return () -> LayoutInflater.from(parent.contextProvider.get());
    }

    public static InstanceProvider<Bundle> optionsProvider(ParentComponent parent) {
        return Bundle::new;
    }

    public static InstanceProvider<Bundle> sharedStateProvider(ParentComponent parent) {
        return Bundle::new;
    }

    private static <T> InstanceProvider<Registration<T>> registration(T listener) {
        return () -> new Registration<>(listener, ListenerExecutors.INSTANCE.get());
    }

    // SessionComponent's static accessors
    public static <T> InstanceProvider<Set<T>> sharedAdapterListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> extraAdapterListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> extraCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> extraEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> extraReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedReportObservers(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedMessageListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> extraTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> secondaryTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedSourceListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedObservableCallbacks(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<Set<T>> sharedHookListeners(ParentComponent p) {
        return none();
    }

    public static InstanceProvider<ListenerEntry<CallbackListener>> sharedCallbackListener(ParentComponent p) {
        return p.sharedCallbackListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<EventListener>> sharedEventListener(ParentComponent p) {
        return p.sharedEventListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<EventListener>> extraEventListener(ParentComponent p) {
        return p.extraEventListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<ReportListener>> sharedReportListener(ParentComponent p) {
        return p.sharedReportListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<ReportListener>> extraReportListener(ParentComponent p) {
        return p.extraReportListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> sharedTrackerListener(ParentComponent p) {
        return p.sharedTrackerListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> extraTrackerListener(ParentComponent p) {
        return p.extraTrackerListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> secondaryTrackerListener(ParentComponent p) {
        return p.secondaryTrackerListenerProvider;
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> tertiaryTrackerListener(ParentComponent p) {
        return p.tertiaryTrackerListenerProvider;
    }

    public static InstanceProvider<Object> overlayHostProvider(ParentComponent p) {
        return Object::new;
    }

    public static InstanceProvider<Object> overlayOptionsProvider(ParentComponent p) {
        return Object::new;
    }

    public static InstanceProvider<Object> sessionKeySourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static InstanceProvider<Object> sessionManagerSourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static InstanceProvider<Object> cryptoSourceProvider(ParentComponent p) {
        return Object::new;
    }

    public static InstanceProvider<Object> routerSourceProvider(ParentComponent p) {
        return Object::new;
    }

    private static <T> InstanceProvider<Set<T>> none() {
        return Collections::emptySet;
    }

    private static <T> InstanceProvider<ListenerEntry<T>> entry(T listener) {
        ListenerEntry<T> entry = new ListenerEntry<>(listener, ListenerExecutors.INSTANCE.get());
        return () -> entry;
    }
}
