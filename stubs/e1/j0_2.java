// Stand-in for Compose UI's ComposeView under an obfuscated name; androidx.compose.ui.platform.ComposeView holds the behaviour.
package e1;

import android.content.Context;

public class j0_2 extends androidx.compose.ui.platform.ComposeView {
    public j0_2(Context context) {
        super(context);
    }
}
