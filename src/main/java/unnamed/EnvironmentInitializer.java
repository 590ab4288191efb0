package unnamed;

public final class EnvironmentInitializer {
    /** The shared environment is null until the first collection; the encoder needs nothing from it. */
    public static void initialize(SignalEnvironment environment) {
        SignalEncoder.initialize();
    }
}
