// Stand-in for Compose text's FontFamily.Default: fonts are inert here, so it is a named marker.
package x1;

public final class FontFamilies {
    private static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamilies() {
    }

    public static Object getDefault() {
        return DEFAULT;
    }
}
