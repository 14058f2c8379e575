// Stand-in for AndroidX Activity's EdgeToEdge default scrim colour constant.
package b;

public final class q_2 {
    /** The default light scrim, ARGB 0xe6ffffff. */
    public static final int a = 0xe6ffffff;

    private q_2() {
    }
}
