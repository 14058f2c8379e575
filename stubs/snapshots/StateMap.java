// Stand-in for the Compose runtime's SnapshotStateMap under another name; androidx.compose.runtime.snapshots.SnapshotStateMap implements it.
package snapshots;

public interface StateMap<K, V> extends java.util.Map<K, V>, forms.FieldMap<K, V>, D0.FieldMap<K, V> {
}
