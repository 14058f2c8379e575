// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

public abstract class Composer extends t0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
}
