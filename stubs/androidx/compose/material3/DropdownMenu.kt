// Stand-in for Material3's DropdownMenu and DropdownMenuItem: the menu is a Menu node that shows its items while expanded; an item is a MenuItem node that keeps onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.internal.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        val composer = currentComposer
        Emit.begin(composer, "Menu", modifier, "onDismissRequest", onDismissRequest)
        (Slots.columnScope() as ColumnScope).content()
        Emit.end(composer)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    Emit.begin(composer, "MenuItem", modifier, "onClick", onClick, "enabled", enabled)
    if (leadingIcon != null) leadingIcon()
    text()
    if (trailingIcon != null) trailingIcon()
    Emit.end(composer)
}
