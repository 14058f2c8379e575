/*
 * Downloads an image from the API server and decodes it into an M0.g_2 bitmap wrapper, running as
 * a suspendable block. h builds a fresh copy through k with the given continuation, then runs m. m
 * builds an authorized request to baseUrl plus path, executes it on ApiClient.http and
 * decodes the response body bytes.
 */
package app.seller.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.seller.ui.ScreenException;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.LoginResult;

public final class FetchBitmapCoroutine extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public FetchBitmapCoroutine(String str, p4.d_2 continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchBitmapCoroutine) k((K4.x_2) obj, (p4.d_2) obj2)).m(l4.y_2.a);
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        return new FetchBitmapCoroutine(this.path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            l4.a_2.e(obj);
            B3.z_2 requestBuilder = new B3.z_2(5);
            String str = ApiClient.baseUrl;
            // A missing baseUrl is reported through z4.j_2.j and ends the call with throw null, so
            // no request is built.
            if (str == null) {
                z4.j_2.j("baseUrl");
                throw null;
            }
            requestBuilder.O(str + this.path);
            LoginResult loadTokens = ApiClient.loadTokens();
            // With no stored tokens, the header value becomes "Bearer null", because string
            // concatenation turns the null into text.
            requestBuilder.C("Authorization", "Bearer " + (loadTokens != null ? loadTokens.accessToken : null));
            okhttp3.Request build = requestBuilder.n();
            d5.y_2 execute = new d5.y_2(ApiClient.INSTANCE.getHttp().newCall(build).execute());
            int i = execute.N;
            // Only status codes 200 through 299 count as success. For example, 204 passes, while
            // 304 throws a ScreenException carrying 304.
            boolean z = 200 <= i && i < 300;
            M0.g_2 imageBitmap;
            try {
                if (!z) {
                    throw new ScreenException(i, "Chek ochilmadi");
                }
                d5.A_2 responseBody = execute.Q;
                z4.j_2.c(responseBody);
                byte[] bytes = responseBody.c();
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // BitmapFactory returns null for bytes it cannot decode. That case throws a
                // ScreenException with code 0, which tells it apart from an HTTP status failure.
                if (decodeByteArray == null) {
                    throw new ScreenException(0, "Chek ochilmadi");
                }
                imageBitmap = new M0.g_2(decodeByteArray);
            } catch (Throwable e) {
                // Closes the response, keeping the original failure.
                try {
                    throw e;
                } finally {
                    app.ui.components.E_2.b(execute, e);
                }
            }
            // On success the response is closed with no cause, only after the body has been read
            // and decoded.
            app.ui.components.E_2.b(execute, null);
            return imageBitmap;
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves m as the original throwable through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String path;
}
