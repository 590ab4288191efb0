package unnamed;

import java.util.Set;

public final class CredentialsBuilder extends ValueBuilder<Set<Binding<RenderToken>>, AdCredentials> {
    public CredentialsBuilder(Provider<Set<Binding<RenderToken>>> tokens) {
        super(tokens, AdCredentials::new);
    }
}
