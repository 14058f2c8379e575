// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under another name; see m4.n_2.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) { return m4.n_2.l(items, defaultSize); }
}
