package app.seller.ui;

/**
 * Renders a single-label composable chosen by kind. Values 0 through 7 each map to their own
 * target, and every other value falls through to CategoryScreens.BulletItem. Only the label and
 * flags are stored. Each branch passes the label plus flags with bit 1 set through t0.d_2.a0, so
 * all nine targets share one shape and adding a target only needs a new case.
 */
public final class IndexedActionLambda implements y4.e_2 {
    public final int kind;
    public final String label;
    public final int flags;

    /**
     * The constructor takes flags, kind and label in that order, which differs from the field
     * declarations. Since flags and kind are both ints, swapping them compiles but selects the
     * wrong target.
     */
    public IndexedActionLambda(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object c, Object changed) {
        t0.o_2 composer = (t0.o_2) c;

        switch (kind) {
            case 0: {
                int f = t0.d_2.a0(flags | 1);
                uz.hammasibor.core.SupportUiKt.SectionTitle(label, composer, f);
                return l4.y_2.a;
            }
            case 1: {
                int f = t0.d_2.a0(flags | 1);
                app.ui.components.ComponentsKt.EmptyState(label, composer, f);
                return l4.y_2.a;
            }
            case 2: {
                int f = t0.d_2.a0(flags | 1);
                app.ui.components.ComponentsKt.showStatusChip(label, composer, f);
                return l4.y_2.a;
            }
            case 3: {
                int f = t0.d_2.a0(flags | 1);
                app.location2.PromoComponents.showCode(label, composer, f);
                return l4.y_2.a;
            }
            case 4: {
                int f = t0.d_2.a0(flags | 1);
                screens.ReceiptViews.receipt(label, composer, f);
                return l4.y_2.a;
            }
            case 5: {
                int f = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.AddProductComponents.AiBadge(label, composer, f);
                return l4.y_2.a;
            }
            case 6: {
                int f = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.AddProductComponents.SectionHeader(label, composer, f);
                return l4.y_2.a;
            }
            case 7: {
                int f = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.AddProductComponents.SectionLabel(label, composer, f);
                return l4.y_2.a;
            }
            // Any kind outside 0 to 7, including negative values, renders BulletItem.
            default: {
                int f = t0.d_2.a0(flags | 1);
                app.ui.components.CategoryScreens.BulletItem(label, composer, f);
                return l4.y_2.a;
            }
        }
    }
}
