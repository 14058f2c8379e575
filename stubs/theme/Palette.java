// Stand-in for the app theme's colour constants under another name (plain ARGB values).
package theme;

public final class Palette {
    private Palette() {
    }

    /** Hints. */
    public static final long hintColor = 0xFF9CA3AFL;

    /** Text. */
    public static final long textColor = 0xFF111827L;
}
