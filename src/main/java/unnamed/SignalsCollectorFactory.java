package unnamed;

import java.util.Map;

public final class SignalsCollectorFactory implements bd3<SignalsCollector> {
    public final id3<AdRequestSignals> a;
    public final id3<Map<TaskStage, SignalsHandler>> b;

    public SignalsCollectorFactory(id3<AdRequestSignals> a, id3<Map<TaskStage, SignalsHandler>> b) {
        this.a = a;
        this.b = b;
    }

    public SignalsCollector get() {
        return new SignalsCollector(a.get(), b.get());
    }
}
