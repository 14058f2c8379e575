// Stand-in for the Compose runtime's MutableState under another name; androidx.compose.runtime.SnapshotMutableStateImpl implements it (through t0.U_2).
package t0;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
