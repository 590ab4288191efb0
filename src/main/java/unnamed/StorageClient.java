/*
 * Immutable record of the helper, context, version number, config and options bundle that a
 * StorageClientFactory puts together.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record StorageClient(StorageHelper storageHelper, Context context, Integer versionInfo, Config config,
        Bundle options) {
}
