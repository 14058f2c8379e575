/*
 * Supplies fixed chat and report UI fragments as two-argument composable callbacks. Each shared
 * instance holds a kind code, and invoke switches on it to draw one label or icon button through
 * the composer it is given. Every branch first tests the change flags in the second argument, so
 * an unchanged slot lets the composer skip the redraw. The ten static instances cover kinds 0
 * through 9, and any other kind reaches the default branch. Instances hold no mutable state, so
 * one instance can be reused across recompositions.
 */
package app.seller.ui;

import icons.ResourceDefaults;

import material.IconButtonHost;

import material.Text;

import fonts.FontWeight;

import app.location2.AppColors;

import base.Unit;

import functions.ComposeFunction2;

import runtime.Composer;

public final class ChatActionContent implements ComposeFunction2 {
    /**
     * Kinds 0, 6 and 9 produce identical icon buttons with the same label string, and kind 5
     * renders that string as medium-weight text, so changing that label means editing all four
     * branches.
     */
    public static final ChatActionContent sendFirst = new ChatActionContent(0);
    public static final ChatActionContent chatSettings = new ChatActionContent(1);
    public static final ChatActionContent messageTitle = new ChatActionContent(2);
    public static final ChatActionContent reportTitle = new ChatActionContent(3);
    public static final ChatActionContent whatHappened = new ChatActionContent(4);
    public static final ChatActionContent sendSecond = new ChatActionContent(5);
    public static final ChatActionContent sendThird = new ChatActionContent(6);
    public static final ChatActionContent phonePrompt = new ChatActionContent(7);
    public static final ChatActionContent messagePrompt = new ChatActionContent(8);
    public static final ChatActionContent sendFourth = new ChatActionContent(9);
    // Selects which label or icon this slot draws
    public final int kind;

    /**
     * The value is not range-checked; any number outside 0 to 9 is accepted and later draws the
     * default text.
     */
    public ChatActionContent(int i) {
        this.kind = i;
    }

    /**
     * Expects obj to be the Composer and obj2 a Number carrying change flags; any other type makes
     * the cast throw ClassCastException. Returns Unit whichever branch runs, including the skip
     * path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip-or-draw shape. A new branch should call skipToGroupEnd
        // when skipping and draw otherwise, or the composer is left without that group's content.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                boolean shouldDraw = true;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. Flags 2 or 6 give 2 and can skip; flags 0, 1 or 3 give 0, 1 or 3 and
                // always draw.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    shouldDraw = false;
                }
                if (!shouldDraw) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses the default resource set, the label string, a null third argument and
                    // AppColors.buttonText; the two trailing ints go to IconButtonHost unchanged.
                    IconButtonHost.show(ResourceDefaults.defaults(), "Yuborish", null, AppColors.buttonText, composer, 48, 4);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                boolean shouldDraw2 = true;
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    shouldDraw2 = false;
                }
                if (!shouldDraw2) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Across the branches, the trailing numbers vary together with the weight
                    // argument. The medium-weight titles pass 196614 and 131038, and the
                    // default-weight texts pass 6 and 131070.
                    Text.text("⚙️ Chat sozlamalari", null, 0L, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                boolean shouldDraw3 = true;
                if ((intValue & 3) == 2 && composer3.isSkipping()) {
                    shouldDraw3 = false;
                }
                if (!shouldDraw3) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Text.text("Xabar", null, 0L, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                boolean shouldDraw4 = true;
                if ((intValue & 3) == 2 && composer4.isSkipping()) {
                    shouldDraw4 = false;
                }
                if (!shouldDraw4) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Text.text("Xabarga shikoyat", null, 0L, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                boolean shouldDraw5 = true;
                if ((intValue & 3) == 2 && composer5.isSkipping()) {
                    shouldDraw5 = false;
                }
                if (!shouldDraw5) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 shows its question at the default weight, unlike the medium-weight
                    // titles in kinds 1 to 3.
                    Text.text("Nima bo'ldi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                boolean shouldDraw6 = true;
                if ((intValue & 3) == 2 && composer6.isSkipping()) {
                    shouldDraw6 = false;
                }
                if (!shouldDraw6) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    Text.text("Yuborish", null, 0L, 0L, null, FontWeight.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                boolean shouldDraw7 = true;
                if ((intValue & 3) == 2 && composer7.isSkipping()) {
                    shouldDraw7 = false;
                }
                if (!shouldDraw7) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    IconButtonHost.show(ResourceDefaults.defaults(), "Yuborish", null, AppColors.buttonText, composer7, 48, 4);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                boolean shouldDraw8 = true;
                if ((intValue & 3) == 2 && composer8.isSkipping()) {
                    shouldDraw8 = false;
                }
                if (!shouldDraw8) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 7 and 8 draw their strings at default weight; all text in this class
                    // is a literal, so it reads the same under any device locale.
                    Text.text("Telefon raqamingiz (ixtiyoriy)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                boolean shouldDraw9 = true;
                if ((intValue & 3) == 2 && composer9.isSkipping()) {
                    shouldDraw9 = false;
                }
                if (!shouldDraw9) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    Text.text("Muammoni yozing…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                boolean shouldDraw10 = true;
                if ((intValue & 3) == 2 && composer10.isSkipping()) {
                    shouldDraw10 = false;
                }
                if (!shouldDraw10) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    IconButtonHost.show(ResourceDefaults.defaults(), "Yuborish", null, AppColors.buttonText, composer10, 48, 4);
                    break;
                }
            // Reached only for kinds outside 0 to 9. Unlike the other default-weight texts, this
            // call passes 0 rather than 6 as its first flag value.
            default:
                Composer composer11 = (Composer) obj;
                boolean shouldDraw11 = true;
                if ((intValue & 3) == 2 && composer11.isSkipping()) {
                    shouldDraw11 = false;
                }
                if (!shouldDraw11) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    Text.text("🔍 Mijoz, HB-ID yoki buyurtma №", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
