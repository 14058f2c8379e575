// Stand-in for Kotlin's CollectionsKt under an obfuscated name: hands on to the stdlib.
package m4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d(Object element) { return CollectionsKt.listOf(element); }
}
