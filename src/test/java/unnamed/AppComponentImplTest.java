/*
 * Tests AppComponentImpl built over a parent component with cache, scope and application modules,
 * checking how its emitters are shared and which registrations each holds. Emitter and controller
 * accessors return the same instance each time, while presenter and view assembly accessors build
 * new objects over those shared emitters. A null ScopeState makes viewAssembly throw Dagger's
 * null-from-@Provides message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new component. The cache module gets a config whose supplier returns a
     * fixed string, a null second argument and the test itself. The scope module receives the
     * given ScopeState, which may be null.
     */
    private AppComponentImpl component(ScopeState scopeState) {
        CacheModule cacheModule = new CacheModule(new ConfigSource(new ConfigSource.Config(() -> "config")), null, this);
        return new AppComponentImpl(new ParentComponent(context), cacheModule,
                new ScopeModule(new Dispatcher(), scopeState, new View(context)), new ApplicationModule());
    }

    /**
     * Finds the registration whose listener is the very object passed, compared by identity, and
     * returns null when none matches, so callers assert non-null to prove presence.
     */
    private static Registration<?> of(Set<? extends Registration<?>> registrations, Object listener) {
        return registrations.stream().filter(r -> r.listener == listener).findFirst().orElse(null);
    }

    @Test
    public void emittersAreSharedAndHoldTheParentsAndTheComponentsRegistrations() {
        AppComponentImpl c = component(new ScopeState());
        Set<Registration<Handler>> handlers = c.handlerEmitter().registrations();
        assertSame(c.handlerEmitter(), c.handlerEmitter());
        // Exact counts pin each registration set: 3 handlers, 5 tasks, 7 observers and 1 signal,
        // so a new binding for any of these types changes a total here.
        assertEquals(3, handlers.size());
        // Some providers yield the registration itself, checked with contains, while others yield
        // the listener, which is looked up through of.
        assertTrue(handlers.contains(c.contentHandlerProvider.get()));
        assertTrue(of(handlers, c.eventReporterProvider.get()) != null);

        Set<Registration<Task>> tasks = c.taskEmitter().registrations();
        assertEquals(5, tasks.size());
        assertTrue(tasks.contains(c.sessionTaskProvider.get()));
        assertTrue(of(tasks, c.rendererProvider.get()) != null);

        Set<Registration<Observer>> observers = c.observerEmitter().registrations();
        assertEquals(7, observers.size());
        assertTrue(observers.contains(c.compositeObserverProvider.get()));
        assertTrue(of(observers, c.callbackEmitterProvider.get()) != null);

        Set<Registration<Signal>> signals = c.signalEmitter().registrations();
        assertEquals(1, signals.size());
        assertTrue(of(signals, c.signalSourceProvider.get()) != null);

        Controller controller = c.controller();
        assertSame(controller, c.controller());
        assertSame(c.taskEmitter(), controller.taskEmitter());
        assertSame(c.handlerEmitter(), controller.handlerEmitter());
        // The status emitter is reached only through the controller and must hold the dispatcher
        // passed to the scope module.
        assertTrue(of(controller.statusEmitter().registrations(), c.scopeModule.dispatcher) != null);
    }

    @Test
    public void eachPresenterCallGivesANewPresenterOverTheSameEmitters() {
        AppComponentImpl c = component(new ScopeState());
        InlinePresenter first = c.inlinePresenter();
        InlinePresenter second = c.inlinePresenter();
        // Presenters are unscoped, but the emitters they expose are shared, both across presenters
        // and with the component.
        assertNotSame(first, second);
        assertSame(c.taskEmitter(), second.taskEmitter());
        assertSame(first.authEmitter(), second.authEmitter());
        assertSame(first.hookEmitter(), second.hookEmitter());

        OverlayPresenter overlay = c.overlayPresenter();
        assertNotSame(overlay, c.overlayPresenter());
        assertSame(first.requestEmitter(), overlay.requestEmitter());
    }

    @Test
    public void viewAssemblySubscribesTheViewMonitorBesideTheTimer() {
        AppComponentImpl c = component(new ScopeState());
        ViewAssembly assembly = c.viewAssembly();
        assertNotSame(assembly, c.viewAssembly());
        // For the subscriber emitter, registrations returns a wrapper whose items gives the set,
        // unlike the other emitters.
        Set<Registration<Subscriber>> subscribers = assembly.subscriberEmitter().registrations().items();
        assertEquals(2, subscribers.size());
        // The view monitor's registration must run on Runners.listenerRunner, compared by
        // identity.
        assertSame(Runners.listenerRunner, of(subscribers, c.viewMonitorProvider.get()).executor);
        assertTrue(of(subscribers, c.observerTimerProvider.get()) != null);
        assertSame(c.scopeModule.scopeState, assembly.scopeState());
    }

    @Test
    public void viewAssemblyFailsWithoutScopeState() {
        AppComponentImpl c = component(null);
        // The message is Dagger's standard check on a non-nullable @Provides method, so the
        // ScopeState binding may not be null.
        NullPointerException e = assertThrows(NullPointerException.class, c::viewAssembly);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
