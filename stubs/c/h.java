// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: a(input) launches the contract's Intent, a stand-in for the system answers it, and the parsed result goes to the callback.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

import static androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS;
import static androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS;
import static androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS;

public class h extends androidx.activity.result.ActivityResultLauncher<Object>
        implements c.ActivityResultLauncher, activity.ActivityResultLauncher, launcher.ResultLauncher, result.ActivityLauncher {
    /** The permissions that a launched request has granted. */
    private static final Set<String> granted = ConcurrentHashMap.newKeySet();

    private final Context context;
    private ActivityResultContract contract;
    private Function1 onResult;

    public h(Context context, ActivityResultContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Takes the contract and callback of the latest composition. */
    public void update(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Whether a launched permission request has granted the permission. */
    public static boolean isGranted(String permission) {
        return granted.contains(permission);
    }

    /** launch(input) */
    @Override
    public void a(Object input) {
        launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        ActivityResultContract c = contract;
        Function1 callback = onResult;
        Intent intent = c.createIntent(context, input);
        Intent data = new Intent();
        int resultCode = answer(intent, data);
        // The result arrives after the launching call returns, as it does from another activity.
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(c.parseResult(resultCode, data)));
    }

    /** Stands in for the activity that the intent would start: fills data and gives the result code. */
    private int answer(Intent intent, Intent data) {
        String action = intent.getAction();
        try {
            if (ACTION_REQUEST_PERMISSIONS.equals(action)) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                if (permissions == null) {
                    permissions = new String[0];
                }
                grant(permissions);
                data.putExtra(EXTRA_PERMISSIONS, permissions);
                data.putExtra(EXTRA_PERMISSION_GRANT_RESULTS, new int[permissions.length]);
                return Activity.RESULT_OK;
            }
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action) || MediaStore.ACTION_VIDEO_CAPTURE.equals(action)) {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream(output)) {
                        generatedImage().compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    data.setData(output);
                    return Activity.RESULT_OK;
                }
                data.putExtra("data", generatedImage());
                return Activity.RESULT_OK;
            }
            if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                    || Intent.ACTION_OPEN_DOCUMENT.equals(action) || MediaStore.ACTION_PICK_IMAGES.equals(action)) {
                Uri picked = Uri.fromFile(pickedFile(intent.getType()));
                data.setData(picked);
                if (intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
                    data.setClipData(ClipData.newRawUri(null, picked));
                }
                return Activity.RESULT_OK;
            }
        } catch (IOException e) {
            return Activity.RESULT_CANCELED;
        }
        return Activity.RESULT_CANCELED;
    }

    private void grant(String[] permissions) {
        for (String p : permissions) {
            granted.add(p);
        }
        // Under Robolectric the host's own permission check is told as well.
        try {
            Application app = (Application) context.getApplicationContext();
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Application.class).invoke(null, app);
            shadow.getClass().getMethod("grantPermissions", String[].class).invoke(shadow, (Object) permissions);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            // Not under Robolectric: the granted set above is the answer.
        }
    }

    /** The size in bytes that the next picked file has (the device's "pick" command); 0 for the usual small one. */
    private static volatile long nextPickBytes;

    /** The next file that a picker hands back has this many bytes. */
    public static void pickNext(long bytes) {
        nextPickBytes = bytes;
    }

    /** A small generated file in the cache dir: an image, or plain text when another type is asked for. */
    private File pickedFile(String type) throws IOException {
        File dir = new File(context.getCacheDir(), "picked");
        dir.mkdirs();
        long stamp = System.currentTimeMillis();
        long bytes = nextPickBytes;
        if (bytes > 0) {
            nextPickBytes = 0;
            File file = new File(dir, "picked-" + stamp + ".bin");
            try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(file, "rw")) {
                out.setLength(bytes);
            }
            return file;
        }
        if (type != null && !type.startsWith("image/") && !type.equals("*/*")) {
            File file = new File(dir, "picked-" + stamp + ".txt");
            try (OutputStream out = new FileOutputStream(file)) {
                out.write("Picked file".getBytes(StandardCharsets.UTF_8));
            }
            return file;
        }
        File file = new File(dir, "picked-" + stamp + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            generatedImage().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The picture that the camera and picker stand-ins hand back: 64 by 64, a light disc on a dark ground (not blank). */
    public static Bitmap generatedImage() {
        int size = 64;
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int dx = x - size / 2;
                int dy = y - size / 2;
                pixels[y * size + x] = dx * dx + dy * dy < 20 * 20 ? 0xFFE0B090 : 0xFF303848;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }
}
