/*
 * Implements ct2 by holding a gq3 and a map from TaskStage to yw1 values.
 */
package unnamed;

import java.util.Map;

public final class ww1 implements ct2 {
    public final gq3 a;
    public final Map<TaskStage, yw1> b;

    public ww1(gq3 a, Map<TaskStage, yw1> b) {
        this.a = a;
        this.b = b;
    }
}
