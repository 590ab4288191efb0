/*
 * Rebuilds a BundleContainer from a parcel: it reads fields by id until the object's end, and any
 * field that is absent keeps its null or 0 default.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader returns the end position that bounds the loop.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Bundle bundle = null;
      int value = 0;
      ParcelItem[] items = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = SafeParcelReader.getFieldId(header);
         // Id 1 is the Bundle, 2 the ParcelItem array and 3 the int. Any other id is skipped, so
         // extra fields are tolerated.
         if(fieldId != 1) {
            if(fieldId != 2) {
               if(fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  value = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               items = SafeParcelReader.createTypedArray(parcel, header, ParcelItem.CREATOR);
            }
         } else {
            bundle = SafeParcelReader.createBundle(parcel, header);
         }
      }

      // Throws if reading went past the declared end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new BundleContainer(bundle, items, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BundleContainer[size];
   }
}
