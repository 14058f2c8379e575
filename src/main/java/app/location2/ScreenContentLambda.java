/*
 * Packs three small composable bodies into one two-argument lambda, picked by kind. content holds
 * a different type for each: a String label, a state holding a PromoForm, or a click
 * callback. Each body is replaced by composer.O() when the low two bits of the second argument
 * equal 2 and composer.B() is true.
 */
package app.location2;

import app.seller.ui2.PromoForm;
import app.seller.ui2.PromoPreviewSingletons;
import app.ui.components.ColorCardComponents;
import app.ui.components.ComponentsKt;

import app.ui.components.K2_2;

import o3.x3_2;

import q0.E2_2;

public final class ScreenContentLambda implements y4.e_2 {
    public final Object content;
    public final boolean flag;
    public final int kind;

    public ScreenContentLambda(int kind, Object content, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        Object obj3 = this.content;
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long fontSize = K2_2.c(11);
                    // With flag true the label uses r1.k_2.P, and with flag false it uses
                    // r1.k_2.N, at font size 11.
                    r1.k_2 fontWeight = this.flag ? r1.k_2.P : r1.k_2.N;
                    E2_2.b((String) obj3, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 3072, 3504, 116694);
                }
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long j2 = AppColors.muted;
                    int i = 0;
                    E2_2.b("Mijoz shunday ko'radi", null, j2, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, i, false, i, i, null, null, composer, 196614, 0, 131034);
                    Object previewSingleton = PromoPreviewSingletons.instance;
                    // The card shows whatever PromoForm the state holds at this
                    // recomposition, and flag is passed straight through.
                    ColorCardComponents.ColorCard((PromoForm) ((t0.U_2) obj3).getValue(), null, 0.0f, this.flag, null, (runtime.Composer) composer, 0, 22);
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0.e_2 icon = x3_2.a();
                    // The button gets flag as its fourth argument and content as its click
                    // callback. For this kind, content must be a y4.a_2, or the cast throws.
                    ComponentsKt.showStyledButton("Davom etish", null, false, this.flag, icon, null, (y4.a_2) obj3, composer, 6, 38);
                }
                return unit;
            }
        }
    }
}
