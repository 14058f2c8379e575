// Stand-in for the Compose runtime's State under another name; the stand-in state classes implement it.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
