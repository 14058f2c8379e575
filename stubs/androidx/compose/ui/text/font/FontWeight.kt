// Stand-in for Compose's FontWeight: the weight of a font; the values are androidx.compose.ui.text.font.FontWeightValue.
package androidx.compose.ui.text.font

/**
 * An interface here, unlike Compose's comparable class, with no W100 to W900 constants.
 */
interface FontWeight {
    val weight: Int

    companion object {
        val Thin: FontWeight get() = FontWeightValue.Thin
        val ExtraLight: FontWeight get() = FontWeightValue.ExtraLight
        val Light: FontWeight get() = FontWeightValue.Light
        val Normal: FontWeight get() = FontWeightValue.Normal
        val Medium: FontWeight get() = FontWeightValue.Medium
        val SemiBold: FontWeight get() = FontWeightValue.SemiBold
        val Bold: FontWeight get() = FontWeightValue.Bold
        val ExtraBold: FontWeight get() = FontWeightValue.ExtraBold
        val Black: FontWeight get() = FontWeightValue.Black
    }
}
