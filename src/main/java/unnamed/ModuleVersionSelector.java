package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.b {
    @Override
    public final DynamiteModule.b.a a(Context context, String moduleId, DynamiteModule.b.b_2 bVar)
            throws DynamiteModule.a {
        DynamiteModule.b.a versionToUse = new DynamiteModule.b.a();
        // The remote version is preferred. The local version is only queried when the remote
        // lookup returns 0.
        int remoteVersion = bVar.a(context, moduleId, true);
        versionToUse.b = remoteVersion;
        if (versionToUse.b != 0) {
            // A nonzero remote version sets c to 1.
            versionToUse.c = 1;
        } else {
            int localVersion = bVar.a(context, moduleId);
            versionToUse.a = localVersion;
            if (versionToUse.a != 0) {
                // A nonzero local version sets c to -1. If both versions are 0, c keeps its
                // initial value.
                versionToUse.c = -1;
            }
        }
        return versionToUse;
    }
}
