/*
 * Provides eleven shared two-argument callbacks, each a ScreenLambda with a fixed kind from 0 to
 * 10, that draw one small piece of UI into the composer passed as the first argument. h switches
 * on kind to pick which fixed text, label or F0_2 element is drawn. The second argument is read as
 * a Number flag word that decides whether drawing is skipped. Since kind is final and is the only
 * field, each static instance always draws the same content.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.ui.components.UiComponents;

/**
 * Any kind outside 0 to 9 reaches the default branch, which draws exactly what kind 0 draws; this
 * includes 10 for fallbackPreview and any negative value.
 */
public final class ScreenLambda implements y4.e_2 {
    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch casts obj to the composer and applies the same guard. When the low two bits
        // of the flag word equal 2 and composer.B() returns true, only composer.O() is called and
        // nothing is drawn. For example, a flag of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
        // and always draws.
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    q0.F0_2.a(o3.I3_2.a(), null, null, 0L, composer, 48, 12);
                }
                // Every branch returns the same shared l4.y_2.a value, so a caller cannot tell
                // which branch ran or whether drawing was skipped.
                return l4.y_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Across the E2_2.b calls for kinds 1, 2, 6, 7 and 8, only the text and the
                    // composer vary. Every other argument is null or zero, and the trailing ints
                    // 6, 0, 131070 are identical.
                    q0.E2_2.b("Kod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return l4.y_2.a;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    q0.E2_2.b("Sarlavha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return l4.y_2.a;
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Kinds 3 and 5 call LabelText with 0L for both colour arguments and trailing
                    // ints 6 and 6, whereas kind 4 passes explicit colours with ints 54 and 0.
                    UiComponents.LabelText("🛡️ Himoyalangan", 0L, 0L, composer4, 6, 6);
                }
                return l4.y_2.a;
            case 4:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // The first colour comes from M0.M_2.d applied to a fixed long and the second
                    // is the shared AppColors.secondaryText, making this the only label in the
                    // class whose colours are set here.
                    UiComponents.LabelText("⚡ avtomatik", M0.M_2.d(4279599165L), AppColors.secondaryText, composer5, 54, 0);
                }
                return l4.y_2.a;
            case 5:
                t0.o_2 composer6 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    UiComponents.LabelText("1 ta", 0L, 0L, composer6, 6, 6);
                }
                return l4.y_2.a;
            case 6:
                t0.o_2 composer7 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    q0.E2_2.b("@kanalim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return l4.y_2.a;
            case 7:
                t0.o_2 composer8 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    q0.E2_2.b("Kanalni o'chirasizmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return l4.y_2.a;
            case 8:
                t0.o_2 composer9 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    q0.E2_2.b("Kanal qo'shish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return l4.y_2.a;
            case 9:
                t0.o_2 composer10 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Unlike the other E2_2.b calls, kind 9 also passes r1.k_2.P in the sixth
                    // position and uses 196614 and 131038 as its flag ints instead of 6 and
                    // 131070.
                    q0.E2_2.b("Kirim qo'shish", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                }
                return l4.y_2.a;
            default:
                t0.o_2 composer11 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    q0.F0_2.a(o3.I3_2.a(), null, null, 0L, composer11, 48, 12);
                }
                return l4.y_2.a;
        }
    }

    /**
     * Selects the branch in h; it is set once in the constructor and never changed.
     */
    public final int kind;
    /**
     * defaultPreview (kind 0) and fallbackPreview (kind 10) produce identical output, because 10
     * falls into the default branch.
     */
    public static final ScreenLambda defaultPreview = new ScreenLambda(0);
    public static final ScreenLambda codePreview = new ScreenLambda(1);
    public static final ScreenLambda titlePreview = new ScreenLambda(2);
    public static final ScreenLambda protectedPreview = new ScreenLambda(3);
    public static final ScreenLambda autoPreview = new ScreenLambda(4);
    public static final ScreenLambda singleItemPreview = new ScreenLambda(5);
    public static final ScreenLambda channelHandlePreview = new ScreenLambda(6);
    public static final ScreenLambda deleteChannelPreview = new ScreenLambda(7);
    public static final ScreenLambda addChannelPreview = new ScreenLambda(8);
    public static final ScreenLambda addIncomePreview = new ScreenLambda(9);
    public static final ScreenLambda fallbackPreview = new ScreenLambda(10);
}
