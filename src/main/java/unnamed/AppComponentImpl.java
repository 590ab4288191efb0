/*
 * Wires an object graph on top of a parent component: the constructor builds a chain of providers,
 * each factory receiving only providers assigned before it, and the accessor methods hand out
 * objects from that chain. Most objects are memoized with DoubleCheck.provider, so each emitter,
 * renderer, session and reporter is built once per instance of this class and shared by every
 * accessor and factory that asks for it. Contributions of each kind (handlers, observers,
 * requests, tasks, jobs, hooks and more) are gathered into sets with SetFactory, mixing the
 * parent's contributions with local ones, and each set feeds one emitter. The constructor must run
 * before any accessor, since the accessors only read the provider fields it assigns.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Overrides the EmitterComponent accessors; all shared state is the provider fields assigned once
 * in the constructor, so the order of assignment there matters, not the order of declaration here.
 */
public final class AppComponentImpl extends EmitterComponent {
  /**
   * Supplies the application context, options and the parent's set contributions; its nested root
   * field supplies providers shared further up, such as executorProvider, versionInfoProvider and
   * cacheStoreProvider.
   */
  public final ParentComponent parentComponent;

  /**
   * Created here rather than passed in; the content handler, content job and bridge hook factories
   * all receive this one instance.
   */
  public final ListenerModule listenerModule = new ListenerModule();

  /**
   * Created here and handed only to the queue handler factory.
   */
  public final CallbackDispatcher callbackDispatcher = new CallbackDispatcher();

  /**
   * Kept so viewAssembly can call the static provide methods of ConfigFactory, PageLoaderFactory
   * and TagFactory with it directly, outside the provider graph.
   */
  public final CacheModule cacheModule;

  /**
   * Passed to many registration factories; viewAssembly also reads its dispatcher and scopeState
   * fields and asks it for subscribers.
   */
  public final ScopeModule scopeModule;

  /**
   * A fresh instance per component, passed only to FetchClientFactory.
   */
  public final FetchHelper fetchHelper;

  /**
   * A fresh instance per component, passed only to StorageClientFactory.
   */
  public final StorageHelper storageHelper;

  public Provider<Config> configProvider;

  /**
   * Declared as a raw Provider, so its element type is not checked here; the content handler and
   * content job registrations both draw from this one memoized content object.
   */
  public Provider contentProvider;

  public Provider<Registration<Handler>> contentHandlerProvider;

  public Provider<Settings> settingsProvider;

  public Provider<JSONObject> jsonProvider;

  public Provider<JsonParser> jsonParserProvider;

  public Provider<Logger> loggerProvider;

  public Provider<Store> storeProvider;

  public Provider<EventReporter> eventReporterProvider;

  public Provider<Set<Registration<Handler>>> reporterHandlersProvider;

  public Provider<Dispatcher> dispatcherProvider;

  public Provider<Queue> queueProvider;

  public Provider<Registration<Handler>> queueHandlerProvider;

  public Provider<Set<Registration<Handler>>> handlersProvider;

  public Provider<HandlerEmitter> handlerEmitterProvider;

  public Provider<CompositeListener> compositeListenerProvider;

  public Provider<Registration<Request>> compositeRequestProvider;

  public Provider<PageLoader> pageLoaderProvider;

  public Provider<PageSource> pageSourceProvider;

  public Provider<Page> pageProvider;

  public Provider<View> scopeViewProvider;

  public Provider<Renderer> rendererProvider;

  public Provider<Registration<Request>> rendererRequestProvider;

  public Provider<Session> sessionProvider;

  public Provider<Registration<Observer>> sessionObserverProvider;

  public Provider<Registration<Observer>> compositeObserverProvider;

  public Provider<Registration<Callback>> compositeCallbackProvider;

  public Provider<Set<Registration<Callback>>> callbacksProvider;

  public Provider<CallbackEmitter> callbackEmitterProvider;

  public Provider<Registration<Observer>> callbackObserverProvider;

  public Provider<Registration<Observer>> rendererObserverProvider;

  public Provider<Set<Registration<Observer>>> reporterObserversProvider;

  public Provider<Set<Registration<Observer>>> observersProvider;

  public Provider<ObserverEmitter> observerEmitterProvider;

  /**
   * One memoized timer feeds three set contributions (timer requests, plugins and accounts) and
   * the subscriber set in viewAssembly, so all of them share it.
   */
  public Provider<ObserverTimer> observerTimerProvider;

  public Provider<Set<Registration<Request>>> timerRequestsProvider;

  public Provider<ContentView> contentViewProvider;

  public Provider<View> scopeContainerProvider;

  public Provider<ViewMonitor> viewMonitorProvider;

  public Provider<Registration<Request>> viewMonitorRequestProvider;

  public Provider<Set<Registration<Request>>> requestsProvider;

  public Provider<RequestEmitter> requestEmitterProvider;

  public Provider<Registration<Task>> sessionTaskProvider;

  public Provider<Registration<Task>> compositeTaskProvider;

  public Provider<Registration<Task>> rendererTaskProvider;

  public Provider<Set<Registration<Task>>> tasksProvider;

  public Provider<TaskEmitter> taskEmitterProvider;

  public Provider<MonitorSource> monitorSourceProvider;

  public Provider<Registration<Monitor>> monitorRegistrationProvider;

  public Provider<Set<Registration<Monitor>>> monitorsProvider;

  public Provider<MonitorEmitter> monitorEmitterProvider;

  public Provider<Registration<Job>> contentJobProvider;

  public Provider<Registration<Job>> rendererJobProvider;

  /**
   * Shared by the activity job and the activity hook, so both registrations see the same tracker.
   */
  public Provider<ActivityTracker> activityTrackerProvider;

  public Provider<Registration<Job>> activityJobProvider;

  public Provider<Registration<Job>> scopeJobProvider;

  public Provider<Set<Registration<Job>>> jobsProvider;

  public Provider<JobEmitter> jobEmitterProvider;

  public Provider<RequestBridge> requestBridgeProvider;

  public Provider<Registration<Hook>> bridgeHookProvider;

  public Provider<Set<Registration<Hook>>> reporterHooksProvider;

  public Provider<Registration<Hook>> activityHookProvider;

  public Provider<Set<Registration<Hook>>> hooksProvider;

  public Provider<HookEmitter> hookEmitterProvider;

  public Provider<Set<Registration<AppEvents.Listener>>> appEventListenersProvider;

  public Provider<AppEventsEmitter> appEventsEmitterProvider;

  public Provider<Registration<Plugin>> sessionPluginProvider;

  public Provider<Set<Registration<Plugin>>> timerPluginsProvider;

  public Provider<Set<Registration<Plugin>>> pluginsProvider;

  public Provider<PluginEmitter> pluginEmitterProvider;

  public Provider<Registration<Account>> compositeAccountProvider;

  public Provider<Registration<Account>> rendererAccountProvider;

  public Provider<Set<Registration<Account>>> timerAccountsProvider;

  public Provider<Set<Registration<Account>>> accountsProvider;

  public Provider<AccountEmitter> accountEmitterProvider;

  public Provider<Registration<Auth>> sessionAuthProvider;

  public Provider<Set<Registration<Auth>>> authsProvider;

  public Provider<AuthEmitter> authEmitterProvider;

  public Provider<HandlerBridge> handlerBridgeProvider;

  public Provider<Set<Registration<Token>>> bridgeTokensProvider;

  public Provider<Set<Registration<Token>>> tokensProvider;

  public Provider<TokenEmitter> tokenEmitterProvider;

  public Provider<Coordinator> coordinatorProvider;

  public Provider<SignalSource> signalSourceProvider;

  public Provider<Registration<Signal>> signalRegistrationProvider;

  public Provider<Set<Registration<Signal>>> signalsProvider;

  public Provider<SignalEmitter> signalEmitterProvider;

  public Provider<Set<Registration<Watcher>>> reporterWatchersProvider;

  public Provider<Set<Registration<Watcher>>> watchersProvider;

  public Provider<WatcherEmitter> watcherEmitterProvider;

  public Provider<StorageClient> storageClientProvider;

  public Provider<FetchClient> fetchClientProvider;

  public Provider<Registration<Status>> statusRegistrationProvider;

  public Provider<Set<Registration<Status>>> statusesProvider;

  public Provider<StatusEmitter> statusEmitterProvider;

  public Provider<Controller> controllerProvider;

  public Provider<Presenter> presenterProvider;

  /**
   * Assigns every provider field in dependency order: a factory receives a field's current value,
   * and a field read before its own assignment would still be null, so moving an assignment below
   * its first use would hand that factory null. The constructor calls get() on none of the
   * providers it creates, so memoized objects are only built when something first asks for them.
   */
  public AppComponentImpl(ParentComponent parentComponent,
      CacheModule cacheModule, ScopeModule scopeModule, ApplicationModule applicationModule) {
    this.parentComponent = parentComponent;
    this.cacheModule = cacheModule;
    this.scopeModule = scopeModule;
    this.fetchHelper = new FetchHelper();
    this.storageHelper = new StorageHelper();

    // A bare ConfigFactory, not passed through DoubleCheck.provider. Many factories below take it,
    // so it must stay the first provider assigned.
    this.configProvider = new ConfigFactory(cacheModule);
    // DoubleCheck.provider makes the first get() build the object and every later get() return
    // that same instance; providers assigned without it run their factory on every get().
    this.contentProvider = DoubleCheck.provider(new ContentFactory(
        this.parentComponent.applicationContextProvider, this.configProvider,
        this.parentComponent.root.appInfoProvider));
    this.contentHandlerProvider = DoubleCheck.provider(
        new ContentHandlerFactory(listenerModule, this.contentProvider));
    this.settingsProvider = DoubleCheck.provider(
        new SettingsFactory(this.parentComponent.root.settingsStoreProvider));
    // Memoized, so the JSON parser and all four reporter set factories (handlers, observers,
    // hooks, watchers) receive the same JSONObject.
    this.jsonProvider = DoubleCheck.provider(new JsonFactory(this.configProvider));
    this.jsonParserProvider = DoubleCheck.provider(new JsonParserFactory(this.configProvider,
        this.parentComponent.root.versionInfoProvider, this.jsonProvider, TimeSources.INSTANCE));
    this.loggerProvider = DoubleCheck.provider(
        new LoggerFactory(this.parentComponent.contextProvider, this.jsonParserProvider));
    this.storeProvider = DoubleCheck.provider(new StoreFactory(this.jsonParserProvider,
        this.settingsProvider, (Provider) WorkerExecutors.INSTANCE));
    // Memoized reporter received by the four reporter set factories and by the controller, so
    // everything reports through one instance.
    this.eventReporterProvider = DoubleCheck.provider(EventReporterFactory.create(
        this.settingsProvider, this.loggerProvider, this.parentComponent.root.executorProvider,
        this.storeProvider, this.parentComponent.root.reporterOptionsProvider));
    this.reporterHandlersProvider = DoubleCheck.provider(new ReporterHandlersFactory(
        this.eventReporterProvider, (Provider) ListenerExecutors.INSTANCE, this.jsonProvider));
    // None of these three is wrapped in DoubleCheck, so each get() on any of them re-runs its
    // factory instead of returning a cached object.
    this.dispatcherProvider = new DispatcherFactory(scopeModule);
    this.queueProvider = new QueueFactory(this.dispatcherProvider);
    this.queueHandlerProvider = new QueueHandlerFactory(this.callbackDispatcher, this.queueProvider);

    // The two arguments are the counts of single providers and collection providers added below: 2
    // addProvider calls (content and queue handlers) and 3 addCollectionProvider calls; adding or
    // removing a contribution means changing these numbers too.
    SetFactory.Builder handlersBuilder = SetFactory.builder(2, 3);
    handlersBuilder.addCollectionProvider(this.parentComponent.baseHandlersProvider);
    handlersBuilder.addCollectionProvider(this.parentComponent.extraHandlersProvider);
    handlersBuilder.addProvider(this.contentHandlerProvider);
    handlersBuilder.addCollectionProvider(this.reporterHandlersProvider);
    handlersBuilder.addProvider(this.queueHandlerProvider);
    // Each get() on a SetFactory gathers the current values of all its contributors into a new
    // set; only the memoized handler emitter receives this one.
    this.handlersProvider = handlersBuilder.build();
    this.handlerEmitterProvider = DoubleCheck.provider(new HandlerEmitterFactory(this.handlersProvider));

    // CompositeListenerFactory.INSTANCE takes no inputs; memoizing it yields one listener that the
    // request, observer, callback, task and account registrations all receive, and viewAssembly
    // passes the same instance to LoadContext.
    this.compositeListenerProvider = DoubleCheck.provider(CompositeListenerFactory.INSTANCE);
    this.compositeRequestProvider = DoubleCheck.provider(new CompositeRequestFactory(
        this.compositeListenerProvider, this.parentComponent.root.executorProvider));
    this.pageLoaderProvider = new PageLoaderFactory(cacheModule);
    this.pageSourceProvider = new PageSourceFactory(cacheModule);
    this.pageProvider = DoubleCheck.provider(new PageFactory(this.parentComponent.root.cacheStoreProvider,
        ParentComponent.layoutProvider(this.parentComponent), this.configProvider, this.pageSourceProvider));
    this.scopeViewProvider = new ScopeViewFactory(scopeModule);
    // One memoized renderer backs five registrations (request, observer, task, job and account),
    // each paired with ListenerExecutors.INSTANCE.
    this.rendererProvider = DoubleCheck.provider(RendererFactory.create(
        this.parentComponent.contextProvider, (Provider) ListenerExecutors.INSTANCE,
        this.parentComponent.root.scheduledExecutorProvider, this.pageLoaderProvider,
        this.configProvider, this.parentComponent.rendererOptionsProvider, this.pageProvider,
        this.scopeViewProvider, this.parentComponent.root.timingProvider,
        this.parentComponent.rendererStateProvider, this.parentComponent.root.rendererConfigProvider));
    this.rendererRequestProvider = new RendererRequestFactory(
        this.rendererProvider, (Provider) ListenerExecutors.INSTANCE);
    // One memoized session backs four registrations (observer, task, plugin and auth), each paired
    // with ListenerExecutors.INSTANCE.
    this.sessionProvider = DoubleCheck.provider(SessionFactory.create(
        this.parentComponent.contextProvider, this.parentComponent.root.sessionOptionsProvider,
        this.parentComponent.root.sessionStateProvider, this.pageLoaderProvider,
        this.configProvider, this.parentComponent.root.cacheStoreProvider));
    this.sessionObserverProvider = DoubleCheck.provider(new SessionObserverFactory(
        this.sessionProvider, (Provider) ListenerExecutors.INSTANCE));
    this.compositeObserverProvider = DoubleCheck.provider(new CompositeObserverFactory(
        this.compositeListenerProvider, this.parentComponent.root.executorProvider));
    this.compositeCallbackProvider = DoubleCheck.provider(new CompositeCallbackFactory(
        this.compositeListenerProvider, this.parentComponent.root.executorProvider));

    // 1 single provider (the composite callback) and 1 collection (the parent's callbacks),
    // matching the two add calls.
    SetFactory.Builder callbacksBuilder = SetFactory.builder(1, 1);
    callbacksBuilder.addCollectionProvider(this.parentComponent.callbacksProvider);
    callbacksBuilder.addProvider(this.compositeCallbackProvider);
    this.callbacksProvider = callbacksBuilder.build();
    this.callbackEmitterProvider = DoubleCheck.provider(
        new CallbackEmitterFactory(this.callbacksProvider, this.configProvider));
    // Wraps the memoized callback emitter, so the observer set built below contains a registration
    // that reaches every callback.
    this.callbackObserverProvider = new CallbackObserverFactory(
        this.callbackEmitterProvider, (Provider) ListenerExecutors.INSTANCE);
    this.rendererObserverProvider = new RendererObserverFactory(
        this.rendererProvider, (Provider) ListenerExecutors.INSTANCE);
    this.reporterObserversProvider = DoubleCheck.provider(new ReporterObserversFactory(
        this.eventReporterProvider, (Provider) ListenerExecutors.INSTANCE, this.jsonProvider));

    // 6 single providers (two from the parent, then session, composite, callback and renderer
    // observers) and 3 collections (two from the parent plus the reporter observers).
    SetFactory.Builder observersBuilder = SetFactory.builder(6, 3);
    observersBuilder.addProvider(this.parentComponent.observerProvider);
    observersBuilder.addProvider(this.parentComponent.secondObserverProvider);
    observersBuilder.addCollectionProvider(this.parentComponent.observersProvider);
    observersBuilder.addCollectionProvider(this.parentComponent.extraObserversProvider);
    observersBuilder.addProvider(this.sessionObserverProvider);
    observersBuilder.addProvider(this.compositeObserverProvider);
    observersBuilder.addProvider(this.callbackObserverProvider);
    observersBuilder.addProvider(this.rendererObserverProvider);
    observersBuilder.addCollectionProvider(this.reporterObserversProvider);
    this.observersProvider = observersBuilder.build();
    this.observerEmitterProvider = DoubleCheck.provider(new ObserverEmitterFactory(this.observersProvider));
    // Takes the memoized observer emitter, so the timer works over the observer set built just
    // above.
    this.observerTimerProvider = DoubleCheck.provider(new ObserverTimerFactory(this.observerEmitterProvider,
        this.configProvider, this.parentComponent.root.scheduledExecutorProvider,
        (Provider) ListenerExecutors.INSTANCE));
    this.timerRequestsProvider = new TimerRequestsFactory(scopeModule, this.observerTimerProvider);
    this.contentViewProvider = new ContentViewFactory(scopeModule, this.parentComponent.contextProvider,
        ParentComponent.optionsProvider(this.parentComponent));
    this.scopeContainerProvider = new ScopeContainerFactory(scopeModule);
    // Memoized; viewMonitorRequestProvider here and the subscriber registration in viewAssembly
    // both wrap this same monitor.
    this.viewMonitorProvider = DoubleCheck.provider(ViewMonitorFactory.create(this.contentViewProvider,
        this.parentComponent.contextProvider, this.parentComponent.root.viewOptionsProvider,
        this.scopeContainerProvider, UptimeProvider.INSTANCE));
    this.viewMonitorRequestProvider = new ViewMonitorRequestFactory(
        scopeModule, this.viewMonitorProvider, (Provider) ListenerExecutors.INSTANCE);

    // 5 single providers (two from the parent, then composite, renderer and view monitor requests)
    // and 3 collections (two from the parent plus the timer requests).
    SetFactory.Builder requestsBuilder = SetFactory.builder(5, 3);
    requestsBuilder.addProvider(this.parentComponent.requestProvider);
    requestsBuilder.addCollectionProvider(this.parentComponent.requestsProvider);
    requestsBuilder.addCollectionProvider(this.parentComponent.extraRequestsProvider);
    requestsBuilder.addProvider(this.parentComponent.secondRequestProvider);
    requestsBuilder.addProvider(this.compositeRequestProvider);
    requestsBuilder.addProvider(this.rendererRequestProvider);
    requestsBuilder.addCollectionProvider(this.timerRequestsProvider);
    requestsBuilder.addProvider(this.viewMonitorRequestProvider);
    this.requestsProvider = requestsBuilder.build();
    // Memoized; the request bridge, the signal source, the controller, the presenter and both
    // presenter accessors all receive this one emitter.
    this.requestEmitterProvider = DoubleCheck.provider(new RequestEmitterFactory(this.requestsProvider));
    this.sessionTaskProvider = DoubleCheck.provider(new SessionTaskFactory(
        this.sessionProvider, (Provider) ListenerExecutors.INSTANCE));
    this.compositeTaskProvider = DoubleCheck.provider(new CompositeTaskFactory(
        this.compositeListenerProvider, this.parentComponent.root.executorProvider));
    this.rendererTaskProvider = new RendererTaskFactory(
        this.rendererProvider, (Provider) ListenerExecutors.INSTANCE);

    // 5 single providers (two from the parent, then session, composite and renderer tasks) and 2
    // collections from the parent.
    SetFactory.Builder tasksBuilder = SetFactory.builder(5, 2);
    tasksBuilder.addProvider(this.parentComponent.taskProvider);
    tasksBuilder.addProvider(this.parentComponent.secondTaskProvider);
    tasksBuilder.addCollectionProvider(this.parentComponent.tasksProvider);
    tasksBuilder.addCollectionProvider(this.parentComponent.extraTasksProvider);
    tasksBuilder.addProvider(this.sessionTaskProvider);
    tasksBuilder.addProvider(this.compositeTaskProvider);
    tasksBuilder.addProvider(this.rendererTaskProvider);
    this.tasksProvider = tasksBuilder.build();
    this.taskEmitterProvider = DoubleCheck.provider(new TaskEmitterFactory(this.tasksProvider));
    this.monitorSourceProvider = DoubleCheck.provider(new MonitorSourceFactory(
        this.configProvider, ParentComponent.layoutProvider(this.parentComponent)));
    this.monitorRegistrationProvider = new MonitorRegistrationFactory(
        this.monitorSourceProvider, (Provider) ListenerExecutors.INSTANCE);

    SetFactory.Builder monitorsBuilder = SetFactory.builder(1, 1);
    monitorsBuilder.addCollectionProvider(this.parentComponent.monitorsProvider);
    monitorsBuilder.addProvider(this.monitorRegistrationProvider);
    this.monitorsProvider = monitorsBuilder.build();
    this.monitorEmitterProvider = DoubleCheck.provider(new MonitorEmitterFactory(this.monitorsProvider));
    this.contentJobProvider = DoubleCheck.provider(new ContentJobFactory(listenerModule, this.contentProvider));
    this.rendererJobProvider = new RendererJobFactory(this.rendererProvider, (Provider) ListenerExecutors.INSTANCE);
    // Reuses the unwrapped dispatcherProvider, so the tracker gets its dispatcher from
    // DispatcherFactory, as the queue does.
    this.activityTrackerProvider = DoubleCheck.provider(ActivityTrackerFactory.create(
        this.parentComponent.contextProvider, this.dispatcherProvider, this.configProvider,
        this.parentComponent.root.versionInfoProvider, UptimeProvider.INSTANCE));
    this.activityJobProvider = new ActivityJobFactory(scopeModule, this.activityTrackerProvider);
    // Not wrapped in DoubleCheck, unlike the content job, so scope job values are not cached here.
    this.scopeJobProvider = ScopeJobFactory.create(scopeModule, this.parentComponent.applicationContextProvider,
        this.parentComponent.root.versionInfoProvider, this.configProvider,
        ParentComponent.optionsProvider(this.parentComponent));

    // 8 single providers (four from the parent, then content, renderer, activity and scope jobs)
    // and 3 collections, all from the parent.
    SetFactory.Builder jobsBuilder = SetFactory.builder(8, 3);
    jobsBuilder.addProvider(this.parentComponent.jobProvider);
    jobsBuilder.addProvider(this.parentComponent.secondJobProvider);
    jobsBuilder.addProvider(this.parentComponent.thirdJobProvider);
    jobsBuilder.addCollectionProvider(this.parentComponent.jobsProvider);
    jobsBuilder.addCollectionProvider(this.parentComponent.extraJobsProvider);
    jobsBuilder.addCollectionProvider(this.parentComponent.moreJobsProvider);
    jobsBuilder.addProvider(this.parentComponent.fourthJobProvider);
    jobsBuilder.addProvider(this.contentJobProvider);
    jobsBuilder.addProvider(this.rendererJobProvider);
    jobsBuilder.addProvider(this.activityJobProvider);
    jobsBuilder.addProvider(this.scopeJobProvider);
    this.jobsProvider = jobsBuilder.build();
    this.jobEmitterProvider = DoubleCheck.provider(new JobEmitterFactory(this.jobsProvider));
    // Memoized bridge over the request emitter; it feeds the bridge hook and is read directly by
    // viewAssembly.
    this.requestBridgeProvider = DoubleCheck.provider(new RequestBridgeFactory(this.requestEmitterProvider));
    this.bridgeHookProvider = new BridgeHookFactory(listenerModule, this.requestBridgeProvider);
    this.reporterHooksProvider = DoubleCheck.provider(ReporterHooksFactory.create(
        this.eventReporterProvider, (Provider) ListenerExecutors.INSTANCE, this.jsonProvider));
    this.activityHookProvider = new ActivityHookFactory(scopeModule, this.activityTrackerProvider);

    // 2 single providers (bridge and activity hooks) and 2 collections (the parent's hooks and the
    // reporter hooks).
    SetFactory.Builder hooksBuilder = SetFactory.builder(2, 2);
    hooksBuilder.addCollectionProvider(this.parentComponent.hooksProvider);
    hooksBuilder.addProvider(this.bridgeHookProvider);
    hooksBuilder.addCollectionProvider(this.reporterHooksProvider);
    hooksBuilder.addProvider(this.activityHookProvider);
    this.hooksProvider = hooksBuilder.build();
    this.hookEmitterProvider = DoubleCheck.provider(new HookEmitterFactory(this.hooksProvider));

    // 0 single providers and 1 collection, so the set holds only what the parent contributes and
    // is empty when the parent contributes nothing.
    SetFactory.Builder appEventListenersBuilder = SetFactory.builder(0, 1);
    appEventListenersBuilder.addCollectionProvider(this.parentComponent.appEventListenersProvider);
    this.appEventListenersProvider = appEventListenersBuilder.build();
    this.appEventsEmitterProvider = DoubleCheck.provider(
        new AppEventsEmitterFactory(this.appEventListenersProvider));
    this.sessionPluginProvider = DoubleCheck.provider(new SessionPluginFactory(
        this.sessionProvider, (Provider) ListenerExecutors.INSTANCE));
    this.timerPluginsProvider = new TimerPluginsFactory(scopeModule, this.observerTimerProvider);

    // 1 single provider (the session plugin) and 1 collection (the timer plugins).
    SetFactory.Builder pluginsBuilder = SetFactory.builder(1, 1);
    pluginsBuilder.addProvider(this.sessionPluginProvider);
    pluginsBuilder.addCollectionProvider(this.timerPluginsProvider);
    this.pluginsProvider = pluginsBuilder.build();
    this.pluginEmitterProvider = DoubleCheck.provider(new PluginEmitterFactory(this.pluginsProvider));
    this.compositeAccountProvider = DoubleCheck.provider(new CompositeAccountFactory(
        this.compositeListenerProvider, this.parentComponent.root.executorProvider));
    this.rendererAccountProvider = new RendererAccountFactory(
        this.rendererProvider, (Provider) ListenerExecutors.INSTANCE);
    this.timerAccountsProvider = new TimerAccountsFactory(scopeModule, this.observerTimerProvider);

    // 2 single providers (composite and renderer accounts) and 2 collections (the parent's
    // accounts and the timer accounts).
    SetFactory.Builder accountsBuilder = SetFactory.builder(2, 2);
    accountsBuilder.addCollectionProvider(this.parentComponent.accountsProvider);
    accountsBuilder.addProvider(this.compositeAccountProvider);
    accountsBuilder.addProvider(this.rendererAccountProvider);
    accountsBuilder.addCollectionProvider(this.timerAccountsProvider);
    this.accountsProvider = accountsBuilder.build();
    // Not wrapped in DoubleCheck.provider. Every get() on it goes straight to
    // AccountEmitterFactory. The auth emitter below receives this unwrapped provider.
    this.accountEmitterProvider = new AccountEmitterFactory(this.accountsProvider);
    this.sessionAuthProvider = DoubleCheck.provider(new SessionAuthFactory(
        this.sessionProvider, (Provider) ListenerExecutors.INSTANCE));

    // 1 single provider and no collections, so the set holds just the session auth registration.
    SetFactory.Builder authsBuilder = SetFactory.builder(1, 0);
    authsBuilder.addProvider(this.sessionAuthProvider);
    this.authsProvider = authsBuilder.build();
    // Memoized; presenterProvider, inlinePresenter, overlayPresenter and viewAssembly all receive
    // this same auth emitter.
    this.authEmitterProvider = DoubleCheck.provider(new AuthEmitterFactory(
        this.accountEmitterProvider, this.authsProvider, (Provider) ListenerExecutors.INSTANCE));
    // Wraps the memoized handler emitter; its tokens are the only contribution to the token set,
    // whose emitter the coordinator takes together with the hook emitter.
    this.handlerBridgeProvider = DoubleCheck.provider(new HandlerBridgeFactory(this.handlerEmitterProvider));
    this.bridgeTokensProvider = new BridgeTokensFactory(this.handlerBridgeProvider);

    // 0 single providers and 1 collection, so the token set holds exactly what
    // bridgeTokensProvider returns.
    SetFactory.Builder tokensBuilder = SetFactory.builder(0, 1);
    tokensBuilder.addCollectionProvider(this.bridgeTokensProvider);
    this.tokensProvider = tokensBuilder.build();
    this.tokenEmitterProvider = DoubleCheck.provider(new TokenEmitterFactory(this.tokensProvider));
    this.coordinatorProvider = DoubleCheck.provider(
        new CoordinatorFactory(this.hookEmitterProvider, this.tokenEmitterProvider));
    // Receives the same memoized request emitter that the controller and presenter use.
    this.signalSourceProvider = DoubleCheck.provider(
        new SignalSourceFactory(this.requestEmitterProvider, this.configProvider));
    this.signalRegistrationProvider = new SignalRegistrationFactory(scopeModule, this.signalSourceProvider);

    // 1 single provider and no collections, so the signal set holds just the registration built
    // from scopeModule and the signal source.
    SetFactory.Builder signalsBuilder = SetFactory.builder(1, 0);
    signalsBuilder.addProvider(this.signalRegistrationProvider);
    this.signalsProvider = signalsBuilder.build();
    this.signalEmitterProvider = DoubleCheck.provider(new SignalEmitterFactory(this.signalsProvider));
    this.reporterWatchersProvider = DoubleCheck.provider(new ReporterWatchersFactory(
        this.eventReporterProvider, (Provider) ListenerExecutors.INSTANCE, this.jsonProvider));

    // 0 single providers and 2 collections: the parent's watchers and the reporter watchers.
    SetFactory.Builder watchersBuilder = SetFactory.builder(0, 2);
    watchersBuilder.addCollectionProvider(this.parentComponent.watchersProvider);
    watchersBuilder.addCollectionProvider(this.reporterWatchersProvider);
    this.watchersProvider = watchersBuilder.build();
    this.watcherEmitterProvider = DoubleCheck.provider(new WatcherEmitterFactory(
        this.parentComponent.applicationContextProvider, this.watchersProvider, this.configProvider));
    // Memoized; the fetch client and the controller both receive this one storage client.
    this.storageClientProvider = DoubleCheck.provider(StorageClientFactory.create(this.storageHelper,
        this.parentComponent.applicationContextProvider, this.parentComponent.root.versionInfoProvider,
        this.configProvider, this.parentComponent.root.storageOptionsProvider));
    this.fetchClientProvider = DoubleCheck.provider(new FetchClientFactory(this.fetchHelper,
        this.parentComponent.applicationContextProvider, this.storageClientProvider));
    this.statusRegistrationProvider = new StatusRegistrationFactory(
        scopeModule, this.parentComponent.root.executorProvider);

    // 1 collection from the parent and 1 single registration built from scopeModule and the root
    // executor.
    SetFactory.Builder statusesBuilder = SetFactory.builder(1, 1);
    statusesBuilder.addCollectionProvider(this.parentComponent.statusesProvider);
    statusesBuilder.addProvider(this.statusRegistrationProvider);
    this.statusesProvider = statusesBuilder.build();
    this.statusEmitterProvider = DoubleCheck.provider(new StatusEmitterFactory(this.statusesProvider));
    // Assigned near the end because it takes thirteen providers from above; controller() returns
    // this one instance on every call.
    this.controllerProvider = DoubleCheck.provider(ControllerFactory.create(this.taskEmitterProvider,
        this.requestEmitterProvider, ParentComponent.sharedStateProvider(this.parentComponent),
        this.hookEmitterProvider, this.parentComponent.interactionProvider,
        this.parentComponent.root.executorProvider, this.watcherEmitterProvider,
        this.eventReporterProvider, this.fetchClientProvider, this.handlerEmitterProvider,
        this.storageClientProvider, this.parentComponent.root.timingProvider, this.statusEmitterProvider));
    // Takes ten providers, the signal emitter among them, which inlinePresenter and
    // overlayPresenter do not pass; here the auth emitter comes fifth, while in those two
    // constructors it comes last.
    this.presenterProvider = DoubleCheck.provider(new PresenterFactory(this.taskEmitterProvider,
        this.observerEmitterProvider, this.requestEmitterProvider, this.jobEmitterProvider,
        this.authEmitterProvider, this.parentComponent.interactionProvider, this.appEventsEmitterProvider,
        this.hookEmitterProvider, this.signalEmitterProvider, this.pluginEmitterProvider));
  }

  @Override
  public final HandlerEmitter handlerEmitter() {
    return handlerEmitterProvider.get();
  }

  @Override
  public final TaskEmitter taskEmitter() {
    return taskEmitterProvider.get();
  }

  @Override
  public final ObserverEmitter observerEmitter() {
    return observerEmitterProvider.get();
  }

  @Override
  public final InlinePresenter inlinePresenter() {
    return new InlinePresenter(taskEmitterProvider.get(), observerEmitterProvider.get(),
        requestEmitterProvider.get(), jobEmitterProvider.get(), parentComponent.interactionProvider.get(),
        hookEmitterProvider.get(), appEventsEmitterProvider.get(), pluginEmitterProvider.get(),
        authEmitterProvider.get());
  }

  @Override
  public final OverlayPresenter overlayPresenter() {
    return new OverlayPresenter(taskEmitterProvider.get(), observerEmitterProvider.get(),
        requestEmitterProvider.get(), jobEmitterProvider.get(), parentComponent.interactionProvider.get(),
        hookEmitterProvider.get(), appEventsEmitterProvider.get(), pluginEmitterProvider.get(),
        authEmitterProvider.get());
  }

  @Override
  public final ViewAssembly viewAssembly() {
    PageLoader pageLoader = PageLoaderFactory.provide(this.cacheModule);
    // ConfigFactory.provide is called separately here, for assetConfig and for viewConfig; whether
    // the three results are one object depends on ConfigFactory.
    Config config = ConfigFactory.provide(this.cacheModule);
    HandlerEmitter handlerEmitter = this.handlerEmitterProvider.get();
    JobEmitter jobEmitter = jobEmitterProvider.get();
    // Read from the parent's environment module field rather than through a provider.
    Environment environment = this.parentComponent.environmentModule.environment;
    Config assetConfig = ConfigFactory.provide(this.cacheModule);
    String tag = TagFactory.provide(this.cacheModule);
    StateStore stateStore = this.parentComponent.stateStoreProvider.get();
    // A new AssetPage on each call, built from its own config, a tag from TagFactory and the
    // parent's state store.
    AssetPage assetPage = new AssetPage(assetConfig, tag, stateStore);
    CompositeListener compositeListener = compositeListenerProvider.get();
    LoadContext loadContext = new LoadContext(pageLoader, config, handlerEmitter, jobEmitter,
        environment, assetPage, compositeListener);
    Context context = this.parentComponent.applicationContextProvider.get();
    BaseScopeModule baseScopeModule = this.scopeModule;
    // Both values come straight from the module's fields; only scopeState is null-checked before
    // use.
    Dispatcher dispatcher = baseScopeModule.dispatcher;
    ScopeState scopeState = baseScopeModule.scopeState;
    Preconditions.checkNotNull(scopeState, "Cannot return null from a non-@Nullable @Provides method");
    // The builder receives 2 and then gets two contributions: the scope module's subscriber set as
    // a whole and the single view monitor registration.
    ItemSetBuilder subscribersBuilder = ItemSet.builder(2);
    // The scope module derives these subscribers from the memoized observer timer, the same timer
    // behind the timer requests, plugins and accounts.
    Set<Registration<Subscriber>> subscribers = this.scopeModule.subscribersFor(observerTimerProvider.get());
    Preconditions.checkNotNull(subscribers, "Cannot return null from a non-@Nullable @Provides method");
    subscribersBuilder.addAll(subscribers);
    ViewMonitor viewMonitor = viewMonitorProvider.get();
    // Pairs the memoized view monitor with Runners.listenerRunner; viewMonitorRequestProvider
    // wraps the same monitor, so both paths reach one object.
    TaskRunner runner = Runners.listenerRunner;
    Registration registration = new Registration<>(viewMonitor, runner);
    Preconditions.checkNotNull(registration, "Cannot return null from a non-@Nullable @Provides method");
    subscribersBuilder.add(registration);
    ItemSet subscriberSet = subscribersBuilder.build();
    // A new emitter over the new subscriber set on each call, unlike the memoized emitters above.
    SubscriberEmitter subscriberEmitter = new SubscriberEmitter(subscriberSet);
    AuthEmitter authEmitter = authEmitterProvider.get();
    EventLog eventLog = this.parentComponent.eventLogProvider.get();
    RequestBridge requestBridge = requestBridgeProvider.get();
    Config viewConfig = ConfigFactory.provide(this.cacheModule);
    Clock clock = this.parentComponent.root.clockProvider.get();
    return new ViewAssembly(loadContext, context, dispatcher, scopeState, subscriberEmitter,
        authEmitter, eventLog, requestBridge, viewConfig, clock);
  }

  @Override
  public final SignalEmitter signalEmitter() {
    return signalEmitterProvider.get();
  }

  @Override
  public final Controller controller() {
    // Returns the memoized controller, so every call yields the same instance.
    return controllerProvider.get();
  }
}
