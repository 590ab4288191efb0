package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public interface ClientApi {
    IBinder createSignalGenerator(ObjectHandle context, VersionInfo versionInfo, int clientVersion)
            throws RemoteException;
}
