// Stand-in for Compose foundation's LazyItemScope: the one receiver instance that lazy list items get, under every lazy-item-scope name.
package b0;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        lazy.ItemScope, lazy.ListItemScope, lazy.ColumnScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
