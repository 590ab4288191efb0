/*
 * Record pairing a FetchHelper and a context with a StorageClient.
 */
package unnamed;

import android.content.Context;

public record FetchClient(FetchHelper fetchHelper, Context context, StorageClient storageClient) {
}
