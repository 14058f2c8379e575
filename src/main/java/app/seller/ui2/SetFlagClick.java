/*
 * Sets a flag state to true when tapped; the variants card uses it to open the new-variant
 * editor. The kind tells which card built it.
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
        this.state.setValue(Boolean.TRUE);
        return l4.y_2.a;
    }
}
