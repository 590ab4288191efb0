/*
 * Stateless class; one instance can stand in as any of the five listener types it implements.
 */
package unnamed;

public final class EventHandler
        implements CallbackListener, EventListener, ReportListener, ReportObserver, HookListener {
}
