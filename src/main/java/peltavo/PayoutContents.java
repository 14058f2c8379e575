/*
 * Label contents of the payout dialog's text buttons: closeContent shows "Yopish" and
 * cancelContent "Bekor qilish". Each is the content on the button's row scope and emits one text.
 */
package peltavo;

public final class PayoutContents {
    /**
     * One button label; f receives the row scope, the composer and the changed mask.
     */
    public static final class Label implements y4.f_2 {
        public final String text;

        public Label(String text) {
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

    public static final y4.f_2 closeContent = new Label("Yopish");
    public static final y4.f_2 cancelContent = new Label("Bekor qilish");

    private PayoutContents() {
    }
}
