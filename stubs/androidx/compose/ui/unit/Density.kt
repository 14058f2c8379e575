// Stand-in for Compose's Density: converts between pixels and dp for code that measures.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Int.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
}
