// Stand-in for Kotlin's EmptyMap under another name; see m4.u_2.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = m4.u_2.K;
}
