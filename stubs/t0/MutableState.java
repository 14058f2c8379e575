// Stand-in for the Compose runtime's MutableState under another name; androidx.compose.runtime.SnapshotMutableStateImpl implements it (through t0.U_2).
package t0;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
}
