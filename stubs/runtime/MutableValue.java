// Stand-in for the Compose runtime's MutableState under another name; androidx.compose.runtime.SnapshotMutableStateImpl implements it (through t0.U_2).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
