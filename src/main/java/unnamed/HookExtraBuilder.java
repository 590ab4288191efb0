/*
 * Pairs the Navigator provider with the app state module's executor as a PairBuilder of Hook.
 */
package unnamed;

import javax.inject.Provider;

public final class HookExtraBuilder extends PairBuilder<Hook> {
    public HookExtraBuilder(StateModule appState, Provider<Navigator> navigator) {
        super(navigator, appState.executor);
    }
}
