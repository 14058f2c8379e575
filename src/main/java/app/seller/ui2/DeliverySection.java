/*
 * Provides three two-argument composable bodies, chosen by mode, that share one openPicker
 * callback and one boolean btsSelected state. Mode 0 draws a titled card whose title and click
 * handler both depend on btsSelected. Mode 1 and every other mode draw a button whose click is a
 * ResetStateAction: it sets btsSelected to false and then runs openPicker. Mode 1 uses
 * confirmButtonContent and the others use dismissButtonContent. Every branch returns l4.y_2.a.
 */
package app.seller.ui2;

import app.ui.components.ComponentsKt;

public final class DeliverySection implements y4.e_2 {
    /**
     * 0 selects the title card, 1 the confirm button, and any other value the dismiss button.
     */
    public final int mode;
    public final y4.a_2 openPicker;
    /**
     * Read twice per pass in mode 0, and cleared to false by the ResetStateAction built in the
     * other modes.
     */
    public final t0.U_2 btsSelected;

    public DeliverySection(y4.a_2 openPicker, t0.U_2 btsSelected, int mode) {
        this.mode = mode;
        this.openPicker = openPicker;
        this.btsSelected = btsSelected;
    }

    @Override
    public final Object h(Object ok, Object composer) {
        switch (mode) {
            case 0:
                {
                    t0.o_2 composer2 = (t0.o_2) ok;
                    // When the low two bits of the second argument equal 2 and B() returns true,
                    // the body only calls O() and draws nothing. For example, 6 & 3 is 2, so it
                    // may skip, while 3 & 3 is 3, so it always draws.
                    if ((((Number) composer).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        // The title and the handler choice read the same state, so they always
                        // agree: true gives "BTS punkti" with a ToggleHandler, and false gives
                        // "Yetkazish" with openPicker itself.
                        String title = ((Boolean) btsSelected.getValue()).booleanValue() ? "BTS punkti" : "Yetkazish";
                        composer2.T(735907932);
                        y4.a_2 onClick = openPicker;
                        if (((Boolean) btsSelected.getValue()).booleanValue()) {
                            composer2.T(735908322);
                            Object obj = composer2.K();
                            // The ToggleHandler is built only when K() returns the sentinel
                            // t0.l_2.a, and it is then stored with d0, so later passes reuse the
                            // same instance.
                            if (obj == t0.l_2.a) {
                                obj = new ToggleHandler(btsSelected, 2);
                                composer2.d0(obj);
                            }
                            onClick = (y4.a_2) obj;
                            // This p(false) runs only inside the true branch, so it stays paired
                            // with the inner T call, while the outer p(false) pairs with the first
                            // T.
                            composer2.p(false);
                        }
                        composer2.p(false);
                        ComponentsKt.TopBar(title, onClick, null, composer2, 0, 4);
                    }
                    return l4.y_2.a;
                }
            case 1:
                {
                    t0.o_2 composer2 = (t0.o_2) ok;
                    if ((((Number) composer).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        composer2.T(-1294903733);
                        y4.a_2 callback = openPicker;
                        // The wrapper is rebuilt when f(callback) returns true or the slot still
                        // holds the sentinel, so a replaced openPicker never keeps an old
                        // ResetStateAction.
                        boolean changed = composer2.f(callback);
                        Object cached = composer2.K();
                        if (changed || cached == t0.l_2.a) {
                            // Mode 3 of ResetStateAction sets btsSelected to false and then calls
                            // openPicker.
                            cached = new ResetStateAction(callback, btsSelected, 3);
                            composer2.d0(cached);
                        }
                        y4.a_2 onClick = (y4.a_2) cached;
                        composer2.p(false);
                        q0.P0_2.g(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.confirmButtonContent, composer2, 805306368, 510);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    t0.o_2 composer2 = (t0.o_2) ok;
                    if ((((Number) composer).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        composer2.T(1436346785);
                        y4.a_2 callback = openPicker;
                        boolean changed = composer2.f(callback);
                        Object cached = composer2.K();
                        if (changed || cached == t0.l_2.a) {
                            // Mode 4 ends the same way as mode 3: btsSelected becomes false, then
                            // openPicker runs.
                            cached = new ResetStateAction(callback, btsSelected, 4);
                            composer2.d0(cached);
                        }
                        y4.a_2 onClick = (y4.a_2) cached;
                        composer2.p(false);
                        q0.P0_2.g(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.dismissButtonContent, composer2, 805306368, 510);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
