/*
 * A record that bundles ten collaborators: nine emitters plus the platform ViewConfiguration,
 * which is stored under the name interaction.
 */
package unnamed;

import android.view.ViewConfiguration;

public record Presenter(TaskEmitter taskEmitter, ObserverEmitter observerEmitter,
        RequestEmitter requestEmitter, JobEmitter jobEmitter, AuthEmitter authEmitter,
        ViewConfiguration interaction, AppEventsEmitter appEventsEmitter, HookEmitter hookEmitter,
        SignalEmitter signalEmitter, PluginEmitter pluginEmitter) {
}
