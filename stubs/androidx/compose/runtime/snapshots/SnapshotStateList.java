// Stand-in for the Compose runtime's SnapshotStateList: a list that recomposes the hosts (Recomposer.stateChanged) on every change.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, D0.w_2<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        // Notifies on each single change, so bulk calls inherited from AbstractList such as addAll
        // notify once per element, where Compose writes the list once.
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.stateChanged();
        }
    }

    /** The list's iterator, under the name that the code casts it to. */
    @Override
    public ListIterator<T> listIterator(int index) {
        return new Iterator<>(super.listIterator(index));
    }

    private static final class Iterator<T> implements snapshots.FieldSetIterator<T> {
        private final ListIterator<T> it;

        Iterator(ListIterator<T> it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public T next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public T previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(T t) { it.set(t); }
        @Override public void add(T t) { it.add(t); }
    }
}
