package unnamed;

public final class ChainHolderFactory {
    public static InstanceProvider<ChainHolder> create(InstanceProvider<Chain> chain) {
        return () -> new ChainHolder(chain.get());
    }
}
