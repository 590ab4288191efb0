/*
 * One record serving as Observer, Task, Plugin and Auth, holding the session inputs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

public record Session(Context context, Bundle options, Bundle state, PageLoader pageLoader, Config config,
        File cacheStore) implements Observer, Task, Plugin, Auth {
}
