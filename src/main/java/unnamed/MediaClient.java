/*
 * Record grouping a StorageHelper, an Android Context and a ClientFactory.
 */
package unnamed;

import android.content.Context;

public record MediaClient(StorageHelper helper, Context context, ClientFactory factory) {
}
