/*
 * Writes an IInterface into a Parcel by handing both straight to ParcelWriter.write.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class e64 {
    public static void a(Parcel parcel, IInterface value) {
        ParcelWriter.write(parcel, value);
    }
}
