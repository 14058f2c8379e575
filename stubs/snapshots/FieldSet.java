// Stand-in for the Compose runtime's SnapshotStateList under another name; androidx.compose.runtime.snapshots.SnapshotStateList implements it.
package snapshots;

public interface FieldSet<T> extends java.util.List<T> {
}
