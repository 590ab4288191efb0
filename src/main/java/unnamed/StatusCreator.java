/*
 * Rebuilds a StatusResult from a parcel whose field id 1 holds a Status; other ids are skipped,
 * and the Status stays null if field 1 is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Status status = null;

      // If field 1 appears twice, the later value replaces the earlier one.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if(SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
         }
      }

      // Throws if reading went past the object's declared end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StatusResult(status);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StatusResult[size];
   }
}
