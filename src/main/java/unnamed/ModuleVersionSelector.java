package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public final class ModuleVersionSelector implements VersionPolicy {
    @Override
    public final SelectionResult selectModule(Context context, String moduleId, VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        SelectionResult versionToUse = new SelectionResult();
        // The remote version is preferred. The local version is only queried when the remote
        // lookup returns 0.
        int remoteVersion = versions.zzb(context, moduleId, true);
        versionToUse.remoteVersion = remoteVersion;
        if (versionToUse.remoteVersion != 0) {
            // A nonzero remote version sets selection to 1.
            versionToUse.selection = 1;
        } else {
            int localVersion = versions.zza(context, moduleId);
            versionToUse.localVersion = localVersion;
            if (versionToUse.localVersion != 0) {
                // A nonzero local version sets selection to -1. If both versions are 0, selection keeps its
                // initial value.
                versionToUse.selection = -1;
            }
        }
        return versionToUse;
    }
}
