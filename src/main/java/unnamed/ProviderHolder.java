/*
 * Wires the provider graph for one renderer scope and serves its objects through the BaseProvider
 * overrides. The constructor builds providers in dependency order, each taking earlier ones as
 * inputs; most are wrapped in DoubleCheck.provider, so their first get() runs the builder and
 * every later get() returns that same object. Listener bindings from the parent component and from
 * local builders are merged by SetFactory into set providers, which feed the reducer, render
 * state, player, tracker, cookie, key and similar objects. The overrides then call get() on these
 * providers, and createRenderer assembles a Renderers from the data source, the state module and
 * several providers.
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

public final class ProviderHolder extends BaseProvider {
  /**
   * Parent component whose providers and nested component fields are read during wiring and again
   * in createSnapshot, createFallbackSnapshot and createRenderer.
   */
  public final AdRendererComponent component;
  /**
   * One instance per holder, handed to PageBuilder, LoggerBuilder and HookBuilder, so all three
   * work on the same page cache.
   */
  public final PageCacheModule pageCache = new PageCacheModule();
  /**
   * Passed only to ObserverBuilder.
   */
  public final CallbackDispatcher eventBus = new CallbackDispatcher();
  /**
   * Source of the scheduler (through RetryModule), the config source and store config factories,
   * and of the values createRenderer reads through static provide methods.
   */
  public final CacheModule dataSource;
  /**
   * Passed to the undecorated builders for store, views, sessions, tokens, media, hooks and
   * loaders, and read for stateCache, worker bindings and the bridge in createRenderer.
   */
  public final StateModule appState;
  /**
   * Consumed only by MediaClientBuilder.
   */
  public final StorageHelper layoutBuilder;
  /**
   * Consumed only by FactoryBuilder.create.
   */
  public final FetchHelper networkHelper;
  public Provider<Scheduler> scheduler;
  public Provider cacheProvider;
  public Provider<Binding<Listener>> pageProvider;
  public Provider<RenderConfig> configProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<Response> responseProvider;
  public Provider<RenderLoader> loaderProvider;
  public Provider<CacheState> cacheStateProvider;
  public Provider<LoaderConfig> repositoryProvider;
  /**
   * A set provider built by a DoubleCheck builder, unlike the SetFactory sets below; SetFactory
   * gathers its sources again on each get().
   */
  public Provider<Set<Binding<Listener>>> listenersProvider;
  public Provider<StateHolder> storeProvider;
  public Provider<StoreHolder> storeHolderProvider;
  public Provider<Binding<Listener>> observerProvider;
  public Provider<Set<Binding<Listener>>> observersProvider;
  public Provider<PageRenderer> settingsProvider;
  public Provider<TaskExecutor> executorProvider;
  public Provider<Binding<Request>> dispatcherProvider;
  public Provider<ConfigSource> cacheFactory;
  public Provider<StoreConfig> storeFactory;
  public Provider<Fetcher> fetcherProvider;
  public Provider<View> viewProvider;
  public Provider<AdViewModel> viewModelProvider;
  public Provider<Binding<Request>> actionProvider;
  public Provider<ResourceHolder> resourceProvider;
  public Provider<Binding<ClickListener>> handlerProvider;
  public Provider<Binding<ClickListener>> interceptorProvider;
  public Provider<Binding<TaskListener>> dialogProvider;
  public Provider<Set<Binding<TaskListener>>> taskProvider;
  public Provider<RenderTaskRunner> taskRunnerProvider;
  public Provider<Binding<ClickListener>> listenerProvider;
  public Provider<Binding<ClickListener>> callbackProvider;
  public Provider<Set<Binding<ClickListener>>> eventsProvider;
  public Provider<Set<Binding<ClickListener>>> eventSetProvider;
  public Provider<Reducer> reducerProvider;
  public Provider<AdWorker> workerProvider;
  public Provider<Set<Binding<Request>>> sessionProvider;
  public Provider<ViewTransition> transitionProvider;
  public Provider<View> overlayProvider;
  public Provider<RenderPresenter> presenterProvider;
  public Provider<Binding<Request>> controllerProvider;
  public Provider<Set<Binding<Request>>> modulesProvider;
  public Provider<RenderState> renderProvider;
  public Provider<Binding<ImpressionListener>> pathProvider;
  public Provider<Binding<ImpressionListener>> rendererProvider;
  public Provider<Binding<ImpressionListener>> pluginsProvider;
  public Provider<Set<Binding<ImpressionListener>>> uiProvider;
  public Provider<AdapterState> adapterProvider;
  public Provider<AdapterSet> adapterSetProvider;
  public Provider<Binding<AdapterListener>> adapterBindingProvider;
  public Provider<Set<Binding<AdapterListener>>> adaptersProvider;
  public Provider<Mapper> mapperProvider;
  public Provider<Binding<MediaListener>> loggerProvider;
  public Provider<Binding<MediaListener>> loggerSetProvider;
  public Provider<Navigator> navigatorProvider;
  public Provider<Binding<MediaListener>> mediaSinkProvider;
  public Provider<Binding<MediaListener>> mediaSourceProvider;
  public Provider<Set<Binding<MediaListener>>> mediaSetProvider;
  public Provider<Player> playerProvider;
  public Provider<PlayerState> playerStateProvider;
  public Provider<Binding<Hook>> hookProvider;
  public Provider<Set<Binding<Hook>>> hooksProvider;
  public Provider<Binding<Hook>> hookExtraProvider;
  public Provider<Set<Binding<Hook>>> hookSetProvider;
  public Provider<HookTracker> trackerProvider;
  public Provider<Set<Binding<PlaybackState.Callback>>> trackerSetProvider;
  public Provider<PlaybackHub> storageProvider;
  public Provider<Binding<SessionListener>> sessionHolderProvider;
  public Provider<Set<Binding<SessionListener>>> sessionSetProvider;
  public Provider<Set<Binding<SessionListener>>> sessionsSetProvider;
  public Provider<SessionCookies> cookieProvider;
  public Provider<Binding<RenderToken>> authProvider;
  public Provider<Binding<RenderToken>> tokenProvider;
  public Provider<Set<Binding<RenderToken>>> tokenSetProvider;
  public Provider<Set<Binding<RenderToken>>> tokensSetProvider;
  public Provider<AdCredentials> credentialsProvider;
  public Provider<Binding<Signer>> signerProvider;
  public Provider<Set<Binding<Signer>>> signersSetProvider;
  public Provider<KeyHolder> keyProvider;
  public Provider<Content> contentProvider;
  public Provider<Set<Binding<JobListener>>> jobSetProvider;
  public Provider<Set<Binding<JobListener>>> jobsProvider;
  public Provider<JobRunner> jobRunnerProvider;
  public Provider<Launcher> launcherProvider;
  public Provider<Set<Binding<UploadListener>>> uploadProvider;
  public Provider<Set<Binding<UploadListener>>> uploadsProvider;
  public Provider<Uploader> uploaderProvider;
  public Provider<ClientFactory> factoryProvider;
  public Provider<MediaClient> mediaClientProvider;
  public Provider<Binding<LoaderListener>> loaderHolderProvider;
  public Provider<Set<Binding<LoaderListener>>> loaderHoldersProvider;
  public Provider<Resolver> resolverProvider;
  public Provider<NavigatorHub> coordinatorProvider;

  // SetFactory.builder takes the count of single bindings, then the count of set bindings.
  public ProviderHolder(final AdRendererComponent component, final CacheModule dataSource, final StateModule appState,
      final ModuleSet modules) {
    this.component = component;
    this.dataSource = dataSource;
    this.appState = appState;
    layoutBuilder = new StorageHelper();
    networkHelper = new FetchHelper();
    // Assigned first because most builders below take the scheduler. It is a bare RetryModule, not
    // wrapped in DoubleCheck.provider.
    scheduler = new RetryModule(dataSource);
    // ContextBuilder receives the value the scheduler field holds right now. Every provider field
    // is read at the moment it is passed, so a line that passes a field must stay below that
    // field's assignment, or the builder receives null.
    cacheProvider = DoubleCheck.provider(new ContextBuilder(component.appContextProvider, scheduler, component.component.clock));
    pageProvider = DoubleCheck.provider(new PageBuilder(pageCache, cacheProvider));
    configProvider = DoubleCheck.provider(new ConfigBuilder(component.component.config));
    jsonProvider = DoubleCheck.provider(new JsonBuilder(scheduler));
    // Takes jsonProvider, so jsonProvider must be assigned first; TimeSources.INSTANCE is passed
    // directly rather than from the component.
    responseProvider = DoubleCheck.provider(new ResponseBuilder(scheduler, component.component.tracker, jsonProvider, TimeSources.INSTANCE));
    loaderProvider = DoubleCheck.provider(new CacheBuilder(component.contextProvider, responseProvider));
    cacheStateProvider = DoubleCheck.provider(new CacheStateBuilder(responseProvider, configProvider, (Provider) FallbackExecutors.provider));
    // The listeners, events, hooks and uploads set builders all take this with DefaultExecutors
    // and jsonProvider, and the coordinator takes it too, so all of them share one repository
    // object.
    repositoryProvider = DoubleCheck.provider(RepositoryBuilder.create(configProvider, loaderProvider, component.component.ioExecutor, cacheStateProvider, component.component.timeout));
    listenersProvider = DoubleCheck.provider(new ListenersBuilder(repositoryProvider, (Provider) DefaultExecutors.provider, jsonProvider));
    // These three are not wrapped in DoubleCheck.provider, unlike the bindings around them. Keep
    // that distinction when moving lines.
    storeProvider = new StoreBuilder(appState);
    storeHolderProvider = new StoreHolderBuilder(storeProvider);
    observerProvider = new ObserverBuilder(eventBus, storeHolderProvider);
    // The tally for this set is two single providers (pageProvider, observerProvider) and three
    // collections (the component's core and extra listener sets plus listenersProvider), matching
    // builder(2, 3).
    SetFactory.Builder setBuilder = SetFactory.builder(2, 3);
    setBuilder.addCollectionProvider(component.coreListenersProvider);
    setBuilder.addCollectionProvider(component.extraListenersProvider);
    setBuilder.addProvider(pageProvider);
    setBuilder.addCollectionProvider(listenersProvider);
    setBuilder.addProvider(observerProvider);
    observersProvider = setBuilder.build();
    // This single settings object is what pageCacheRuntime, createRenderer, ContentBuilder and the
    // coordinator all receive.
    settingsProvider = DoubleCheck.provider(new SettingsBuilder(observersProvider));
    // Paired with the component's ioExecutor in the dispatcher, interceptor, dialog, renderer and
    // auth builders, which therefore share one executor object.
    executorProvider = DoubleCheck.provider(ExecutorBuilder.INSTANCE);
    dispatcherProvider = DoubleCheck.provider(new DispatcherBuilder(executorProvider, component.component.ioExecutor));
    // Bare providers read from dataSource on each get(); createRenderer reads the same data
    // through CacheFactoryBuilder.provide(dataSource) directly instead of through this field.
    cacheFactory = new CacheFactoryBuilder(dataSource);
    storeFactory = new StoreFactoryBuilder(dataSource);
    // buildSignalsConfig is called here and again for AdapterSetBuilder, so each of those two
    // builders gets the result of its own call.
    fetcherProvider = DoubleCheck.provider(new FetcherBuilder(component.component.signalSource, AdRendererComponent.buildSignalsConfig(component), scheduler, storeFactory));
    viewProvider = new ViewBuilder(appState);
    // Memoized, so the action, callback, plugins, logger-set and token builders all bind to the
    // same view model object.
    viewModelProvider = DoubleCheck.provider(ViewModelBuilder.create(component.contextProvider, (Provider) DefaultExecutors.provider, component.component.scheduledExecutor, cacheFactory, scheduler, component.viewParams, fetcherProvider, viewProvider, component.component.dataStore, component.viewSignals, component.component.network));
    actionProvider = new ActionBuilder(viewModelProvider, (Provider) DefaultExecutors.provider);
    // The handler, path, session-holder and signer builders all take this one memoized resource
    // holder.
    resourceProvider = DoubleCheck.provider(ResourceBuilder.create(component.contextProvider, component.component.resource, component.component.resourceSignals, cacheFactory, scheduler, component.component.signalSource));
    handlerProvider = DoubleCheck.provider(new HandlerBuilder(resourceProvider, (Provider) DefaultExecutors.provider));
    interceptorProvider = DoubleCheck.provider(new InterceptorBuilder(executorProvider, component.component.ioExecutor));
    dialogProvider = DoubleCheck.provider(new DialogBuilder(executorProvider, component.component.ioExecutor));
    // One collection from the component plus dialogProvider, matching builder(1, 1).
    SetFactory.Builder setBuilder2 = SetFactory.builder(1, 1);
    setBuilder2.addCollectionProvider(component.taskListenersProvider);
    setBuilder2.addProvider(dialogProvider);
    taskProvider = setBuilder2.build();
    taskRunnerProvider = DoubleCheck.provider(new TaskRunnerBuilder(taskProvider, scheduler));
    listenerProvider = new ListenerBuilder(taskRunnerProvider, (Provider) DefaultExecutors.provider);
    callbackProvider = new CallbackBuilder(viewModelProvider, (Provider) DefaultExecutors.provider);
    eventsProvider = DoubleCheck.provider(new EventsBuilder(repositoryProvider, (Provider) DefaultExecutors.provider, jsonProvider));
    // Six singles (two component click listeners, handler, interceptor, listener, callback) and
    // three collections (two from the component, eventsProvider), matching builder(6, 3).
    SetFactory.Builder setBuilder3 = SetFactory.builder(6, 3);
    setBuilder3.addProvider(component.primaryClickListenerProvider);
    setBuilder3.addProvider(component.secondaryClickListenerProvider);
    setBuilder3.addCollectionProvider(component.clickListenersProvider);
    setBuilder3.addCollectionProvider(component.extraClickListenersProvider);
    setBuilder3.addProvider(handlerProvider);
    setBuilder3.addProvider(interceptorProvider);
    setBuilder3.addProvider(listenerProvider);
    setBuilder3.addProvider(callbackProvider);
    setBuilder3.addCollectionProvider(eventsProvider);
    eventSetProvider = setBuilder3.build();
    // This reducer object is also what createSnapshot, createFallbackSnapshot and
    // createRendererOverride return.
    reducerProvider = DoubleCheck.provider(new ReducerBuilder(eventSetProvider));
    // The session, session-set and token-set builders take this worker, and createRenderer derives
    // its worker bindings from it.
    workerProvider = DoubleCheck.provider(new WorkerBuilder(reducerProvider, scheduler, component.component.scheduledExecutor, (Provider) DefaultExecutors.provider));
    sessionProvider = new SessionBuilder(appState, workerProvider);
    // buildDebugParams is also called for MediaSourceBuilder; each builder receives its own call's
    // result.
    transitionProvider = new TransitionBuilder(appState, component.contextProvider, AdRendererComponent.buildDebugParams(component));
    overlayProvider = new OverlayBuilder(appState);
    // EmptyProviders.INSTANCE is passed here and to NavigatorBuilder.create.
    presenterProvider = DoubleCheck.provider(PresenterBuilder.create(transitionProvider, component.contextProvider, component.component.modules, overlayProvider, EmptyProviders.INSTANCE));
    controllerProvider = new ControllerBuilder(appState, presenterProvider, (Provider) DefaultExecutors.provider);
    // Five singles (base and extra event, dispatcher, action, controller) and three collections
    // (base events, extra events, sessionProvider), matching builder(5, 3).
    SetFactory.Builder setBuilder4 = SetFactory.builder(5, 3);
    setBuilder4.addProvider(component.baseEventProvider);
    setBuilder4.addCollectionProvider(component.baseEventsProvider);
    setBuilder4.addCollectionProvider(component.extraEventsProvider);
    setBuilder4.addProvider(component.extraEventProvider);
    setBuilder4.addProvider(dispatcherProvider);
    setBuilder4.addProvider(actionProvider);
    setBuilder4.addCollectionProvider(sessionProvider);
    setBuilder4.addProvider(controllerProvider);
    modulesProvider = setBuilder4.build();
    renderProvider = DoubleCheck.provider(new RenderBuilder(modulesProvider));
    pathProvider = DoubleCheck.provider(new PathBuilder(resourceProvider, (Provider) DefaultExecutors.provider));
    rendererProvider = DoubleCheck.provider(new RendererBuilder(executorProvider, component.component.ioExecutor));
    pluginsProvider = new PluginsBuilder(viewModelProvider, (Provider) DefaultExecutors.provider);
    // Five singles (two component impressions, path, renderer, plugins) and two collections from
    // the component, matching builder(5, 2).
    SetFactory.Builder setBuilder5 = SetFactory.builder(5, 2);
    setBuilder5.addProvider(component.baseImpressionProvider);
    setBuilder5.addProvider(component.extraImpressionProvider);
    setBuilder5.addCollectionProvider(component.baseImpressionsProvider);
    setBuilder5.addCollectionProvider(component.extraImpressionsProvider);
    setBuilder5.addProvider(pathProvider);
    setBuilder5.addProvider(rendererProvider);
    setBuilder5.addProvider(pluginsProvider);
    uiProvider = setBuilder5.build();
    // This adapter state is returned by renderState and used by both snapshot methods and the
    // coordinator.
    adapterProvider = DoubleCheck.provider(new AdapterBuilder(uiProvider));
    adapterSetProvider = DoubleCheck.provider(new AdapterSetBuilder(scheduler, AdRendererComponent.buildSignalsConfig(component)));
    adapterBindingProvider = new AdapterBindingBuilder(adapterSetProvider, (Provider) DefaultExecutors.provider);
    SetFactory.Builder setBuilder6 = SetFactory.builder(1, 1);
    setBuilder6.addCollectionProvider(component.adapterListenersProvider);
    setBuilder6.addProvider(adapterBindingProvider);
    adaptersProvider = setBuilder6.build();
    mapperProvider = DoubleCheck.provider(new MapperBuilder(adaptersProvider));
    loggerProvider = DoubleCheck.provider(new LoggerBuilder(pageCache, cacheProvider));
    loggerSetProvider = new LoggerSetBuilder(viewModelProvider, (Provider) DefaultExecutors.provider);
    navigatorProvider = DoubleCheck.provider(NavigatorBuilder.create(component.contextProvider, storeProvider, scheduler, component.component.tracker, EmptyProviders.INSTANCE));
    mediaSinkProvider = new MediaSinkBuilder(appState, navigatorProvider);
    // MediaSourceBuilder.create supplies the binding provider itself; it is not wrapped in
    // DoubleCheck.provider.
    mediaSourceProvider = MediaSourceBuilder.create(appState, component.appContextProvider, component.component.tracker, scheduler, AdRendererComponent.buildDebugParams(component));
    // Eight singles (four component media providers, logger, logger set, sink, source) and three
    // component collections, matching builder(8, 3).
    SetFactory.Builder setBuilder7 = SetFactory.builder(8, 3);
    setBuilder7.addProvider(component.mediaListenerProvider);
    setBuilder7.addProvider(component.mediaCallbackProvider);
    setBuilder7.addProvider(component.mediaObserverProvider);
    setBuilder7.addCollectionProvider(component.mediaListenersProvider);
    setBuilder7.addCollectionProvider(component.mediaCallbacksProvider);
    setBuilder7.addCollectionProvider(component.mediaObserversProvider);
    setBuilder7.addProvider(component.mediaHandlerProvider);
    setBuilder7.addProvider(loggerProvider);
    setBuilder7.addProvider(loggerSetProvider);
    setBuilder7.addProvider(mediaSinkProvider);
    setBuilder7.addProvider(mediaSourceProvider);
    mediaSetProvider = setBuilder7.build();
    playerProvider = DoubleCheck.provider(new PlayerBuilder(mediaSetProvider));
    // Derived from renderProvider, which must already be assigned; HookBuilder and createRenderer
    // both take this object.
    playerStateProvider = DoubleCheck.provider(new PlayerStateBuilder(renderProvider));
    hookProvider = new HookBuilder(pageCache, playerStateProvider);
    hooksProvider = DoubleCheck.provider(HooksBuilder.create(repositoryProvider, (Provider) DefaultExecutors.provider, jsonProvider));
    hookExtraProvider = new HookExtraBuilder(appState, navigatorProvider);
    // Two singles (hookProvider, hookExtraProvider) and two collections (component base hooks,
    // hooksProvider), matching builder(2, 2).
    SetFactory.Builder setBuilder8 = SetFactory.builder(2, 2);
    setBuilder8.addCollectionProvider(component.baseHooksProvider);
    setBuilder8.addProvider(hookProvider);
    setBuilder8.addCollectionProvider(hooksProvider);
    setBuilder8.addProvider(hookExtraProvider);
    hookSetProvider = setBuilder8.build();
    trackerProvider = DoubleCheck.provider(new TrackerBuilder(hookSetProvider));
    // A set with one collection source still goes through SetFactory, so StorageBuilder receives a
    // Provider of the set rather than the component's provider.
    SetFactory.Builder setBuilder9 = SetFactory.builder(0, 1);
    setBuilder9.addCollectionProvider(component.playbackCallbacksProvider);
    trackerSetProvider = setBuilder9.build();
    storageProvider = DoubleCheck.provider(new StorageBuilder(trackerSetProvider));
    sessionHolderProvider = DoubleCheck.provider(new SessionHolderBuilder(resourceProvider, (Provider) DefaultExecutors.provider));
    sessionSetProvider = new SessionSetBuilder(appState, workerProvider);
    // One single (sessionHolderProvider) and one collection (sessionSetProvider), matching
    // builder(1, 1).
    SetFactory.Builder setBuilder10 = SetFactory.builder(1, 1);
    setBuilder10.addProvider(sessionHolderProvider);
    setBuilder10.addCollectionProvider(sessionSetProvider);
    sessionsSetProvider = setBuilder10.build();
    cookieProvider = DoubleCheck.provider(new CookieBuilder(sessionsSetProvider));
    authProvider = DoubleCheck.provider(new AuthBuilder(executorProvider, component.component.ioExecutor));
    tokenProvider = new TokenBuilder(viewModelProvider, (Provider) DefaultExecutors.provider);
    tokenSetProvider = new TokenSetBuilder(appState, workerProvider);
    // Two singles (auth, token) and two collections (component base tokens, tokenSetProvider),
    // matching builder(2, 2).
    SetFactory.Builder setBuilder11 = SetFactory.builder(2, 2);
    setBuilder11.addCollectionProvider(component.baseTokensProvider);
    setBuilder11.addProvider(authProvider);
    setBuilder11.addProvider(tokenProvider);
    setBuilder11.addCollectionProvider(tokenSetProvider);
    tokensSetProvider = setBuilder11.build();
    credentialsProvider = new CredentialsBuilder(tokensSetProvider);
    signerProvider = DoubleCheck.provider(new SignerBuilder(resourceProvider, (Provider) DefaultExecutors.provider));
    // A single signer and no collections, matching builder(1, 0).
    SetFactory.Builder setBuilder12 = SetFactory.builder(1, 0);
    setBuilder12.addProvider(signerProvider);
    signersSetProvider = setBuilder12.build();
    // Combines credentials, signers and DefaultExecutors; both snapshot methods and createRenderer
    // take this memoized key holder.
    keyProvider = DoubleCheck.provider(new KeyBuilder(credentialsProvider, signersSetProvider, (Provider) DefaultExecutors.provider));
    contentProvider = DoubleCheck.provider(new ContentBuilder(settingsProvider));
    jobSetProvider = new JobSetBuilder(contentProvider);
    SetFactory.Builder setBuilder13 = SetFactory.builder(0, 1);
    setBuilder13.addCollectionProvider(jobSetProvider);
    jobsProvider = setBuilder13.build();
    jobRunnerProvider = DoubleCheck.provider(new WorkerHolderBuilder(jobsProvider));
    launcherProvider = DoubleCheck.provider(new LauncherBuilder(trackerProvider, jobRunnerProvider));
    uploadProvider = DoubleCheck.provider(new UploadBuilder(repositoryProvider, (Provider) DefaultExecutors.provider, jsonProvider));
    // Two collections and no singles, matching builder(0, 2); the same pattern with one collection
    // is used for jobs above.
    SetFactory.Builder setBuilder14 = SetFactory.builder(0, 2);
    setBuilder14.addCollectionProvider(component.baseUploadsProvider);
    setBuilder14.addCollectionProvider(uploadProvider);
    uploadsProvider = setBuilder14.build();
    uploaderProvider = DoubleCheck.provider(new UploadSetBuilder(component.appContextProvider, uploadsProvider, scheduler));
    factoryProvider = DoubleCheck.provider(FactoryBuilder.create(networkHelper, component.appContextProvider, component.component.tracker, scheduler, component.component.settings));
    mediaClientProvider = DoubleCheck.provider(new MediaClientBuilder(layoutBuilder, component.appContextProvider, factoryProvider));
    loaderHolderProvider = new LoaderHolderBuilder(appState, component.component.ioExecutor);
    // One component collection plus loaderHolderProvider, matching builder(1, 1).
    SetFactory.Builder setBuilder15 = SetFactory.builder(1, 1);
    setBuilder15.addCollectionProvider(component.loaderListenersProvider);
    setBuilder15.addProvider(loaderHolderProvider);
    loaderHoldersProvider = setBuilder15.build();
    resolverProvider = DoubleCheck.provider(new ResolverBuilder(loaderHoldersProvider));
    // Assigned last because its thirteen inputs come from nearly every earlier section;
    // getNavigator reads it.
    coordinatorProvider = DoubleCheck.provider(CoordinatorBuilder.create(adapterProvider, renderProvider, component.playerConfigProvider, trackerProvider, component.adStatusProvider, component.component.ioExecutor, uploaderProvider, repositoryProvider, mediaClientProvider, settingsProvider, factoryProvider, component.component.dataStore, resolverProvider));
  }

  /**
   * Each override reads a provider assigned in the constructor, so a DoubleCheck-backed accessor
   * like this returns the same object on every call.
   */
  @Override public final PageRenderer pageCacheRuntime() {
    return settingsProvider.get();
  }

  @Override public final AdapterState renderState() {
    return adapterProvider.get();
  }

  /**
   * A new Snapshot is built on each call, but eight of its nine inputs come from DoubleCheck
   * providers here, so successive snapshots share those objects; the status value is whatever
   * component.adStatusProvider returns.
   */
  @Override public final Snapshot createSnapshot() {
    return new Snapshot(adapterProvider.get(), reducerProvider.get(), renderProvider.get(), playerProvider.get(), component.adStatusProvider.get(), trackerProvider.get(), storageProvider.get(), cookieProvider.get(), keyProvider.get());
  }

  /**
   * Takes the same nine values in the same order as createSnapshot; a change to one argument list
   * needs the same change in the other.
   */
  @Override public final FallbackSnapshot createFallbackSnapshot() {
    return new FallbackSnapshot(adapterProvider.get(), reducerProvider.get(), renderProvider.get(), playerProvider.get(), component.adStatusProvider.get(), trackerProvider.get(), storageProvider.get(), cookieProvider.get(), keyProvider.get());
  }

  /**
   * Builds a new Builder, Params, binding set and Renderers on each call, mixing fresh values from
   * dataSource with memoized providers.
   */
  @Override public final Renderers createRenderer() {
    ConfigSource configSource = CacheFactoryBuilder.provide(dataSource);
    // RetryModule.provide(dataSource) is called here and again inside Params, giving two separate
    // calls rather than the scheduler field.
    Scheduler currentScheduler = RetryModule.provide(dataSource);
    PageRenderer renderer = settingsProvider.get();
    Player player = playerProvider.get();
    NetworkConfig networkConfig = component.environment.networkConfig;
    Params params = new Params(RetryModule.provide(dataSource), SourceIdModule.provide(dataSource), component.requestParamsProvider.get());
    Builder builder = new Builder(configSource, currentScheduler, renderer, player, networkConfig, params, executorProvider.get());
    Context context = component.appContextProvider.get();
    StateHolder stateCache = appState.stateCache;
    BindingSetBuilder bindings = BindingSet.builder(2);
    // The worker bindings come from appState, applied to the memoized worker; checkNotNull throws
    // a NullPointerException if that set is null.
    Set<Binding<WorkListener>> workerBindings = appState.workerBindings(workerProvider.get());
    Preconditions.checkNotNull(workerBindings, "Cannot return null from a non-@Nullable @Provides method");
    bindings.addAll(workerBindings);
    // The presenter is paired with AppExecutors.shared, and this binding joins the worker bindings
    // in the same set.
    Binding presenterBinding = new Binding<>(presenterProvider.get(), AppExecutors.shared);
    Preconditions.checkNotNull(presenterBinding, "Cannot return null from a non-@Nullable @Provides method");
    bindings.add(presenterBinding);
    Holder holder = new Holder(bindings.build());
    // The bridge is built from appState on each call; player state and key holder are the memoized
    // objects also used elsewhere.
    Renderers value = new Renderers(builder, context, stateCache, holder, Checks.createBridge(appState), playerStateProvider.get(), component.component.analytics.get(), keyProvider.get());
    return value;
  }

  /**
   * The first call runs CoordinatorBuilder, which gets its thirteen inputs from the providers
   * assigned in the constructor.
   */
  @Override public final NavigatorHub getNavigator() {
    return coordinatorProvider.get();
  }

  /**
   * Returns the same reducer object that the snapshot methods pass on.
   */
  @Override public final Reducer createRendererOverride() {
    return reducerProvider.get();
  }
}
