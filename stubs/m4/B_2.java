// Stand-in for Kotlin's SetsKt under an obfuscated name: a is minus(element), b is minus(elements), c is plus(element).
package m4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    public static LinkedHashSet a(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    public static Set b(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    public static LinkedHashSet c(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }
}
