/*
 * Gives ValueBuilder the provider of session-listener bindings and SessionCookies's constructor,
 * which turns that whole set into one SessionCookies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class CookieBuilder extends ValueBuilder<Set<Binding<SessionListener>>, SessionCookies> {
    public CookieBuilder(Provider<Set<Binding<SessionListener>>> sessions) {
        super(sessions, SessionCookies::new);
    }
}
