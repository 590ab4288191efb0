package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Every provider is wired in the constructor. Each field is read into a local or passed to a
 * factory at that moment, so a field must be assigned before any later step reads it. Moving a
 * step ahead of its inputs would pass null.
 */
public final class AppComponent2 extends BaseComponent {
   public final ParentComponent parentComponent;
   public id3<String> packageNameProvider;
   public id3<ConfigHolder> requestProvider;
   public id3<Context> contextProvider;
   public id3<String> cachePathProvider;
   public id3<SignalsFactory.Builder> connectionFactoryProvider;
   public id3<String> versionNameProvider;
   public id3<AdRequestSignals> sessionProvider;
   public id3<SignalsHandler> signalsHandlerProvider;
   public id3<SignalsHandler> rendererHandlerProvider;
   public id3<Map<TaskStage, SignalsHandler>> handlersByTypeProvider;
   public id3<SignalsCollector> dispatcherProvider;
   public id3<Set<Sink<Event>>> listenersProvider;
   public id3<RendererSource> jobProvider;
   public id3 jobSetProvider;
   public id3<RendererHolder> workerProvider;
   public id3<Sink<Event>> listenerProvider;
   public id3<ReporterInfo> cacheProvider;
   public id3<Set<Sink<Event>>> cacheListenersProvider;
   public id3<ConnectionState> storageProvider;
   public id3<ConnectionStateHolder> storageWrapperProvider;
   public id3<Sink<Event>> storageListenerProvider;
   public id3<Set<Sink<Event>>> allListenersProvider;
   public id3 listenerSetProvider;
   public id3<Scheduler> schedulerProvider;
   public id3<HeaderSource> helperProvider;
   public id3<AdsSource> factoryProvider;
   public id3<ManagerSource> managerProvider;
   public id3<ConnectorBuilder> connectorProvider;
   public id3<Context> appContextProvider;
   public id3<ApplicationInfo> applicationInfoProvider;
   public id3<PackageInfo> packageInfoProvider;
   public id3<py2<String>> stringSupplierProvider;
   public id3<AdRequestConfig> requestFactoryProvider;
   public id3<Env> httpClientProvider;
   public id3<AdRequestClock> clockProvider;
   public id3<CallFactory> callFactoryProvider;
   public id3<Adapter> adapterProvider;
   public id3<String> userAgentProvider;
   public id3<AdRequestSettings> envProvider;
   public id3<Service> serviceProvider;
   public id3<AdsConfig> adsProvider;
   public id3<AdsCallback> adsCallbackProvider;
   public id3<Set<String>> namesProvider;
   public id3<Resource> resourceProvider;
   public id3<EventSource> eventProvider;
   public id3<Timer> timerProvider;
   public id3 listenersSetProvider;
   public id3<Bundle> bundleProvider;
   public id3<Loader> loaderProvider;
   public id3<Connection> connectionProvider;
   public id3<Info> infoProvider;
   public id3<Settings2> settingsProvider;
   public id3<Config2> configProvider;
   public id3<State> stateProvider;
   public id3<Router> routerProvider;
   public id3<Dispatch> dispatchProvider;
   public id3<py2<String>> tokenSupplierProvider;
   public id3<Interceptor> interceptorProvider;
   public id3<Parser2> parserProvider;
   public id3<Bridge> bridgeProvider;
   public id3<Reporter> reporterProvider;
   public id3<Cookie> cookieProvider;
   public id3<Lifecycle> lifecycleProvider;
   public id3<AdRequestObserver> observerProvider;
   public id3<Poller> pollerProvider;
   public id3<Tracker> trackerProvider;
   public id3<String> localeProvider;
   public id3<Media> mediaProvider;
   public id3<Banner> bannerProvider;
   public id3<Ping> pingProvider;
   public id3<Upload> uploadProvider;
   public id3<Prefs> prefsProvider;
   public id3<Codec> codecProvider;
   public id3<Format> formatProvider;
   public id3<Handler2> handlerProvider;
   public id3<Set<Extension<? extends ExtensionHolder<Bundle>>>> extensionsProvider;
   public id3<BundleHolder<Bundle>> bundleHolderProvider;
   public id3<AdRequestPresenter> presenterProvider;
   public id3<py2<DataSource>> dataProvider;

   public AppComponent2(ParentComponent parentComponent, NetworkModule networkModule, StorageModule storageModule, PresenterModule presenterModule, AppModule appModule, RequestModule requestModule) {
      super();
      this.parentComponent = parentComponent;
      // packageNameProvider feeds requestProvider here and settingsProvider much later, so it has
      // to come first.
      this.packageNameProvider = new StringProviderFactory(appModule);
      id3 appSettings = this.parentComponent.appSettings;
      id3 packageName = this.packageNameProvider;
      this.requestProvider = yc3.a(new ConfigHolderFactory(requestModule, appSettings, packageName));
      id3 request = this.requestProvider;
      // contextProvider is derived from requestProvider. cachePathProvider, appContextProvider and
      // most of the factories below build on it.
      this.contextProvider = new ConfigSourceFactory(requestModule, request);
      id3 context = this.contextProvider;
      this.cachePathProvider = new CachePathFactory(context);
      this.connectionFactoryProvider = yc3.a(new DataFactory(networkModule));
      this.versionNameProvider = yc3.a(VersionNameFactory.INSTANCE);
      ParentComponent parent = this.parentComponent;
      // Needs cachePathProvider and versionNameProvider from the steps just above, plus the
      // parent's context and configSource.
      this.sessionProvider = yc3.a(AdRequestSignalsFactory.create(parent.context, this.cachePathProvider, parent.configSource, this.connectionFactoryProvider, this.versionNameProvider));
      this.signalsHandlerProvider = yc3.a(SignalsHandlerFactory.INSTANCE);
      this.rendererHandlerProvider = yc3.a(RendererHandlerFactory.INSTANCE);
      // The argument 2 matches the two entries put below, one handler provider for each
      // TaskStage.
      ed3 handlers = dd3.a(2);
      handlers.a(TaskStage.SIGNALS, this.signalsHandlerProvider);
      handlers.a(TaskStage.RENDERER, this.rendererHandlerProvider);
      this.handlersByTypeProvider = handlers.a();
      id3 session = this.sessionProvider;
      id3 handlersByType = this.handlersByTypeProvider;
      // The collector reads both the session provider and the handler map, so both are built
      // first.
      this.dispatcherProvider = new SignalsCollectorFactory(session, handlersByType);
      NoOpTag listenersTag = NoOpTags.INSTANCE;
      id3 dispatcher = this.dispatcherProvider;
      // NoOpTags.INSTANCE fills every tag slot in this constructor. Where a factory expects an
      // id3, it is cast.
      this.listenersProvider = yc3.a(new ListenersFactory((id3) listenersTag, dispatcher));
      id3 rendererSource = this.parentComponent.rendererSource;
      this.jobProvider = yc3.a(new RendererSourceFactory(rendererSource));
      // fd3.a(1, 0) matches the single entry added to jobs.a, with nothing added to b.
      gd3 jobs = fd3.a(1, 0);
      RendererCallback rendererCallback = RendererRegistry.INSTANCE;
      // The callback instance itself goes into the set, not a provider for it.
      jobs.a.add(rendererCallback);
      this.jobSetProvider = jobs.a();
      id3 job = this.jobProvider;
      id3 jobSet = this.jobSetProvider;
      id3 dataSource = this.parentComponent.dataSource;
      this.workerProvider = yc3.a(new RendererHolderFactory(job, jobSet, dataSource));
      id3 worker = this.workerProvider;
      NoOpTag workerTag = NoOpTags.INSTANCE;
      this.listenerProvider = yc3.a(new ListenerSetFactory(worker, (id3) workerTag));
      ParentComponent infoParent = this.parentComponent;
      id3 infoSource = infoParent.infoSource;
      id3 reportSource = infoParent.reportSource;
      this.cacheProvider = yc3.a(new ReporterInfoFactory(infoSource, reportSource));
      id3 cache = this.cacheProvider;
      NoOpTag cacheTag = NoOpTags.INSTANCE;
      this.cacheListenersProvider = new CacheFactory(presenterModule, cache, (id3) cacheTag);
      this.storageProvider = yc3.a(ConnectionStateFactory.INSTANCE);
      id3 storage = this.storageProvider;
      this.storageWrapperProvider = new ConnectionStateHolderFactory(storage);
      id3 storageWrapper = this.storageWrapperProvider;
      NoOpTag storageTag = NoOpTags.INSTANCE;
      this.storageListenerProvider = yc3.a(new StorageListenerFactory(storageWrapper, (id3) storageTag));
      // fd3.a(2, 2) matches what follows. The Set-typed listenersProvider and
      // cacheListenersProvider go to b, and the single-listener listenerProvider and
      // storageListenerProvider go to a.
      gd3 allListeners = fd3.a(2, 2);
      id3 listeners = this.listenersProvider;
      allListeners.b.add(listeners);
      id3 listener = this.listenerProvider;
      allListeners.a.add(listener);
      id3 cacheListeners = this.cacheListenersProvider;
      allListeners.b.add(cacheListeners);
      id3 storageListener = this.storageListenerProvider;
      allListeners.a.add(storageListener);
      this.allListenersProvider = allListeners.a();
      id3 allListenerSets = this.allListenersProvider;
      // The scheduler below reads this wrapper, so all four listener providers must be ready
      // before it.
      this.listenerSetProvider = new ListenerSetWrapper(allListenerSets);
      NoOpTag schedulerTag = NoOpTags.INSTANCE;
      id3 executor = this.parentComponent.executor;
      id3 listenerSet = this.listenerSetProvider;
      // schedulerProvider is shared by stringSupplierProvider, presenterProvider and dataProvider.
      this.schedulerProvider = yc3.a(new SchedulerFactory(schedulerTag, executor, listenerSet));
      id3 parentContext = this.parentComponent.context;
      this.helperProvider = new HeaderSourceFactory(parentContext);
      ParentComponent adsParent = this.parentComponent;
      this.factoryProvider = AdsSourceFactory.create(adsParent.context, adsParent.sourceLookup, DefaultValues.INSTANCE, adsParent.adsOptions, adsParent.adsBatch, adsParent.adsMulti);
      id3 managerExecutor = this.parentComponent.executor;
      NoOpTag managerTag = NoOpTags.INSTANCE;
      id3 helper = this.helperProvider;
      id3 factory = this.factoryProvider;
      // The manager uses the parent's executor, the header source and the ads source.
      // connectorProvider is built on it and is read only by dataProvider.
      this.managerProvider = new ManagerSourceFactory(managerExecutor, managerTag, helper, factory);
      NoOpTag connectorTag = NoOpTags.INSTANCE;
      id3 manager = this.managerProvider;
      this.connectorProvider = new ConnectorBuilderFactory((id3) connectorTag, manager);
      id3 contextForApp = this.contextProvider;
      this.appContextProvider = yc3.a(new AppContextFactory(appModule, contextForApp));
      id3 appContextForInfo = this.appContextProvider;
      this.applicationInfoProvider = new ApplicationInfoFactory(appContextForInfo);
      id3 appContextForPackage = this.appContextProvider;
      id3 applicationInfo = this.applicationInfoProvider;
      // Depends on appContextProvider both directly and through applicationInfoProvider.
      this.packageInfoProvider = yc3.a(new PackageInfoFactory(appContextForPackage, applicationInfo));
      id3 scheduler = this.schedulerProvider;
      id3 appContextForString = this.appContextProvider;
      this.stringSupplierProvider = yc3.a(new StringSupplierFactory(scheduler, appContextForString));
      id3 requestForConfig = this.requestProvider;
      // requestFactoryProvider and httpClientProvider both come from requestProvider. The first is
      // read by trackerProvider and presenterProvider, the second by callFactoryProvider and
      // envProvider.
      this.requestFactoryProvider = new RequestFactoryFactory(requestModule, requestForConfig);
      id3 requestForEnv = this.requestProvider;
      this.httpClientProvider = new HttpClientFactory(requestModule, requestForEnv);
      this.clockProvider = new ClockFactory(appModule);
      id3 callDataSource = this.parentComponent.dataSource;
      id3 httpClient = this.httpClientProvider;
      id3 clock = this.clockProvider;
      // callFactoryProvider, adapterProvider and userAgentProvider form a chain in which each uses
      // the one before it.
      this.callFactoryProvider = yc3.a(new CallFactoryFactory(callDataSource, httpClient, clock));
      id3 adapterDataSource = this.parentComponent.dataSource;
      id3 callFactory = this.callFactoryProvider;
      this.adapterProvider = yc3.a(new AdapterFactory(adapterDataSource, callFactory));
      id3 adapter = this.adapterProvider;
      this.userAgentProvider = new UserAgentFactory(appModule, adapter);
      id3 contextForEnv = this.contextProvider;
      id3 httpClientForEnv = this.httpClientProvider;
      this.envProvider = yc3.a(new EnvFactory(contextForEnv, httpClientForEnv));
      // serviceProvider needs the user agent, adapter, env and clock providers, so it must follow
      // all four.
      this.serviceProvider = AdRequestServiceFactory.create(this.userAgentProvider, this.parentComponent.hostSource, this.adapterProvider, this.envProvider, this.clockProvider);
      ParentComponent adsConfigParent = this.parentComponent;
      id3 commonExtension = adsConfigParent.commonExtension;
      id3 clockForAds = this.clockProvider;
      id3 contextForAds = this.contextProvider;
      id3 statusSource = adsConfigParent.statusSource;
      // The parent's commonExtension is used here and is also added to the extension set on its
      // own.
      this.adsProvider = new AdsConfigFactory(commonExtension, clockForAds, contextForAds, statusSource);
      id3 clockForCallback = this.clockProvider;
      this.adsCallbackProvider = new AdsCallbackFactory(clockForCallback);
      this.namesProvider = yc3.a(new NamesFactory(networkModule));
      id3 storeSource = this.parentComponent.storeSource;
      id3 contextForResource = this.contextProvider;
      id3 names = this.namesProvider;
      this.resourceProvider = new ResourceFactory(storeSource, contextForResource, names);
      id3 userAgent = this.userAgentProvider;
      ParentComponent eventParent = this.parentComponent;
      id3 eventStore = eventParent.storeSource;
      id3 clientInfo = eventParent.clientInfoSource;
      this.eventProvider = new EventFactory(userAgent, eventStore, clientInfo);
      id3 appContextForTimer = this.appContextProvider;
      NoOpTag timerTag = NoOpTags.INSTANCE;
      this.timerProvider = new TimerFactory(appContextForTimer, timerTag);
      id3 namesForListeners = this.namesProvider;
      this.listenersSetProvider = new ListenersSetFactory(namesForListeners);
      this.bundleProvider = new BundleFactory(appModule);
      NoOpTag loaderTag = NoOpTags.INSTANCE;
      id3 bundle = this.bundleProvider;
      this.loaderProvider = new LoaderFactory(loaderTag, bundle);
      id3 contextForConnection = this.contextProvider;
      NoOpTag connectionTag = NoOpTags.INSTANCE;
      this.connectionProvider = new ConnectionFactory(contextForConnection, connectionTag);
      id3 applicationInfoForInfo = this.applicationInfoProvider;
      id3 packageInfo = this.packageInfoProvider;
      this.infoProvider = new InfoFactory(applicationInfoForInfo, packageInfo);
      id3 parentContextForSettings = this.parentComponent.context;
      id3 packageNameForSettings = this.packageNameProvider;
      this.settingsProvider = new Settings2Factory(parentContextForSettings, packageNameForSettings);
      // Both configProvider and prefsProvider are made with ad3.b(null). stateProvider reads the
      // first and codecProvider the second.
      this.configProvider = ad3.b(null);
      id3 config = this.configProvider;
      this.stateProvider = new ConfigFactory2(config);
      NoOpTag routerTag = NoOpTags.INSTANCE;
      id3 clockForRouter = this.clockProvider;
      id3 configSource = this.parentComponent.configSource;
      this.routerProvider = new RouterFactory(routerTag, clockForRouter, configSource);
      NoOpTag dispatchTag = NoOpTags.INSTANCE;
      id3 contextForDispatch = this.contextProvider;
      this.dispatchProvider = new DispatchFactory(dispatchTag, contextForDispatch);
      id3 tokenSource = this.parentComponent.tokenSource;
      id3 contextForToken = this.contextProvider;
      NoOpTag tokenTag = NoOpTags.INSTANCE;
      this.tokenSupplierProvider = yc3.a(new ConfigSourceFactory2(tokenSource, contextForToken, tokenTag));
      id3 tokenSupplier = this.tokenSupplierProvider;
      NoOpTag interceptorTag = NoOpTags.INSTANCE;
      this.interceptorProvider = new InterceptorFactory(tokenSupplier, (id3) interceptorTag);
      NoOpTag parserTag = NoOpTags.INSTANCE;
      id3 contextForParser = this.contextProvider;
      id3 configSourceForParser = this.parentComponent.configSource;
      this.parserProvider = new ParserFactory(parserTag, contextForParser, configSourceForParser);
      NoOpTag bridgeTag = NoOpTags.INSTANCE;
      id3 contextForBridge = this.contextProvider;
      this.bridgeProvider = new BridgeFactory(bridgeTag, contextForBridge);
      NoOpTag reporterTag = NoOpTags.INSTANCE;
      this.reporterProvider = new ReporterFactory2(reporterTag);
      id3 cookieSource = this.parentComponent.cookieSource;
      NoOpTag cookieTag = NoOpTags.INSTANCE;
      id3 contextForCookie = this.contextProvider;
      this.cookieProvider = new CookieFactory(cookieSource, cookieTag, contextForCookie);
      NoOpTag lifecycleTag = NoOpTags.INSTANCE;
      this.lifecycleProvider = new LifecycleFactory(lifecycleTag);
      NoOpTag observerTag = NoOpTags.INSTANCE;
      id3 observerSource = this.parentComponent.observerSource;
      this.observerProvider = new ObserverFactory(observerTag, observerSource);
      NoOpTag pollerTag = NoOpTags.INSTANCE;
      id3 pollerStatusSource = this.parentComponent.statusSource;
      this.pollerProvider = new PollerFactory((id3) pollerTag, pollerStatusSource);
      ParentComponent trackerParent = this.parentComponent;
      // Uses the parent's trackerSource and executor together with the request factory,
      // application info and clock providers.
      this.trackerProvider = TrackerFactory.create(trackerParent.trackerSource, trackerParent.executor, this.requestFactoryProvider, this.applicationInfoProvider, this.clockProvider);
      // localeProvider is read by bannerProvider and handlerProvider, so it comes before both.
      this.localeProvider = yc3.a(new LocaleFactory(networkModule));
      id3 clientInfoForMedia = this.parentComponent.clientInfoSource;
      this.mediaProvider = yc3.a(new MediaFactory(clientInfoForMedia));
      NoOpTag bannerTag = NoOpTags.INSTANCE;
      ParentComponent bannerParent = this.parentComponent;
      this.bannerProvider = BannerFactory.create(bannerTag, bannerParent.executor, this.localeProvider, bannerParent.bannerSource, this.appContextProvider, this.clockProvider, this.mediaProvider);
      id3 contextForPing = this.contextProvider;
      id3 pingExecutor = this.parentComponent.executor;
      NoOpTag pingTag = NoOpTags.INSTANCE;
      this.pingProvider = new PingFactory(contextForPing, pingExecutor, (id3) pingTag);
      NoOpTag uploadTag = NoOpTags.INSTANCE;
      id3 contextForUpload = this.contextProvider;
      this.uploadProvider = new UploadFactory(uploadTag, contextForUpload);
      this.prefsProvider = ad3.b(null);
      id3 prefs = this.prefsProvider;
      this.codecProvider = new CodecFactory(prefs);
      id3 versionName = this.versionNameProvider;
      this.formatProvider = new FormatFactory(versionName);
      NoOpTag handlerTag = NoOpTags.INSTANCE;
      id3 handlerSource = this.parentComponent.handlerSource;
      id3 clockForHandler = this.clockProvider;
      id3 locale = this.localeProvider;
      this.handlerProvider = new HandlerFactory(handlerTag, handlerSource, clockForHandler, locale);
      // Providers contributed to the extension set.
      gd3 extensions = fd3.a(31, 0);
      extensions.a.add(this.serviceProvider);
      extensions.a.add(this.adsProvider);
      extensions.a.add(this.adsCallbackProvider);
      extensions.a.add(this.resourceProvider);
      extensions.a.add(this.eventProvider);
      extensions.a.add(this.timerProvider);
      extensions.a.add(this.listenersSetProvider);
      extensions.a.add(this.loaderProvider);
      extensions.a.add(this.connectionProvider);
      extensions.a.add(this.infoProvider);
      extensions.a.add(this.settingsProvider);
      extensions.a.add(this.stateProvider);
      extensions.a.add(this.routerProvider);
      extensions.a.add(this.dispatchProvider);
      extensions.a.add(this.interceptorProvider);
      extensions.a.add(this.parserProvider);
      extensions.a.add(this.parentComponent.commonExtension);
      extensions.a.add(this.bridgeProvider);
      extensions.a.add(this.parentComponent.extraExtension);
      extensions.a.add(this.reporterProvider);
      extensions.a.add(this.cookieProvider);
      extensions.a.add(this.lifecycleProvider);
      extensions.a.add(this.observerProvider);
      extensions.a.add(this.pollerProvider);
      extensions.a.add(this.trackerProvider);
      extensions.a.add(this.bannerProvider);
      extensions.a.add(this.pingProvider);
      extensions.a.add(this.uploadProvider);
      extensions.a.add(this.codecProvider);
      extensions.a.add(this.formatProvider);
      extensions.a.add(this.handlerProvider);
      this.extensionsProvider = extensions.a();
      NoOpTag bundleHolderTag = NoOpTags.INSTANCE;
      id3 extensionSet = this.extensionsProvider;
      // Reads the finished extension set, so it must come after the set is built.
      this.bundleHolderProvider = new BundleHolderFactory<>((id3) bundleHolderTag, extensionSet);
      // DefaultValues2.INSTANCE fills the fifth slot. The bundle holder, and through it every
      // extension, feeds the presenter.
      this.presenterProvider = AdRequestPresenterFactory.create(this.schedulerProvider, this.parentComponent.configSource, this.applicationInfoProvider, this.cachePathProvider, DefaultValues2.INSTANCE, this.packageInfoProvider, this.stringSupplierProvider, this.requestFactoryProvider, this.versionNameProvider, this.bundleHolderProvider);
      id3 schedulerForData = this.schedulerProvider;
      id3 connector = this.connectorProvider;
      id3 presenter = this.presenterProvider;
      // Built last because it needs the scheduler, connector and presenter providers.
      this.dataProvider = yc3.a(new DataFactory2(schedulerForData, connector, presenter));
   }
}
