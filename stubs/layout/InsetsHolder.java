// Stand-in for Compose's WindowInsetsHolder under another name: current(composer) gives the insets, in which the keyboard is never shown.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view, as the real class keeps them. */
    public static final WeakHashMap<Object, InsetsHolder> viewMap = new WeakHashMap<>();

    /** The ime (keyboard) insets. */
    public final Insets keyboard = new Insets(false);

    /** One kind of window insets with its visibility as a state. */
    public static final class Insets {
        public final androidx.compose.runtime.MutableState<Boolean> visible;

        Insets(boolean visible) {
            this.visible = androidx.compose.runtime.StateKt.mutableStateOf(visible, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        }
    }
}
