/*
 * Adapts its six stored arguments to a two-argument callback. h ignores the integer it receives
 * and forwards everything, with the composer, to AddProductComponents.CategoryPicker, always
 * returning the unit value.
 */
package app.seller.ui2;

import java.util.List;

import uz.hammasibor.seller.AddProductComponents;

public final class SellerSectionContent implements y4.e_2 {

    public final List actions;
    public final String title;
    public final String subtitle;
    public final List items;
    public final y4.c_2 onAction;
    public final int flags;

    public SellerSectionContent(List actions, String title, String subtitle, List items, y4.c_2 onAction, int flags) {
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        t0.o_2 composer = (t0.o_2) p1;
        ((Integer) p2).intValue();
        // The | 1 forces bit 0 on before t0.d_2.a0 is applied, so flags of 4 are passed in as 5.
        int param = t0.d_2.a0(this.flags | 1);
        AddProductComponents.CategoryPicker(this.actions, this.title, this.subtitle, this.items, this.onAction, composer, param);
        return l4.y_2.a;
    }
}
