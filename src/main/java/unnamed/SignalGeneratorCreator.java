/*
 * Binder contract for creating a signal generator from a wrapped context, version info and client
 * version.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SignalGeneratorCreator extends CreatorBinder {
    IBinder createSignalGenerator(IObjectWrapper context, VersionInfo versionInfo, int clientVersion)
            throws RemoteException;
}
