/*
 * Writes an optional binder interface or an optional Parcelable into a Parcel so that a reader can
 * tell null apart from a present value.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void write(Parcel parcel, IInterface value) {
        // A null interface writes a null binder, and any other interface writes the binder object
        // that asBinder returns.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // A presence flag, then the object's fields.
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            // For null only the int 0 is written, so a reader must check the flag before reading
            // any fields.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
