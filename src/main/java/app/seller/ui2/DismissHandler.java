/*
 * A no-argument click handler over one state holder, chosen by kind. Most kinds close or clear
 * something by writing null: the selected month's banner (13), a rejected offer's dialog (14), the
 * picked category (23, 24) and the picked item behind a "change" link (29). 26 opens the add-channel
 * dialog and 27 closes it; 16 closes the new promo code editor; 7 and 8 fold or unfold a
 * product detail row and 9 opens the price history sheet; 15 puts a fresh random promo code into
 * the code field; 4 opens the stop-selling sheet of a product card and 5 its edit sheet.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DismissHandler implements y4.a_2 {
    public final int kind;
    public final State state;

    public DismissHandler(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every stand-in state is one mutable state class, so a holder passed in under a read-only
        // name can still be written.
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 4:
                target.setValue(PricingSheet.INSTANCE);
                break;
            case 26:
                target.setValue(Boolean.TRUE);
                break;
            case 16:
            case 27:
                target.setValue(Boolean.FALSE);
                break;
            case 5:
                target.setValue(EditFieldsSheet.INSTANCE);
                break;
            case 7:
            case 8:
                target.setValue(!Boolean.TRUE.equals(target.getValue()));
                break;
            case 9:
                target.setValue(PreviewSheet.INSTANCE);
                break;
            case 15:
                target.setValue(PromoScreens.randomCode());
                break;
            default:
                // 13, 14, 23, 24, 29 and any other kind: clear the holder.
                target.setValue(null);
                break;
        }
        return l4.y_2.a;
    }
}
