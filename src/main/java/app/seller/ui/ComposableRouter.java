/*
 * Calls one of five choice-row composables again with a stored text, enabled flag and content
 * action. screen picks the target: 0 ChatScreenKt, 1 SellerCourierScreens, 2 and 3
 * ProductScreenKt, and any other value the SellerCourierScreens chip as well, so 7 or -1 both
 * reach SelectionChip.
 */
package app.seller.ui;

import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.SellerScreenKt;

import uz.hammasibor.core.ChatScreenKt;

public final class ComposableRouter implements y4.e_2 {
    public final int screen;
    public final String text;
    public final boolean enabled;
    public final y4.a_2 content;
    public final int changedFlags;

    /**
     * screen comes last in the parameters but is stored first; callers pass it after changedFlags.
     */
    public ComposableRouter(String text, boolean enabled, y4.a_2 content, int changedFlags, int screen) {
        this.screen = screen;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int screen = this.screen;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Every branch sets bit 1 on the stored flags and passes the result through t0.d_2.a0
        // before the call; the integer argument is unboxed and otherwise unused.
        switch (screen) {
            case 0: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ChatScreenKt.ChoiceRow(this.text, this.enabled, this.content, composer, changed);
                return l4.y_2.a;
            }
            case 1: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                SellerCourierScreensKt.SelectionChip(this.text, this.enabled, this.content, composer, changed);
                return l4.y_2.a;
            }
            case 2: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ProductScreenKt.ProductChoiceRow(this.text, this.enabled, this.content, composer, changed);
                return l4.y_2.a;
            }
            case 3: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ProductScreenKt.ProductChoiceRow(this.text, this.enabled, this.content, composer, changed);
                return l4.y_2.a;
            }
            default: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                SellerCourierScreensKt.SelectionChip(this.text, this.enabled, this.content, composer, changed);
                return l4.y_2.a;
            }
        }
    }
}
