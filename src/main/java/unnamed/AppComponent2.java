/*
 * Builds one component's dependency graph in its constructor, where each field is a Dagger
 * provider made from the modules passed in and from providers that parentComponent exposes.
 * Providers are wired in dependency order because every factory receives the current value of a
 * field assigned earlier, and a field read before its assignment would pass null. Providers
 * wrapped in DoubleCheck.provider compute their value once and hand the same instance to every
 * reader, so several factories share one ConfigHolder, Scheduler or clock-free cache. Listener,
 * handler and extension providers are gathered into map and set factories. The chain ends in
 * dataProvider, which joins the scheduler, connector and presenter providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class AppComponent2 extends BaseComponent {
   /**
    * Supplies the providers this graph reads but does not create, such as appSettings, context,
    * configSource, executor, dataSource, rendererSource and the store, status, token and
    * client-info sources.
    */
   public final ParentComponent parentComponent;
   public Provider<String> packageNameProvider;
   public Provider<ConfigHolder> requestProvider;
   public Provider<Context> contextProvider;
   public Provider<String> cachePathProvider;
   public Provider<SignalsFactory.Builder> connectionFactoryProvider;
   public Provider<String> versionNameProvider;
   public Provider<AdRequestSignals> sessionProvider;
   public Provider<SignalsHandler> signalsHandlerProvider;
   public Provider<SignalsHandler> rendererHandlerProvider;
   public Provider<Map<TaskStage, SignalsHandler>> handlersByTypeProvider;
   public Provider<SignalsCollector> dispatcherProvider;
   public Provider<Set<Sink<Event>>> listenersProvider;
   public Provider<RendererSource> jobProvider;
   /**
    * Raw Provider for the one-element set built from RendererRegistry.INSTANCE; workerProvider is
    * its only reader.
    */
   public Provider jobSetProvider;
   public Provider<RendererHolder> workerProvider;
   public Provider<Sink<Event>> listenerProvider;
   public Provider<ReporterInfo> cacheProvider;
   public Provider<Set<Sink<Event>>> cacheListenersProvider;
   public Provider<ConnectionState> storageProvider;
   public Provider<ConnectionStateHolder> storageWrapperProvider;
   public Provider<Sink<Event>> storageListenerProvider;
   public Provider<Set<Sink<Event>>> allListenersProvider;
   /**
    * Raw Provider wrapping allListenersProvider; schedulerProvider is its only reader.
    */
   public Provider listenerSetProvider;
   public Provider<Scheduler> schedulerProvider;
   public Provider<HeaderSource> helperProvider;
   public Provider<AdsSource> factoryProvider;
   public Provider<ManagerSource> managerProvider;
   public Provider<ConnectorBuilder> connectorProvider;
   public Provider<Context> appContextProvider;
   public Provider<ApplicationInfo> applicationInfoProvider;
   public Provider<PackageInfo> packageInfoProvider;
   public Provider<py2<String>> stringSupplierProvider;
   public Provider<AdRequestConfig> requestFactoryProvider;
   public Provider<Env> httpClientProvider;
   public Provider<AdRequestClock> clockProvider;
   public Provider<CallFactory> callFactoryProvider;
   public Provider<Adapter> adapterProvider;
   public Provider<String> userAgentProvider;
   public Provider<AdRequestSettings> envProvider;
   public Provider<Service> serviceProvider;
   public Provider<AdsConfig> adsProvider;
   public Provider<AdsCallback> adsCallbackProvider;
   public Provider<Set<String>> namesProvider;
   public Provider<Resource> resourceProvider;
   public Provider<EventSource> eventProvider;
   public Provider<Timer> timerProvider;
   /**
    * Raw Provider built from namesProvider; it is added to the extension set.
    */
   public Provider listenersSetProvider;
   public Provider<Bundle> bundleProvider;
   public Provider<Loader> loaderProvider;
   public Provider<Connection> connectionProvider;
   public Provider<Info> infoProvider;
   public Provider<Settings2> settingsProvider;
   public Provider<Config2> configProvider;
   public Provider<State> stateProvider;
   public Provider<Router> routerProvider;
   public Provider<Dispatch> dispatchProvider;
   public Provider<py2<String>> tokenSupplierProvider;
   public Provider<Interceptor> interceptorProvider;
   public Provider<Parser2> parserProvider;
   public Provider<Bridge> bridgeProvider;
   public Provider<Reporter> reporterProvider;
   public Provider<Cookie> cookieProvider;
   public Provider<Lifecycle> lifecycleProvider;
   public Provider<AdRequestObserver> observerProvider;
   public Provider<Poller> pollerProvider;
   public Provider<Tracker> trackerProvider;
   public Provider<String> localeProvider;
   public Provider<Media> mediaProvider;
   public Provider<Banner> bannerProvider;
   public Provider<Ping> pingProvider;
   public Provider<Upload> uploadProvider;
   public Provider<Prefs> prefsProvider;
   public Provider<Codec> codecProvider;
   public Provider<Format> formatProvider;
   public Provider<Handler2> handlerProvider;
   public Provider<Set<Extension<? extends ExtensionHolder<Bundle>>>> extensionsProvider;
   public Provider<BundleHolder<Bundle>> bundleHolderProvider;
   public Provider<AdRequestPresenter> presenterProvider;
   public Provider<py2<DataSource>> dataProvider;

   /**
    * Only provider objects are built here, and factories receive providers rather than values, so
    * no get is called in this constructor. Values are produced later, when a provider's get runs.
    */
   public AppComponent2(ParentComponent parentComponent, NetworkModule networkModule, StorageModule storageModule, PresenterModule presenterModule, AppModule appModule, RequestModule requestModule) {
      super();
      this.parentComponent = parentComponent;
      // Created first because requestProvider and settingsProvider both take it.
      this.packageNameProvider = new StringProviderFactory(appModule);
      Provider appSettings = this.parentComponent.appSettings;
      Provider packageName = this.packageNameProvider;
      // Cached, so contextProvider, requestFactoryProvider and httpClientProvider all read one
      // ConfigHolder, built from the parent's appSettings and the package name.
      this.requestProvider = DoubleCheck.provider(new ConfigHolderFactory(requestModule, appSettings, packageName));
      Provider request = this.requestProvider;
      // contextProvider comes from the request holder, not from the parent. Many later factories
      // take it, so it must be assigned before all of them.
      this.contextProvider = new ConfigSourceFactory(requestModule, request);
      Provider context = this.contextProvider;
      // Feeds sessionProvider and, at the end, the presenter.
      this.cachePathProvider = new CachePathFactory(context);
      this.connectionFactoryProvider = DoubleCheck.provider(new DataFactory(networkModule));
      // Cached singleton factory: the same version name reaches sessionProvider, formatProvider
      // and the presenter.
      this.versionNameProvider = DoubleCheck.provider(VersionNameFactory.INSTANCE);
      ParentComponent parent = this.parentComponent;
      // One cached session, built from the parent's context and configSource plus the local cache
      // path, connection factory and version name. The dispatcher is its only reader.
      this.sessionProvider = DoubleCheck.provider(AdRequestSignalsFactory.create(parent.context, this.cachePathProvider, parent.configSource, this.connectionFactoryProvider, this.versionNameProvider));
      this.signalsHandlerProvider = DoubleCheck.provider(SignalsHandlerFactory.INSTANCE);
      this.rendererHandlerProvider = DoubleCheck.provider(RendererHandlerFactory.INSTANCE);
      // The argument 2 matches the two entries put below, one handler provider for each
      // TaskStage.
      MapFactory.Builder handlers = MapFactory.builder(2);
      handlers.put(TaskStage.SIGNALS, this.signalsHandlerProvider);
      handlers.put(TaskStage.RENDERER, this.rendererHandlerProvider);
      this.handlersByTypeProvider = handlers.build();
      Provider session = this.sessionProvider;
      Provider handlersByType = this.handlersByTypeProvider;
      // Not wrapped in DoubleCheck. It pairs the session with the handler map keyed by TaskStage,
      // and listenersProvider is its only reader.
      this.dispatcherProvider = new SignalsCollectorFactory(session, handlersByType);
      NoOpTag listenersTag = NoOpTags.INSTANCE;
      Provider dispatcher = this.dispatcherProvider;
      // NoOpTags.INSTANCE fills every tag slot in this constructor. Where a factory expects a
      // Provider, it is cast.
      this.listenersProvider = DoubleCheck.provider(new ListenersFactory((Provider) listenersTag, dispatcher));
      Provider rendererSource = this.parentComponent.rendererSource;
      // Caches the parent's rendererSource behind one provider, so workerProvider gets a single
      // RendererSource.
      this.jobProvider = DoubleCheck.provider(new RendererSourceFactory(rendererSource));
      // SetFactory.builder(1, 0) matches the single provider added to jobs, with no set provider.
      SetFactory.Builder jobs = SetFactory.builder(1, 0);
      RendererCallback rendererCallback = RendererRegistry.INSTANCE;
      jobs.addProvider(rendererCallback);
      this.jobSetProvider = jobs.build();
      Provider job = this.jobProvider;
      Provider jobSet = this.jobSetProvider;
      Provider dataSource = this.parentComponent.dataSource;
      // The worker combines the cached job, the one-element job set and the parent's dataSource,
      // and is cached itself.
      this.workerProvider = DoubleCheck.provider(new RendererHolderFactory(job, jobSet, dataSource));
      Provider worker = this.workerProvider;
      NoOpTag workerTag = NoOpTags.INSTANCE;
      this.listenerProvider = DoubleCheck.provider(new ListenerSetFactory(worker, (Provider) workerTag));
      ParentComponent infoParent = this.parentComponent;
      Provider infoSource = infoParent.infoSource;
      Provider reportSource = infoParent.reportSource;
      // One cached ReporterInfo, built from the parent's info and report sources;
      // cacheListenersProvider reads it through presenterModule.
      this.cacheProvider = DoubleCheck.provider(new ReporterInfoFactory(infoSource, reportSource));
      Provider cache = this.cacheProvider;
      NoOpTag cacheTag = NoOpTags.INSTANCE;
      this.cacheListenersProvider = new CacheFactory(presenterModule, cache, (Provider) cacheTag);
      this.storageProvider = DoubleCheck.provider(ConnectionStateFactory.INSTANCE);
      Provider storage = this.storageProvider;
      // Not cached itself; the ConnectionState it is given comes from the cached storageProvider.
      this.storageWrapperProvider = new ConnectionStateHolderFactory(storage);
      Provider storageWrapper = this.storageWrapperProvider;
      NoOpTag storageTag = NoOpTags.INSTANCE;
      this.storageListenerProvider = DoubleCheck.provider(new StorageListenerFactory(storageWrapper, (Provider) storageTag));
      // SetFactory.builder(2, 2) matches what follows. The Set-typed listenersProvider and
      // cacheListenersProvider are set providers, and the single-listener listenerProvider and
      // storageListenerProvider are single ones.
      SetFactory.Builder allListeners = SetFactory.builder(2, 2);
      Provider listeners = this.listenersProvider;
      allListeners.addCollectionProvider(listeners);
      Provider listener = this.listenerProvider;
      allListeners.addProvider(listener);
      Provider cacheListeners = this.cacheListenersProvider;
      allListeners.addCollectionProvider(cacheListeners);
      Provider storageListener = this.storageListenerProvider;
      allListeners.addProvider(storageListener);
      // When the built provider's get runs, the two single listeners and the contents of the two
      // listener sets are merged into one set, and equal listeners appear only once.
      this.allListenersProvider = allListeners.build();
      Provider allListenerSets = this.allListenersProvider;
      this.listenerSetProvider = new ListenerSetWrapper(allListenerSets);
      NoOpTag schedulerTag = NoOpTags.INSTANCE;
      Provider executor = this.parentComponent.executor;
      Provider listenerSet = this.listenerSetProvider;
      // Cached, so one Scheduler is shared by stringSupplierProvider, the presenter and
      // dataProvider. It is also the only reader of the merged listener set.
      this.schedulerProvider = DoubleCheck.provider(new SchedulerFactory(schedulerTag, executor, listenerSet));
      Provider parentContext = this.parentComponent.context;
      this.helperProvider = new HeaderSourceFactory(parentContext);
      ParentComponent adsParent = this.parentComponent;
      // Built from parent sources plus DefaultValues.INSTANCE; managerProvider is its only reader.
      this.factoryProvider = AdsSourceFactory.create(adsParent.context, adsParent.sourceLookup, DefaultValues.INSTANCE, adsParent.adsOptions, adsParent.adsBatch, adsParent.adsMulti);
      Provider managerExecutor = this.parentComponent.executor;
      NoOpTag managerTag = NoOpTags.INSTANCE;
      Provider helper = this.helperProvider;
      Provider factory = this.factoryProvider;
      this.managerProvider = new ManagerSourceFactory(managerExecutor, managerTag, helper, factory);
      NoOpTag connectorTag = NoOpTags.INSTANCE;
      Provider manager = this.managerProvider;
      // The connector reaches the manager chain through managerProvider, and dataProvider at the
      // end is its only reader.
      this.connectorProvider = new ConnectorBuilderFactory((Provider) connectorTag, manager);
      Provider contextForApp = this.contextProvider;
      // Cached application context, taken through appModule from contextProvider. The application
      // info, package info, string supplier, timer and banner providers all read it.
      this.appContextProvider = DoubleCheck.provider(new AppContextFactory(appModule, contextForApp));
      Provider appContextForInfo = this.appContextProvider;
      this.applicationInfoProvider = new ApplicationInfoFactory(appContextForInfo);
      Provider appContextForPackage = this.appContextProvider;
      Provider applicationInfo = this.applicationInfoProvider;
      // PackageInfo is cached, but applicationInfoProvider, which it reads, is not wrapped in
      // DoubleCheck.
      this.packageInfoProvider = DoubleCheck.provider(new PackageInfoFactory(appContextForPackage, applicationInfo));
      Provider scheduler = this.schedulerProvider;
      Provider appContextForString = this.appContextProvider;
      this.stringSupplierProvider = DoubleCheck.provider(new StringSupplierFactory(scheduler, appContextForString));
      Provider requestForConfig = this.requestProvider;
      // requestFactoryProvider and httpClientProvider each read the same cached ConfigHolder
      // through requestModule.
      this.requestFactoryProvider = new RequestFactoryFactory(requestModule, requestForConfig);
      Provider requestForEnv = this.requestProvider;
      this.httpClientProvider = new HttpClientFactory(requestModule, requestForEnv);
      // Not cached. Eight factories take it: the call factory, service, ads config, ads callback,
      // router, tracker, banner and handler.
      this.clockProvider = new ClockFactory(appModule);
      Provider callDataSource = this.parentComponent.dataSource;
      Provider httpClient = this.httpClientProvider;
      Provider clock = this.clockProvider;
      // Chains the parent's dataSource, httpClientProvider and the clock, and is cached so
      // adapterProvider gets one instance.
      this.callFactoryProvider = DoubleCheck.provider(new CallFactoryFactory(callDataSource, httpClient, clock));
      Provider adapterDataSource = this.parentComponent.dataSource;
      Provider callFactory = this.callFactoryProvider;
      this.adapterProvider = DoubleCheck.provider(new AdapterFactory(adapterDataSource, callFactory));
      Provider adapter = this.adapterProvider;
      // userAgentProvider depends on the adapter, so it must follow adapterProvider;
      // serviceProvider and eventProvider read it.
      this.userAgentProvider = new UserAgentFactory(appModule, adapter);
      Provider contextForEnv = this.contextProvider;
      Provider httpClientForEnv = this.httpClientProvider;
      this.envProvider = DoubleCheck.provider(new EnvFactory(contextForEnv, httpClientForEnv));
      // Uses the parent's hostSource next to local providers, and becomes the first entry of the
      // extension set below.
      this.serviceProvider = AdRequestServiceFactory.create(this.userAgentProvider, this.parentComponent.hostSource, this.adapterProvider, this.envProvider, this.clockProvider);
      ParentComponent adsConfigParent = this.parentComponent;
      Provider commonExtension = adsConfigParent.commonExtension;
      Provider clockForAds = this.clockProvider;
      Provider contextForAds = this.contextProvider;
      Provider statusSource = adsConfigParent.statusSource;
      this.adsProvider = new AdsConfigFactory(commonExtension, clockForAds, contextForAds, statusSource);
      Provider clockForCallback = this.clockProvider;
      this.adsCallbackProvider = new AdsCallbackFactory(clockForCallback);
      // Cached name set shared by resourceProvider and listenersSetProvider.
      this.namesProvider = DoubleCheck.provider(new NamesFactory(networkModule));
      Provider storeSource = this.parentComponent.storeSource;
      Provider contextForResource = this.contextProvider;
      Provider names = this.namesProvider;
      this.resourceProvider = new ResourceFactory(storeSource, contextForResource, names);
      Provider userAgent = this.userAgentProvider;
      ParentComponent eventParent = this.parentComponent;
      Provider eventStore = eventParent.storeSource;
      Provider clientInfo = eventParent.clientInfoSource;
      this.eventProvider = new EventFactory(userAgent, eventStore, clientInfo);
      Provider appContextForTimer = this.appContextProvider;
      NoOpTag timerTag = NoOpTags.INSTANCE;
      this.timerProvider = new TimerFactory(appContextForTimer, timerTag);
      Provider namesForListeners = this.namesProvider;
      this.listenersSetProvider = new ListenersSetFactory(namesForListeners);
      this.bundleProvider = new BundleFactory(appModule);
      NoOpTag loaderTag = NoOpTags.INSTANCE;
      Provider bundle = this.bundleProvider;
      this.loaderProvider = new LoaderFactory(loaderTag, bundle);
      Provider contextForConnection = this.contextProvider;
      NoOpTag connectionTag = NoOpTags.INSTANCE;
      this.connectionProvider = new ConnectionFactory(contextForConnection, connectionTag);
      Provider applicationInfoForInfo = this.applicationInfoProvider;
      Provider packageInfo = this.packageInfoProvider;
      this.infoProvider = new InfoFactory(applicationInfoForInfo, packageInfo);
      Provider parentContextForSettings = this.parentComponent.context;
      Provider packageNameForSettings = this.packageNameProvider;
      // Reads the parent's context, not contextProvider, together with packageNameProvider.
      this.settingsProvider = new Settings2Factory(parentContextForSettings, packageNameForSettings);
      // Both configProvider and prefsProvider are made with InstanceFactory.createNullable(null). stateProvider reads the
      // first and codecProvider the second.
      this.configProvider = InstanceFactory.createNullable(null);
      Provider config = this.configProvider;
      this.stateProvider = new ConfigFactory2(config);
      NoOpTag routerTag = NoOpTags.INSTANCE;
      Provider clockForRouter = this.clockProvider;
      Provider configSource = this.parentComponent.configSource;
      this.routerProvider = new RouterFactory(routerTag, clockForRouter, configSource);
      NoOpTag dispatchTag = NoOpTags.INSTANCE;
      Provider contextForDispatch = this.contextProvider;
      this.dispatchProvider = new DispatchFactory(dispatchTag, contextForDispatch);
      Provider tokenSource = this.parentComponent.tokenSource;
      Provider contextForToken = this.contextProvider;
      NoOpTag tokenTag = NoOpTags.INSTANCE;
      // Cached, so interceptorProvider reads one token supplier, built from the parent's
      // tokenSource and contextProvider.
      this.tokenSupplierProvider = DoubleCheck.provider(new ConfigSourceFactory2(tokenSource, contextForToken, tokenTag));
      Provider tokenSupplier = this.tokenSupplierProvider;
      NoOpTag interceptorTag = NoOpTags.INSTANCE;
      this.interceptorProvider = new InterceptorFactory(tokenSupplier, (Provider) interceptorTag);
      NoOpTag parserTag = NoOpTags.INSTANCE;
      Provider contextForParser = this.contextProvider;
      Provider configSourceForParser = this.parentComponent.configSource;
      this.parserProvider = new ParserFactory(parserTag, contextForParser, configSourceForParser);
      NoOpTag bridgeTag = NoOpTags.INSTANCE;
      Provider contextForBridge = this.contextProvider;
      this.bridgeProvider = new BridgeFactory(bridgeTag, contextForBridge);
      NoOpTag reporterTag = NoOpTags.INSTANCE;
      this.reporterProvider = new ReporterFactory2(reporterTag);
      Provider cookieSource = this.parentComponent.cookieSource;
      NoOpTag cookieTag = NoOpTags.INSTANCE;
      Provider contextForCookie = this.contextProvider;
      this.cookieProvider = new CookieFactory(cookieSource, cookieTag, contextForCookie);
      NoOpTag lifecycleTag = NoOpTags.INSTANCE;
      this.lifecycleProvider = new LifecycleFactory(lifecycleTag);
      NoOpTag observerTag = NoOpTags.INSTANCE;
      Provider observerSource = this.parentComponent.observerSource;
      this.observerProvider = new ObserverFactory(observerTag, observerSource);
      NoOpTag pollerTag = NoOpTags.INSTANCE;
      Provider pollerStatusSource = this.parentComponent.statusSource;
      this.pollerProvider = new PollerFactory((Provider) pollerTag, pollerStatusSource);
      ParentComponent trackerParent = this.parentComponent;
      // Reads requestFactoryProvider and applicationInfoProvider, so both must already be
      // assigned.
      this.trackerProvider = TrackerFactory.create(trackerParent.trackerSource, trackerParent.executor, this.requestFactoryProvider, this.applicationInfoProvider, this.clockProvider);
      // Cached locale shared by bannerProvider and handlerProvider.
      this.localeProvider = DoubleCheck.provider(new LocaleFactory(networkModule));
      Provider clientInfoForMedia = this.parentComponent.clientInfoSource;
      this.mediaProvider = DoubleCheck.provider(new MediaFactory(clientInfoForMedia));
      NoOpTag bannerTag = NoOpTags.INSTANCE;
      ParentComponent bannerParent = this.parentComponent;
      // Takes seven inputs, among them the parent's executor and bannerSource and the cached
      // locale, app context and media providers.
      this.bannerProvider = BannerFactory.create(bannerTag, bannerParent.executor, this.localeProvider, bannerParent.bannerSource, this.appContextProvider, this.clockProvider, this.mediaProvider);
      Provider contextForPing = this.contextProvider;
      Provider pingExecutor = this.parentComponent.executor;
      NoOpTag pingTag = NoOpTags.INSTANCE;
      this.pingProvider = new PingFactory(contextForPing, pingExecutor, (Provider) pingTag);
      NoOpTag uploadTag = NoOpTags.INSTANCE;
      Provider contextForUpload = this.contextProvider;
      this.uploadProvider = new UploadFactory(uploadTag, contextForUpload);
      this.prefsProvider = InstanceFactory.createNullable(null);
      Provider prefs = this.prefsProvider;
      this.codecProvider = new CodecFactory(prefs);
      Provider versionName = this.versionNameProvider;
      this.formatProvider = new FormatFactory(versionName);
      NoOpTag handlerTag = NoOpTags.INSTANCE;
      Provider handlerSource = this.parentComponent.handlerSource;
      Provider clockForHandler = this.clockProvider;
      Provider locale = this.localeProvider;
      this.handlerProvider = new HandlerFactory(handlerTag, handlerSource, clockForHandler, locale);
      // Providers contributed to the extension set.
      SetFactory.Builder extensions = SetFactory.builder(31, 0);
      extensions.addProvider(this.serviceProvider);
      extensions.addProvider(this.adsProvider);
      extensions.addProvider(this.adsCallbackProvider);
      extensions.addProvider(this.resourceProvider);
      extensions.addProvider(this.eventProvider);
      extensions.addProvider(this.timerProvider);
      extensions.addProvider(this.listenersSetProvider);
      extensions.addProvider(this.loaderProvider);
      extensions.addProvider(this.connectionProvider);
      extensions.addProvider(this.infoProvider);
      extensions.addProvider(this.settingsProvider);
      extensions.addProvider(this.stateProvider);
      extensions.addProvider(this.routerProvider);
      extensions.addProvider(this.dispatchProvider);
      extensions.addProvider(this.interceptorProvider);
      extensions.addProvider(this.parserProvider);
      // commonExtension and extraExtension come straight from the parent rather than from this
      // component; commonExtension also feeds adsProvider above.
      extensions.addProvider(this.parentComponent.commonExtension);
      extensions.addProvider(this.bridgeProvider);
      extensions.addProvider(this.parentComponent.extraExtension);
      extensions.addProvider(this.reporterProvider);
      extensions.addProvider(this.cookieProvider);
      extensions.addProvider(this.lifecycleProvider);
      extensions.addProvider(this.observerProvider);
      extensions.addProvider(this.pollerProvider);
      extensions.addProvider(this.trackerProvider);
      extensions.addProvider(this.bannerProvider);
      extensions.addProvider(this.pingProvider);
      extensions.addProvider(this.uploadProvider);
      extensions.addProvider(this.codecProvider);
      extensions.addProvider(this.formatProvider);
      extensions.addProvider(this.handlerProvider);
      // Thirty-one providers are added, which matches the first argument of SetFactory.builder. No
      // set providers are added, which matches the 0.
      this.extensionsProvider = extensions.build();
      NoOpTag bundleHolderTag = NoOpTags.INSTANCE;
      Provider extensionSet = this.extensionsProvider;
      // This holder is the only reader of the extension set, and the presenter takes it next.
      this.bundleHolderProvider = new BundleHolderFactory<>((Provider) bundleHolderTag, extensionSet);
      // The presenter reads the scheduler, configSource, application and package info, cache path,
      // string supplier, request config, version name and bundle holder, so each must be assigned
      // before this line. DefaultValues2.INSTANCE is passed as it is.
      this.presenterProvider = AdRequestPresenterFactory.create(this.schedulerProvider, this.parentComponent.configSource, this.applicationInfoProvider, this.cachePathProvider, DefaultValues2.INSTANCE, this.packageInfoProvider, this.stringSupplierProvider, this.requestFactoryProvider, this.versionNameProvider, this.bundleHolderProvider);
      Provider schedulerForData = this.schedulerProvider;
      Provider connector = this.connectorProvider;
      Provider presenter = this.presenterProvider;
      // The last link: a cached provider joining the shared Scheduler, the connector chain and the
      // presenter.
      this.dataProvider = DoubleCheck.provider(new DataFactory2(schedulerForData, connector, presenter));
   }
}
