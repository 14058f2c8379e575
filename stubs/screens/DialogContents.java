// Stand-in for the label contents of a dialog's text buttons (dismiss, cancel, close, back): each shows its word as a Text node.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class DialogContents {
    /** A button label: content on the button's RowScope that shows one text. */
    static final class Label implements y4.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            Emit.leaf((Composer) composer, "Text", null, "text", text);
            return l4.y_2.a;
        }
    }

    public static final y4.f_2 dismissContent = new Label("Yopish");
    public static final y4.f_2 cancelContent = new Label("Bekor");
    public static final y4.f_2 closeContent = new Label("Yopish");
    public static final y4.f_2 backContent = new Label("Orqaga");

    private DialogContents() {
    }
}
