/*
 * Wraps an IdName so its name is passed to q0.E2_2.b as a two-argument y4.e_2 callback; both
 * classId branches run identical code, so classId never changes the result and every call returns
 * l4.y_2.a.
 */
package app.seller.ui2;

import uz.hammasibor.seller.IdName;

public final class IdNameLabel implements y4.e_2 {
    public final int classId;
    public final IdName idName;

    public IdNameLabel(IdName idName, int classId) {
        this.classId = classId;
        this.idName = idName;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the low two bits of the second argument count; for example 6 & 3 gives 2, and only
        // that value together with a true composer.B() takes the composer.O() branch.
        int intValue = ((Number) obj2).intValue() & 3;
        switch (this.classId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Nothing changed and the composer can skip: skip this group
                if (intValue != 2 || !composer.B()) {
                    q0.E2_2.b(this.idName.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return l4.y_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if (intValue != 2 || !composer2.B()) {
                    q0.E2_2.b(this.idName.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return l4.y_2.a;
        }
    }
}
