// Stand-in for the Compose runtime's SnapshotStateList iterator under another name; SnapshotStateList.listIterator() gives one.
package snapshots;

public interface FieldSetIterator<T> extends java.util.ListIterator<T> {
}
