// Stand-in for the app theme's colour constants under another name (plain ARGB values).
package common;

public final class Palette {
    private Palette() {
    }

    /** Warning text. */
    public static final long warning = 0xFFB45309L;

    /** A soft accent background. */
    public static final long accentSoft = 0xFFE0F2FEL;

    /** Primary text. */
    public static final long textPrimary = 0xFF111827L;

    /** Secondary text. */
    public static final long textSecondary = 0xFF6B7280L;

    /** Accent. */
    public static final long accent = 0xFF0284C7L;

    /** Errors. */
    public static final long danger = 0xFFDC2626L;

    /** A soft success background. */
    public static final long successSoft = 0xFFDCFCE7L;

    /** A muted surface. */
    public static final long surfaceMuted = 0xFFF3F4F6L;
}
