/*
 * Holds the arguments for one of two row composables and renders it when invoked: kind 0 draws
 * AddProductComponents.ToggleRow, and kind 1 draws SettingRows.SettingRow. Which constructor is
 * used, told apart by parameter order, fixes kind.
 */
package app.seller.ui2;

import app.seller.widgets.SettingRows;
import uz.hammasibor.seller.AddProductComponents;

public final class ContentWrapper2 implements y4.e_2 {
    // selects which composable h() renders
    public final int kind;
    public final int intArg;
    public final String label;
    public final String description;
    public final boolean selected;
    public final y4.a_2 onClick;
    public final int flags;

    /**
     * Sets kind 1; here intArg becomes the first argument of SettingRow, and flags feeds the
     * changed value.
     */
    public ContentWrapper2(int intArg, String label, String description, boolean selected, y4.a_2 onClick, int flags) {
        this.kind = 1;
        this.intArg = intArg;
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Sets kind 0; here intArg feeds the changed value, and flags is passed as ToggleRow's
     * defaults.
     */
    public ContentWrapper2(String label, boolean selected, String description, y4.a_2 onClick, int intArg, int flags) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.onClick = onClick;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // 1 is ORed into intArg before t0.d_2.a0. The Integer second argument is only
                // dereferenced by getClass, so a null there throws, and its value is never used.
                int changed = t0.d_2.a0(this.intArg | 1);
                y4.a_2 onClick = this.onClick;
                int defaults = this.flags;
                String label = this.label;
                boolean selected = this.selected;
                AddProductComponents.ToggleRow(label, this.description, onClick, selected, composer, changed, defaults);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // The roles swap in this branch: flags, ORed with 1, gives the changed value,
                // while intArg goes in unchanged.
                int changed = t0.d_2.a0(this.flags | 1);
                String label = this.label;
                boolean selected = this.selected;
                y4.a_2 onClick = this.onClick;
                SettingRows.SettingRow(this.intArg, changed, label, this.description, composer, onClick, selected);
                return l4.y_2.a;
            }
        }
    }
}
