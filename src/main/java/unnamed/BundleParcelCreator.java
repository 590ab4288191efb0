package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = k0.b(parcel);
      Bundle bundle = null;
      int value = 0;
      ParcelItem[] items = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Field 1 is the bundle, field 2 the item array and field 3 the int, and unknown ids are
         // skipped. Absent fields leave bundle and items null and value 0.
         int fieldId = 0xffff & header;
         if(fieldId != 1) {
            if(fieldId != 2) {
               if(fieldId != 3) {
                  k0.b_7(parcel, header);
               } else {
                  value = k0.a_22(parcel, header);
               }
            } else {
               items = k0.a_82(parcel, header, ParcelItem.CREATOR);
            }
         } else {
            bundle = k0.a_53(parcel, header);
         }
      }

      k0.a_85(parcel, end);
      return new BundleContainer(bundle, items, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BundleContainer[size];
   }
}
