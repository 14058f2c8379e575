/*
 * Coroutine body that turns a content URI into a thumbnail by opening the URI three times through
 * the content resolver: first for the bounds only, then to decode with a power-of-two sample size,
 * then to read the orientation tag. The decoded bitmap is rotated upright and scaled so its longer
 * side is at most maxPx. It is then compressed to JPEG at quality 88. The result is a Pair of the
 * JPEG bytes and the final bitmap, and all the work runs in a single invokeSuspend call with no
 * suspension point.
 */
package app.seller.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UriThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Upper bound, in pixels, for the longer side of the returned bitmap; it also drives the
     * choice of sample size.
     */
    public final int maxPx;
    public final Context ctx;
    /**
     * Receives the CoroutineScope in create and is read back at the start of invokeSuspend.
     */
    public Object L$0;
    public final Uri uri;

    public UriThumbnailLoader(Context context, Uri uri, int i, Continuation continuation) {
        super(2, continuation);
        this.ctx = context;
        this.uri = uri;
        this.maxPx = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create, so separate invocations never share
        // L$0, then runs it at once with Unit as the resumed value.
        return ((UriThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries over the captured context, URI and size limit, so the new continuation does not
        // depend on this one.
        UriThumbnailLoader uriThumbnailLoader = new UriThumbnailLoader(this.ctx, this.uri, this.maxPx, continuation);
        uriThumbnailLoader.L$0 = obj;
        return uriThumbnailLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure, before any stream is
            // opened.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            // First pass only reads the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // checkNotNull turns a null stream from the resolver into an exception, which the
            // outer catch rethrows.
            InputStream openInputStream2 = this.ctx.getContentResolver().openInputStream(this.uri);
            Intrinsics.checkNotNull(openInputStream2);
            try {
                // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
                // returns no pixels; the stream is consumed by this, so the real decode opens a
                // second one.
                BitmapFactory.decodeStream(openInputStream2, null, options);
            } catch (Throwable th) {
                // closeFinally closes the stream on both paths; on failure the original throwable
                // is the one rethrown.
                CloseableKt.closeFinally(openInputStream2, th);
                throw th;
            }
            CloseableKt.closeFinally(openInputStream2, null);
            // Doubles the sample size while halving once more would still leave the longer side at
            // least maxPx. For 4000x3000 with maxPx 1024: 4000/2=2000 ≥ 1024, so i4 becomes 2;
            // 4000/4=1000 < 1024 stops, so the decode is about 2000x1500 and never smaller than
            // maxPx on its longer side.
            int i4 = 1;
            while (Math.max(options.outWidth, options.outHeight) / (i4 * 2) >= this.maxPx) {
                i4 *= 2;
            }
            InputStream openInputStream = this.ctx.getContentResolver().openInputStream(this.uri);
            Intrinsics.checkNotNull(openInputStream);
            Bitmap decodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i4;
                decodeStream = BitmapFactory.decodeStream(openInputStream, null, options2);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openInputStream, null);
            // A null bitmap means the data could not be decoded; the exception reaches the caller
            // through sneakyThrow.
            if (decodeStream == null) {
                throw new IllegalStateException("Rasmni o'qib bo'lmadi");
            }
            // EXIF orientation as rotation in degrees; any failure counts as no rotation
            Object failure;
            try {
                InputStream openInputStream3 = this.ctx.getContentResolver().openInputStream(this.uri);
                Intrinsics.checkNotNull(openInputStream3);
                int i2;
                try {
                    int readIntAttribute = new a2.g_2(openInputStream3).d(1, "Orientation");
                    // Tag values 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and
                    // every other value gives 0.
                    if (readIntAttribute == 3 || readIntAttribute == 4) {
                        i2 = 180;
                    } else if (readIntAttribute == 5 || readIntAttribute == 8) {
                        i2 = 270;
                    } else {
                        i2 = (readIntAttribute == 6 || readIntAttribute == 7) ? 90 : 0;
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream3, th);
                    throw th;
                }
                CloseableKt.closeFinally(openInputStream3, null);
                failure = Integer.valueOf(i2);
            } catch (Throwable th2) {
                // Any error while opening or parsing is kept as a Result failure instead of
                // aborting the thumbnail.
                failure = ResultKt.createFailure(th2);
            }
            // A failure becomes 0, so the bitmap stays as decoded.
            Integer obj2 = (Integer) (failure instanceof Result.Failure ? new Integer(0) : failure);
            int intValue = obj2.intValue();
            Bitmap bitmap = decodeStream;
            // Rotates only when needed; the new bitmap has width and height swapped for 90 and 270
            // degrees.
            if (intValue != 0) {
                int width = decodeStream.getWidth();
                int height = decodeStream.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(intValue);
                bitmap = Bitmap.createBitmap(decodeStream, 0, 0, width, height, matrix, true);
            }
            Intrinsics.checkNotNull(bitmap);
            int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Scales the longer side down to exactly maxPx and truncates the other side.
            // Continuing the example, 2000x1500 gives f=0.512 and 1024x768; a bitmap already
            // within maxPx keeps its size.
            if (max > this.maxPx) {
                float f = (float) this.maxPx / max;
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * f), (int) (f * bitmap.getHeight()), true);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The bitmap that is returned is the same one that was compressed, so the bytes and
            // the in-memory image match.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
            return new Pair(byteArrayOutputStream.toByteArray(), bitmap);
        } catch (Throwable th) {
            // Checked exceptions from the resolver or decoder propagate unwrapped, since
            // invokeSuspend cannot declare them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
