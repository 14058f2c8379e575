// Stand-in for Kotlin's CollectionsKt under another name; see m4.l_2.
package m4;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return l_2.C(items, separator, prefix, postfix, transform, mask); }

    public static ArrayList I(Iterable items, Object element) { return l_2.I(items, element); }

    public static ArrayList S(Collection items) { return l_2.S(items); }

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }
}
