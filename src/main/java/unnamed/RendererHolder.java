/*
 * An Event that holds a renderer source, the set of renderer callbacks and a data Bundle, each
 * assigned once in the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class RendererHolder implements Event {
    public final RendererSource job;
    public final Set<RendererCallback> callbacks;
    public final Bundle dataSource;

    public RendererHolder(RendererSource a, Set<RendererCallback> b, Bundle c) {
        job = a;
        callbacks = b;
        dataSource = c;
    }
}
