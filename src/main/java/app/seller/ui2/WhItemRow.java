/*
 * Provides two composable bodies, chosen by constructor. In mode 0, a QuantityStepper shows the
 * current count and sends its changes through a ValueParser that wraps the given setter. In mode
 * 1, a padded row shows the WhItem's image and title and the current count followed by " dona".
 * The field subject holds the setter in mode 0 and the WhItem in mode 1, so each branch casts it
 * back to the type its own constructor stored.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.location2.ValueParser;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.WhItem;

public final class WhItemRow implements y4.e_2 {
    public final int mode;
    public final int current;
    /**
     * Typed as Object because it holds a y4.c_2 setter in mode 0 and a WhItem in mode 1.
     */
    public final Object subject;

    public WhItemRow(int current, y4.c_2 setter) {
        this.mode = 0;
        this.current = current;
        this.subject = setter;
    }

    public WhItemRow(WhItem it, int current) {
        this.mode = 1;
        this.subject = it;
        this.current = current;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(659939285);
                        y4.c_2 onChange = (y4.c_2) subject;
                        // The ValueParser wrapper is rebuilt when f(onChange) returns true or K()
                        // returns the sentinel t0.l_2.a, and is reused otherwise.
                        boolean changed = composer.f(onChange);
                        Object cached = composer.K();
                        if (changed || cached == t0.l_2.a) {
                            cached = new ValueParser(8, onChange);
                            composer.d0(cached);
                        }
                        y4.c_2 callback = (y4.c_2) cached;
                        composer.p(false);
                        // This body never changes current. The number shown by the stepper moves
                        // only when the owner builds a new WhItemRow with a new value.
                        AddProductComponents.QuantityStepper(current, callback, composer, 0);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    t0.o_2 $composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        // Row with the item's image, title and quantity
                        F0.n_2 modifier = F0.n_2.K;
                        // The same 10 pads the whole row and also pads the title horizontally, so
                        // changing it moves both.
                        float padding = 10;
                        F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        F0.h verticalAlignment = F0.b_2.U;
                        a0.l0_2 measurePolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, $composer, 48);
                        // Read before any child is emitted and compared again below with what K()
                        // returns.
                        int compositeKeyHash = $composer.P;
                        t0.e0_2 localMap = $composer.m();
                        F0.q_2 $this$invoke$iv = F0.a_2.d(paddedModifier, $composer);
                        d1.k_2.g.getClass();
                        d1.i_2 nodeFactory = d1.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        t0.d_2.W(measurePolicy, $composer, d1.j_2.f);
                        t0.d_2.W(localMap, $composer, d1.j_2.e);
                        d1.h f = d1.j_2.g;
                        // s is called when the O flag is set or when K() no longer equals the hash
                        // read at the start of the row.
                        if ($composer.O || !z4.j_2.a($composer.K(), compositeKeyHash)) {
                            C3.j_2.s(compositeKeyHash, $composer, compositeKeyHash, f);
                        }
                        t0.d_2.W($this$invoke$iv, $composer, d1.j_2.d);
                        a0.n0 $this$Row = a0.n0.a;
                        WhItem item = (WhItem) subject;
                        // The image modifier starts from the bare modifier, not paddedModifier, so
                        // only the size 48 and the h0.e_2.b(12) shape are applied to it.
                        ComponentsKt.showIcon(item.imageUrl, app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 48), h0.e_2.b(12)), false, $composer, 0, 4);
                        // The title gets weight 1.0 with fill true inside the row, so it takes the
                        // space left between the image and the count. It also gets horizontal
                        // padding of 10.
                        F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m($this$Row.b(modifier, 1.0f, true), padding, 0.0f, 2);
                        r1.k_2 fontWeight = r1.k_2.P;
                        q0.E2_2.b(item.title, modifier2, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer, 196608, 3072, 122844);
                        StringBuilder sb = new StringBuilder();
                        // i0.U_2.i receives a fresh StringBuilder, current and the suffix " dona".
                        // Its result is the text drawn in AppColors.secondaryText at
                        // TextSizes.sp(13).
                        q0.E2_2.b(i0.U_2.i(sb, current, " dona"), null, AppColors.secondaryText, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.p(true);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
