package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The client listeners that actions applied to its target have handed over. */
public final class ListenerSet {
    public final Set<ClientListener> listeners = new LinkedHashSet<>();
    public final Target target = listeners::add;

    public interface Target {
        void accept(ClientListener listener);
    }
}
