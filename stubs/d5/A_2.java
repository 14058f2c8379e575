// Stand-in for OkHttp's ResponseBody under an obfuscated name, wrapping okhttp3.ResponseBody: c() is bytes().
package d5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class A_2 implements Closeable {
    private final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    public byte[] c() throws IOException {
        return body.bytes();
    }

    @Override
    public void close() {
        body.close();
    }
}
