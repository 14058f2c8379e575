// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated content (nothing animates here).
package T;

public interface l_2 {
    /** The one scope that animated content gets. */
    l_2 INSTANCE = new l_2() {
    };
}
