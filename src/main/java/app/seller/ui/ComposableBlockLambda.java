/*
 * Three-argument composable block whose content is picked by kind, and each kind wires the
 * captured y4.a_2 to a click. Kind 0 draws a clipped, clickable box holding one line of text. Kind
 * 1 draws cards for a CommView followed by an outlined button, and any other kind draws a header
 * row and a button. Kinds 0 and 1 build their node by hand. They read composer.P and m(), call X,
 * then call either l with the node constructor or g0 depending on composer.O. Finally they write
 * the box or policy, the context, the key hash and the materialized modifier through t0.d_2.W and
 * C3.j_2.s, and close with p(true).
 */
package app.seller.ui;

import java.util.List;

import app.location2.AppColors;
import app.location2.ButtonStyle;
import app.seller.ui2.CommissionInfoContent;
import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ModifierStateKt;
import app.ui.components.UiComponents;

import uz.hammasibor.seller.CommItem;
import uz.hammasibor.seller.CommView;

public final class ComposableBlockLambda implements y4.f_2 {
    /**
     * 0 and 1 have their own branches; any other value draws the banners card.
     */
    public final int kind;
    public final y4.a_2 callback;

    public ComposableBlockLambda(y4.a_2 onClick, int kind) {
        this.kind = kind;
        this.callback = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 item = (b0.b_2) scope;
                    t0.o_2 composer = (t0.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    z4.j_2.f(item, "$this$item");
                    // When (changed & 0x11) == 16 and composer.B() holds, the branch calls
                    // composer.O() and draws nothing. For example, changed 16 can take that path,
                    // while 17 never does.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0F);
                        // 14 is used twice: as the argument of h0.e_2.b for the clip, and as the
                        // last argument of layout.a_2.k around the whole clickable chain.
                        float spacing = 14;
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(fillWidth, h0.e_2.b(spacing)), AppColors.itemBackground, M0.M_2.a), false, null, this.callback, 7), spacing);
                        b1.H_2 box = a0.p_2.e(F0.b_2.O, false);
                        // The key hash is taken before X. It is written again only when composer.O
                        // is set or when composer.K() no longer equals it.
                        int compositeKeyHash = composer.P;
                        t0.e0_2 context = composer.m();
                        F0.q_2 materialized = F0.a_2.d(padded, composer);
                        d1.k_2.g.getClass();
                        d1.i_2 constructor = d1.j_2.b;
                        composer.X();
                        // The same composer.O flag also forces the key-hash write a few lines
                        // below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(box, composer, d1.j_2.f);
                        t0.d_2.W(context, composer, d1.j_2.e);
                        d1.h updater = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                            C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        t0.d_2.W(materialized, composer, d1.j_2.d);
                        // The text is fixed; only the click callback differs between instances of
                        // this kind.
                        q0.E2_2.b("\ud83d\udcac Yangi savol", null, M0.w_2.c, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Pairs with the X call above; both hand-built paths end with p(true).
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            case 1:
                {
                    // Kind 1 has no skip test, so it always draws. Its scope argument is the
                    // CommView to show.
                    CommView view = (CommView) scope;
                    t0.o_2 composer = (t0.o_2) composerParam;
                    ((Number) changedParam).intValue();
                    z4.j_2.f(view, "v");
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(ModifierStateKt.withState(androidx.compose.foundation.layout.c_2.c, ModifierStateKt.rememberState(composer)), 14);
                    a0.v policy = a0.t_2.a(a0.k_2.g(10), F0.b_2.W, composer, 6);
                    int compositeKeyHash = composer.P;
                    t0.e0_2 context = composer.m();
                    F0.q_2 materialized = F0.a_2.d(modifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(policy, composer, d1.j_2.f);
                    t0.d_2.W(context, composer, d1.j_2.e);
                    d1.h updater = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                        C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    q0.v2_2.a(null, h0.e_2.b(18), AppColors.headerSurface, 0L, 0.0F, 0.0F, null, B0.h.b(887863580, new CommissionInfoContent(view, 0), composer), composer, 12582912, 121);
                    // Each conditional section sits between T with its own constant key and a
                    // matching p(false), so content added inside must stay between them.
                    composer.T(-2129085922);
                    List items = view.items;
                    // With no items, the hint text is shown and the loop below adds no cards. The
                    // summary card and the button after it always appear.
                    if (items.isEmpty()) {
                        q0.E2_2.b("Hali toifa tanlamagansiz.", null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.T(-2129079603);
                    // One card per CommItem, each built by a SellerContent of variant 10.
                    for (CommItem item : (List<CommItem>) items) {
                        q0.v2_2.a(null, h0.e_2.b(16), M0.w_2.c, 0L, 0.0F, 0.0F, null, B0.h.b(-206163788, new SellerContent(10, item), composer), composer, 12583296, 121);
                    }
                    composer.p(false);
                    q0.v2_2.a(null, h0.e_2.b(16), M0.w_2.c, 0L, 0.0F, 0.0F, null, B0.h.b(-1005497211, new CommissionInfoContent(view, 1), composer), composer, 12583296, 121);
                    // This outlined button is the only place the kind-1 branch uses callback.
                    ComponentsKt.showStyledButton("Toifalarimni o'zgartirish", null, false, false, null, ButtonStyle.Outline, this.callback, composer, 196614, 30);
                    composer.p(true);
                    return l4.y_2.a;
                }
            default:
                {
                    a0.w_2 scope2 = (a0.w_2) scope;
                    t0.o_2 composer = (t0.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    z4.j_2.f(scope2, "$this$HbCard");
                    // Uses the same skip test as kind 0. When it draws, the button gets null for
                    // the style argument that kind 1 sets to ButtonStyle.Outline.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        UiComponents.HeaderRow("Bannerlar", "Do'kon sahifasi tepasidagi bannerlar, statistika va bosh sahifadagi reklama \u2014 \u00abBannerlar\u00bb bo'limida", null, composer, 54, 4);
                        ComponentsKt.showStyledButton("Bannerlarga o'tish", null, false, false, null, null, this.callback, composer, 6, 62);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
