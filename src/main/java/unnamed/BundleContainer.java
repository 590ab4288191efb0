/*
 * Holds a bundle, an array of parcel items and an int, kept exactly as passed in.
 */
package unnamed;

import android.os.Bundle;

public final class BundleContainer {
    public final Bundle bundle;
    public final ParcelItem[] items;
    public final int value;

    public BundleContainer(Bundle bundle, ParcelItem[] items, int value) {
        this.bundle = bundle;
        this.items = items;
        this.value = value;
    }
}
