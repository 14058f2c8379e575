// Stand-in for Kotlin's EmptyMap under another name; see m4.u_2.
package collections;

import java.util.Map;

public final class MapHelper {
    public static final Map EMPTY = m4.u_2.K;
}
