/*
 * An immutable bundle of a cache File, a LayoutInflater, a Config and a PageSource.
 */
package unnamed;

import android.view.LayoutInflater;

import java.io.File;

public record Page(File cacheStore, LayoutInflater layout, Config config, PageSource pageSource) {
}
