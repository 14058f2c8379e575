/*
 * The loaded promo codes (kind 2, the only one built): a column with the notice of the code just
 * created, if any, and one line per promo code with its code and title; with no codes a hint says
 * so. It is the content that the async-state view gives the loaded list.
 */
package sellerstate;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.location2.AppColors;
import app.seller.ui2.PromoScreens;

import kotlinx.serialization.json.JsonObject;

/**
 * Draws the loaded promo codes into one column with 10 between its children: first the notice of
 * the code just created, in the success colour at size 13, when one is set, then either the grey
 * hint or one text per entry at size 14. f gets the list as data, then the composer and the
 * changed mask, and only createdCode of the stored states is read while drawing.
 */
public final class StateContentLambda implements y4.f_2 {
    public final MutableState expanded;
    public final MutableState createdCode;
    public final int kind;

    public StateContentLambda(MutableState expanded, MutableState createdCode, int kind) {
        this.expanded = expanded;
        this.createdCode = createdCode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object data, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // A mask whose bits 0x13 give 18 (e.g. 18 or 22, but not 19) lets the composer skip the
        // whole draw when composer.B() agrees; with 19 the column is always drawn again.
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        // The data may be null; the hint branch below covers that as it covers an empty list.
        List promos = (List) data;
        a0.v columnPolicy = a0.t_2.a(a0.k_2.g(10), F0.b_2.W, composer, 6);
        int columnHash = composer.P;
        t0.e0_2 columnLocals = composer.m();
        F0.q_2 columnMaterialized = F0.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(F0.n_2.K,
                1.0F), 16), composer);
        d1.k_2.g.getClass();
        d1.i_2 nodeFactory = d1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        t0.d_2.W(columnPolicy, composer, d1.j_2.f);
        t0.d_2.W(columnLocals, composer, d1.j_2.e);
        d1.h setHash = d1.j_2.g;
        if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
            C3.j_2.s(columnHash, composer, columnHash, setHash);
        }
        t0.d_2.W(columnMaterialized, composer, d1.j_2.d);
        // The notice text is the created code itself, cast to String; null means there is nothing
        // to announce.
        String created = (String) createdCode.getValue();
        // This call and its matching composer.p(false) stay outside the null check so they run on
        // every pass, whether the notice is drawn or not.
        composer.T(-1590472177);
        if (created != null) {
            q0.E2_2.b("\u00ab" + created + "\u00bb promokodi yaratildi", null, AppColors.success, app.ui.components.K2_2.c(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.T(-1590466920);
        if (promos == null || promos.isEmpty()) {
            q0.E2_2.b("Hali promokod yo'q", null, AppColors.textSecondary, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            for (Object item : promos) {
                JsonObject promo = (JsonObject) item;
                // The title follows a middle dot only when it is not empty: code SALE10 with title
                // Bahor shows as SALE10 · Bahor, and with an empty title as SALE10.
                String title = PromoScreens.readJsonString(promo, "title");
                q0.E2_2.b(PromoScreens.readJsonString(promo, "code") + (title.length() > 0 ? " \u00b7 " + title : ""), null,
                        AppColors.textPrimary, app.ui.components.K2_2.c(14), null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122834);
            }
        }
        composer.p(false);
        composer.p(true);
        return l4.y_2.a;
    }
}
