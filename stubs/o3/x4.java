// Stand-in for Kotlin's compareValues (kotlin.comparisons): nulls first, then natural order.
package o3;

public final class x4 {
    private x4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
