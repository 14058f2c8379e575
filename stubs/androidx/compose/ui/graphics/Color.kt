// Stand-in for Compose's Color: colours are plain ARGB longs here, as the Java callers pass them; Color(...) and Color.White give such longs.
package androidx.compose.ui.graphics

object Color {
    @JvmField val Black: Long = 0xFF000000L
    @JvmField val DarkGray: Long = 0xFF444444L
    @JvmField val Gray: Long = 0xFF888888L
    @JvmField val LightGray: Long = 0xFFCCCCCCL
    @JvmField val White: Long = 0xFFFFFFFFL
    @JvmField val Red: Long = 0xFFFF0000L
    @JvmField val Green: Long = 0xFF00FF00L
    @JvmField val Blue: Long = 0xFF0000FFL
    @JvmField val Transparent: Long = 0x00000000L
    @JvmField val Unspecified: Long = 0L

    operator fun invoke(color: Long): Long = ColorKt.Color(color)
    operator fun invoke(color: Int): Long = ColorKt.Color(color)
}
