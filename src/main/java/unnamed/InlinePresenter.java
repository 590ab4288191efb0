/*
 * Record bundling eight emitters and a ViewConfiguration, stored as interaction, into one value
 * that is passed around as a unit.
 */
package unnamed;

import android.view.ViewConfiguration;

public record InlinePresenter(TaskEmitter taskEmitter, ObserverEmitter observerEmitter,
        RequestEmitter requestEmitter, JobEmitter jobEmitter, ViewConfiguration interaction,
        HookEmitter hookEmitter, AppEventsEmitter appEventsEmitter, PluginEmitter pluginEmitter,
        AuthEmitter authEmitter) {
}
