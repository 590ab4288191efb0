package unnamed;

public final class ReporterFactory2 implements bd3<Reporter> {
    public final NoOpTag a;

    public ReporterFactory2(NoOpTag a) {
        this.a = a;
    }

    public Reporter get() {
        return new Reporter(a.get());
    }
}
