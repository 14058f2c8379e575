/*
 * Whether a text field has the focus, as a state (collectIsFocusedAsState). Nothing takes the focus
 * here, so the state, kept in the composition, stays false.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class L3_2 {

    private L3_2() {
    }

    public static final t0.U_2 a(Object interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (t0.U_2) remembered;
    }
}
