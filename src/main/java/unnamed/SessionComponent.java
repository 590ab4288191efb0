/*
 * Builds the object graph for one session on top of a parent component and its root, then hands
 * out the session's renderer, dialog page, report filter, action bridge and two config bundles.
 * The constructor stores the parent and the network and executor modules, then calls initialize2,
 * which creates the providers in dependency order so each factory receives providers that already
 * exist. Most providers are wrapped in DoubleCheck so one instance is shared for the life of the
 * component, while the rest go back to their factory on each get(). Listener sets are merged with
 * SetFactory from parent-supplied and local entries, and the cycle between the action bridge and
 * the five actions is closed with a DelegateFactory.
 */
package unnamed;

import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Session component that wires the providers of a session.
 */
public final class SessionComponent extends BaseSessionComponent {

    /* dependencies */
    public final ParentComponent parent;
    /**
     * Handed as a module object to the JSON, parser, settings JSON, loader entry, worker and
     * policy factories in initialize2.
     */
    public final SessionNetworkModule networkModule;
    /**
     * Handed as a module object to the view, scheduler and dispatch factories in initialize2.
     */
    public final ExecutorModule executorProvider;
    /**
     * Initialized with its declaration, so it already exists when the constructor body runs and
     * can be handed to the adapter, tracker and source entry factories.
     */
    public final EventModule eventBus = new EventModule();

    /* provider and factory entries */
    public Provider<SessionSettings> configProvider;
    /**
     * Each Provider field below is assigned in initialize2 and read by later factories or the
     * getters; a field read before its assignment would pass null into a factory, so the
     * assignment order in initialize2 matters.
     */
    public Provider<HttpClient> httpClientProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestFactory> requestFactoryProvider;
    public Provider<ResponseParser> responseParserProvider;
    public Provider<JSONObject> settingsJsonProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<UserAgent> userAgentProvider;
    public Provider<SessionInfo> sessionProvider;
    public Provider<AuthManager> authProvider;
    public Provider<Set<ListenerEntry<SessionAdapterListener>>> adapterSetProvider;
    /**
     * Raw Provider type; it is scoped in initialize2 and fed to both the adapter entry and the
     * tracker entry factories.
     */
    public Provider contextProvider;
    public Provider<ListenerEntry<SessionAdapterListener>> adapterProvider;
    public Provider<Set<ListenerEntry<SessionAdapterListener>>> combinedAdapterSetProvider;
    public Provider<SessionRenderer> resultProvider;
    public Provider<EventHandler> handlerProvider;
    public Provider<ListenerEntry<CallbackListener>> callbackProvider;
    public Provider<Cache> cacheProvider;
    public Provider<CacheStore> cacheStoreProvider;
    public Provider<SessionApiClient> clientProvider;
    public Provider<View> viewProvider;
    public Provider<Overlay> overlayProvider;
    public Provider<ListenerEntry<CallbackListener>> listenerProvider;
    public Provider<Set<ListenerEntry<CallbackListener>>> listenerSetProvider;
    public Provider<Collector> collectorProvider;
    public Provider<SessionTimer> timerProvider;
    public Provider<ListenerEntry<EventListener>> eventProviderA;
    public Provider<ListenerEntry<EventListener>> eventProviderB;
    public Provider<ListenerEntry<EventListener>> eventProviderC;
    public Provider<Set<ListenerEntry<EventListener>>> eventSetProvider;
    public Provider<DialogPage> pageProvider;
    public Provider<Set<ListenerEntry<ReportListener>>> reportSetProvider;
    public Provider<ListenerEntry<ReportListener>> reportProviderA;
    public Provider<ListenerEntry<ReportListener>> reportProviderB;
    public Provider<ListenerEntry<ReportObserver>> reportProviderC;
    public Provider<LazyValue> lazyProvider;
    public Provider<ListenerEntry<ReportObserver>> reportProviderD;
    public Provider<Set<ListenerEntry<ReportObserver>>> reportSetB;
    public Provider<ReportHolder> reportHolder;
    public Provider<ListenerEntry<ReportListener>> reportProviderE;
    public Provider<ListenerEntry<ReportListener>> reportProviderF;
    public Provider<Scheduler> schedulerProvider;
    public Provider<SessionLoader> loaderProvider;
    public Provider<ListenerEntry<ReportListener>> reportRouter;
    public Provider<Set<ListenerEntry<ReportListener>>> reportSetC;
    public Provider<ReportFilter> filterProvider;
    public Provider<MessageDispatcher> dispatcherProvider;
    public Provider<ListenerEntry<MessageListener>> messageProvider;
    public Provider<Set<ListenerEntry<MessageListener>>> messageSetProvider;
    public Provider<SessionPoller> pollerProvider;
    public Provider<ListenerEntry<TrackerListener>> trackerProviderA;
    public Provider<ListenerEntry<TrackerListener>> trackerProviderB;
    public Provider<Set<ListenerEntry<TrackerListener>>> trackerSetProvider;
    public Provider<SessionTracker> trackerHolder;
    public Provider<SessionSink> sinkProvider;
    public Provider<ListenerEntry<SourceListener>> sourceProviderA;
    public Provider<Set<ListenerEntry<SourceListener>>> sourceSetProvider;
    public Provider<Source> sourceHolder;
    public Provider<Set<ListenerEntry<Observables.Callback>>> sourceSetB;
    public Provider<SourceObserver> observerProvider;
    public Provider<ListenerEntry<ObserverListener>> observerProviderA;
    public Provider<Set<ListenerEntry<ObserverListener>>> observerSetProvider;
    public Provider<ObserverHolder> observerHolder;
    public Provider<ListenerEntry<HookListener>> hookProviderA;
    public Provider<ListenerEntry<HookListener>> hookProviderB;
    public Provider<Set<ListenerEntry<HookListener>>> hookSetProvider;
    public Provider<HookHolder> hookHolder;
    public Provider<ListenerEntry<StateListener>> hookProviderC;
    public Provider<Set<ListenerEntry<StateListener>>> hookSetB;
    public Provider<SessionState> stateProvider;
    public Provider<String> stringProvider;
    public Provider<SessionKey> keyProvider;
    public Provider<SessionManager> managerProvider;
    public Provider<Worker> workerProvider;
    public Provider<SessionJob> taskProvider;
    public Provider<Set<ListenerEntry<SessionTaskListener>>> taskSetProvider;
    public Provider<Set<ListenerEntry<SessionTaskListener>>> taskSetB;
    public Provider<SessionStore> storeProvider;
    public Provider<SessionService> serviceProvider;
    public Provider<Policy> policyProvider;
    public Provider<DeviceInfo> gatewayProvider;
    public Provider<SessionTask> sessionTaskProvider;
    public Provider<Crypto> cryptoProvider;
    public Provider<SessionSigner> signerProvider;
    public Provider<Chain> chainProvider;
    public Provider<ChainHolder> chainHolder;
    public Provider<SessionRouter> routerProvider;

    /**
     * Deferred provider; its delegate is set after the actions that
     * depend on it have been created, which breaks the dependency cycle.
     */
    public Provider<ActionBridge> bridgeProvider;

    /**
     * Each of these five receives bridgeProvider before the bridge has a delegate, and the bridge
     * in turn receives all five, which is the cycle the DelegateFactory resolves.
     */
    public Provider<NamedAction> actionA;
    public Provider<NamedQuery> actionB;
    public Provider<NamedCommand> actionC;
    public Provider<BridgeAction> actionD;
    public Provider<RoutedAction> actionE;

    /**
     * Built through a static create and passed only to the action bridge.
     */
    public Provider<DispatchHandler> dispatchProvider;
    public Provider<Receiver> receiverProvider;
    /**
     * Same type as storeProvider but a separate scoped provider built by a different factory, so
     * the two stores are not interchangeable.
     */
    public Provider<SessionStore> monitorStoreProvider;
    public Provider<SessionMonitor> monitorProvider;

    /**
     * The graph is built only after every dependency field is set, because initialize2 reads
     * networkModule and executorProvider directly.
     */
    public SessionComponent(
            final ParentComponent captchaParent,
            final CacheModule cacheModule,
            final ExecutorModule executorModule,
            final SessionNetworkModule _networkModule,
            final CaptchaModule captchaModule) {

        /* dependencies */
        this.parent = captchaParent;
        // Must come before the initialize2 call; the view, scheduler and dispatch factories are
        // constructed with this module.
        this.executorProvider = executorModule;
        // Must also come before initialize2; reading it earlier would hand null to the JSON,
        // parser and worker factories.
        this.networkModule = _networkModule;

        /* initialize this */
        initialize2(
                captchaParent.root,
                cacheModule);
    }

    /**
     * Creates the provider graph. Set builders take single entries with
     * addProvider and whole sets with addCollectionProvider.
     */
    private void initialize2(
            final RootComponent parent,
            final CacheModule cacheModule) {

        // Inside initialize2 the parameter named parent is the RootComponent and hides the parent
        // field, so a bare parent.x reads from the root while this.parent.x reads from the
        // ParentComponent. Here configSourceProvider comes from the root, while the user agent
        // below takes contextProvider from the parent component; keep this distinction when
        // editing any call in this method.
        this.configProvider = DoubleCheck.provider(
            new SessionSettingsFactory(
                parent.configSourceProvider));

        // Passed to many factories below. Unlike most entries here, it is not wrapped in
        // DoubleCheck.provider.
        this.httpClientProvider = new SessionHttpClientFactory(cacheModule);

        // Not wrapped in DoubleCheck, so each get() goes back to the factory with networkModule.
        this.jsonProvider = new SessionJsonFactory(networkModule);

        // Scoped, so the request factory is built once from the HTTP client and JSON providers and
        // shared by the parser factory.
        this.requestFactoryProvider = DoubleCheck.provider(new SessionRequestFactoryFactory(
                this.httpClientProvider,
                this.jsonProvider));

        // Not wrapped in DoubleCheck, so any memoizing is left to ResponseParserFactory; it feeds
        // the settings JSON, loader, router and bridge factories.
        this.responseParserProvider = new ResponseParserFactory(
                this.networkModule,
                this.requestFactoryProvider);

        // Scoped; the device info, adapter set, report set and task set factories all read this
        // one settings JSON.
        this.settingsJsonProvider = DoubleCheck.provider(new SettingsJsonFactory(
                this.networkModule,
                this.responseParserProvider));

        // Device info combines the HTTP client, the root's environment and the settings JSON.
        // gatewayProvider later is a separate scoped DeviceInfo provider over the same environment
        // and RequestModeFactories.INSTANCE, so it does not share this memoized value.
        this.deviceInfoProvider = DoubleCheck.provider(new DeviceInfoFactory(
                this.httpClientProvider,
                parent.environmentProvider,
                this.settingsJsonProvider,
                RequestModeFactories.INSTANCE));

        // Context comes from this.parent, the ParentComponent, not from the root.
        this.userAgentProvider = DoubleCheck.provider(new SessionUserAgentFactory(
                this.parent.contextProvider,
                this.deviceInfoProvider));

        // SessionExecutors.INSTANCE is passed as a static instance rather than through a field of
        // this component.
        this.sessionProvider = DoubleCheck.provider(new SessionInfoFactory(
                this.deviceInfoProvider,
                this.configProvider,
                SessionExecutors.INSTANCE));

        // Needs config, user agent and session info, all scoped above, plus the root's executor
        // and diagnostics; the adapter set, report set, task set and service factories all share
        // this one scoped auth manager.
        this.authProvider = DoubleCheck.provider(AuthManagerFactory.create(
                this.configProvider,
                this.userAgentProvider,
                parent.executorProvider,
                this.sessionProvider,
                parent.diagnosticsProvider));

        // A whole set of adapter entries derived from auth; it becomes one of the three
        // collections merged into the combined adapter set.
        this.adapterSetProvider = DoubleCheck.provider(new AdapterSetFactory(
                this.authProvider,
                ListenerExecutors.INSTANCE,
                this.settingsJsonProvider));

        // Base context comes from the parent component, connectivity from the root.
        this.contextProvider = DoubleCheck.provider(new SessionContextFactory(
                this.parent.baseContextProvider,
                this.httpClientProvider,
                parent.connectivityProvider));

        // The single individual entry in the combined adapter set, built on this component's
        // eventBus.
        this.adapterProvider = DoubleCheck.provider(new AdapterEntryFactory(
                eventBus,
                this.contextProvider));

        /* result provider */
        SetFactory.Builder adapterSetBuilder = SetFactory.builder(1, 3);
        // SetFactory.builder(1, 3) is sized for one addProvider call and three
        // addCollectionProvider calls, matching the four calls here. Every builder in this method
        // follows the same rule, e.g. builder(7, 3) for report set C has seven single and three
        // collection entries, so change the counts whenever an entry is added or removed.
        adapterSetBuilder.addCollectionProvider(ParentComponent.sharedAdapterListeners(this.parent));
        adapterSetBuilder.addCollectionProvider(ParentComponent.extraAdapterListeners(this.parent));
        adapterSetBuilder.addCollectionProvider(this.adapterSetProvider);
        adapterSetBuilder.addProvider(this.adapterProvider);
        // SetFactory does not memoize, so the set is assembled again on each get(); the renderer
        // that consumes it is scoped.
        this.combinedAdapterSetProvider = adapterSetBuilder.build();

        // The scoped renderer returned by getRenderer.
        this.resultProvider = DoubleCheck.provider(new SessionRendererFactory(
                this.combinedAdapterSetProvider));

        /* handler provider */
        this.handlerProvider = DoubleCheck.provider(EventHandlerFactory.INSTANCE);

        /* callback provider */
        this.callbackProvider = DoubleCheck.provider(new HandlerCallbackEntryFactory(
                this.handlerProvider,
                parent.executorProvider));

        /* cache provider */
        this.cacheProvider = new SessionCacheFactory(cacheModule);

        // Cache store, cache and HTTP client all come from cacheModule, and none of the three is
        // wrapped in DoubleCheck here.
        this.cacheStoreProvider = new CacheStoreFactory(cacheModule);

        // Transport comes from the root, telemetry from the parent component.
        this.clientProvider = DoubleCheck.provider(new ApiClientFactory(
                parent.transportProvider,
                this.parent.telemetryProvider,
                this.httpClientProvider,
                this.cacheStoreProvider));

        // Built by a static create on executorProvider and not wrapped here, so memoizing is left
        // to ViewFactory.
        this.viewProvider = ViewFactory.create(executorProvider);

        // Scoped overlay that five entry providers below wrap with ListenerExecutors.INSTANCE: the
        // callback, event, report, tracker and hook entries, so all five share this single
        // instance.
        this.overlayProvider = DoubleCheck.provider(OverlayFactory.create(
                this.parent.contextProvider,
                ListenerExecutors.INSTANCE,
                parent.scheduledExecutorProvider,
                this.cacheProvider,
                this.httpClientProvider,
                ParentComponent.overlayHostProvider(this.parent),
                this.clientProvider,
                this.viewProvider,
                parent.serviceRegistryProvider,
                ParentComponent.overlayOptionsProvider(this.parent),
                parent.overlaySettingsProvider));

        /* listener provider */
        this.listenerProvider = new OverlayCallbackEntryFactory(
                this.overlayProvider,
                ListenerExecutors.INSTANCE);

        /* listener set provider */
        SetFactory.Builder listenerSetBuilder = SetFactory.builder(3, 2);
        // builder(3, 2): three single entries (the parent's shared callback, the handler callback
        // and the overlay callback) and two parent collections.
        listenerSetBuilder.addProvider(ParentComponent.sharedCallbackListener(this.parent));
        listenerSetBuilder.addCollectionProvider(ParentComponent.sharedCallbackListeners(this.parent));
        listenerSetBuilder.addCollectionProvider(ParentComponent.extraCallbackListeners(this.parent));
        listenerSetBuilder.addProvider(this.callbackProvider);
        listenerSetBuilder.addProvider(this.listenerProvider);
        // The collector below consumes this merged set, and the sink and the session configs share
        // that scoped collector.
        this.listenerSetProvider = listenerSetBuilder.build();

        /* collector provider */
        this.collectorProvider = DoubleCheck.provider(new CollectorFactory(
                this.listenerSetProvider));

        // Scoped timer wrapped by four entry providers: eventProviderA, reportProviderA,
        // observerProviderA and hookProviderC.
        this.timerProvider = DoubleCheck.provider(SessionTimerFactory.create(
                this.parent.contextProvider,
                parent.timerConfigProvider,
                parent.timerOptionsProvider,
                this.cacheProvider,
                this.httpClientProvider,
                parent.transportProvider));

        // Timer-based event entry, scoped.
        this.eventProviderA = DoubleCheck.provider(new TimerEventEntryFactory(
                this.timerProvider,
                ListenerExecutors.INSTANCE));

        // Handler-based event entry, scoped, using the root's executor.
        this.eventProviderB = DoubleCheck.provider(new HandlerEventEntryFactory(
                this.handlerProvider,
                parent.executorProvider));

        // Overlay-based event entry; unlike the two above it is not wrapped in DoubleCheck.
        this.eventProviderC = new OverlayEventEntryFactory(
                this.overlayProvider,
                ListenerExecutors.INSTANCE);

        SetFactory.Builder eventSetBuilder = SetFactory.builder(5, 2);
        // builder(5, 2): two parent single listeners plus the three local event entries, and two
        // parent collections.
        eventSetBuilder.addProvider(ParentComponent.sharedEventListener(this.parent));
        eventSetBuilder.addProvider(ParentComponent.extraEventListener(this.parent));
        eventSetBuilder.addCollectionProvider(ParentComponent.sharedEventListeners(this.parent));
        eventSetBuilder.addCollectionProvider(ParentComponent.extraEventListeners(this.parent));
        eventSetBuilder.addProvider(this.eventProviderA);
        eventSetBuilder.addProvider(this.eventProviderB);
        eventSetBuilder.addProvider(this.eventProviderC);
        this.eventSetProvider = eventSetBuilder.build();

        // Scoped page over the event set; getDialogProvider returns it, and it is the first
        // argument to both session config types.
        this.pageProvider = DoubleCheck.provider(new DialogPageFactory(eventSetProvider));

        // Report set derived from auth; it enters report set C as a whole collection.
        this.reportSetProvider = DoubleCheck.provider(new AuthReportSetFactory(
                this.authProvider,
                ListenerExecutors.INSTANCE,
                this.settingsJsonProvider));

        this.reportProviderA = DoubleCheck.provider(new TimerReportEntryFactory(
                this.timerProvider,
                ListenerExecutors.INSTANCE));

        this.reportProviderB = DoubleCheck.provider(new HandlerReportEntryFactory(
                this.handlerProvider,
                parent.executorProvider));

        // Produces a ReportObserver entry, not a ReportListener one, so it goes into report set B
        // rather than report set C.
        this.reportProviderC = DoubleCheck.provider(new HandlerReportObserverEntryFactory(
                this.handlerProvider,
                parent.executorProvider));

        // Scoped lazy value, also handed as the last argument to the action bridge.
        this.lazyProvider = DoubleCheck.provider(LazyValueFactory.create());

        this.reportProviderD = LazyReportObserverEntryFactory.create(
                this.lazyProvider,
                ListenerExecutors.INSTANCE);

        /* report set B */
        SetFactory.Builder reportObserverSetBuilder = SetFactory.builder(2, 1);
        // builder(2, 1): one parent collection plus the handler and lazy observer entries.
        reportObserverSetBuilder.addCollectionProvider(ParentComponent.sharedReportObservers(this.parent));
        reportObserverSetBuilder.addProvider(this.reportProviderC);
        reportObserverSetBuilder.addProvider(this.reportProviderD);
        this.reportSetB = reportObserverSetBuilder.build();

        // Scoped holder over observer set B; reportProviderE wraps it, which links the observer
        // set into listener set C.
        this.reportHolder = DoubleCheck.provider(new ReportHolderFactory(
                this.reportSetB,
                this.httpClientProvider));

        this.reportProviderE = new HolderReportEntryFactory(
                this.reportHolder,
                ListenerExecutors.INSTANCE);

        this.reportProviderF = new OverlayReportEntryFactory(
                this.overlayProvider,
                ListenerExecutors.INSTANCE);


        // Scheduler built from executorProvider; the loader, service, chain, router, all five
        // actions and the bridge take it.
        this.schedulerProvider = SessionSchedulerFactory.create(executorProvider);



        // Scoped loader over the scheduler and parser; reportRouter wraps it for report set C.
        this.loaderProvider = DoubleCheck.provider(new SessionLoaderFactory(
                this.schedulerProvider,
                this.responseParserProvider));

        this.reportRouter = new LoaderReportEntryFactory(
                networkModule,
                loaderProvider);

        SetFactory.Builder reportSetBuilder = SetFactory.builder(7, 3);
        // builder(7, 3): seven single entries (two from the parent, then timer, handler, holder,
        // overlay and loader entries) and three collections (two from the parent plus the auth
        // report set).
        reportSetBuilder.addProvider(ParentComponent.sharedReportListener(this.parent));
        reportSetBuilder.addProvider(ParentComponent.extraReportListener(this.parent));
        reportSetBuilder.addCollectionProvider(ParentComponent.sharedReportListeners(this.parent));
        reportSetBuilder.addCollectionProvider(ParentComponent.extraReportListeners(this.parent));
        reportSetBuilder.addCollectionProvider(this.reportSetProvider);
        reportSetBuilder.addProvider(this.reportProviderA);
        reportSetBuilder.addProvider(this.reportProviderB);
        reportSetBuilder.addProvider(this.reportProviderE);
        reportSetBuilder.addProvider(this.reportProviderF);
        reportSetBuilder.addProvider(this.reportRouter);
        this.reportSetC = reportSetBuilder.build();

        /* filter provider over report set C */
        this.filterProvider = DoubleCheck.provider(new ReportFilterFactory(reportSetC));

        // Scoped dispatcher from the HTTP client and the parent's telemetry, wrapped by the single
        // local message entry.
        this.dispatcherProvider = DoubleCheck.provider(new MessageDispatcherFactory(
                this.httpClientProvider,
                this.parent.telemetryProvider));

        this.messageProvider = new DispatcherMessageEntryFactory(
                this.dispatcherProvider,
                ListenerExecutors.INSTANCE);

        SetFactory.Builder messageSetBuilder = SetFactory.builder(1, 1);
        // builder(1, 1): the parent's message collection plus the dispatcher entry.
        messageSetBuilder.addCollectionProvider(ParentComponent.sharedMessageListeners(this.parent));
        messageSetBuilder.addProvider(this.messageProvider);
        this.messageSetProvider = messageSetBuilder.build();

        this.pollerProvider = DoubleCheck.provider(new SessionPollerFactory(
                this.messageSetProvider));

        // Built from the same eventBus and contextProvider as adapterProvider, but as a separate
        // scoped tracker entry.
        this.trackerProviderA = DoubleCheck.provider(new ContextTrackerEntryFactory(
                eventBus,
                this.contextProvider));

        this.trackerProviderB = new OverlayTrackerEntryFactory(
                this.overlayProvider,
                ListenerExecutors.INSTANCE);

        SetFactory.Builder trackerSetBuilder = SetFactory.builder(6, 3);
        // builder(6, 3): four single parent listeners plus the context and overlay tracker
        // entries, and three parent collections.
        trackerSetBuilder.addProvider(ParentComponent.sharedTrackerListener(this.parent));
        trackerSetBuilder.addProvider(ParentComponent.extraTrackerListener(this.parent));
        trackerSetBuilder.addProvider(ParentComponent.secondaryTrackerListener(this.parent));
        trackerSetBuilder.addCollectionProvider(ParentComponent.sharedTrackerListeners(this.parent));
        trackerSetBuilder.addCollectionProvider(ParentComponent.extraTrackerListeners(this.parent));
        trackerSetBuilder.addCollectionProvider(ParentComponent.secondaryTrackerListeners(this.parent));
        trackerSetBuilder.addProvider(ParentComponent.tertiaryTrackerListener(this.parent));
        trackerSetBuilder.addProvider(this.trackerProviderA);
        trackerSetBuilder.addProvider(this.trackerProviderB);
        this.trackerSetProvider = trackerSetBuilder.build();

        // Scoped tracker; the session manager and both session configs use it.
        this.trackerHolder = DoubleCheck.provider(new SessionTrackerFactory(trackerSetProvider));

        // The sink is built over the scoped collector, so it shares that collector with the
        // receiver and the session configs.
        this.sinkProvider = DoubleCheck.provider(new SinkFactory(collectorProvider));

        this.sourceProviderA = new SinkSourceEntryFactory(
                eventBus,
                this.sinkProvider);

        // builder(1, 1): the parent's source collection plus the sink entry.
        SetFactory.Builder sourceSetBuilder = SetFactory.builder(1, 1);
        sourceSetBuilder.addCollectionProvider(ParentComponent.sharedSourceListeners(this.parent));
        sourceSetBuilder.addProvider(this.sourceProviderA);
        this.sourceSetProvider = sourceSetBuilder.build();

        this.sourceHolder = DoubleCheck.provider(new SourceFactory(
                this.sourceSetProvider));

        // builder(0, 1): the set consists only of the parent's observable callbacks, with no local
        // entries.
        SetFactory.Builder callbackSetBuilder = SetFactory.builder(0, 1);
        callbackSetBuilder.addCollectionProvider(ParentComponent.sharedObservableCallbacks(this.parent));
        this.sourceSetB = callbackSetBuilder.build();

        this.observerProvider = DoubleCheck.provider(new SourceObserverFactory(
                this.sourceSetB));

        this.observerProviderA = DoubleCheck.provider(new TimerObserverEntryFactory(
                this.timerProvider,
                ListenerExecutors.INSTANCE));

        // builder(1, 0): a set holding just the timer observer entry.
        SetFactory.Builder observerSetBuilder = SetFactory.builder(1, 0);
        observerSetBuilder.addProvider(this.observerProviderA);
        this.observerSetProvider = observerSetBuilder.build();

        this.observerHolder = DoubleCheck.provider(new ObserverHolderFactory(
                this.observerSetProvider));

        this.hookProviderA = DoubleCheck.provider(new HandlerHookEntryFactory(
                this.handlerProvider,
                parent.executorProvider));

        this.hookProviderB = new OverlayHookEntryFactory(
                this.overlayProvider,
                ListenerExecutors.INSTANCE);

        SetFactory.Builder hookSetBuilder = SetFactory.builder(2, 1);
        hookSetBuilder.addCollectionProvider(ParentComponent.sharedHookListeners(this.parent));
        hookSetBuilder.addProvider(this.hookProviderA);
        hookSetBuilder.addProvider(this.hookProviderB);
        this.hookSetProvider = hookSetBuilder.build();

        // Not wrapped in DoubleCheck; its only consumer here is stateProvider, which is scoped.
        this.hookHolder = new HookHolderFactory(this.hookSetProvider);

        this.hookProviderC = DoubleCheck.provider(new TimerStateEntryFactory(
                this.timerProvider,
                ListenerExecutors.INSTANCE));

        // builder(1, 0): a set holding just the timer state entry.
        SetFactory.Builder stateSetBuilder = SetFactory.builder(1, 0);
        stateSetBuilder.addProvider(this.hookProviderC);
        this.hookSetB = stateSetBuilder.build();

        // Scoped state, the last argument of both session config types.
        this.stateProvider = DoubleCheck.provider(new StateFactory(
                this.hookHolder,
                this.hookSetB,
                ListenerExecutors.INSTANCE));

        // String provider from cacheModule, not wrapped; the key provider and the three named
        // actions read it.
        this.stringProvider = new StringFactory(cacheModule);

        this.keyProvider = new SessionKeyFactory(
                httpClientProvider,
                stringProvider,
                ParentComponent.sessionKeySourceProvider(this.parent));

        // Session manager from cache, HTTP client, renderer, tracker, key and handler providers;
        // the action bridge is its consumer.
        this.managerProvider = SessionManagerFactory.create(
                cacheProvider,
                httpClientProvider,
                resultProvider,
                trackerHolder,
                ParentComponent.sessionManagerSourceProvider(this.parent),
                keyProvider,
                handlerProvider);

        /* worker and task */
        this.workerProvider = new WorkerFactory(networkModule);

        // Scoped task over the unscoped worker provider and the root's diagnostics.
        this.taskProvider = DoubleCheck.provider(new TaskFactory(
                workerProvider,
                parent.diagnosticsProvider));

        /* task set provider */
        this.taskSetProvider = DoubleCheck.provider(
                new AuthTaskSetFactory(
                        this.authProvider,
                        ListenerExecutors.INSTANCE,
                        this.settingsJsonProvider));

        // builder(0, 2): two collections only, the parent's task listeners and the auth task set.
        SetFactory.Builder taskSetBuilder = SetFactory.builder(0, 2);
        taskSetBuilder.addCollectionProvider(this.parent.taskListenersProvider);
        taskSetBuilder.addCollectionProvider(this.taskSetProvider);
        this.taskSetB = taskSetBuilder.build();

        /* store provider */
        this.storeProvider = DoubleCheck.provider(new SessionStoreFactory(
                this.parent.baseContextProvider,
                this.taskSetB,
                this.httpClientProvider));

        // Sixteen positional arguments; reorder them only together with the SessionServiceFactory
        // constructor.
        this.serviceProvider = DoubleCheck.provider(new SessionServiceFactory(
                this.parent.baseContextProvider,
                this.parent.serviceSettingsProvider,
                this.jsonProvider,
                this.workerProvider,
                this.schedulerProvider,
                parent.serviceRegistryProvider,
                this.filterProvider,
                this.pageProvider,
                this.httpClientProvider,
                parent.environmentProvider,
                this.parent.requestConfigProvider,
                this.authProvider,
                this.taskProvider,
                parent.diagnosticsProvider,
                this.storeProvider,
                this.parent.telemetryProvider
        ));

        // Not wrapped in DoubleCheck; policy wraps the scoped service, and both crypto and the
        // bridge take it.
        this.policyProvider = new PolicyFactory(networkModule, this.serviceProvider);

        this.gatewayProvider = DoubleCheck.provider(new GatewayFactory(
                parent.environmentProvider,
                RequestModeFactories.INSTANCE
        ));

        // Scoped gateway task shared by crypto and the monitor.
        this.sessionTaskProvider = DoubleCheck.provider(new GatewayTaskFactory(
                this.gatewayProvider,
                parent.executorProvider,
                this.parent.baseContextProvider,
                parent.diagnosticsProvider));

        // Crypto and signer each fetch cryptoSourceProvider from the parent through the same
        // static accessor.
        this.cryptoProvider = new CryptoFactory(
                ParentComponent.cryptoSourceProvider(this.parent),
                this.workerProvider,
                this.sessionTaskProvider,
                this.policyProvider
        );

        this.signerProvider = new SignerFactory(
                ParentComponent.cryptoSourceProvider(this.parent),
                workerProvider);

        // chainHolder below memoizes over this chain provider.
        this.chainProvider = ChainFactory.create(
                this.schedulerProvider
        );

        this.chainHolder = DoubleCheck.provider(ChainHolderFactory.create(chainProvider));

        // Router built through a static create; actionE and the bridge take it.
        this.routerProvider = SessionRouterFactory.create(
                ParentComponent.routerSourceProvider(this.parent),
                this.parent.requestConfigProvider,
                this.responseParserProvider,
                schedulerProvider,
                cryptoProvider,
                signerProvider,
                parent.executorProvider,
                ListenerExecutors.INSTANCE,
                chainHolder
        );

        // No delegate yet: get() on a DelegateFactory before setDelegate throws
        // IllegalStateException, so nothing may resolve bridgeProvider until the delegate is set
        // below.
        this.bridgeProvider = new DelegateFactory<>();

        // Like actionB and actionC, this action takes the string provider, the still-empty bridge
        // and the scheduler; being scoped, it is built only on first get().
        this.actionA = DoubleCheck.provider(NamedActionFactory.create(
                this.stringProvider,
                this.bridgeProvider,
                this.schedulerProvider
        ));

        this.actionB = DoubleCheck.provider(NamedQueryFactory.create(
                this.stringProvider,
                this.bridgeProvider,
                this.schedulerProvider
        ));

        this.actionC = DoubleCheck.provider(NamedCommandFactory.create(this.stringProvider,
                this.bridgeProvider,
                this.schedulerProvider
        ));

        // Takes just the bridge and the scheduler.
        this.actionD = DoubleCheck.provider(BridgeActionFactory.create(
                this.bridgeProvider,
                this.schedulerProvider
        ));

        // Also takes the parent context and the router besides the bridge.
        this.actionE = DoubleCheck.provider(RoutedActionFactory.create(
                this.parent.contextProvider,
                this.schedulerProvider,
                this.routerProvider,
                this.bridgeProvider
        ));

        // Last input the bridge needs; the setDelegate call right after must run once all eighteen
        // bridge arguments exist, and a second setDelegate on the same DelegateFactory throws
        // IllegalStateException.
        this.dispatchProvider = DispatchHandlerFactory.create(
                this.executorProvider,
                this.parent.contextProvider,
                this.parent.requestConfigProvider);

        /* close the cycle: the actions above already hold the bridge */
        DelegateFactory.setDelegate(
                this.bridgeProvider,
                DoubleCheck.provider(ActionBridgeFactory.create(
                        this.managerProvider,
                        parent.executorProvider,
                        this.schedulerProvider,
                        this.policyProvider,
                        this.routerProvider,
                        this.responseParserProvider,
                        this.parent.serviceSettingsProvider,
                        this.actionA,
                        this.actionB,
                        this.actionC,
                        this.actionD,
                        this.actionE,
                        this.dispatchProvider,
                        parent.serviceRegistryProvider,
                        parent.environmentProvider,
                        this.parent.contextProvider,
                        this.chainHolder,
                        this.lazyProvider
                )));

        // Scoped receiver sharing the page, collector and source holder with the session configs,
        // plus the parent's tracking state and session data.
        this.receiverProvider = DoubleCheck.provider(new ReceiverFactory(
                pageProvider,
                collectorProvider,
                this.parent.trackingStateProvider,
                sourceHolder,
                this.parent.sessionDataProvider,
                httpClientProvider,
                cacheStoreProvider
        ));

        // Separate from storeProvider: built from the base context and HTTP client only.
        this.monitorStoreProvider = DoubleCheck.provider(new MonitorStoreFactory(
                this.parent.baseContextProvider,
                httpClientProvider
        ));

        // Scoped monitor over the root executor, the gateway task and the monitor store.
        this.monitorProvider = DoubleCheck.provider(new MonitorFactory(
                parent.executorProvider,
                this.sessionTaskProvider,
                this.monitorStoreProvider
        ));
    }

    @Override
    public final SessionRenderer getRenderer() {
        // Returns the same scoped renderer on every call.
        return resultProvider.get();
    }

    @Override
    public final DialogPage getDialogProvider() {
        // Returns the same scoped page on every call.
        return pageProvider.get();
    }

    @Override
    public final ReportFilter getReportFilter() {
        // Returns the same scoped filter on every call.
        return filterProvider.get();
    }

    @Override
    public final SessionConfig createSessionConfig() {
        // A new SessionConfig on each call, but the scoped parts are the same instances every
        // time; whether parent.sessionDataProvider memoizes is up to the parent component.
        return new SessionConfig(pageProvider.get(),
                filterProvider.get(),
                collectorProvider.get(),
                trackerHolder.get(),
                parent.sessionDataProvider.get(),
                sourceHolder.get(),
                observerProvider.get(),
                observerHolder.get(),
                stateProvider.get()
        );

    }

    @Override
    public final AlternateSessionConfig createSessionConfigAlt() {
        // Passes the same nine values in the same order as createSessionConfig, only into
        // AlternateSessionConfig.
        return new AlternateSessionConfig(
                pageProvider.get(),
                filterProvider.get(),
                collectorProvider.get(),
                trackerHolder.get(),
                parent.sessionDataProvider.get(),
                sourceHolder.get(),
                observerProvider.get(),
                observerHolder.get(),
                stateProvider.get()
        );
    }

    @Override
    public final ActionBridge getActionProvider() {
        // The delegate was set during construction, so this get() succeeds; the first call builds
        // the scoped bridge and later calls return it.
        return bridgeProvider.get();
    }
}
