/*
 * Static path helpers. openStream prefers a regular file on disk and falls back to a class-path
 * resource of the same name. readBytes builds on openStream and turns any failure into an empty
 * array after printing the error.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    public static byte[] readBytes(String path) {
        try (InputStream in = openStream(path)) {
            // A null stream means neither a file nor a resource matched. Throwing here sends that
            // case to the same catch as read errors.
            if (in == null) {
                throw new IOException(new StringBuffer().append("not found: ").append(path).toString());
            }
            return in.readAllBytes();
        } catch (IOException e) {
            System.err.println(e);
            return new byte[0];
        }
    }

    public static InputStream openStream(String path) {
        File file = new File(path);
        try {
            if (file.isFile()) {
                return new FileInputStream(file);
            }
        } catch (IOException e) {
            System.err.println(e);
        }
        // Also reached when opening an existing file failed, so the resource lookup is tried in
        // that case too.
        return FileUtils.class.getClassLoader().getResourceAsStream(path);
    }

    public static boolean isValidDir(String path) {
        return new File(path).isDirectory();
    }

    public static String separator() {
        return File.separator;
    }

    public static FileInfo getFileInfo(String path) {
        return new FileInfo(new File(path));
    }
}
