// Stand-in for OkHttp's Request.Builder under an obfuscated name, wrapping okhttp3.Request.Builder: O is url, C is header, n is build.
package B3;

import okhttp3.Request;

public final class z_2 {
    private final Request.Builder builder = new Request.Builder();

    public z_2(int kind) {
    }

    public z_2 O(String url) {
        builder.url(url);
        return this;
    }

    public z_2 C(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request n() {
        return builder.build();
    }
}
