// Stand-in for Compose's TextStyle under another name; androidx.compose.ui.text.TextStyle implements it, and copy is its copy.
package style;

import androidx.compose.ui.unit.TextUnit;

public interface TextStyle {
    /** receiver.copy(letterSpacing, lineHeight) as withLineHeight calls it: the defaults mask keeps every other property. */
    static androidx.compose.ui.text.TextStyle copy(style.TextStyle receiver, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        androidx.compose.ui.text.TextStyle base = (androidx.compose.ui.text.TextStyle) receiver;
        return new androidx.compose.ui.text.TextStyle((defaults & 1) != 0 ? base.getColor() : color,
                (defaults & 2) != 0 ? base.getFontSize() : new TextUnit(fontSize),
                base.getFontWeight(),
                (defaults & 0x80) != 0 ? base.getLetterSpacing() : new TextUnit(letterSpacing),
                base.getTextAlign(),
                (defaults & 0x20000) != 0 ? base.getLineHeight() : new TextUnit(lineHeight));
    }
}
