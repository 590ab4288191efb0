package unnamed;

import android.os.RemoteException;

/** A call made through a ClientApi when there is one, else through the remote module; fallback() if that fails. */
public abstract class RemoteCall {
    public abstract Object fallback();

    public abstract Object fromClientApi(ClientApi api) throws RemoteException;

    public abstract Object fromRemote() throws RemoteException;

    public final Object call(ClientApi api) {
        try {
            Object result = api != null ? fromClientApi(api) : fromRemote();
            return result != null ? result : fallback();
        } catch (RemoteException e) {
            return fallback();
        }
    }
}
