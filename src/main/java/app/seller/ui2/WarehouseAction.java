/*
 * Turns a click into a launch of a new SellerSaveAction on the stored ProgressController, built
 * from the navigator, states and label kept in the fields. The two constructors differ in whether
 * label is a MutableState (mode 0) or a String (mode 1). That choice decides where label goes in
 * the SellerSaveAction arguments.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import l4.Unit;
import t0.MutableState;
import y4.ClickCallback;

public final class WarehouseAction implements ClickCallback, y4.a_2 {

    public final int mode;
    public final ProgressController dispatcher;
    /**
     * Declared as Object because it holds a MutableState in mode 0 and a String in mode 1; invoke
     * casts it back according to mode.
     */
    public final Object label;
    public final SellerOrderState navigator;
    public final MutableState query;
    public final MutableState filter;
    public final MutableState quantities;
    public final MutableState prices;
    public final MutableState showPhotos;

    /**
     * Mode 0 stores label as a MutableState, which invoke passes last.
     */
    public WarehouseAction(ProgressController dispatcher, SellerOrderState navigator, MutableState query,
            MutableState filter, MutableState quantities, MutableState prices, MutableState showPhotos,
            MutableState label) {
        this.mode = 0;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.query = query;
        this.filter = filter;
        this.quantities = quantities;
        this.prices = prices;
        this.showPhotos = showPhotos;
        this.label = label;
    }

    /**
     * Mode 1 stores the String, which invoke passes first.
     */
    public WarehouseAction(ProgressController dispatcher, String addNextAction, SellerOrderState navigator,
            MutableState query, MutableState filter, MutableState quantities, MutableState prices,
            MutableState showPhotos) {
        this.mode = 1;
        this.dispatcher = dispatcher;
        this.label = addNextAction;
        this.navigator = navigator;
        this.query = query;
        this.filter = filter;
        this.quantities = quantities;
        this.prices = prices;
        this.showPhotos = showPhotos;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                dispatcher.launchAction(new SellerSaveAction(this.navigator, this.query,
                        this.filter, this.quantities, this.prices, this.showPhotos, (MutableState) this.label, null));
                return Unit.INSTANCE;
            default:
                dispatcher.launchAction(new SellerSaveAction((String) this.label, this.navigator, this.query,
                        this.filter, this.quantities, this.prices, this.showPhotos, null));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
