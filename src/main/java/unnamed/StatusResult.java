/*
 * Holds one com.google.android.gms Status value, fixed at construction; it is a different type
 * from this package's Status interface.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
