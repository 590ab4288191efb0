// Stand-in for the remote ad process, a host that can't run here: it answers the binder calls that
// package unnamed's proxies make, reading their arguments in the order the proxies wrote them.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class RemoteAdProcess extends InterfaceBinder implements ClientApi {
    public final List<Object> seen = new ArrayList<>();
    public final IBinder created = new Binder();
    public boolean dead;

    public RemoteAdProcess(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (dead) {
            throw new DeadObjectException();
        }
        if (code == 2) {
            // createAdManager: context, ad size, ad unit, version, two ints; answers an ad manager.
            seen.add(ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())));
            seen.add(data.readInt() == 0 ? null : data.readInt() + "x" + data.readInt());
            seen.add(data.readString());
            seen.add(data.readInt() == 0 ? null : data.readString());
            seen.add(data.readInt());
            seen.add(data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(created);
            return true;
        }
        if (code == 17) {
            // One-way: answers through the callback it was sent.
            IBinder callback = data.readStrongBinder();
            Parcel answer = Parcel.obtain();
            answer.writeInterfaceToken(callback.getInterfaceDescriptor());
            Bundle bundle = new Bundle();
            bundle.putString("answer", "done");
            answer.writeBundle(bundle);
            callback.transact(1, answer, null, FLAG_ONEWAY);
            answer.recycle();
            return true;
        }
        return false;
    }

    @Override
    public IBinder createSignalGenerator(IObjectWrapper context, VersionInfo versionInfo, int clientVersion) {
        seen.add(clientVersion);
        return created;
    }
}
