// Stand-in for OkHttp's Response under an obfuscated name, wrapping okhttp3.Response: N is the status code, Q the body.
package d5;

import java.io.Closeable;
import okhttp3.Response;

public final class y_2 implements Closeable {
    public final int N;
    public final A_2 Q;
    private final Response response;

    public y_2(Response response) {
        this.response = response;
        this.N = response.code();
        this.Q = response.body() == null ? null : new A_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
