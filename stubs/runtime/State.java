// Stand-in for the Compose runtime's State under another name; androidx.compose.runtime.SnapshotMutableStateImpl and its int and long kinds implement it (through t0.U_2).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
