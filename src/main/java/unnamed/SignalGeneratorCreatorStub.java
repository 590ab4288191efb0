/*
 * Marshals a createSignalGenerator call into a parcel, sends it through the base proxy and hands
 * back the returned binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Proxy of the remote signal-generator creator; transaction 1 creates a generator. */
public final class SignalGeneratorCreatorStub extends BaseProxy implements SignalGeneratorCreator {
    public SignalGeneratorCreatorStub(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    public static SignalGeneratorCreator asInterface(IBinder binder) {
        // Null in gives null out; every non-null binder gets a new proxy wrapped around it.
        return binder == null ? null : new SignalGeneratorCreatorStub(binder);
    }

    @Override
    public IBinder createSignalGenerator(IObjectWrapper context, VersionInfo versionInfo, int clientVersion)
            throws RemoteException {
        Parcel data = obtainData();
        // Arguments go in the order the remote side reads them, context, version info, then client
        // version; reordering breaks the call.
        ParcelWriter.write(data, context);
        ParcelWriter.write(data, versionInfo);
        data.writeInt(clientVersion);
        Parcel reply = transactAndRead(1, data);
        // The reply may carry a null binder; it is read before the reply parcel is recycled.
        IBinder generator = reply.readStrongBinder();
        reply.recycle();
        return generator;
    }
}
