// Stand-in for Compose UI's AndroidView: creates the view once with the host's context, attaches it to the host view while it is composed, applies the update block, and keeps the view on an AndroidView node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            Context context = composer.consume(CompositionLocalsKt.getLocalContext());
            View host = composer.consume(CompositionLocalsKt.getLocalView());
            held = new Attached(((Function1<Object, Object>) factory).invoke(context), host);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        Object view = ((Attached) held).view;
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        Emit.leaf(composer, "AndroidView", modifier, "view", view);
    }

    /** The created view, a child of the host view (so that it is attached to the window and runs its posts) while it is composed. */
    private static final class Attached implements RememberObserver {
        final Object view;
        private final View host;

        Attached(Object view, View host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (view instanceof View && ((View) view).getParent() == null && host instanceof ViewGroup) {
                ((ViewGroup) host).addView((View) view);
            }
        }

        @Override
        public void onForgotten() {
            if (view instanceof View && ((View) view).getParent() instanceof ViewGroup) {
                ((ViewGroup) ((View) view).getParent()).removeView((View) view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
