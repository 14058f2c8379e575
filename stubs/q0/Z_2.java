// Stand-in for Material3's ColorScheme: an inert value; callers read its s colour (onSurfaceVariant) for secondary text.
package q0;

public final class Z_2 {
    /** onSurfaceVariant */
    public final long s;

    public Z_2() {
        this(0xFF49454FL);
    }

    public Z_2(long s) {
        this.s = s;
    }
}
