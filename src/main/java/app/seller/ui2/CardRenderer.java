/*
 * Draws one numeric input chosen by kind: 0 gives QuantityStepper, 1 gives NumberField, and any
 * other value gives NumberInput. Each one receives the stored value, the onValueChange callback,
 * and the changed flags with bit 1 set.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;

public final class CardRenderer implements y4.e_2 {
    public final int kind;
    /**
     * The integer shown by the chosen input; it is passed as-is to whichever input kind selects.
     */
    public final int value;
    public final y4.c_2 onValueChange;
    public final int changed;

    public CardRenderer(int value, y4.c_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                // The incoming integer argument is read but not used, and changed is OR-ed with 1
                // before being passed through t0.d_2.a0.
                AddProductComponents.QuantityStepper(this.value, this.onValueChange, composer, t0.d_2.a0(this.changed | 1));
                break;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                AddProductComponents.NumberField(this.value, this.onValueChange, composer2, t0.d_2.a0(this.changed | 1));
                break;
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                ProductScreenKt.NumberInput(this.value, this.onValueChange, composer3, t0.d_2.a0(this.changed | 1));
                break;
        }
        return l4.y_2.a;
    }
}
