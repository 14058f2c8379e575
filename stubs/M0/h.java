// Stand-in for kotlinx.serialization's string JSON lexer as JsonPrimitive.longOrNull uses it: h() reads the content as a whole number, or gives null.
package M0;

public final class h {
    private final String source;

    public h(String source) {
        this.source = source;
    }

    public Long h() {
        try {
            return Long.valueOf(source.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
