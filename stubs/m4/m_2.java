// Stand-in for Kotlin's CollectionsKt under an obfuscated name: hands on to the stdlib.
package m4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d(Object element) { return CollectionsKt.listOf(element); }

    /** listOf(elements...). */
    public static List e(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** lastIndex. */
    public static int c(List list) { return CollectionsKt.getLastIndex(list); }

    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void j() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void k() { CollectionsKt.throwIndexOverflow(); }
}
