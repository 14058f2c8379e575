// Stand-in for Compose's Offset: a point in pixels (a plain class, not a value class).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
