/*
 * Binder that registers itself as the local interface for its descriptor and sends incoming
 * transactions to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface {
    public InterfaceBinder(String descriptor) {
        // attachInterface makes queryLocalInterface return this object for a matching descriptor,
        // so callers in the same process skip parceling.
        attachInterface(this, descriptor);
    }

    public boolean handleTransaction(
            int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(
            int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = false;
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself; user
        // codes must first pass the interface-token check.
        if (code > LAST_CALL_TRANSACTION) {
            result = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // handleTransaction runs only when result is false, which for user codes is always the
        // case.
        return result || handleTransaction(code, data, reply, flags);
    }
}
