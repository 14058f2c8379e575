// Stand-in for the Compose runtime's SnapshotStateList under another name.
package forms;

import java.util.List;

public interface FieldSet<T> extends List<T> {
}
