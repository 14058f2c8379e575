// Stand-in for Navigation Compose's NavGraphBuilder.composable(route) { ... }: registers a destination and its content.
package o3;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(h2.z_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.add(new h2.v(route, content));
    }
}
