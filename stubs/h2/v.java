// Stand-in for Navigation's NavDestination: a route pattern such as "order/{id}" and its composable content.
package h2;

public final class v {
    /** The route pattern. */
    public final String Q;
    /** The content, run as (scope, entry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public v(String route, kotlin.jvm.functions.Function4 content) {
        this.Q = route;
        this.content = content;
    }
}
