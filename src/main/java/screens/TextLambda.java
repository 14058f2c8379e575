/*
 * Content of a button: its text on the button's row scope. kind tells the callers' forms apart
 * (0 for fixed labels, 4 for a search bar's hint); every kind shows the text the same way.
 */
package screens;

public final class TextLambda implements y4.f_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            q0.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l4.y_2.a;
    }
}
