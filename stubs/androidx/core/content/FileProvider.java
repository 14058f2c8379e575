// Stand-in for AndroidX's FileProvider: a ContentProvider over the cache and files folders that its paths meta-data names; c(context, authority) gives its path strategy.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Has no attachInfo check, so unlike AndroidX it does not demand exported false and
 * grantUriPermissions true.
 */
public class FileProvider extends ContentProvider {
    /** getPathStrategy(context, authority): the roots that the provider's android.support.FILE_PROVIDER_PATHS meta-data names. */
    public static G1.c_2 c(Context context, String authority) {
        // Builds a fresh strategy and parses the XML on every call, whereas AndroidX caches one
        // per authority.
        G1.c_2 strategy = new G1.c_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            // Reads only cache-path and files-path entries, while AndroidX also maps root-path and
            // the external-path kinds.
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                File root = type != XmlPullParser.START_TAG ? null
                        : "cache-path".equals(in.getName()) ? context.getCacheDir() : "files-path".equals(in.getName()) ? context.getFilesDir() : null;
                if (root != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.b.put(in.getAttributeValue(null, "name"), (path == null ? root : new File(root, path)).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = c(getContext(), uri.getAuthority()).fileFor(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = c(getContext(), uri.getAuthority()).fileFor(uri);
        // Always gives both columns and ignores projection, while AndroidX returns only the
        // requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return c(getContext(), uri.getAuthority()).fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
