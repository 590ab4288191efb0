/*
 * Client-side Binder proxy that asks a remote creator for an ad manager. It writes the arguments
 * into a parcel, runs transaction 2 and returns the binder the remote side sends back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdManagerCreatorProxy extends BaseProxy implements IAdManagerCreator {
    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(IObjectWrapper iObjectWrapper, AdSizeInfo adSizeParcel,
                                         String adUnitId, VersionInfo versionInfoParcel, int i, int j) throws RemoteException {
        Parcel parcel = super.obtainData();
        // Arguments are written in a fixed order that the receiving side reads in the same order,
        // so reordering these writes breaks the call.
        ParcelWriter.write(parcel, iObjectWrapper);
        ParcelWriter.write(parcel, adSizeParcel);
        parcel.writeString(adUnitId);
        ParcelWriter.write(parcel, versionInfoParcel);
        parcel.writeInt(i);
        parcel.writeInt(j);
        Parcel reply = super.transactAndRead(2, parcel);
        IBinder adManager = reply.readStrongBinder();
        reply.recycle();
        return adManager;
    }
}
