// Stand-in for the Compose runtime's SnapshotStateMap under an obfuscated name (callers construct it): L is its entry set.
package D0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

public class z_2<K, V> extends SnapshotStateMap<K, V> {
    public final Set<Map.Entry<K, V>> L = entrySet();
}
