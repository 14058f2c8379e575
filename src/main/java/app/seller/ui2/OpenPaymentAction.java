/*
 * Click handler that starts saving a payout preference. It passes a `PayoutPrefsSaver` to
 * `onNavigate.launchAction`, with the literal "wallet" for `classId` 0 and "card" for any other
 * value. The navigation state and both the wallet and card states go with it, in the same order in
 * both branches. The handler returns `l4.y_2.a` without waiting for anything.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.Balance;

public final class OpenPaymentAction implements y4.a_2 {
    public final int classId;
    public final Balance $balance;
    public final ProgressController $onNavigate;
    public final SellerOrderState $navState;
    public final t0.U_2 $cardState;
    public final t0.U_2 $walletState;

    @Override // y4.a_2
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        ProgressController onNavigate = this.$onNavigate;
        Balance balance = this.$balance;
        switch (this.classId) {
            case 0:
                String clicks = balance.prefs.destination;
                SellerOrderState state = this.$navState;
                Object labels = PayoutScreens.saleTypeLabels;
                // The wallet state goes before the card state, matching the constructor order
                // below. The trailing null is passed unchanged.
                onNavigate.launchAction(new PayoutPrefsSaver(state, "wallet", this.$walletState, this.$cardState, null));
                return unit;
            default:
                String cardClicks = balance.prefs.destination;
                SellerOrderState navState = this.$navState;
                Object cardLabels = PayoutScreens.saleTypeLabels;
                onNavigate.launchAction(new PayoutPrefsSaver(navState, "card", this.$walletState, this.$cardState, null));
                return unit;
        }
    }

    /**
     * Parameter order is `balance`, `onNavigate`, `navState`, `walletState`, `cardState`,
     * `classId`. Swapping the two state arguments at a call site would swap which state
     * `PayoutPrefsSaver` gets in each slot.
     */
    public OpenPaymentAction(Balance balance, ProgressController onNavigate, SellerOrderState navState, t0.U_2 walletState, t0.U_2 cardState, int classId) {
        this.classId = classId;
        this.$balance = balance;
        this.$onNavigate = onNavigate;
        this.$navState = navState;
        this.$walletState = walletState;
        this.$cardState = cardState;
    }


}
