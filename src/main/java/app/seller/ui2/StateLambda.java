/*
 * Small actions of the product page over one state. Kind 27 asks for the delete confirmation by
 * setting the flag state to true; kinds 28 and 29 close the open sheet by writing NoSheet.
 */
package app.seller.ui2;

public final class StateLambda implements y4.a_2 {
    public final int kind;
    public final t0.U_2 state;

    public StateLambda(t0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                return l4.y_2.a;
            default:
                this.state.setValue(NoSheet.INSTANCE);
                return l4.y_2.a;
        }
    }
}
