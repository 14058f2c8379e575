// Stand-in for the sheet-content lambda of the app's DialogFrame: runs the frame's content inside the sheet's ColumnScope.
package ui;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;

public final class DialogLambda implements y4.f_2 {
    public final B0.c_2 content;
    public final int kind;

    public DialogLambda(B0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        Slots.run(content, (Composer) composer);
        return l4.y_2.a;
    }
}
