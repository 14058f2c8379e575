// Stand-in for the app theme's colour constants under another name (plain ARGB values).
package appui;

public final class Palette {
    private Palette() {
    }

    /** A selected row background. */
    public static final long selectedBackground = 0xFFE0F2FEL;

    /** Titles. */
    public static final long titleColor = 0xFF111827L;

    /** Subtitles. */
    public static final long subtitleColor = 0xFF6B7280L;

    /** Check marks. */
    public static final long checkColor = 0xFF0284C7L;

    /** Hints. */
    public static final long hintColor = 0xFF9CA3AFL;
}
