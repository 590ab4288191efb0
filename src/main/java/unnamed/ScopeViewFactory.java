/*
 * Supplies the module's own view, unlike ScopeContainerFactory, which supplies its root.
 */
package unnamed;

import android.view.View;

import javax.inject.Provider;

public record ScopeViewFactory(ScopeModule scopeModule) implements Provider<View> {
    @Override
    public View get() {
        return scopeModule.view;
    }
}
