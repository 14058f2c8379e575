// Stand-in for Compose UI's AndroidClipboardManager over android's ClipboardManager: a(text) is setText.
package e1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h implements h0_2 {
    private final ClipboardManager clipboard;

    public h(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): the plain text goes to the clipboard. */
    public void a(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
