/*
 * Implements a no-argument callback whose a() writes one fixed value into a single captured state
 * holder, chosen by kind. The value can be null, true or false, a filter or tab string, a
 * visibility flag set through ChatScreenKt, or a PromoForm copy. Both fields are final and set
 * once in a constructor, so an instance applies the same update on every run, and a() always
 * returns l4.y_2.a.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.PromoForm;
import app.seller.ui2.SellerBannersKt;
import uz.hammasibor.core.ChatScreenKt;

// Shared no-argument action; "kind" selects which update is applied to the captured state.
public final class StateUpdateAction implements y4.a_2 {
    /**
     * Picks the branch in a(). Values 0 through 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch, which writes "home".
     */
    public final int kind;
    public final t0.U_2 state;

    /**
     * Keeps only authErr as the target and fixes kind to 6, so a() on an instance built here
     * always calls ChatScreenKt.setSheetVisible(authErr, false). The progress, draft, text and fs
     * arguments are not stored.
     */
    public StateUpdateAction(ProgressController progress, t0.U_2 authErr,
                             String draft, t0.U_2 text, D0.w_2 fs) {
        this.kind = 6;
        this.state = authErr;
    }

    /**
     * The caller pairs a state holder with the kind it expects, and the written value must match
     * how that holder is read elsewhere. For example, kind 27 needs the holder to contain a
     * PromoForm, and kinds 9 to 11 need a String holder.
     */
    public StateUpdateAction(t0.U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // str is never reassigned, so it is the null written in case 27.
        String str = null;
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 state = this.state;
        // Every case writes exactly once and returns the same unit value. Running an action twice
        // therefore gives the same result as running it once, except kind 27, which flips between
        // two colors.
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                ChatScreenKt.setDialogVisible(state, false);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                ChatScreenKt.setSheetVisible(state, true);
                return unit;
            case 5:
                ChatScreenKt.setDialogVisible(state, true);
                return unit;
            case 6:
                ChatScreenKt.setSheetVisible(state, false);
                return unit;
            case 7:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    state.setValue(null);
                    return unit;
                }
            case 8:
                ChatScreenKt.setDialogVisible(state, false);
                return unit;
            case 9:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    // Kinds 9, 10 and 11 set the filter to "all", "unread" and "orders". For
                    // example, kind 10 leaves the state holding "unread" until another action
                    // overwrites it.
                    state.setValue("all");
                    return unit;
                }
            case 10:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    state.setValue("unread");
                    return unit;
                }
            case 11:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    state.setValue("orders");
                    return unit;
                }
            case 12:
                {
                    List colors = ChatScreenKt.AvatarColors;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                {
                    Object defaults = uz.hammasibor.core.SupportUiKt.ticketStatuses;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                state.setValue("list");
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue("list");
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                {
                    Object statuses = SellerBannersKt.statuses;
                    // Toggles the background color between the default and none.
                    state.setValue(PromoForm.copy((PromoForm) state.getValue(), null, 0.0d, 0.0d, ((PromoForm) state.getValue()).bgColor == null ? "#1E3A8A" : str, null, null, null, null, null, 503));
                    return unit;
                }
            case 28:
                {
                    Object statuses = SellerBannersKt.statuses;
                    // Kind 28 and the default branch write "shop" and "home" into the same string
                    // state, so they must be given the same holder type.
                    state.setValue("shop");
                    return unit;
                }
            default:
                {
                    Object statuses = SellerBannersKt.statuses;
                    state.setValue("home");
                    return unit;
                }
        }
    }
}
