/*
 * Event holding ad request signals and a map from task stage to signals handler.
 */
package unnamed;

import java.util.Map;

public final class SignalsCollector implements Event {
    public final AdRequestSignals session;
    public final Map<TaskStage, SignalsHandler> handlers;

    public SignalsCollector(AdRequestSignals a, Map<TaskStage, SignalsHandler> b) {
        session = a;
        handlers = b;
    }
}
