// Stand-in for the Compose runtime's SnapshotStateMap: a map that recomposes the hosts (Recomposer.stateChanged) on every change.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Unlike Compose, whose map records writes in the current snapshot, this stub keeps a plain
 * LinkedHashMap and calls Recomposer.stateChanged directly.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements snapshots.StateMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Recomposer.stateChanged();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        V old = map.remove(key);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Recomposer.stateChanged();
        }
    }

    /** A read-only view: every change goes through put, remove and clear, which recompose. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
