/*
 * Gives ValueBuilder the provider of render-token bindings and AdCredentials's constructor, which
 * turns that whole set into one AdCredentials.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class CredentialsBuilder extends ValueBuilder<Set<Binding<RenderToken>>, AdCredentials> {
    public CredentialsBuilder(Provider<Set<Binding<RenderToken>>> tokens) {
        super(tokens, AdCredentials::new);
    }
}
