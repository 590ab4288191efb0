package unnamed;

public final class DataFactory implements bd3<SignalsFactory.Builder> {
    public final NetworkModule a;

    public DataFactory(NetworkModule a) {
        this.a = a;
    }

    public SignalsFactory.Builder get() {
        return new SignalsFactory.Builder();
    }
}
