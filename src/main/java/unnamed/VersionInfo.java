/*
 * Parcelable holder of a version string; writeToParcel writes only that string, and
 * describeContents reports no special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo implements Parcelable {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(version);
    }
}
