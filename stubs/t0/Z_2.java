// Stand-in for the Compose runtime's MutableLongState under an obfuscated name (a MutableState, t0.U_2, too); androidx.compose.runtime.SnapshotMutableLongStateImpl implements it.
package t0;

public interface Z_2 extends androidx.compose.runtime.MutableLongState, U_2<Long> {
    /** setLongValue(value). */
    default void h(long value) { setLongValue(value); }
}
