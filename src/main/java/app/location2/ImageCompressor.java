/*
 * Runs as a coroutine block that shrinks and straightens one image file on disk, then returns the
 * file to use afterwards. h builds a fresh instance through k and calls m. m reads the orientation
 * tag and picks a power-of-two sample size. It then decodes the image, rotates it if needed,
 * writes a JPEG beside the source and deletes the source.
 */
package app.location2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;

public final class ImageCompressor extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final Context context;
    public final File file;

    public ImageCompressor(Context context, File file, p4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ImageCompressor) k((K4.x_2) obj, (p4.d_2) obj2)).m(l4.y_2.a);
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        return new ImageCompressor(this.context, this.file, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            int longerSide;
            float rotation;
            l4.a_2.e(obj);
            File file = this.file;
            a2.g_2 exifInterface = new a2.g_2(file.getAbsolutePath());
            // Orientation values 3, 6 and 8 map to 180, 90 and 270 degrees. Every other value, 1
            // included, means no rotation.
            int orientation = exifInterface.d(1, "Orientation");
            if (orientation != 3) {
                if (orientation == 6) {
                    rotation = 90.0f;
                } else if (orientation != 8) {
                    rotation = 0.0f;
                } else {
                    rotation = 270.0f;
                }
            } else {
                rotation = 180.0f;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This pass only fills outWidth and outHeight, so the sample size is chosen without
            // allocating pixels.
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            // Double the sample size while the longer side stays at or above 1600px
            int sampleSize = 1;
            while (true) {
                longerSide = Math.max(options.outWidth, options.outHeight);
                // A longer side of 4000 gives 2, since 4000/4 = 1000 is below 1600, so the decode
                // is about 2000 pixels. Anything under 3200 keeps 1, and unreadable bounds with
                // non-positive sizes also stop at 1.
                if (longerSide / (sampleSize * 2) < 1600) {
                    break;
                }
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
            // A null decode returns the original file untouched, with nothing written or deleted.
            if (bitmap != null) {
                if (rotation != 0.0f) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                z4.j_2.c(bitmap);
                File parentFile = file.getParentFile();
                Context context = this.context;
                if (parentFile == null) {
                    // Output goes beside the input, or into the app cache directory when the file
                    // has no parent.
                    parentFile = context.getCacheDir();
                }
                String name = file.getName();
                z4.j_2.e(name, "getName(...)");
                // The output name is H4.k_2.Y(name, ".", name) with "-ok.jpg" appended, written as
                // a JPEG at quality 90.
                String outputName = H4.k_2.Y(name, ".", name).concat("-ok.jpg");
                File outputFile = new File(parentFile, outputName);
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                try {
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    bitmap.compress(compressFormat, 90, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        app.ui.components.E_2.b(fileOutputStream, th);
                    }
                }
                app.ui.components.E_2.b(fileOutputStream, null);
                // The source is deleted only on the success path, after the stream is handed to
                // E_2.b. The delete result is ignored.
                file.delete();
                return outputFile;
            }
            return file;
        } catch (Throwable thrown) {
            // Any failure, checked I/O errors included, is rethrown unchanged, so m needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
