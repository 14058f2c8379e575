/*
 * Draws a labelled block whose layout depends on kind. Kind 0 gives a node with a single padding
 * of 14, an optional title at size 16, and the body below it. Every other kind gives a node with
 * extra size and padding modifiers and a smaller caption, always drawn, above the body. Both
 * branches build the node in the same order: measure policy, local map, hash check, then modifier.
 * Both draw body last and pass it the same composer with changed set to 0.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.location2.AppColors;
import app.ui.components.TextSizes;
import z4.Intrinsics;
import l4.Unit;

public final class LabeledSectionContent implements y4.e_2 {
    /**
     * Picks the branch in h. Only 0 gives the title layout; every other value, negative ones
     * included, falls to the caption layout.
     */
    public final int kind;
    public final String text;
    public final B0.c_2 body;

    /**
     * The parameters arrive as text, body, kind, which is not the field order. Callers must
     * therefore pass kind last.
     */
    public LabeledSectionContent(String text, B0.c_2 body, int kind) {
        this.kind = kind;
        this.text = text;
        this.body = body;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerObj;
                // When changed masked with 3 equals 2 and composer.B() is true, only composer.O()
                // runs. For example, changed 2 gives 2 & 3 = 2, while 0 or 1 goes on to build the
                // block.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    F0.q_2 modifier = PaddingKt.k(F0.n_2.K, 14);
                    a0.v measurePolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer, 6);
                    // The hash is read before the node is created so that it can be compared with
                    // composer.K() once the node is in place.
                    int compoundKeyHash = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materializedModifier = F0.a_2.d(modifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    // When composer.O is true, a node is made from nodeFactory; otherwise
                    // composer.g0() runs. The three W calls that follow then fill the measure
                    // policy, local map and modifier slots in a fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                    t0.d_2.W(localMap, composer, d1.j_2.e);
                    d1.h composeNodeUpdater = d1.j_2.g;
                    // C3.j_2.s gets the hash only on the composer.O path, or when composer.K() no
                    // longer matches the hash read above.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        C3.j_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater);
                    }
                    t0.d_2.W(materializedModifier, composer, d1.j_2.d);
                    // T with this constant key and the p(false) below enclose only the optional
                    // title. The calls around the title therefore stay the same whether text is
                    // null or not.
                    composer.T(1836097085);
                    String str = this.text;
                    // A null text leaves out the title, but the body is still drawn.
                    if (str != null) {
                        q0.E2_2.b(str, null, AppColors.textPrimary, TextSizes.spFromInt(16), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.p(false);
                    this.body.h(composer, Integer.valueOf(0));
                    // p(true) comes after body.h, so everything the body emits lies between this
                    // call and composer.X() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                t0.o_2 composer2 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    F0.n_2 modifierCompanion = F0.n_2.K;
                    // Unlike kind 0, this branch applies SizeKt.e with 1.0, then PaddingKt.l with
                    // 14 and 6, to the base modifier.
                    F0.q_2 modifier = PaddingKt.l(SizeKt.e(modifierCompanion, 1.0f), 14, 6);
                    a0.v measurePolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    t0.e0_2 localMap = composer2.m();
                    F0.q_2 materializedModifier = F0.a_2.d(modifier, composer2);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory2 = d1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(measurePolicy, composer2, d1.j_2.f);
                    t0.d_2.W(localMap, composer2, d1.j_2.e);
                    d1.h composeNodeUpdater2 = d1.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        C3.j_2.s(compoundKeyHash, composer2, compoundKeyHash, composeNodeUpdater2);
                    }
                    t0.d_2.W(materializedModifier, composer2, d1.j_2.d);
                    // Text is passed without a null check, so this kind expects a non-null text.
                    // PaddingKt.o adds 8 in its second slot to the caption's own modifier. No
                    // T/p(false) pair appears because the caption is never optional.
                    q0.E2_2.b(this.text, PaddingKt.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.textSecondary, TextSizes.spFromDouble(11.5d), null, r1.k_2.Q, null, TextSizes.spFromDouble(0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782640, 0, 130896);
                    this.body.h(composer2, Integer.valueOf(0));
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
