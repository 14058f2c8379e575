/*
 * Draws one of two draft-editing controls bound to an AddDraft and a value callback. Kind 0 shows
 * a NumberField for warrantyMonths. Any other kind calls androidx.compose.material3.a_2.a with the
 * chart flag, onSave and colours built from AppColors.primary. The draft's fields are read at draw
 * time, so each draw reflects the draft's current values.
 */
package app.seller.ui2;

import app.location2.AppColors;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;

public final class AddDraftContent implements y4.e_2 {
    public AddDraftContent(int i, AddDraft addDraft, y4.c_2 valueCallback) {
        this.kind = i;
        this.draft = addDraft;
        this.onSave = valueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AddDraft addDraft = this.draft;
                    int i = addDraft.warrantyMonths;
                    // The change handler is cached in the composer between T and p(false). It is
                    // rebuilt only when either check below returns true or the stored slot equals
                    // t0.l_2.a; otherwise the earlier DraftFieldUpdater3 is reused.
                    composer.T(-844536255);
                    y4.c_2 valueCallback = this.onSave;
                    // Uses | rather than ||, so both composer.f and composer.h run on every draw.
                    boolean changedCallback = composer.f(valueCallback) | composer.h(addDraft);
                    Object rememberedValue = composer.K();
                    if (changedCallback || rememberedValue == t0.l_2.a) {
                        rememberedValue = new DraftFieldUpdater3(16, addDraft, valueCallback);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    AddProductComponents.NumberField(i, (y4.c_2) rememberedValue, composer, 0);
                }
                return l4.y_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    boolean z = this.draft.chart;
                    q0.w2_2 colors = q0.P0_2.i(AppColors.primary, composer2);
                    // Here onSave is passed directly, without the cached wrapper that kind 0
                    // builds.
                    androidx.compose.material3.a_2.a(z, this.onSave, null, null, false, colors, null, composer2, 0, 92);
                }
                return l4.y_2.a;
        }
    }

    public final int kind;
    public final AddDraft draft;
    public final y4.c_2 onSave;
}
