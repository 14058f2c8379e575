// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under an obfuscated name: hands on to the stdlib.
package m4;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int l(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
