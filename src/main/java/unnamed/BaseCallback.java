package unnamed;

/** The binder side of a {@link Callbacks}. */
public abstract class BaseCallback extends InterfaceBinder {
    public BaseCallback() {
        super(Callbacks.class.getName());
    }
}
