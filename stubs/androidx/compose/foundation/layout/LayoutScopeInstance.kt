// Stand-in for Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: one scope object that is every layout-scope name at once.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object LayoutScopeInstance : RowScope, ColumnScope, BoxScope, FlowRowScope, FlowColumnScope, a0.n0, a0.w_2, a0.m0_2,
    b_2, a0.Q_2, lazy.LazyItemScope, layout.ButtonScope, lazy.ItemScope, layout.FlowRowScope, lazylist.LazyItemScope,
    lazy.ListItemScope, lazygrid.ItemScope, lazy.ColumnScope, a0.BoxScope, BoxScopeInstance, layout.RowScopeInstance,
    layout.ColumnScope, layout.RowScopeImpl, layout.BoxScope, layout.ColumnContentScope, layout.BlockScope {
    /** a0.n0's b: Modifier.weight(weight, fill). */
    override fun b(modifier: Modifier, weight: Float, fill: Boolean): AnyModifier = modifier.weight(weight, fill)

    /** b_2's a: Modifier.align(alignment). */
    override fun a(modifier: Modifier, alignment: Alignment): AnyModifier = modifier.align(alignment)

    override fun toString() = "LayoutScope"
}
