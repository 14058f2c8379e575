/*
 * Draws the save button. The label comes from savedState and alreadySaved, the busy flag from
 * store.isLoading(), and the icon from a lazily built static cache. The click handler is an
 * ActionLambda kept by the composer, which holds the store, onSave and the error, loading and
 * saved states. The states are read or passed along on each call, and the handler is rebuilt only
 * when store or onSave changes.
 */
package app.seller.ui2;

import app.seller.ui.ActionLambda;
import app.seller.ui.ProgressController;
import app.ui.components.ComponentsKt;
import l4.y_2;
import t0.U_2;
import t0.l_2;
import t0.o_2;
import y4.a_2;
import y4.e_2;

public final class SaveButtonContent implements e_2 {
    public final boolean alreadySaved;
    public final ProgressController store;
    public final a_2 onSave;
    public final U_2 savedState;
    public final U_2 errorState;
    public final U_2 loadingState;

    public SaveButtonContent(boolean alreadySaved, ProgressController store, a_2 onSave, U_2 savedState,
            U_2 errorState, U_2 loadingState) {
        this.alreadySaved = alreadySaved;
        this.store = store;
        this.onSave = onSave;
        this.savedState = savedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Flags with bit 2 set and bit 1 clear (value 2 under mask 3) let composer.O() skip
        // drawing when composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // "Saqlandi ✓" appears only when savedState is true and alreadySaved is false. With
            // alreadySaved true the label stays "Saqlash" whatever savedState holds.
            String label = ((Boolean) this.savedState.getValue()).booleanValue() && !this.alreadySaved
                    ? "Saqlandi \u2713" : "Saqlash";
            ProgressController store = this.store;
            boolean running = store.isLoading();
            S0.e_2 icon = o3.i4_2.a;
            // The icon is stored in the static o3.i4_2.a, so the path is built on the first draw
            // and reused after that.
            if (icon == null) {
                // build and cache the filled "Save" icon
                S0.d_2 builder = new S0.d_2("Filled.Save", false);
                int defaultFillType = S0.C_2.a;
                long black = M0.w_2.b;
                M0.V_2 fill = new M0.V_2(black);
                S0.f_2 path = new S0.f_2(0);
                path.k(17.0F, 3.0F);
                path.i(5.0F, 3.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(14.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 7.0F);
                path.j(-4.0F, -4.0F);
                // Each d() closes the subpath begun by the last k() call. There are three
                // subpaths, and all get the single fill added below.
                path.d();
                path.k(12.0F, 19.0F);
                path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.m(1.34F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.34F, 3.0F, 3.0F);
                path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                path.d();
                path.k(15.0F, 9.0F);
                path.i(5.0F, 9.0F);
                path.i(5.0F, 5.0F);
                path.h(10.0F);
                path.p(4.0F);
                path.d();
                S0.d_2.a(builder, path.a, fill);
                icon = o3.i4_2.a = builder.b();
            }
            composer.T(1404779149);
            // Both checks run because of the non-short-circuit |, so the composer records both
            // inputs even when the first one already reports a change.
            boolean invalid = composer.h(store) | composer.f(this.onSave);
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                // The handler gets all three states, so one instance covers the saved, error and
                // loading outcomes of a click.
                remembered = new ActionLambda((Object) this.store, (Object) this.onSave, this.errorState,
                        this.loadingState, this.savedState, 10);
                composer.d0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composer.p(false);
            // running is passed as the busy flag and alreadySaved as a separate flag. The click
            // handler stays the remembered instance across draws until the inputs change.
            ComponentsKt.showStyledButton(label, null, running, this.alreadySaved, icon, null, onClick, composer, 0, 34);
        }
        return y_2.a;
    }
}
