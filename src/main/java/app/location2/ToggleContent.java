/*
 * Supplies two small slot contents chosen by kind, both driven by the active flag. Kind 0 shows a
 * fixed prefix label, sized 18 when active and 15 otherwise, followed by a bar in
 * AppColors.divider. Any other kind shows one of two fixed labels chosen by active.
 */
package app.location2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.K2_2;

import q0.E2_2;

public final class ToggleContent implements Function3 {
    public final int kind;
    public final boolean active;

    public ToggleContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        t0.o_2 composer;
        int cond3;
        switch (this.kind) {
            case 0:
                a0.m0_2 scope = (a0.m0_2) arg;
                composer = (t0.o_2) arg2;
                cond3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HbField");
                // Mask 17 keeps bits 0 and 4, so only a cond3 such as 16 can skip through
                // composer.B(), while 17 always runs the body.
                if ((cond3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    r1.k_2 weight = r1.k_2.P;
                    // True gives K2_2.c(18) and false gives K2_2.c(15), so the label size follows
                    // the flag on every run of the body.
                    long size = K2_2.c(active ? 18 : 15);
                    E2_2.b("\ud83c\uddfa\ud83c\uddff +998", null, AppColors.secondaryText, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                    // The bar is built from SizeKt.q(1.5) and SizeKt.g with 22, colored
                    // AppColors.divider, and passed to a0.p_2.a after the label.
                    F0.q_2 lineModifier = BackgroundKt.b(SizeKt.g(SizeKt.q((float)1.5), 22), AppColors.divider, M0.M_2.a);
                    a0.p_2.a(lineModifier, composer, 6);
                }
                return result;
            default:
                a0.m0_2 btnScope = (a0.m0_2) arg;
                composer = (t0.o_2) arg2;
                cond3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(btnScope, "$this$OutlinedButton");
                if ((cond3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Active alone picks between the two fixed strings, and every other text
                    // argument stays at its default.
                    E2_2.b(this.active ? "To'xtatish" : "Yoqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
        }
    }
}
