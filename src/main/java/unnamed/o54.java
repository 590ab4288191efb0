/*
 * Sends one-way binder transactions: one a hands out a data Parcel from the base class, the other
 * sends it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy whose calls are one-way. */
public class o54 extends BaseProxy {
    public o54(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel a() {
        return obtainData();
    }

    public final void a(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY with a null reply makes transact return without waiting for the remote
            // side.
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled even when transact throws, so callers must not touch the Parcel afterwards.
            data.recycle();
        }
    }
}
