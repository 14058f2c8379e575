// Stand-in for Material3's Scaffold: a Scaffold node whose slots are all composed, top to bottom: top bar, content (given the padding values), snackbar host, bottom bar, floating action button.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit).
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Emit.begin(composer, "Scaffold", modifier);
        Slots.slot(composer, "TopBar", topBar);
        composer.startReplaceGroup(0x5cf0);
        Emit.begin(composer, "Content", null);
        Slots.run(content, Slots.paddingValues(), composer);
        Emit.end(composer);
        composer.endReplaceGroup();
        Slots.slot(composer, "SnackbarHost", snackbarHost);
        Slots.slot(composer, "BottomBar", bottomBar);
        Slots.slot(composer, "FloatingActionButtonSlot", floatingActionButton);
        Emit.end(composer);
    }
}
