/*
 * Creates an ad signal generator for a context and version info. It does so either through a
 * client API object or by loading a remote creator class by name. The remote path returns null
 * when loading or the binder call fails, and fallback also returns null, so callers must handle a
 * null result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class SignalGeneratorLoader extends RemoteCall {
    public final Context context;
    public final VersionInfo request;

    public SignalGeneratorLoader(Context context, VersionInfo request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object fallback() {
        return null;
    }

    @Override
    public final Object fromClientApi(ClientApi api) throws RemoteException {
        return api.createSignalGenerator(ObjectWrapper.wrap(this.context), this.request, 202510000);
    }

    @Override
    public final Object fromRemote() throws RemoteException {
        Context context = this.context;
        VersionInfo request = this.request;
        IObjectWrapper wrap = ObjectWrapper.wrap(context);
        try {
            CreatorBinder remoteCreator = Helpers.loadRemoteCreator(this.context,
                    "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
                    SignalGeneratorCreatorStub::asInterface);
            SignalGeneratorCreator generator = (SignalGeneratorCreator) remoteCreator;
            return generator.createSignalGenerator(wrap, request, 202510000);
        } catch (RemoteLoadException | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
