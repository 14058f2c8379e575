/*
 * Draws pieces of seller and chat screens as three-argument composable lambdas, with kind choosing
 * the content and one shared holder, state, feeding it. Kinds 0 and 1 label text buttons from
 * fields of the held value. Kinds 2 and 3 render one chip per entry of a fixed list and wire each
 * chip to an action that changes state. Kind 4 shows a review list or an empty label, and the
 * default wraps inner field content in a box with a placeholder. Each invoke casts its arguments
 * to the receiver, composer and change mask that its kind expects.
 */
package app.seller.ui;

import java.util.List;
import java.util.Set;

import app.location2.AppColors;

import app.seller.ui2.PromoForm;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.ToggleAction;

import common.ComposeCommon;

import app.ui.components.ComponentsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemsLambda;

import app.ui.components.K2_2;
import app.ui.components.T3_2;

import q0.E2_2;

import text.StringConcat;

import uz.hammasibor.core.ChatRules;
import uz.hammasibor.core.ChatScreenKt;

public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 4 have their own cases; every other value runs the default box branch.
     */
    public final int kind;
    /**
     * Every branch reads this holder, and kinds 2 and 3 also hand it to the chip actions that
     * write it.
     */
    public final t0.U_2 state;

    public ContentLambda(t0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        // Marker compared with composer.K() to detect that no object has been stored yet.
        t0.O_2 empty = t0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                a0.m0_2 buttonScope = (a0.m0_2) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                F0.n_2 modifier = F0.n_2.K;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When changed & 17 equals 16 and composer.B() is true, composer.O() is called and
                // nothing is drawn; changed 16 can take this path, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                List avatarColors = ChatScreenKt.AvatarColors;
                // The label is built by StringConcat.wrap from editMinutes and the two fixed text
                // pieces, so it follows the ChatRules value in state.
                E2_2.b(StringConcat.wrap(((ChatRules) this.state.getValue()).editMinutes, "\u270f\ufe0f Tahrirlash (", " daq ichida)"), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return unit;
            }
            case 1: {
                a0.m0_2 buttonScope = (a0.m0_2) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Object bannerDefaults = SellerBannersKt.statuses;
                // A null bgColor picks the first label and any set color picks the second.
                E2_2.b(((PromoForm) this.state.getValue()).bgColor == null ? "Rasmsiz banner (fon rangi bilan)" : "Fon rangini olib tashlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                a0.Q_2 flowRowScope = (a0.Q_2) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Each vehicle type pair gives one chip: the first element is the stored code and
                // the second is the visible label.
                for (Pair vehicleType : SellerCourierScreensKt.vehicleTypes) {
                    String type = (String) vehicleType.getFirst();
                    String label = (String) vehicleType.getSecond();
                    // A chip is selected when its code equals the string in state.
                    boolean selected = Intrinsics.areEqual((String) this.state.getValue(), type);
                    composer.T(747375550);
                    boolean typeChanged = composer.f(type);
                    Object action = composer.K();
                    // The action is reused from composer.K() and rebuilt only when
                    // composer.f(type) is true or the stored value is still the empty marker; a
                    // new one is passed to composer.d0.
                    if (typeChanged || action == empty) {
                        action = new SetStateAction(type, this.state, 3);
                        composer.d0(action);
                    }
                    Function0 onClick = (Function0) action;
                    // Each composer.T call in the loop is paired with composer.p(false) before the
                    // chip is drawn.
                    composer.p(false);
                    SellerCourierScreensKt.SelectionChip(label, selected, onClick, composer, 0);
                }
                return unit;
            }
            case 3: {
                a0.Q_2 flowRowScope = (a0.Q_2) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                for (Pair weekday : SellerCourierScreensKt.shortDays) {
                    int day = ((Number) weekday.getFirst()).intValue();
                    String label = (String) weekday.getSecond();
                    // A day is selected when its number is in the set held by state.
                    boolean selected = ((Set) this.state.getValue()).contains(day);
                    composer.T(-93185483);
                    boolean dayChanged = composer.d(day);
                    Object action = composer.K();
                    if (dayChanged || action == empty) {
                        // ToggleAction receives the day and the holder, so a click changes the set
                        // in state.
                        action = new ToggleAction(day, this.state, 0);
                        composer.d0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    SellerCourierScreensKt.SelectionChip(label, selected, onClick, composer, 0);
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // An empty list shows the no-reviews label instead of the list.
                if (list.isEmpty()) {
                    composer.T(154639144);
                    ComponentsKt.EmptyState("Sharh yo'q", composer, 6);
                    composer.p(false);
                } else {
                    composer.T(154641639);
                    // Padding is 12 on all four sides, with spacing 10 between items.
                    float padding = 12;
                    a0.g0_2 contentPadding = new a0.g0_2(padding, padding, padding, padding);
                    a0.h spacing = a0.k_2.g(10);
                    composer.T(154644770);
                    boolean listChanged = composer.h(list);
                    Object content = composer.K();
                    // The items lambda is rebuilt only when composer.h(list) is true or nothing is
                    // stored, and each item shares state.
                    if (listChanged || content == empty) {
                        content = new ItemsLambda(list, 6, this.state);
                        composer.d0(content);
                    }
                    Function1 itemsContent = (Function1) content;
                    composer.p(false);
                    T3_2.a(null, null, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24960, 235);
                    // This p(false) closes T(154641639) from the non-empty branch; the p(false)
                    // before it closes T(154644770).
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Box around the inner content with a "0" placeholder while the value is empty.
                Function2 inner = (Function2) first;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If neither bit of 6 is set, 4 is added when composer.h(inner) is true and 2
                // otherwise; for example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // With the adjusted mask, 18 together with a true composer.B() skips drawing,
                // while 4 always draws.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.O, false);
                int compositeKeyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(F0.n_2.K, composer);
                d1.k_2.g.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                // composer.O chooses between composer.l with the node factory and composer.g0.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setCompositeKeyHash = d1.j_2.g;
                // The key hash is written when composer.O is true or when the value from
                // composer.K() differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    ComposeCommon.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.d_2.W(materialized, composer, d1.j_2.d);
                composer.T(-623267589);
                // The "0" placeholder appears only while the string in state is empty, and it is
                // drawn before inner.
                if (((String) this.state.getValue()).length() == 0) {
                    E2_2.b("0", null, AppColors.placeholder, K2_2.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.p(false);
                // Only the bits in changed & 14 pass to inner; for example, 4 stays 4 and 20
                // becomes 4.
                inner.invoke(composer, changed & 14);
                composer.p(true);
                return unit;
            }
        }
    }
}
