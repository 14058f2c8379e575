// Stand-in for Kotlin's CollectionsKt (the Iterable/List extensions) under an obfuscated name: hands on to the stdlib.
package m4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** contains(element). */
    public static boolean s(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    /** distinct(). */
    public static List t(Iterable items) { return CollectionsKt.distinct(items); }

    /** first(). */
    public static Object w(List items) { return CollectionsKt.first(items); }

    /** firstOrNull(). */
    public static Object x(List items) { return CollectionsKt.firstOrNull(items); }

    /** getOrNull(index). */
    public static Object y(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString(separator, prefix, postfix, transform = ...) with its defaults as the mask asks (bits 0, 1, 2, 5). */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bits 0, 1, 2 and 5 of the mask swap in Kotlin's defaults for separator, prefix, postfix
        // and transform; limit and truncated are always -1 and "...", so no limit is ever applied.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** max() of comparable items. */
    public static Comparable G(Iterable items) { return (Comparable) CollectionsKt.maxWithOrThrow(items, ComparisonsKt.naturalOrder()); }

    /** min() of comparable items. */
    public static Comparable H(Iterable items) { return (Comparable) CollectionsKt.minWithOrThrow(items, ComparisonsKt.naturalOrder()); }

    /** minus(element). */
    public static ArrayList I(Iterable items, Object element) { return (ArrayList) CollectionsKt.minus(items, element); }

    /** plus(elements). */
    public static ArrayList J(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }

    /** plus(element). */
    public static ArrayList K(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    /** reversed(). */
    public static List L(Iterable items) { return CollectionsKt.reversed(items); }

    /** sortedWith(comparator). */
    public static List M(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take(n). */
    public static List N(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** toList(). */
    public static List O(Iterable items) { return CollectionsKt.toList(items); }

    /** toList(). */
    public static List R(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableList(). */
    public static ArrayList S(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    /** toSet(). */
    public static Set V(Iterable items) { return CollectionsKt.toSet(items); }
}
