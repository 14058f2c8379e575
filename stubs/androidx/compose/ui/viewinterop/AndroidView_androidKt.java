// Stand-in for Compose UI's AndroidView: creates the view once with the host's context, applies the update block, and keeps the view on an AndroidView node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(0xa7d1);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            Context context = composer.consume(CompositionLocalsKt.getLocalContext());
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        Emit.leaf(composer, "AndroidView", modifier, "view", view);
    }
}
