/*
 * Renders the body of a status card as a column holding a tinted icon box, a bold title and a hint
 * text, all chosen from the two booleans. approved is tested before pending, so when both are true
 * the approved colour, icon and text win. When neither is true, the card asks the seller to finish
 * the application. An approved seller's hint quotes the store ID, or a dash when it is null. A
 * pending seller's hint adds the Telegram contact from SellerCache only when H4.k_2.D reports
 * false for it.
 */
package app.seller.ui2;

import common.Palette;
import app.seller.ui.SellerCache;
import uz.hammasibor.seller.SellerInfo;

/**
 * Status badge, title and hint for an approved, pending or unfinished seller application.
 */
public final class StatusCardContent implements y4.f_2 {

    public final boolean approved;
    public final boolean pending;
    public final SellerInfo info;

    public StatusCardContent(boolean approved, boolean pending, SellerInfo seller) {
        this.approved = approved;
        this.pending = pending;
        this.info = seller;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        a0.w_2 scope = (a0.w_2) p1;
        t0.o_2 composer = (t0.o_2) p2;
        int i = ((Number) p3).intValue();
        z4.j_2.f(scope, "$this$HbCard");
        // When the flags show no change and composer.B() allows skipping, composer.O() is called
        // and the previous output is kept.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }

        F0.n_2 modifier = F0.n_2.K;
        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        F0.g_2 alignment = F0.b_2.X;
        a0.h verticalArrangement = a0.k_2.g(8);
        a0.v columnPolicy = a0.t_2.a(verticalArrangement, alignment, composer, 54);
        int hash = composer.P;
        t0.e0_2 locals = composer.m();
        F0.q_2 materialized = F0.a_2.d(fullWidth, composer);
        d1.k_2.g.getClass();
        d1.i_2 constructor = d1.j_2.b;
        // Column node emission: a node is created when composer.O is set and reused otherwise,
        // then policy, locals, hash and modifier are written; it is closed by the final p(true).
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        d1.h updatePolicy = d1.j_2.f;
        t0.d_2.W(columnPolicy, composer, updatePolicy);
        d1.h updateLocals = d1.j_2.e;
        t0.d_2.W(locals, composer, updateLocals);
        d1.h updateHash = d1.j_2.g;
        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash))) {
            C3.j_2.s(hash, composer, hash, updateHash);
        }
        d1.h updateModifier = d1.j_2.d;
        t0.d_2.W(materialized, composer, updateModifier);
        F0.q_2 s = androidx.compose.foundation.layout.c_2.m(modifier, 72);
        s = app.ui.components.H_2.a(s, h0.e_2.b(24));
        boolean approved = this.approved;
        boolean pending = this.pending;
        // The same priority as the text: the approved colour first, then the pending colour, then
        // the muted colour for an unfinished application.
        long shapeResValue = approved ? Palette.successSoft : (pending ? Palette.accentSoft : Palette.surfaceMuted);
        F0.q_2 bg = androidx.compose.foundation.a_2.b(s, shapeResValue, M0.M_2.a);
        b1.H_2 boxMeasurePolicy = a0.p_2.e(F0.b_2.O, false);
        int hash2 = composer.P;
        t0.e0_2 locals2 = composer.m();
        F0.q_2 materialized2 = F0.a_2.d(bg, composer);
        // The icon box node is emitted in the same sequence with its own hash, and is closed by
        // the p(true) right after the icon text, so the title lands in the column, not in the box.
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        t0.d_2.W(boxMeasurePolicy, composer, updatePolicy);
        t0.d_2.W(locals2, composer, updateLocals);
        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash2))) {
            C3.j_2.s(hash2, composer, hash2, updateHash);
        }
        t0.d_2.W(materialized2, composer, updateModifier);
        String icon = this.approved ? "\u2705" : (this.pending ? "\u23f3" : "\ud83d\udcdd");
        q0.E2_2.b(icon, null, 0L, app.ui.components.K2_2.c(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.p(true);
        String title = this.approved
                ? "Do'kon tasdiqlangan"
                : (this.pending ? "Ariza tekshirilmoqda" : "Arizani yakunlang");
        long titleSize = app.ui.components.K2_2.c(19);
        r1.k_2 bold = r1.k_2.Q;
        q0.E2_2.b(title, null, Palette.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Groups the three-way hint choice so that the pending branch's composer call is always
        // kept inside its own T/p(false) pair.
        composer.T(1736024055);
        String address;
        if (this.approved) {
            String storeId = this.info.code;
            address = C3.j_2.j("Do'kon ID: ", storeId == null ? "—" : storeId, ". Mahsulot qo'shib, sotishingiz mumkin. Ma'lumotlarni quyida ko'rasiz.");
        } else if (this.pending) {
            n3.i_2.b(composer);
            SellerCache support = SellerCache.INSTANCE;
            String contact = SellerCache.INSTANCE.getSellerHandle();
            // If getSellerHandle() returns C and H4.k_2.D reports false, the sentence reads "…
            // Telegram (C) orqali keladi."; otherwise the parentheses are left out entirely.
            address = "Odatda 1 ish kuni ichida. Natija push va Telegram"
                    + String.valueOf(H4.k_2.D(contact) ? "" : C3.j_2.j(" (", contact, ")")) + " orqali keladi.";
        } else {
            address = "Quyidagi bosqichlarni yakunlang — shundan keyin moderator tekshiradi.";
        }
        composer.p(false);
        long bodySize = app.ui.components.K2_2.b(12.5);
        q0.E2_2.b(address, null, Palette.textSecondary, bodySize, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        // Closes the outer column opened at the start of f.
        composer.p(true);
        return l4.y_2.a;
    }
}
