/*
 * Shared composable lambda bodies for chat and support screens, each picked by a fixed variant.
 * They pass strings to q0.E2_2.b under a $this$TextButton receiver, pass values to a0.c_2.a under
 * a $this$item receiver, call MessageBubble with sender "ai", or build a list-or-empty view from a
 * List. Each static instance is created once with its index, so callers reuse a singleton instead
 * of allocating a new one. Every branch casts its three arguments to a receiver, a t0.o_2 composer
 * and an int, and every branch except variant 9 may return early without emitting anything.
 */
package app.seller.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.location2.AppColors;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.core.SupportUiKt;

public final class ChatComposables implements Function3 {
    /**
     * INSTANCE through INSTANCE$25 carry indexes 0 to 25 in order; index 25 falls to the default
     * branch.
     */
    public static final ChatComposables INSTANCE = new ChatComposables(0);
    public static final ChatComposables INSTANCE$1 = new ChatComposables(1);
    public static final ChatComposables INSTANCE$2 = new ChatComposables(2);
    public static final ChatComposables INSTANCE$3 = new ChatComposables(3);
    public static final ChatComposables INSTANCE$4 = new ChatComposables(4);
    public static final ChatComposables INSTANCE$5 = new ChatComposables(5);
    public static final ChatComposables INSTANCE$6 = new ChatComposables(6);
    public static final ChatComposables INSTANCE$7 = new ChatComposables(7);
    public static final ChatComposables INSTANCE$8 = new ChatComposables(8);
    public static final ChatComposables INSTANCE$9 = new ChatComposables(9);
    public static final ChatComposables INSTANCE$10 = new ChatComposables(10);
    public static final ChatComposables INSTANCE$11 = new ChatComposables(11);
    public static final ChatComposables INSTANCE$12 = new ChatComposables(12);
    public static final ChatComposables INSTANCE$13 = new ChatComposables(13);
    public static final ChatComposables INSTANCE$14 = new ChatComposables(14);
    public static final ChatComposables INSTANCE$15 = new ChatComposables(15);
    public static final ChatComposables INSTANCE$16 = new ChatComposables(16);
    public static final ChatComposables INSTANCE$17 = new ChatComposables(17);
    public static final ChatComposables INSTANCE$18 = new ChatComposables(18);
    public static final ChatComposables INSTANCE$19 = new ChatComposables(19);
    public static final ChatComposables INSTANCE$20 = new ChatComposables(20);
    public static final ChatComposables INSTANCE$21 = new ChatComposables(21);
    public static final ChatComposables INSTANCE$22 = new ChatComposables(22);
    public static final ChatComposables INSTANCE$23 = new ChatComposables(23);
    public static final ChatComposables INSTANCE$24 = new ChatComposables(24);
    public static final ChatComposables INSTANCE$25 = new ChatComposables(25);
    /*
     * The same singletons under the names the slot holders read: the "Yopish", "Bekor", "Saqlash",
     * "Yuborish" and "✕" buttons, the reply, copy and report rows, the support prompts and the
     * spacers of 6 (Small, Medium, MediumAlt, MediumB) and 8 (Large, LargeAlt, LargeB).
     */
    public static final ChatComposables closeTextButton = INSTANCE;
    public static final ChatComposables spacerLarge = INSTANCE$1;
    public static final ChatComposables cancelTextButton = INSTANCE$2;
    public static final ChatComposables saveTextButton = INSTANCE$3;
    public static final ChatComposables cancelTextButtonPlain = INSTANCE$4;
    public static final ChatComposables closeIconButton = INSTANCE$5;
    public static final ChatComposables addQuickReplyText = INSTANCE$6;
    public static final ChatComposables sendTextButton = INSTANCE$7;
    public static final ChatComposables cancelTextButtonAlt = INSTANCE$8;
    public static final ChatComposables emptyNotificationsList = INSTANCE$9;
    public static final ChatComposables replyButton = INSTANCE$10;
    public static final ChatComposables copyButton = INSTANCE$11;
    public static final ChatComposables reportButton = INSTANCE$12;
    public static final ChatComposables closeTextButtonAlt = INSTANCE$13;
    public static final ChatComposables spacerMedium = INSTANCE$14;
    public static final ChatComposables otherQuestionButton = INSTANCE$15;
    public static final ChatComposables myRequestsButton = INSTANCE$16;
    public static final ChatComposables spacerMediumAlt = INSTANCE$17;
    public static final ChatComposables aiTypingText = INSTANCE$18;
    public static final ChatComposables spacerLargeAlt = INSTANCE$19;
    public static final ChatComposables noRequestsText = INSTANCE$20;
    public static final ChatComposables spacerMediumB = INSTANCE$21;
    public static final ChatComposables whichOrderText = INSTANCE$22;
    public static final ChatComposables describeProblemText = INSTANCE$23;
    public static final ChatComposables otherTopicButton = INSTANCE$24;
    public static final ChatComposables spacerLargeB = INSTANCE$25;
    public static final ChatComposables spacerSmall = INSTANCE$14;
    // Selects which composable lambda body runs.
    public final int variant;

    /**
     * No range check: any index outside 0 to 24, including 25, runs the default branch.
     */
    public ChatComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, whether it emitted content or returned early.
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Branches with a $this$TextButton receiver cast obj to a0.m0_2, and those with a
        // $this$item receiver cast it to b0.b_2; pairing an instance with the wrong receiver type
        // throws ClassCastException.
        switch (i) {
            case 0:
                // checkNotNullParameter throws when the receiver is null, naming the parameter in
                // the message.
                a0.m0_2 rowScope0 = (a0.m0_2) obj;
                t0.o_2 composer26 = (t0.o_2) obj2;
                // obj3 goes through Number, so any boxed numeric type is accepted, but null
                // throws.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope0, "$this$TextButton");
                // The mask keeps bits 0 and 4. Flags of 16 give 16 and allow the early return,
                // while 17 gives 17 and 0 gives 0, so both always run the body. Only when B() also
                // returns true does O() run and the branch return without calling anything else.
                // The same test repeats in every branch except 9.
                if ((intValue & 17) == 16 && composer26.B()) {
                    composer26.O();
                    return unit;
                }
                // Variants 0 and 13 make the identical call with "Yopish" and trailing integers 6,
                // 0, 131070.
                q0.E2_2.b("Yopish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer26, 6, 0, 131070);
                return unit;
            case 1:
                b0.b_2 itemScope1 = (b0.b_2) obj;
                t0.o_2 composer27 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope1, "$this$item");
                if ((intValue2 & 17) == 16 && composer27.B()) {
                    composer27.O();
                    return unit;
                }
                // Variants 1, 19 and 25 pass 8 through c_2.m, while 14, 17 and 21 pass 6; apart
                // from that number these branches are identical.
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 8), composer27);
                return unit;
            case 2:
                a0.m0_2 rowScope2 = (a0.m0_2) obj;
                t0.o_2 composer28 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer28.B()) {
                    composer28.O();
                    return unit;
                }
                // Differs from variants 4 and 8, which pass the same string, only by
                // AppColors.accent as the third argument and 131066 in place of 131070 as the
                // last.
                q0.E2_2.b("Bekor", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer28, 6, 0, 131066);
                return unit;
            case 3:
                a0.m0_2 rowScope3 = (a0.m0_2) obj;
                t0.o_2 composer29 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer29.B()) {
                    composer29.O();
                    return unit;
                }
                // Filling the r1.k_2.P argument comes with 196614 instead of 6 and a different
                // last integer. Variants 7 and 16 pair them the same way, so these integers change
                // whenever the filled arguments do.
                q0.E2_2.b("Saqlash", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer29, 196614, 0, 131038);
                return unit;
            case 4:
                a0.m0_2 rowScope4 = (a0.m0_2) obj;
                t0.o_2 composer30 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer30.B()) {
                    composer30.O();
                    return unit;
                }
                q0.E2_2.b("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer30, 6, 0, 131070);
                return unit;
            case 5:
                a0.m0_2 rowScope5 = (a0.m0_2) obj;
                t0.o_2 composer31 = (t0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer31.B()) {
                    composer31.O();
                    return unit;
                }
                // The string is a single escaped Unicode character and uses the accent colour,
                // like variant 2.
                q0.E2_2.b("\u2715", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer31, 6, 0, 131066);
                return unit;
            case 6:
                a0.m0_2 rowScope6 = (a0.m0_2) obj;
                t0.o_2 composer32 = (t0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer32.B()) {
                    composer32.O();
                    return unit;
                }
                // The apostrophe inside the string needs no escaping in a Java literal.
                q0.E2_2.b("+ Tez javob qo'shish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer32, 6, 0, 131070);
                return unit;
            case 7:
                a0.m0_2 rowScope7 = (a0.m0_2) obj;
                t0.o_2 composer33 = (t0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer33.B()) {
                    composer33.O();
                    return unit;
                }
                // Fills both the accent colour and r1.k_2.P, so its last integer, 131034, differs
                // from every other TextButton branch.
                q0.E2_2.b("Yuborish", null, AppColors.accent, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer33, 196614, 0, 131034);
                return unit;
            case 8:
                a0.m0_2 rowScope8 = (a0.m0_2) obj;
                t0.o_2 composer34 = (t0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer34.B()) {
                    composer34.O();
                    return unit;
                }
                q0.E2_2.b("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer34, 6, 0, 131070);
                return unit;
            case 9:
                // Receives the list itself rather than a scope and never reads the int, so this
                // branch has no early return and always runs.
                List list = (List) obj;
                t0.o_2 composer35 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                // A null list throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(list, "list");
                // An empty list gets one group keyed 324139988 around a single EmptyState call,
                // closed by p(false).
                if (list.isEmpty()) {
                    composer35.T(324139988);
                    ComponentsKt.EmptyState("Bildirishnoma yo'q", composer35, 6);
                    composer35.p(false);
                } else {
                    composer35.T(324142604);
                    // Two nested groups open here. The inner one closes right after the content
                    // object is settled, and the outer one closes after LazyColumn, so every T on
                    // a path must keep its matching p(false).
                    composer35.T(324142945);
                    boolean listChanged = composer35.h(list);
                    Object content = composer35.K();
                    // content is rebuilt when h(list) returned true or when K() returned t0.l_2.a;
                    // the new CategoryListContent bound to this list is then stored through d0.
                    // Otherwise the object returned by K() is used as is.
                    if (listChanged || content == t0.l_2.a) {
                        content = new CategoryListContent(0, list);
                        composer35.d0(content);
                    }
                    composer35.p(false);
                    // The content object goes in as the Function1 argument; every other parameter
                    // is null or false, and the trailing integers are 0 and 255.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) content,
                            composer35, 0, 255);
                    composer35.p(false);
                }
                return unit;
            case 10:
                a0.m0_2 rowScope10 = (a0.m0_2) obj;
                t0.o_2 composer36 = (t0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer36.B()) {
                    composer36.O();
                    return unit;
                }
                // Variants 10, 11 and 12 pass c_2.e(F0.n_2.K, 1.0f) as the second argument and,
                // with it, 54 in place of 6 and a last integer of 131068.
                q0.E2_2.b("\u21a9\ufe0f Javob berish", androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0f), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer36, 54, 0,
                        131068);
                return unit;
            case 11:
                a0.m0_2 rowScope11 = (a0.m0_2) obj;
                t0.o_2 composer37 = (t0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer37.B()) {
                    composer37.O();
                    return unit;
                }
                // The leading emoji is written as a UTF-16 surrogate pair, so the two escapes must
                // stay together.
                q0.E2_2.b("\ud83d\udccb Nusxa olish", androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0f), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer37, 54, 0,
                        131068);
                return unit;
            case 12:
                a0.m0_2 rowScope12 = (a0.m0_2) obj;
                t0.o_2 composer38 = (t0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer38.B()) {
                    composer38.O();
                    return unit;
                }
                // Also fills the accent colour, which changes the last integer to 131064.
                q0.E2_2.b("\ud83d\udea9 Shikoyat qilish", androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0f),
                        AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer38, 54, 0, 131064);
                return unit;
            case 13:
                a0.m0_2 rowScope13 = (a0.m0_2) obj;
                t0.o_2 composer39 = (t0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer39.B()) {
                    composer39.O();
                    return unit;
                }
                q0.E2_2.b("Yopish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer39, 6, 0, 131070);
                return unit;
            case 14:
                b0.b_2 itemScope14 = (b0.b_2) obj;
                t0.o_2 composer40 = (t0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((intValue14 & 17) == 16 && composer40.B()) {
                    composer40.O();
                    return unit;
                }
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 6), composer40);
                return unit;
            case 15:
                a0.m0_2 rowScope15 = (a0.m0_2) obj;
                t0.o_2 composer41 = (t0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer41.B()) {
                    composer41.O();
                    return unit;
                }
                q0.E2_2.b("Boshqa savol", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer41, 6, 0, 131070);
                return unit;
            case 16:
                a0.m0_2 rowScope16 = (a0.m0_2) obj;
                t0.o_2 composer42 = (t0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer42.B()) {
                    composer42.O();
                    return unit;
                }
                // Same argument pattern as variant 3, with an emoji prefix added to the string.
                q0.E2_2.b("\ud83d\udccb Murojaatlarim", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer42, 196614, 0, 131038);
                return unit;
            case 17:
                b0.b_2 itemScope17 = (b0.b_2) obj;
                t0.o_2 composer43 = (t0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((intValue17 & 17) == 16 && composer43.B()) {
                    composer43.O();
                    return unit;
                }
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 6), composer43);
                return unit;
            case 18:
                b0.b_2 itemScope18 = (b0.b_2) obj;
                t0.o_2 composer44 = (t0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope18, "$this$item");
                if ((intValue18 & 17) == 16 && composer44.B()) {
                    composer44.O();
                    return unit;
                }
                // Variants 18, 22 and 23 call MessageBubble with "ai", a null second argument, a
                // fixed text and 438; only the text differs.
                SupportUiKt.MessageBubble("ai", null, "yozmoqda\u2026", composer44, 438);
                return unit;
            case 19:
                b0.b_2 itemScope19 = (b0.b_2) obj;
                t0.o_2 composer45 = (t0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope19, "$this$item");
                if ((intValue19 & 17) == 16 && composer45.B()) {
                    composer45.O();
                    return unit;
                }
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 8), composer45);
                return unit;
            case 20:
                b0.b_2 itemScope20 = (b0.b_2) obj;
                t0.o_2 composer46 = (t0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope20, "$this$item");
                if ((intValue20 & 17) == 16 && composer46.B()) {
                    composer46.O();
                    return unit;
                }
                // Uses a_2.k with 24 rather than c_2.e, together with AppColors.textMuted and the
                // trailing 54 and 131064 also seen in variant 12.
                q0.E2_2.b("Hali murojaat yo'q", androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 24),
                        AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer46, 54, 0, 131064);
                return unit;
            case 21:
                b0.b_2 itemScope21 = (b0.b_2) obj;
                t0.o_2 composer47 = (t0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope21, "$this$item");
                if ((intValue21 & 17) == 16 && composer47.B()) {
                    composer47.O();
                    return unit;
                }
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 6), composer47);
                return unit;
            case 22:
                b0.b_2 itemScope22 = (b0.b_2) obj;
                t0.o_2 composer48 = (t0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope22, "$this$item");
                if ((intValue22 & 17) == 16 && composer48.B()) {
                    composer48.O();
                    return unit;
                }
                SupportUiKt.MessageBubble("ai", null, "Qaysi buyurtma?", composer48, 438);
                return unit;
            case 23:
                b0.b_2 itemScope23 = (b0.b_2) obj;
                t0.o_2 composer49 = (t0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope23, "$this$item");
                if ((intValue23 & 17) == 16 && composer49.B()) {
                    composer49.O();
                    return unit;
                }
                // The text contains an escaped dash and the call otherwise matches variant 22.
                SupportUiKt.MessageBubble("ai", null, "Muammoni qisqacha yozing \u2014 darhol javob beraman.",
                        composer49, 438);
                return unit;
            case 24:
                a0.m0_2 rowScope24 = (a0.m0_2) obj;
                t0.o_2 composer50 = (t0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer50.B()) {
                    composer50.O();
                    return unit;
                }
                // The string starts with an escaped arrow character and otherwise follows the
                // plain pattern of variant 4.
                q0.E2_2.b("\u21ba Boshqa mavzu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer50, 6, 0, 131070);
                return unit;
            // Reached by index 25 and by any index other than 0 to 24.
            default:
                b0.b_2 itemScope25 = (b0.b_2) obj;
                t0.o_2 composer51 = (t0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope25, "$this$item");
                if ((intValue25 & 17) == 16 && composer51.B()) {
                    composer51.O();
                    return unit;
                }
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 8), composer51);
                return unit;
        }
    }
}
