// Stand-in for Compose foundation's selectable modifier: a toggleable node whose tap runs onClick and whose screen line tells that it is selected.
package androidx.compose.foundation.selection

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): AnyModifier =
    AnyModifier.toggleable(this, selected, enabled) { onClick() }
