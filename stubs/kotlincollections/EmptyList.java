// Stand-in for Kotlin's EmptyList under another name; see m4.t_2.
package kotlincollections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = m4.t_2.K;
}
