/*
 * Wraps one String that writeToParcel writes and CREATOR reads back, so the value survives a round
 * trip through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of a BundleContainer; it parcels as one string. */
public final class ParcelItem implements Parcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel wrote, and a null value comes back
            // as null.
            return new ParcelItem(parcel.readString());
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };

    public final String value;

    public ParcelItem(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
