/*
 * Adds nothing to IInterface, so implementers need only supply asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface CreatorBinder extends IInterface {
}
