// Stand-in for Compose's AndroidClipboardManager under another name: puts text on the system clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public class AndroidClipboardAccess implements ClipboardAccess {
    private final Context context;

    public AndroidClipboardAccess(Context context) {
        this.context = context;
    }

    public void setText(AnnotatedString text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
