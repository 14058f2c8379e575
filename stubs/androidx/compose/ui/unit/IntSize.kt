// Stand-in for Compose's IntSize: a size in whole pixels (a plain class, not a value class).
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int) {
    override fun equals(other: Any?) = other is IntSize && other.width == width && other.height == height
    override fun hashCode() = width * 31 + height
    override fun toString() = "IntSize($width, $height)"

    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}
