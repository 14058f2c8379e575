/*
 * Closes a sheet of the product page: every kind writes NoSheet into the sheet state it was built
 * with. The kind only tells which sheet built it (0 pricing, 1 preview, 2 options, 3 photo).
 */
package app.seller.ui2;

public final class SheetDismissLambda implements y4.a_2 {
    public final int kind;
    public final t0.U_2 sheetState;

    public SheetDismissLambda(t0.U_2 sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(NoSheet.INSTANCE);
        return l4.y_2.a;
    }
}
