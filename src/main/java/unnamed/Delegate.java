/*
 * Callback interface declaring twenty methods, some taking no argument and others a string, an int
 * status, a bundle or a structured value such as Payload, Request or Metadata. Each method
 * declares RemoteException, the checked exception Android uses for failed Binder calls, so every
 * caller must catch or rethrow it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Every callback; a secondary delegate takes four of them. */
public interface Delegate extends SecondaryDelegate {
    void onComplete() throws RemoteException;

    void onStop() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onClose() throws RemoteException;

    void onOpen() throws RemoteException;

    void onReady() throws RemoteException;

    void onError() throws RemoteException;

    void onFinish() throws RemoteException;

    void onWarning(String warning) throws RemoteException;

    void onStatusChanged(int status) throws RemoteException;

    void onEvent(Payload payload) throws RemoteException;

    void onState(CallbackState state) throws RemoteException;

    /**
     * Name and value arrive as two separate strings; the interface sets no format for either.
     */
    void onNamedEvent(String name, String value) throws RemoteException;

    void onSignal(Signal signal, String value) throws RemoteException;

    void onRequest(Request request) throws RemoteException;

    void onExtras(Bundle extras) throws RemoteException;

    void onMetadata(Metadata metadata) throws RemoteException;
}
