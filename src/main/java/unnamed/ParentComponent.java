package unnamed;

import android.content.Context;

/** The parent of AppComponentImpl, AppComponent2 and SessionComponent, built from a Context. */
public final class ParentComponent {
    public final RootComponent root;

    // AppComponentImpl's members

    // AppComponent2's members

    // SessionComponent's members
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Context> baseContextProvider;
    public final InstanceProvider<Object> telemetryProvider = Object::new;
    public final InstanceProvider<java.util.Set<ListenerEntry<SessionTaskListener>>> taskListenersProvider =
            java.util.Collections::emptySet;
    public final InstanceProvider<Object> serviceSettingsProvider = Object::new;
    public final InstanceProvider<Object> requestConfigProvider = Object::new;
    public final InstanceProvider<Object> trackingStateProvider = Object::new;
    public final InstanceProvider<Object> sessionDataProvider = Object::new;

    public ParentComponent(Context context) {
        this.root = new RootComponent(context);
        // AppComponentImpl's bindings

        // AppComponent2's bindings

        // SessionComponent's bindings
        this.contextProvider = () -> context;
        this.baseContextProvider = context::getApplicationContext;
    }

    // AppComponentImpl's static accessors

    // SessionComponent's static accessors
    public static <T> InstanceProvider<java.util.Set<T>> sharedAdapterListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> extraAdapterListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> extraCallbackListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> extraEventListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> extraReportListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedReportObservers(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedMessageListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> extraTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> secondaryTrackerListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedSourceListeners(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedObservableCallbacks(ParentComponent p) {
        return none();
    }

    public static <T> InstanceProvider<java.util.Set<T>> sharedHookListeners(ParentComponent p) {
        return none();
    }

    public static InstanceProvider<ListenerEntry<CallbackListener>> sharedCallbackListener(ParentComponent p) {
        return entry(new CallbackListener() {});
    }

    public static InstanceProvider<ListenerEntry<EventListener>> sharedEventListener(ParentComponent p) {
        return entry(new EventListener() {});
    }

    public static InstanceProvider<ListenerEntry<EventListener>> extraEventListener(ParentComponent p) {
        return entry(new EventListener() {});
    }

    public static InstanceProvider<ListenerEntry<ReportListener>> sharedReportListener(ParentComponent p) {
        return entry(new ReportListener() {});
    }

    public static InstanceProvider<ListenerEntry<ReportListener>> extraReportListener(ParentComponent p) {
        return entry(new ReportListener() {});
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> sharedTrackerListener(ParentComponent p) {
        return entry(new TrackerListener() {});
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> extraTrackerListener(ParentComponent p) {
        return entry(new TrackerListener() {});
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> secondaryTrackerListener(ParentComponent p) {
        return entry(new TrackerListener() {});
    }

    public static InstanceProvider<ListenerEntry<TrackerListener>> tertiaryTrackerListener(ParentComponent p) {
        return entry(new TrackerListener() {});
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

    private static <T> InstanceProvider<java.util.Set<T>> none() {
        return java.util.Collections::emptySet;
    }

    private static <T> InstanceProvider<ListenerEntry<T>> entry(T listener) {
        ListenerEntry<T> entry = new ListenerEntry<>(listener, ListenerExecutors.INSTANCE.get());
        return () -> entry;
    }
}
