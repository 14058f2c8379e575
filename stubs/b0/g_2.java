// Stand-in for Compose foundation's LazyListScope: collects a lazy list's items and composes every one of them, in order, inside the list's node; an item's key becomes its movable group key.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements LazyListScope, lazy.LazyListScope, lazylist.LazyListScope {
    private static final int ITEM_KEY = 0x1a2b;

    /** One item (indexed false) or a run of count indexed items. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The key of an item that was given none: its place in the list. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(content) with the default key and content type. */
    public static void d(g_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key (or is null). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(1, key, content, false));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** Runs the list's content on a new scope, then composes every item inside a node of the given kind (LazyColumn, LazyRow). */
    @SuppressWarnings("unchecked")
    public static void compose(Composer composer, String kind, Modifier modifier, Object content) {
        g_2 scope = new g_2();
        if (content != null) {
            ((Function1<Object, Unit>) content).invoke(scope);
        }
        Emit.begin(composer, kind, modifier);
        int index = 0;
        for (Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.indexed
                        ? (entry.key == null ? null : ((Function1<Object, Object>) entry.key).invoke(i))
                        : entry.key;
                composer.startMovableGroup(ITEM_KEY, key != null ? key : new DefaultKey(index));
                if (entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(b_2.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(b_2.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        Emit.end(composer);
    }
}
