// Stand-in for Material3's type-scale tokens under another name: one TextStyle per role, with its size and line height in sp.
package tokens;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

/**
 * Each role keeps only Material3's font size and line height; weight and letter spacing are left
 * unset here, unlike Material3, where the title and label roles, for example, use Medium weight
 * and several roles carry letter spacing.
 */
public final class TypeScale {
    private TypeScale() {
    }

    public static final TextStyle DisplayLarge = new TextStyle(0L, TextUnit.packSp(57f), null, 0L, 0, TextUnit.packSp(64f));

    public static final TextStyle DisplayMedium = new TextStyle(0L, TextUnit.packSp(45f), null, 0L, 0, TextUnit.packSp(52f));

    public static final TextStyle DisplaySmall = new TextStyle(0L, TextUnit.packSp(36f), null, 0L, 0, TextUnit.packSp(44f));

    public static final TextStyle HeadlineLarge = new TextStyle(0L, TextUnit.packSp(32f), null, 0L, 0, TextUnit.packSp(40f));

    public static final TextStyle HeadlineMedium = new TextStyle(0L, TextUnit.packSp(28f), null, 0L, 0, TextUnit.packSp(36f));

    public static final TextStyle HeadlineSmall = new TextStyle(0L, TextUnit.packSp(24f), null, 0L, 0, TextUnit.packSp(32f));

    public static final TextStyle TitleLarge = new TextStyle(0L, TextUnit.packSp(22f), null, 0L, 0, TextUnit.packSp(28f));

    public static final TextStyle TitleMedium = new TextStyle(0L, TextUnit.packSp(16f), null, 0L, 0, TextUnit.packSp(24f));

    public static final TextStyle TitleSmall = new TextStyle(0L, TextUnit.packSp(14f), null, 0L, 0, TextUnit.packSp(20f));

    public static final TextStyle BodyLarge = new TextStyle(0L, TextUnit.packSp(16f), null, 0L, 0, TextUnit.packSp(24f));

    public static final TextStyle BodyMedium = new TextStyle(0L, TextUnit.packSp(14f), null, 0L, 0, TextUnit.packSp(20f));

    public static final TextStyle BodySmall = new TextStyle(0L, TextUnit.packSp(12f), null, 0L, 0, TextUnit.packSp(16f));

    public static final TextStyle LabelLarge = new TextStyle(0L, TextUnit.packSp(14f), null, 0L, 0, TextUnit.packSp(20f));

    public static final TextStyle LabelMedium = new TextStyle(0L, TextUnit.packSp(12f), null, 0L, 0, TextUnit.packSp(16f));

    public static final TextStyle LabelSmall = new TextStyle(0L, TextUnit.packSp(11f), null, 0L, 0, TextUnit.packSp(16f));
}
