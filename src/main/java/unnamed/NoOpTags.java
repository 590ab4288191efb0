package unnamed;

/** Tag slots hand out the direct executor. */
public final class NoOpTags {
    public static final NoOpTag INSTANCE = ListenerExecutors.INSTANCE::get;
}
