/*
 * Callback stub bound to a w64 client: a writes callback into a parcel from the client's t64
 * service and sends it as transaction 17, while b passes null to the callback.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelCallbackStub extends w64.a {
    public final w64 client;
    public final p64 callback;

    public ParcelCallbackStub(w64 client, p64 callback) {
        client.super(true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void a() throws RemoteException {
        o54 service = (t64) client.a_7;
        Parcel parcel = service.a();
        e64.a(parcel, callback);
        service.a(17, parcel);
    }

    @Override
    public final void b() {
        callback.b(null);
    }
}
