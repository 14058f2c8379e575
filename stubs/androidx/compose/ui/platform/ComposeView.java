// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into a node tree and recomposes it on state changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private static ComposeView lastShown;
    private final LayoutNode root = new LayoutNode("Root");
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The view that composed last: the screen that the device stand-in and the tests look at. */
    public static ComposeView current() {
        return lastShown;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null) {
            CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY.plus(new ProvidedValue<?>[]{
                    CompositionLocalsKt.getLocalContext().provides(getContext()),
                    CompositionLocalsKt.getLocalView().provides(this)});
            composition = new Composition(root, locals);
        }
        lastShown = this;
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
