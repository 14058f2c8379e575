// Stand-in for Material3's Scaffold under another name; q0.d2_2 holds the behaviour.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        // Every argument goes unchanged to d2_2.a, which ignores the colours, insets and button
        // position that Material3's Scaffold applies.
        q0.d2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
