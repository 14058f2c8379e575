// Stand-in for Compose's default Saver (autoSaver): keeps values as they are.
package C0;

public final class q_2 {
    public static final k0.t_2 a = new k0.t_2(null, 0, null);

    private q_2() {
    }
}
