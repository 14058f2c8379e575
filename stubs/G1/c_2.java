// Stand-in for AndroidX's FileProvider path strategy: the authority (a) and its named roots (b), and the file behind a content Uri.
package G1;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class c_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public c_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(filePath, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        String file = trim(filePath);
        String root = trim(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String trim(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** getFileForUri: the root named by the first path segment, then the rest of the path. */
    public File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        File root = b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
