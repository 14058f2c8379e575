// Stand-in for Kotlin's ArraysKt under an obfuscated name: p is filterNotNull (listOfNotNull of an array).
package m4;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList p(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }
}
