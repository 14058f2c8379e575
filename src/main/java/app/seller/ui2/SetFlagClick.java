/*
 * Opens the new-variant editor when tapped: the variants card hands it the product page's sheet
 * state, which takes EditOptionsSheet. The kind tells which card built it.
 */
package app.seller.ui2;

public final class SetFlagClick implements y4.a_2 {
    public final int kind;
    public final t0.U_2 state;

    public SetFlagClick(t0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(EditOptionsSheet.INSTANCE);
        return l4.y_2.a;
    }
}
