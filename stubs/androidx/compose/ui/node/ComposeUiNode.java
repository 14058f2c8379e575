// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters that the emitting code hands to the composer.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    /** The companion object; the decompiled code only touches it (getClass) before reading the fields below. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter(LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(LayoutNodeSetter.KEY_HASH);

    private ComposeUiNode() {
    }
}
