// Stand-in for Compose's TextUnit: a plain class around the packed long that Java code passes for sizes in sp.
package androidx.compose.ui.unit

class TextUnit(@JvmField val packedValue: Long) {
    /** The number of sp (or em), or NaN when unspecified. */
    val value: Float get() = if (packedValue == 0L) Float.NaN else Float.fromBits(packedValue.toInt())

    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = if (packedValue == 0L) "Unspecified" else "$value.sp"

    companion object {
        private const val SP: Long = 0x1_0000_0000L

        @JvmField
        val Unspecified = TextUnit(0L)

        /** The packed long for [value] sp, the form that Java callers pass around. */
        @JvmStatic
        fun packSp(value: Float): Long = SP or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))
val Double.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.packSp(this))
