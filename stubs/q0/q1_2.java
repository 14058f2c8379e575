// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState: a BottomSheet node that shows its content while composed and keeps onDismissRequest.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class q1_2 {
    private q1_2() {
    }

    /** The sheet's state; the sheet is shown while it is composed, so only the setting is kept. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope.() -> Unit).
     */
    public static void a(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        // While the sheet shows, the back press dismisses it, as the real sheet does.
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack = (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        Emit.begin(composer, "BottomSheet", modifier, "onDismissRequest", onDismissRequest);
        Slots.slot(composer, "DragHandle", dragHandle);
        Slots.run(content, Slots.columnScope(), composer);
        Emit.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), with its flags first. */
    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        composer.startReplaceGroup(0x5e3e);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SheetState) remembered;
    }
}
