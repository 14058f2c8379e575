/*
 * The content of a button, a text field's label or a bar's title that is only a fixed text. It
 * runs as a composable lambda in either shape the callers give it: (composer, changed) for labels
 * and titles, (scope, composer, changed) for button content, where the scope is the button's row.
 * The holder classes (ButtonLabels, BannerButtonContents, PromoFormSingletons, ...) wrap one
 * instance each in a B0.c_2 once, so every use shares it.
 */
package app.seller.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContents implements Function2, Function3 {
    public final String text;

    public LabelContents(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // The usual skip test: with the low two bits equal to 2 the composer may keep what it drew.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            q0.E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return l4.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // Button content gets its row as the receiver and checks it the way the callers' lambdas do.
        z4.j_2.f(scope, "$this$Button");
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            q0.E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return l4.y_2.a;
    }
}
