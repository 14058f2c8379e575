// Stand-in for Compose's Dp: a plain length in density-independent pixels (no value class, so Java can pass it).
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
