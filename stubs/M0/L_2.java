// Stand-in for Compose's Path.addRect under an obfuscated name (b).
package M0;

public final class L_2 {
    private L_2() {
    }

    /** path.addRect(rect). */
    public static void b(j_2 path, L0.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
