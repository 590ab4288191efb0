package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** A client of a remote service; a_7 is the service once bound, and its tasks run against it. */
public final class w64 {
    public IInterface a_7;

    public abstract class a implements Runnable {
        private final boolean reportsFailure;

        public a(boolean reportsFailure) {
            this.reportsFailure = reportsFailure;
        }

        public abstract void a() throws RemoteException;

        // Reports that the call failed.
        public abstract void b();

        @Override
        public final void run() {
            try {
                a();
            } catch (RemoteException e) {
                if (reportsFailure) {
                    b();
                }
            }
        }
    }
}
