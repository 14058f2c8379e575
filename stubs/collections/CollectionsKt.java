// Stand-in for Kotlin's CollectionsKt under another name; see m4.l_2.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }

    public static Object firstOfList(List items) { return m4.l_2.w(items); }

    public static Object getOrNull(int index, List items) { return m4.l_2.y(index, items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return m4.l_2.C(items, separator, prefix, postfix, transform, mask); }

    public static List take(Iterable items, int n) { return m4.l_2.N(items, n); }
}
