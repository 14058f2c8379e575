/*
 * Draws a preview of a draft in a horizontal arrangement: the formatted amount first, then the
 * brand when present, the title, and the category path when a CatInfo exists. Text sizes step down
 * from 26 for the amount to 16 for the title and 13 for the path, with 12.5 for the brand. All
 * values come from the three constructor fields, so redrawing shows whatever they held when the
 * object was built.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.CatInfo;

public final class DraftPreview implements y4.f_2 {
    public final AddDraft draft;
    public final CatInfo info;
    /**
     * Shown only through OrderFormats.formatPrice(amount, true).
     */
    public final long amount;

    public DraftPreview(AddDraft addDraft, CatInfo catInfo, long j) {
        this.draft = addDraft;
        this.info = catInfo;
        this.amount = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l4.y_2 unit = l4.y_2.a;
        a0.w_2 boxScope = (a0.w_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.f(boxScope, "$this$Block");
        // Example: intValue 16 gives 16 & 17 = 16, so drawing then depends on composer.B().
        // IntValue 17 gives 17, so drawing always happens. Otherwise the branch goes to
        // composer.O().
        if ((intValue & 17) != 16 || !composer.B()) {
            F0.h verticalAlignment = F0.b_2.U;
            a0.h spacedBy = a0.k_2.g(10);
            F0.n_2 Modifier = F0.n_2.K;
            // a0.k_2.g(10) supplies the 10-unit spacing between children, and 54 is passed through
            // as the flags.
            a0.l0_2 m = a0.k0_2.b(spacedBy, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            t0.e0_2 compositionContext = composer.m();
            F0.q_2 materializeModifier = F0.a_2.d(Modifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 constructor = d1.j_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(m, composer, d1.j_2.f);
            t0.d_2.W(compositionContext, composer, d1.j_2.e);
            d1.h setCompositeKeyHash = d1.j_2.g;
            // The key hash is written on the O path, or whenever K differs from compoundKeyHash.
            if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                C3.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.d_2.W(materializeModifier, composer, d1.j_2.d);
            q0.E2_2.b(OrderFormats.formatPrice(this.amount, true), null, AppColors.primaryText, app.ui.components.K2_2.c(26), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Only the amount text is emitted before p(true). The brand, title and path texts
            // follow after it.
            composer.p(true);
            composer.T(-2056519115);
            String str = this.draft.brand;
            // The brand appears only when it is non-null and H4.k_2.D returns false. The T and
            // p(false) calls around it bracket this optional text.
            if (str != null && !H4.k_2.D(str)) {
                q0.E2_2.b(str, null, AppColors.secondaryText, app.ui.components.K2_2.b(12.5d), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            String obj4 = H4.k_2.c0(this.draft.title).toString();
            long sp = app.ui.components.K2_2.c(16);
            long j = AppColors.primaryText;
            q0.E2_2.b(obj4, null, j, sp, null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            CatInfo catInfo = this.info;
            // A null info skips the path line entirely, and no other text depends on it.
            if (catInfo != null) {
                q0.E2_2.b(catInfo.path, null, AppColors.tertiaryText, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            composer.O();
        }
        return unit;
    }
}
