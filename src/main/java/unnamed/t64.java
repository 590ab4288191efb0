/*
 * o54 subclass passing the remote IBinder and its interface descriptor straight to the base
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class t64 extends o54 {
    public t64(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
