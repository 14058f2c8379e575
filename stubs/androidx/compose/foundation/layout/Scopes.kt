// Stand-in for Compose's RowScope, ColumnScope, BoxScope and FlowRowScope: weight and align give inert modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

/** The weight that Row and Column content share. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = AnyModifier.inert(this, "weight", weight, fill)
}

interface RowScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): AnyModifier = AnyModifier.inert(this, "align", alignment)
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): AnyModifier = AnyModifier.inert(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = AnyModifier.inert(this, "align", alignment)

    fun Modifier.matchParentSize(): AnyModifier = AnyModifier.inert(this, "matchParentSize")
}

interface FlowRowScope : RowScope

interface FlowColumnScope : ColumnScope
