// Stand-in for Kotlin's EmptyList under another name; see m4.t_2.
package collections;

import java.util.List;

public final class CollectionsHelper {
    public static final List EMPTY_LIST = m4.t_2.K;
    public static final List EMPTY = m4.t_2.K;
}
