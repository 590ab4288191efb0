/*
 * Callback contract for start, progress, failure and payload events, each declared to throw
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface SecondaryDelegate {
    void onStart() throws RemoteException;

    void onProgress(int value) throws RemoteException;

    void onFailure(int code, String message) throws RemoteException;

    void onPayload(Payload payload) throws RemoteException;
}
