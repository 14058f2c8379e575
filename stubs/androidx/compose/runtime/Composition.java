// Stand-in for the Compose runtime's Composition: one root content, its composer and its node tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private final LayoutNode root;
    private final CompositionLocalMapImpl locals;
    private final ComposerImpl composer;
    private Function2<Composer, Integer, ?> content;
    private boolean invalid;
    private boolean composing;
    private boolean disposed;

    public Composition(LayoutNode root, CompositionLocalMapImpl locals) {
        this.root = root;
        this.locals = locals;
        this.composer = new ComposerImpl();
        Recomposer.register(this);
    }

    public LayoutNode getRoot() {
        return root;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Composer, Integer, ?>) content;
        compose();
    }

    void invalidate() {
        invalid = true;
    }

    void recomposeIfInvalid() {
        if (invalid && !composing && !disposed) {
            compose();
        }
    }

    /**
     * Reruns the whole content from the root on every recompose, unlike Compose, which reruns only
     * the invalidated restart scopes.
     */
    private void compose() {
        if (content == null) {
            return;
        }
        invalid = false;
        composing = true;
        try {
            composer.composeRoot(root, locals, content);
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }
}
