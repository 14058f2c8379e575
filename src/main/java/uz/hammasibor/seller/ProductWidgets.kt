/*
 * The small building blocks that the product screens are drawn with: text, buttons, fields,
 * chips, switches, cards, sheets and dialogs. Each one emits a node that carries what a person
 * sees (its text, label or value) and what a person can do with it (its click or edit callback).
 */
package uz.hammasibor.seller

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** A line of text. */
@Composable
internal fun Label(text: String?, modifier: Modifier = Modifier) {
    if (!text.isNullOrEmpty()) Text(text, modifier)
}

/** A button with a visible caption; a disabled one shows but does not react. */
@Composable
internal fun TapButton(text: String, enabled: Boolean = true, modifier: Modifier = Modifier, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Button", modifier, "text", text, "enabled", enabled, "onClick", { onClick(); Unit })
}

/** A text field known by its label (or placeholder); every edit goes to onValueChange. */
@Composable
internal fun InputField(
    value: String?,
    label: String?,
    placeholder: String? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Any?,
) {
    Emit.leaf(
        currentComposer, "TextField", modifier, "label", label, "placeholder", placeholder, "value", value ?: "",
        "enabled", enabled, "onValueChange", { s: String -> onValueChange(s); Unit },
    )
}

/** A selectable chip. */
@Composable
internal fun ChoiceChip(text: String, selected: Boolean, enabled: Boolean = true, onClick: () -> Any?) {
    Emit.leaf(
        currentComposer, "Chip", Modifier, "text", text, "selected", selected, "enabled", enabled,
        "onClick", { onClick(); Unit },
    )
}

/** A labelled on/off switch. */
@Composable
internal fun ToggleSwitch(label: String, checked: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Any?) {
    Emit.leaf(
        currentComposer, "Switch", Modifier, "label", label, "checked", checked, "enabled", enabled,
        "onCheckedChange", { b: Boolean -> onCheckedChange(b); Unit },
    )
}

/** A labelled checkbox. */
@Composable
internal fun CheckRow(label: String, checked: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Any?) {
    Emit.leaf(
        currentComposer, "Checkbox", Modifier, "label", label, "checked", checked, "enabled", enabled,
        "onCheckedChange", { b: Boolean -> onCheckedChange(b); Unit },
    )
}

/** A picture, shown by its description. */
@Composable
internal fun Picture(description: String?, modifier: Modifier = Modifier) {
    Emit.leaf(currentComposer, "Image", modifier, "contentDescription", description ?: "Rasm")
}

/** An icon, shown by its name. */
@Composable
internal fun Glyph(name: String, modifier: Modifier = Modifier) {
    Emit.leaf(currentComposer, "Icon", modifier, "contentDescription", name)
}

/** A thin separating line. */
@Composable
internal fun Rule() {
    Emit.leaf(currentComposer, "Divider", Modifier)
}

/** A progress indicator. */
@Composable
internal fun Spinner() {
    Emit.leaf(currentComposer, "Progress", Modifier)
}

/** A card that groups its content; with onClick the whole card can be tapped. */
@Composable
internal fun Panel(title: String? = null, onClick: (() -> Any?)? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, "Card", Modifier, "text", title, "onClick", onClick?.let { f -> { f(); Unit } })
    Column {
        if (title != null) Text(title)
        content()
    }
    Emit.end(composer)
}

/** A row of content laid side by side. */
@Composable
internal fun Line(content: @Composable () -> Unit) {
    Row { content() }
}

/** A bottom sheet, shown while it is composed; dismissing it calls onDismiss. */
@Composable
internal fun Sheet(onDismiss: () -> Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, "BottomSheet", Modifier, "onDismissRequest", { onDismiss(); Unit })
    Column { content() }
    Emit.end(composer)
}

/** A dialog with a title, shown while it is composed; dismissing it calls onDismiss. */
@Composable
internal fun Popup(title: String?, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, "Dialog", Modifier, "text", title, "onDismissRequest", { onDismiss(); Unit })
    Column {
        if (title != null) Text(title)
        content()
    }
    Emit.end(composer)
}
