/*
 * Button contents of a return's bottom bar: RECEIVED reads "Qabul qildim" (the returned goods
 * arrived), DISPUTED "Nizo ochish" (the seller disputes the return), and INSTANCE is the plain
 * "Yopish" used by the shared default style. Each draws its text inside the button's row.
 */
package app.seller.ui2;

public final class BottomBarLambdas implements y4.f_2 {
    public static final BottomBarLambdas RECEIVED = new BottomBarLambdas("Qabul qildim");
    public static final BottomBarLambdas DISPUTED = new BottomBarLambdas("Nizo ochish");
    public static final BottomBarLambdas INSTANCE = new BottomBarLambdas("Yopish");

    public final String text;

    public BottomBarLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        z4.j_2.f(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            q0.E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l4.y_2.a;
    }
}
