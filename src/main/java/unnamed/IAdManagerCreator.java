/*
 * Binder interface type extending Android's IInterface, with no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface IAdManagerCreator extends IInterface {
}
