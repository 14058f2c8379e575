/*
 * Restarts the card-entry composable when the runtime invalidates its scope. invoke takes the
 * Composer and recomputes the change mask from the stored flags. It then calls
 * PayoutScreens.CardEntryScreen again with the captured details and callback, and returns Unit.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import uz.hammasibor.seller.PayDetails;

// Recomposition callback that re-invokes PayoutScreens.CardEntryScreen.
public final class EntryLambda implements Function2 {
    public final int index;
    public final PayDetails details;
    public final Function1 callback;
    public final int flags;

    public EntryLambda(PayDetails details, Function1 callback, int flags, int index) {
        this.index = index;
        this.details = details;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // Bit 1 is set on the stored flags before updateChangedFlags; it is the same bit
                // that HomeScreen's skip tests treat as blocking a skip.
                int __changed = ComposerKt.updateChangedFlags(flags | 1);
                PayoutScreens.CardEntryScreen(details, callback, c, __changed);
                return Unit.INSTANCE;
            }
            default: {
                int __changed = ComposerKt.updateChangedFlags(flags | 1);
                PayoutScreens.CardEntryScreen(details, callback, c, __changed);
                return Unit.INSTANCE;
            }
        }
    }
}
