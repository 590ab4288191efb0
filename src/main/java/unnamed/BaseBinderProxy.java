/*
 * Passes the remote binder and the interface descriptor straight to BaseProxy and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends BaseProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
