package unnamed;

public final class k0 {
    // Safe-parcel readers

    // Provide methods and null checks of the graphs
}
