// Stand-in for the Compose runtime's SnapshotStateMap under another name.
package D0;

import java.util.Map;

public interface FieldMap<K, V> extends Map<K, V> {
}
