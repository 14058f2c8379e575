// Stand-in for Kotlin's EmptyList under another name; see m4.t_2.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = m4.t_2.K;
}
