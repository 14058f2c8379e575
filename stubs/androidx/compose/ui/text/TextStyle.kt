// Stand-in for Compose's TextStyle: the colour, sizes, weight and alignment of text, kept as values.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Long = 0L,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : style.TextStyle {
    /** The constructor as Java callers use it: sizes as packed longs and the alignment as its number (0 for none). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long) : this(
        color, TextUnit(fontSize), fontWeight as FontWeight?, TextUnit(letterSpacing),
        if (textAlign == 0) null else TextAlign(textAlign), TextUnit(lineHeight),
    )

    fun copy(
        color: Long = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)

    override fun toString() = "TextStyle(color=#${java.lang.Long.toHexString(color)}, fontSize=$fontSize, fontWeight=$fontWeight)"
}
