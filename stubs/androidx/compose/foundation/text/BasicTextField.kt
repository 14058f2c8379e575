// Stand-in for Compose foundation's BasicTextField: a TextField node with its value and onValueChange (any result is ignored, so Java function objects fit); the text style is inert.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    singleLine: Boolean = false,
) {
    Emit.leaf(currentComposer, "TextField", modifier, "value", value, "enabled", enabled, "readOnly", readOnly,
        "onValueChange", onValueChange)
}
