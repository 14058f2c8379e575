/*
 * A callback that passes the composer and a derived mask to one of three list screens, always with
 * the stored items. Kinds 0 and 1 both draw LoginScreen.LoginContent, kind 2 draws
 * SupportUiKt.SpacedList, and any other kind draws SellerScreens.StepProgressList.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.SellerScreenKt;

import uz.hammasibor.core.SupportUiKt;

public final class ScreenContent implements y4.e_2 {
    public final int kind;
    public final int position;
    public final List items;

    public ScreenContent(List list, int position, int kind) {
        this.kind = kind;
        this.items = list;
        this.position = position;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every branch unboxes p2 as an Integer and discards the result, so p2 must be a non-null
        // Integer.
        switch (this.kind) {
            case 0: {
                ((Integer) p2).getClass();
                // position | 1 sets the low bit before t0.d_2.a0 is called, so position 6 becomes
                // 7 while 7 stays 7.
                int changed = t0.d_2.a0(this.position | 1);
                LoginScreen.LoginContent(this.items, (t0.o_2) p1, changed);
                return l4.y_2.a;
            }
            case 1: {
                ((Integer) p2).getClass();
                int changed = t0.d_2.a0(this.position | 1);
                LoginScreen.LoginContent(this.items, (t0.o_2) p1, changed);
                return l4.y_2.a;
            }
            case 2: {
                ((Integer) p2).intValue();
                int changed = t0.d_2.a0(this.position | 1);
                SupportUiKt.SpacedList(this.items, (t0.o_2) p1, changed);
                return l4.y_2.a;
            }
            default: {
                ((Integer) p2).intValue();
                int changed = t0.d_2.a0(this.position | 1);
                SellerScreenKt.StepProgressList(this.items, (t0.o_2) p1, changed);
                return l4.y_2.a;
            }
        }
    }
}
