package unnamed;

public final class Helpers {
    // Binder and client-info helpers

    // Future, list and check helpers
}
