/*
 * Provides two composable content blocks chosen by kind; each constructor fixes the kind and the
 * types stored in payload and extra. Kind 0 is button content. While enabled is true it shows only
 * a size-20 indicator from U1_2.a in AppColors.primary. Otherwise it shows the text, plus an icon
 * after an 8 spacer when one is given. Kind 1 is card content for a SellerInfo: an error alert
 * built from its rejectReason and, when enabled, a button with an edit icon that receives the
 * stored callback.
 */
package app.location2;

import androidx.compose.foundation.layout.SizeKt;

import common.ComposeCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ComponentsKt;
import app.ui.components.K2_2;
import app.ui.components.UiComponents;

import o3.U3_2;

import q0.E2_2;
import q0.U1_2;

import uz.hammasibor.seller.SellerInfo;

public final class SellerStatusContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and a SellerInfo for kind 1, while extra holds an S0.e_2 or a
     * Function0 respectively. The casts in invoke depend on this pairing, which only the two
     * constructors set up.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Sets kind 1, which invoke handles in its default branch.
     */
    public SellerStatusContent(SellerInfo info, boolean enabled, Function0 onFix) {
        this.kind = 1;
        this.payload = info;
        this.enabled = enabled;
        this.extra = onFix;
    }

    /**
     * Sets kind 0. The icon may be null, in which case the text is shown alone.
     */
    public SellerStatusContent(boolean rotates, String text, S0.e_2 icon) {
        this.kind = 0;
        this.enabled = rotates;
        this.payload = text;
        this.extra = icon;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        boolean rotatesOrFirst = this.enabled;
        Object data = this.payload;
        Object callback = this.extra;
        t0.o_2 composer;
        int cond3;
        switch (this.kind) {
            case 0:
                a0.m0_2 scope = (a0.m0_2) arg;
                composer = (t0.o_2) arg2;
                cond3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and only 16 lets composer.B() decide to skip. So
                // cond3 values of 0 or 17 always run the body.
                if ((cond3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 mod = F0.n_2.K;
                    // Each side opens with its own key through composer.T and ends with
                    // composer.p(false), which keeps the two alternatives apart.
                    if (rotatesOrFirst) {
                        composer.T(1610202633);
                        F0.q_2 sMod = SizeKt.m(mod, 20);
                        U1_2.a(sMod, AppColors.primary, 2, 0L, 0, composer, 0x186, 0x18);
                        composer.p(false);
                    } else {
                        composer.T(1610324742);
                        r1.k_2 fw = r1.k_2.P;
                        long fontSize = K2_2.c(15);
                        E2_2.b((String)data, null, 0L, fontSize, null, fw, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        S0.e_2 icon = (S0.e_2)callback;
                        // A null icon skips both the 8 spacer and the icon, so no gap is left
                        // after the text.
                        if (icon != null) {
                            a0.c_2.a(SizeKt.m(mod, 8), composer);
                            F0.q_2 sizeMod = SizeKt.m(mod, 18);
                            q0.F0_2.a(icon, null, sizeMod, 0L, composer, 0x1B0, 8);
                        }
                        composer.p(false);
                    }
                }
                return result;
            default:
                a0.w_2 bScope = (a0.w_2) arg;
                composer = (t0.o_2) arg2;
                cond3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(bScope, "$this$HbCard");
                if ((cond3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String rejectReason = ((SellerInfo) data).rejectReason;
                    String msg = "Ariza rad etildi";
                    // A null rejectReason is replaced by the fixed fallback phrase. An empty
                    // string is kept as it is, leaving nothing between the prefix and the suffix.
                    String detail = ComposeCommon.concat("Sabab: ", rejectReason == null ? "ko'rsatilmagan" : rejectReason, ". Ma'lumotlarni tuzatib qayta yuboring.");
                    MessageType mType = MessageType.Error;
                    UiComponents.AlertMessage(detail, mType, msg, composer, 0x1B0, 0);
                    // The alert always shows, and the button is added only when enabled is true.
                    if (rotatesOrFirst) {
                        ButtonStyle st = ButtonStyle.Outline;
                        S0.e_2 icon = U3_2.a;
                        // The edit icon is built once and cached.
                        if (icon == null) {
                            S0.d_2 builder = new S0.d_2("Filled.Edit", false);
                            int defaultValue = S0.C_2.a;
                            M0.V_2 fill = new M0.V_2(M0.w_2.b);
                            S0.f_2 pb = new S0.f_2(0);
                            pb.k(3.0F, 17.25F);
                            pb.o(21.0F);
                            pb.h(3.75F);
                            pb.i(17.81F, 9.94F);
                            pb.j(-3.75F, -3.75F);
                            pb.i(3.0F, 17.25F);
                            pb.d();
                            pb.k(20.71F, 7.04F);
                            pb.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pb.j(-2.34F, -2.34F);
                            pb.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pb.j(-1.83F, 1.83F);
                            pb.j(3.75F, 3.75F);
                            pb.j(1.83F, -1.83F);
                            pb.d();
                            S0.d_2.a(builder, pb.a, fill);
                            icon = builder.b();
                            U3_2.a = icon;
                        }
                        // The callback is the Function0 from the kind 1 constructor. It is handed
                        // to the button and is not called here.
                        ComponentsKt.showStyledButton("Ma'lumotlarni tuzatish", null, false, false, icon, st, (Function0) callback, composer, 196614, 14);
                    }
                }
                return result;
        }
    }
}
