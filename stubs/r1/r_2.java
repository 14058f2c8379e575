// Stand-in for Compose's FontFamily.Companion under an obfuscated name: c is Monospace.
package r1;

public final class r_2 {
    private r_2() {
    }

    /** FontFamily.Monospace. */
    public static final m_2 c = new m_2("Monospace");
}
