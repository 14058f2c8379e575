// Stand-in for Kotlin's ComparisonsKt (compareValues) under another name: nulls first, then natural order.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings("rawtypes")
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
