// Stand-in for Kotlin's ComparisonsKt (compareBy) under another name: hands on to the stdlib.
package comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) { return ComparisonsKt.compareBy(selectors); }
}
