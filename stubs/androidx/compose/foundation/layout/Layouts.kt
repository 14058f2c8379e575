// Stand-in for Compose's Column, Row, Box, Spacer and FlowRow: each emits its node and then composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Emit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalLayoutApi

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.begin(composer, "Column", modifier).measurePolicy = MeasurePolicy.column(verticalArrangement, horizontalAlignment)
    LayoutScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.begin(composer, "Row", modifier).measurePolicy = MeasurePolicy.row(horizontalArrangement, verticalAlignment)
    LayoutScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.begin(composer, "Box", modifier).measurePolicy = MeasurePolicy.box(contentAlignment, propagateMinConstraints)
    LayoutScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    Emit.leaf(currentComposer, "Box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Emit.leaf(currentComposer, "Spacer", modifier)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = currentComposer
    // maxItemsInEachRow is ignored here, while Compose's FlowRow starts a new row once that many
    // items are placed.
    Emit.begin(composer, "FlowRow", modifier).measurePolicy =
        MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement, false)
    LayoutScopeInstance.content()
    Emit.end(composer)
}
