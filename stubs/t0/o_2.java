// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package t0;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
}
