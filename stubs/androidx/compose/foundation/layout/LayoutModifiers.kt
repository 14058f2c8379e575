// Stand-in for Compose's layout modifiers (padding, size, fill, insets): inert values that keep their arguments in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose insets the content by this padding, but here the value is only recorded and nothing is
 * measured.
 */
fun Modifier.padding(all: Dp): AnyModifier = AnyModifier.inert(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): AnyModifier =
    AnyModifier.inert(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): AnyModifier =
    AnyModifier.inert(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): AnyModifier = AnyModifier.inert(
    this, "padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom,
)

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = AnyModifier.inert(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier = AnyModifier.inert(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = AnyModifier.inert(this, "fillMaxSize", fraction)

fun Modifier.width(width: Dp): AnyModifier = AnyModifier.inert(this, "width", width.value)

fun Modifier.height(height: Dp): AnyModifier = AnyModifier.inert(this, "height", height.value)

fun Modifier.size(size: Dp): AnyModifier = AnyModifier.inert(this, "size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): AnyModifier = AnyModifier.inert(this, "size", width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier =
    AnyModifier.inert(this, "heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier =
    AnyModifier.inert(this, "widthIn", min.value, max.value)

/**
 * Compose pads by the navigation-bar window insets, but this stub reads no insets and keeps only
 * the name.
 */
fun Modifier.navigationBarsPadding(): AnyModifier = AnyModifier.inert(this, "navigationBarsPadding")

fun Modifier.statusBarsPadding(): AnyModifier = AnyModifier.inert(this, "statusBarsPadding")

fun Modifier.imePadding(): AnyModifier = AnyModifier.inert(this, "imePadding")
