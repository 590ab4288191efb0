/*
 * Tests two SafeParcel readers: BundleParcelCreator builds a BundleContainer and StatusCreator
 * builds a StatusResult. Parcels are written with SafeParcelWriter, which frames each object with
 * a header. The header's length lets the reader skip fields it does not know and stop exactly at
 * the object's end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReadersTest {

    @Test
    public void readsFieldsByIdAndSkipsUnknownOnes() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        // Fields are written out of id order and include unknown id 9, so the reader must dispatch
        // by id, not by position.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        ParcelItem[] items = {new ParcelItem("a"), new ParcelItem("b")};
        SafeParcelWriter.writeTypedArray(parcel, 2, items, 0, false);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // This int sits after the object's end, so reading it back as 7 proves the creator left
        // the data position just past the object.
        parcel.writeInt(7);
        // Rewinds so that the creator starts reading at the first header.
        parcel.setDataPosition(0);

        BundleContainer container = (BundleContainer) new BundleParcelCreator().createFromParcel(parcel);
        assertEquals("v", container.bundle.getString("k"));
        assertEquals(2, container.items.length);
        assertEquals("b", container.items[1].value);
        assertEquals(42, container.value);
        assertEquals(7, parcel.readInt());
    }

    @Test
    public void readsStatusAndLeavesItNullWhenAbsent() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 2 holds an int the test does not check, and field 1 holds the Status.
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.writeParcelable(parcel, 1, new Status(16, "gone"), 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // A second, empty object follows right after the first. The creator is called twice on one
        // parcel and reads one object each time.
        start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        StatusCreator creator = new StatusCreator();
        Status status = ((StatusResult) creator.createFromParcel(parcel)).status;
        assertEquals(16, status.getStatusCode());
        assertEquals("gone", status.getStatusMessage());
        // With no field 1 present, status stays null.
        assertNull(((StatusResult) creator.createFromParcel(parcel)).status);
    }
}
