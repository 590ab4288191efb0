package unnamed;

public final class DataFactory implements bd3<SignalsFactory.Builder> {
    public DataFactory(NetworkModule a) {
    }

    public SignalsFactory.Builder get() {
        return new SignalsFactory.Builder();
    }
}
