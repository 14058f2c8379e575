// Stand-in for the Compose runtime's MutableIntState under an obfuscated name (a MutableState, t0.U_2, too); androidx.compose.runtime.SnapshotMutableIntStateImpl implements it.
package t0;

public interface Y_2 extends androidx.compose.runtime.MutableIntState, U_2<Integer>, runtime.IntStateBox, runtime.IntValueState {
    /** getIntValue(). */
    default int g() { return getIntValue(); }

    /** setIntValue(value). */
    default void h(int value) { setIntValue(value); }
}
