/*
 * The inside of a promo card: the emoji and title, the offer's label, where it applies and its
 * details, the promo code, the caption, and then any extra content. emphasis makes the title bold.
 */
package app.location2;

import androidx.compose.ui.node.Emit;
import app.ui.components.TextSizes;

/**
 * h lays the card out itself: a Column node holding one text line per field, followed by the extra
 * content.
 */
public final class SummaryCard implements y4.e_2 {

    public final boolean emphasis;
    public final String color;
    public final String caption;
    public final String emoji;
    public final String label;
    public final String title;
    public final String where;
    public final String detail;
    public final y4.e_2 content;
    public final String code;

    public SummaryCard(boolean emphasis, String color, String caption, String emoji, String label, String title, String where,
            String detail, y4.e_2 content, String code) {
        this.emphasis = emphasis;
        this.color = color;
        this.caption = caption;
        this.emoji = emoji;
        this.label = label;
        this.title = title;
        this.where = where;
        this.detail = detail;
        this.content = content;
        this.code = code;
    }

    /**
     * A line is emitted only for non-null, non-empty text, so a card with no caption or code just
     * has no line for it.
     */
    private static void line(String text, long color, long size, t0.o_2 composer) {
        if (text != null && !text.isEmpty()) {
            q0.E2_2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        Emit.begin(composer, "Column", null);
        // Emoji and title are joined with a space, so this line is never empty and always shows;
        // emphasis raises its size from 16 to 18.
        line(emoji + " " + title, AppColors.textPrimary, TextSizes.sp(emphasis ? 18 : 16), composer);
        line(label, AppColors.accent, TextSizes.sp(15), composer);
        line(where, AppColors.textSecondary, TextSizes.sp(13), composer);
        line(detail, AppColors.textSecondary, TextSizes.sp(13), composer);
        line(code, AppColors.textPrimary, TextSizes.sp(14), composer);
        line(caption, AppColors.textMuted, TextSizes.sp(12), composer);
        // The extra content is composed last inside the same Column, with 0 as its flags; a null
        // content would throw here.
        content.h(composer, 0);
        Emit.end(composer);
        return l4.y_2.a;
    }
}
