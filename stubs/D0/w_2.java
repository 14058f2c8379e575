// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name (with snapshots.FieldSet as supertype); androidx.compose.runtime.snapshots.SnapshotStateList implements it.
package D0;

public interface w_2<T> extends snapshots.FieldSet<T>, forms.FieldSet<T> {
}
