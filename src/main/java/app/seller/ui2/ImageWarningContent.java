/*
 * Shows a short warning about uploaded images inside a card scope, using two counts that are fixed
 * when the object is built. Each positive count becomes a text fragment. The fragments are joined
 * with ", ", a fixed closing sentence is appended, and the result is emitted as one small line.
 */
package app.seller.ui2;

import app.ui.components.TextSizes;
import l4.Unit;
import z4.Intrinsics;

public final class ImageWarningContent implements y4.f_2 {
    public final int duplicateCount;
    public final int fadedCount;

    public ImageWarningContent(int duplicateCount, int fadedCount) {
        this.duplicateCount = duplicateCount;
        this.fadedCount = fadedCount;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changed) {
        a0.w_2 scope = (a0.w_2) scopeObj;
        t0.o_2 composer = (t0.o_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(scope, "$this$SmartCard");
        // When changed masked with 17 equals 16 and composer.B() returns true, only composer.O()
        // runs and no text is built. For example, changed 16 gives 16 & 17 = 16.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            int duplicates = this.duplicateCount;
            // A count of zero or less leaves its fragment null. With duplicateCount 2 and
            // fadedCount 0, only the duplicate fragment is passed to the join.
            String duplicateText = duplicates > 0 ? i0.U_2.e(duplicates, " ta rasm takror yuklangan") : null;
            int faded = this.fadedCount;
            String fadedText = faded > 0 ? i0.U_2.e(faded, " ta rasm xira") : null;
            q0.E2_2.b(m4.l_2.C(m4.k_2.p(new String[]{duplicateText, fadedText}), ", ", null, null, null, 62).concat(". Bunday rasmlar sotuvni kamaytiradi."), null, M0.M_2.d(4288295954L), TextSizes.spFromDouble(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
