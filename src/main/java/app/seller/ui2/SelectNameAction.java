/*
 * Callback that, when run, writes the chosen IdName's id into a state holder, either inside a
 * PromoForm or as the whole value, depending on kind.
 */
package app.seller.ui2;

import uz.hammasibor.seller.IdName;

public final class SelectNameAction implements y4.a_2 {
    public final int kind;
    public final IdName idName;
    public final t0.U_2 state;

    public SelectNameAction(IdName idName, t0.U_2 state, int kind) {
        this.kind = kind;
        this.idName = idName;
        this.state = state;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 target = state;
        IdName selected = idName;
        // kind 0 requires the holder to contain a PromoForm and replaces it with a copy carrying
        // selected.id. Any other kind stores the id String itself, replacing whatever was held.
        switch (kind) {
            case 0:
                {
                    Object lambdas = SellerBannersKt.statuses;
                    target.setValue(PromoForm.copy((PromoForm) target.getValue(), null, 0.0, 0.0, null, null,
                            null, null, null, selected.id, 255));
                    return unit;
                }
            default:
                {
                    String id = selected.id;
                    Object lambdas = SellerBannersKt.statuses;
                    target.setValue(id);
                    return unit;
                }
        }
    }
}
