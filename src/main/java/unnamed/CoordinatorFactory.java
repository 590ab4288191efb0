package unnamed;

public record CoordinatorFactory(Provider<HookEmitter> hookEmitterProvider,
        Provider<TokenEmitter> tokenEmitterProvider) implements Provider<Coordinator> {
    @Override
    public Coordinator get() {
        return new Coordinator(hookEmitterProvider.get(), tokenEmitterProvider.get());
    }
}
