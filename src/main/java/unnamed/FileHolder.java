/*
 * Holds a single File fixed at construction and returns it as a file source.
 */
package unnamed;

import java.io.File;

public final class FileHolder implements FileSource {
    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }

}
