/*
 * Builds the UI pieces for a promo code and the text shown on them: a fixed table of named
 * two-colour palettes, a bordered code chip, a full promo card, and helpers that turn a discount
 * and its conditions into short strings. Both composable entry points work the same way. They
 * compute change bits per argument, then either emit content or skip it, and finally store a
 * restart lambda with the same arguments in the current scope.
 */
package app.location2;

import app.seller.ui.IndexedActionLambda;
import app.seller.ui.OrderFormats;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;
import q0.v2_2;

public abstract class PromoComponents {

    /**
     * Six entries keyed "orange", "blue", "green", "violet", "red" and "dark", each holding two
     * colours, built once at class load.
     */
    public static final Object colorPalettes;

    static {
        l4.i_2[] palettes = new l4.i_2[6];
        palettes[0] = new l4.i_2("orange", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4294538006L)), new M0.w_2(M0.M_2.d(4292552567L))}));
        palettes[1] = new l4.i_2("blue", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4280110808L)), new M0.w_2(M0.M_2.d(4278751666L))}));
        palettes[2] = new l4.i_2("green", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4279599165L)), new M0.w_2(M0.M_2.d(4279080072L))}));
        palettes[3] = new l4.i_2("violet", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4286331629L)), new M0.w_2(M0.M_2.d(4290782931L))}));
        palettes[4] = new l4.i_2("red", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4290321436L)), new M0.w_2(M0.M_2.d(4292943176L))}));
        palettes[5] = new l4.i_2("dark", m4.m_2.e(new M0.w_2[]{new M0.w_2(M0.M_2.d(4278917965L)), new M0.w_2(M0.M_2.d(4281549141L))}));
        colorPalettes = m4.y_2.d(palettes);
    }

    public static final void showCode(String code, t0.o_2 composer, int changed) {
        int flags;
        z4.j_2.f(code, "code");
        composer.V(-1661207883);
        // code is checked with composer.f, adding 4 or 2, only when the caller left mask 6 clear.
        // The body is skipped just when the low two bits equal 2 and composer.B() is true.
        if ((changed & 6) == 0) {
            flags = (composer.f(code) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !composer.B()) {
            long fontSize = K2_2.c(13);
            long textColor = AppColors.textPrimary;
            r1.k_2 fontWeight = r1.k_2.P;
            r1.m_2 fontFamily = r1.r_2.c;
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(F0.n_2.K, h0.e_2.b((float) 8)), AppColors.surface, M0.M_2.a), 1, M0.M_2.d(4287874557L), h0.e_2.b((float) 8)), 9, 4);
            E2_2.b(code, modifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (flags & 14) | 199680, 3120, 120720);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the original changed value rather than flags, so a rerun
            // starts from the caller's bits.
            scope.d = new IndexedActionLambda(changed, 3, code);
        }
    }

    public static final void showPromoCard(String code, String label, String title, String where, String detail, String emoji, String caption, String color, F0.q_2 modifier, boolean emphasis, boolean summary, y4.e_2 content, t0.o_2 composer, int changed, int defaults) {
        int flags;
        F0.q_2 resolvedModifier;
        y4.e_2 resolvedContent;
        // detail and caption are not null-checked here, unlike the other text arguments.
        z4.j_2.f(code, "code");
        z4.j_2.f(label, "label");
        z4.j_2.f(title, "title");
        z4.j_2.f(where, "where");
        z4.j_2.f(emoji, "emoji");
        z4.j_2.f(color, "color");
        composer.V(2001169783);
        // Each argument owns a three-bit group, shifted left by three per position (6, 48, 384 …
        // 12582912). A group is filled from composer.f only when the caller left it at zero.
        if ((changed & 6) == 0) {
            flags = (composer.f(code) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(where) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.f(detail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.f(emoji) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.f(caption) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.f(color) ? 8388608 : 4194304;
        }
        // 905969664 ORs fixed bits into the groups after color. The skip test needs every group
        // masked by 306783379 to show the unchanged pattern, and needs defaults to agree as well.
        int combined = flags | 905969664;
        if ((combined & 306783379) == 306783378 && ((defaults | 54) & 19) == 18 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedContent = content;
        } else {
            F0.n_2 companion = F0.n_2.K;
            resolvedModifier = modifier != null ? modifier : companion;
            resolvedContent = content != null ? content : PromoCardSingletons.defaultContent;
            // This branch draws with the modifier and content arguments, falling back to the
            // companion modifier and PromoCardSingletons.defaultContent when they are null, and
            // passes false as the card's first argument. The restart lambda below receives the
            // summary and emphasis values that were passed in.
            v2_2.a(app.ui.components.G_2.a(resolvedModifier, 1.0f), h0.e_2.b(18), M0.w_2.c, 0L, 0.0f, 2, null, B0.h.b(554914642, new SummaryCard(false, color, caption, emoji, label, title, where, detail, resolvedContent, code), composer), composer, 12779904, 88);
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCard(code, label, title, where, detail, emoji, caption, color, resolvedModifier, emphasis, summary, resolvedContent, changed, defaults);
        }
    }

    public static final String formatDiscount(long amount, String kind) {
        z4.j_2.f(kind, "kind");
        // The match is exact and case-sensitive. With kind "percent", an amount of 15 gives "−15%"
        // with a Unicode minus; any other kind formats the amount as a price after the minus.
        if (kind.equals("percent")) {
            return "\u2212" + amount + "%";
        }
        return q.t_2.c("\u2212", OrderFormats.formatPrice(Long.valueOf(amount), true));
    }

    public static final String formatConditions(String kind, long minimumAmount, Long maximumDiscount) {
        z4.j_2.f(kind, "kind");
        // A minimum of zero or less gives "har qanday xaridga". A positive minimum becomes the
        // formatted price followed by " dan".
        String minimumText = minimumAmount > 0 ? i0.U_2.h(OrderFormats.formatPrice(Long.valueOf(minimumAmount), true), " dan") : "har qanday xaridga";
        // A cap is kept only for kind "percent". For another kind with a cap of 5000, the cap is
        // dropped and capText stays null.
        if (maximumDiscount != null && !kind.equals("percent")) {
            maximumDiscount = null;
        }
        String capText = maximumDiscount != null ? q.t_2.c("ko'pi ", OrderFormats.formatPrice(maximumDiscount.longValue(), true)) : null;
        // Both texts, a null cap included, go through m4.k_2.p, and the result is joined with " ·
        // ".
        return m4.l_2.C(m4.k_2.p(new String[]{minimumText, capText}), " \u00b7 ", null, null, null, 62);
    }
}
