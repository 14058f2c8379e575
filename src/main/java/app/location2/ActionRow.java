/*
 * Wraps a content lambda in one of three containers chosen by kind. Kind 0 creates a column node
 * with padding 16 and spacing 8, then calls content with the composer and 0. Kind 1 passes a
 * padded modifier and content to B1_2.a. Any other kind creates a column with padding 16 and
 * spacing 10, then calls content with the scope a0.w_2.a, the composer and 6. Content runs after
 * the column's setters and before composer.p(true), so its output goes inside the column.
 */
package app.location2;

import androidx.compose.foundation.layout.PaddingKt;

import common.ComposeCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.B1_2;

public final class ActionRow implements Function2 {
    public final int kind;
    /**
     * Called with two arguments in kind 0 and three in the default branch, so the kind given to
     * the constructor decides which form is used.
     */
    public final B0.c_2 content;

    public ActionRow(B0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit result = Unit.INSTANCE;
        t0.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (t0.o_2) arg;
                // Only the low two bits of the changed value count. Values of 2 or 6 let
                // composer.B() decide to skip, while 0 or 3 always run the body.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 mod = F0.n_2.K;
                    F0.q_2 padded = PaddingKt.k(mod, 16);
                    a0.v columnLayout = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer, 6);
                    int old = composer.P;
                    t0.e0_2 compContext = composer.m();
                    F0.q_2 padded2 = F0.a_2.d(padded, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    // composer.l(nodeFactory) runs only while composer.O is true; otherwise
                    // composer.g0() runs. The key hash below is rewritten in that same case or
                    // when composer.K() differs from old.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h updCol = d1.j_2.f;
                    t0.d_2.W(columnLayout, composer, updCol);

                    d1.h updScope2 = d1.j_2.e;
                    t0.d_2.W(compContext, composer, updScope2);
                    d1.h updScope4 = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), old)) {
                        ComposeCommon.updateCompositeKeyHash(old, composer, old, updScope4);
                    }
                    d1.h updScope5 = d1.j_2.d;
                    t0.d_2.W(padded2, composer, updScope5);
                    // Content always receives 0, whatever changed value came in, so this caller
                    // passes no change bits on to it.
                    Integer arg2Val = 0;
                    content.invoke(composer, arg2Val);
                    composer.p(true);
                }

                return result;
            case 1:
                composer = (t0.o_2) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // PaddingKt.m gets 6, 0.0 and 2. Content is handed to B1_2.a without being
                    // called here.
                    F0.q_2 padded3 = PaddingKt.m(F0.n_2.K, 6, 0.0F, 2);
                    B1_2.a(padded3, M0.w_2.c, 0L, 0, null, content, composer, 0xC36);
                }
                return result;
            default:
                composer = (t0.o_2) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    F0.q_2 padded4 = PaddingKt.k(F0.n_2.K, 16);
                    a0.v policy = a0.t_2.a(a0.k_2.g(10), F0.b_2.W, composer, 6);
                    int cKey = composer.P;
                    t0.e0_2 compositionContext = composer.m();
                    F0.q_2 materialized = F0.a_2.d(padded4, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    d1.h spm = d1.j_2.f;
                    t0.d_2.W(policy, composer, spm);
                    d1.h srcl = d1.j_2.e;
                    t0.d_2.W(compositionContext, composer, srcl);
                    d1.h schk = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cKey)) {
                        ComposeCommon.updateCompositeKeyHash(cKey, composer, cKey, schk);
                    }
                    d1.h sm = d1.j_2.d;
                    t0.d_2.W(materialized, composer, sm);
                    a0.w_2 scope = a0.w_2.a;

                    // Content always receives 6 as its changed value together with the fixed scope
                    // a0.w_2.a, whatever this invoke received.
                    Integer changed = 6;
                    content.invoke(scope, composer, changed);
                    composer.p(true);
                }
                return result;
        }
    }
}
