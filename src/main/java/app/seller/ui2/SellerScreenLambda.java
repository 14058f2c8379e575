/*
 * Holds every argument of one SellerScreenKt.DocumentsScreen call and replays it when invoked with
 * a composer. invoke casts its first argument to t0.o_2 and requires the second to be a non-null
 * Integer, whose value is otherwise ignored. Each replay passes changed, with its lowest bit set,
 * through t0.d_2.a0, so the stored int itself never changes between calls.
 */
package app.seller.ui2;

import functions.ClickCallback;
import functions.ComposeFunction2;
import kotlin.Unit;
import uz.hammasibor.seller.MySeller;

public final class SellerScreenLambda implements ComposeFunction2 {

    public final MySeller seller;

    public final boolean enabled;

    public final n4.h config;

    public final ClickCallback firstAction;

    public final ClickCallback secondAction;

    public final ClickCallback thirdAction;

    public final ClickCallback fourthAction;

    public final ClickCallback fifthAction;

    /**
     * Flag bits kept exactly as given to the constructor; only invoke derives the value sent on to
     * DocumentsScreen.
     */
    public final int changed;

    public SellerScreenLambda(
            final MySeller seller, final boolean enabled, final n4.h config, final ClickCallback firstAction,
            final ClickCallback secondAction, final ClickCallback thirdAction, final ClickCallback fourthAction,
            final ClickCallback fifthAction, final int changed) {
        this.seller = seller;
        this.enabled = enabled;
        this.config = config;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        // For example, a stored changed of 6 becomes 7 before a0, and 7 stays 7; the field is left
        // as it was.
        final int updatedChanged = t0.d_2.a0(changed | 1);
        final MySeller seller = this.seller;
        final ClickCallback fourthAction = this.fourthAction;
        final ClickCallback fifthAction = this.fifthAction;
        SellerScreenKt.DocumentsScreen(
                seller,
                enabled,
                config,
                (kotlin.jvm.functions.Function0) firstAction,
                (kotlin.jvm.functions.Function0) secondAction,
                (kotlin.jvm.functions.Function0) thirdAction,
                (kotlin.jvm.functions.Function0) fourthAction,
                (kotlin.jvm.functions.Function0) fifthAction,
                composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
