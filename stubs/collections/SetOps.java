// Stand-in for Kotlin's SetsKt (plus, minus of one element) under another name; see m4.B_2.
package collections;

import java.util.Set;

@SuppressWarnings("rawtypes")
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) { return m4.B_2.c(set, element); }

    public static Set minus(Set set, Object element) { return m4.B_2.a(set, element); }
}
