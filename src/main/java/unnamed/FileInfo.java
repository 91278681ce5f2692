/*
 * Captures a file's read and write permissions, existence, directory status, length and
 * modification time once, when it is built, and renders the length and time as a short text.
 */
package unnamed;

import java.io.File;
import java.util.Date;

public class FileInfo {
    public final boolean readable;

    public final boolean writable;

    public final boolean exists;

    public final boolean directory;

    private final long size;

    private final long lastModified;

    FileInfo(File file) {
        readable = file.canRead();
        writable = file.canWrite();
        exists = file.exists();
        directory = file.isDirectory();
        size = file.length();
        lastModified = file.lastModified();
    }

    public String summary() {
        // A missing file reports a length and time of 0, so its summary reads as 0 bytes at the
        // epoch, shown in the default time zone.
        return new StringBuffer().append(size).append(" bytes, ").append(new Date(lastModified)).toString();
    }
}
