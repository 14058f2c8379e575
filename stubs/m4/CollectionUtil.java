// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under another name; see m4.n_2.
package m4;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return n_2.l(items, defaultSize); }
}
