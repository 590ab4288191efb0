package unnamed;

/** Where actions hand over their client listeners. */
public final class ListenerSet {
    public interface Target {
        void accept(ClientListener listener);
    }
}
