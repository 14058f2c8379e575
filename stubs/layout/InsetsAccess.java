// Stand-in for WindowInsetsHolder.Companion.current under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsAccess {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    private InsetsAccess() {
    }

    public static InsetsHolder current(Composer composer) {
        // Shared by all views, unlike Compose, which keeps one holder per view.
        return HOLDER;
    }
}
