/*
 * Launches a SellerReset through the ProgressController when invoked, passing the info state, the
 * onLoad callback and the infoOpen state. Mode 0 passes 0 as SellerReset's last argument and any
 * other mode passes 1; nothing else differs.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;

public final class LoadAction implements y4.a_2 {
    public final int mode;
    public final ProgressController reputed;
    public final SellerInfoState info;
    public final y4.a_2 onLoad;
    public final t0.U_2 infoOpen;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.reputed.launchAction(new SellerReset(info, onLoad, infoOpen, null, 0));
                return l4.y_2.a;
            default:
                this.reputed.launchAction(new SellerReset(info, onLoad, infoOpen, null, 1));
                return l4.y_2.a;
        }
    }

    public LoadAction(ProgressController reputed, SellerInfoState info, y4.a_2 onLoad, t0.U_2 infoOpen, int mode) {
        this.mode = mode;
        this.reputed = reputed;
        this.info = info;
        this.onLoad = onLoad;
        this.infoOpen = infoOpen;
    }
}
