/*
 * Checks ModuleVersionSelector as a DynamiteModule version policy, using the local and remote
 * versions reported by a VersionPolicy.IVersions. It must pick remote (1) when a remote version
 * exists, local (-1) when only a local one does, and none (0) when both are zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleVersionSelectorTest {

    /**
     * Wraps fixed versions in an IVersions stub: zza returns the local version and zzb the remote
     * one, and context and id are ignored.
     */
    static VersionPolicy.SelectionResult select(int local, int remote) throws Exception {
        return new ModuleVersionSelector().selectModule(null, "m", new VersionPolicy.IVersions() {
            public int zza(Context context, String id) {
                return local;
            }

            public int zzb(Context context, String id, boolean load) {
                return remote;
            }
        });
    }

    @Test
    public void prefersRemoteElseLocal() throws Exception {
        VersionPolicy.SelectionResult remote = select(3, 5);
        assertEquals(1, remote.selection);
        assertEquals(5, remote.remoteVersion);
        // With remote 0 the selection falls back to local, and localVersion carries 3.
        VersionPolicy.SelectionResult local = select(3, 0);
        assertEquals(-1, local.selection);
        assertEquals(3, local.localVersion);
        assertEquals(0, select(0, 0).selection);
    }
}
