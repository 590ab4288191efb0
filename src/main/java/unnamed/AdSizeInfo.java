/*
 * Parcelable pair of ints giving a width and a height.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeInfo implements Parcelable {
    public final int width;
    public final int height;

    public AdSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes width before height, so a reader must read the two ints in that same order.
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
