/*
 * Builds one of twelve pieces of seller section UI, chosen by screen, and wires each to
 * navController. Most cases emit a labelled n_2.e row whose click handler is a NavigateRoute for
 * this controller and a case-specific route number. Cases 2 and 6 emit a P0_2.g element instead,
 * and case 8 and the default emit an A0_2.a element with fixed colors and title and icon lambdas.
 * Cases 3 and 7 reuse this class by passing a new SectionScreens for case 2 or 6 as the content of
 * their own row, so those two variants also run nested inside them.
 */
package app.seller.ui2;

import app.location2.AppColors;
import B0.c_2;
import B0.h;
import M0.w_2;
import h2.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.n_2;
import q0.A0_2;
import q0.P0_2;
import t0.l_2;
import t0.o_2;

/**
 * Composable header content of the seller section screens; {@code screen} selects the variant.
 */
public final class SectionScreens implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 10 have their own cases, and any other value falls to the
     * default, which navigates with route number 19.
     */
    public final int screen;
    /**
     * Shared by every branch and handed unchanged to each NavigateRoute and to the nested
     * SectionScreens built in cases 3 and 7.
     */
    public final B_2 navController;

    /**
     * The controller comes first here although screen is declared first; callers pass (controller,
     * screen), as cases 3 and 7 do with 2 and 6.
     */
    public SectionScreens(B_2 navController, int i) {
        this.screen = i;
        this.navController = navController;
    }

    /**
     * obj must be an o_2 and obj2 a Number, or the casts in each case throw ClassCastException;
     * every case returns Unit.INSTANCE whatever it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screen) {
            case 0: {
                o_2 composer = (o_2) obj;
                // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and composer.B()
                // returns true, the case only calls composer.O() and builds no row or handler; any
                // other bit pattern, such as 1 or 3, always goes through the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each T call with its own integer is followed by p(false) once the handler is
                    // obtained, and both come before the row is emitted; every handler-building
                    // case below keeps this order.
                    composer.T(881565451);
                    B_2 controller = this.navController;
                    // A new NavigateRoute is built only when h reports true for this controller or
                    // K returns l_2.a, and each newly built one is given to d0; otherwise the
                    // object K returned is used as it is.
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 4);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Rows that navigate on their own pass null as the third argument and 6 and 4
                    // as the last two, while cases 3 and 7 pass content there, null for onClick
                    // and 390 and 2.
                    n_2.e("Sharhlar", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(138813455);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // Same shape as case 0, differing only in the T key, the route number 5
                        // and the label.
                        remembered = new NavigateRoute(controller, 5);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n_2.e("Statistika", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-170914437);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 7);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Emits a P0_2.g element driven only by the handler to route 7, with
                    // SellerScreenContent4.ReturnsButton as its content argument; this branch runs
                    // nested inside case 3.
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, SellerScreenContent4.ReturnsButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Has no click handler of its own: the third argument is h.b wrapping a
                    // SectionScreens for case 2, so navigation in this branch comes only from case
                    // 2's handler to route 7.
                    n_2.e("Buyurtmalar", null, h.b(58910045, new SectionScreens(this.navController, 2), composer), composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1006057154);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 8);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n_2.e("Qaytarish", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(101624659);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 9);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n_2.e("Qaytarishlar", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1495259164);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 11);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Mirrors case 2 with route 11 and ComposableSingletons2.lambdaOne as content;
                    // case 7 nests this branch.
                    P0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambdaOne, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Like case 3 but nests case 6, so its only handler is the one to route 11.
                    n_2.e("Mahsulotlar", null, h.b(-720835297, new SectionScreens(this.navController, 6), composer), composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The colors are read before the T call; A0_2.a gets title and icon lambdas
                    // from ComposableSingletons2, the route 12 handler and the same 12582966
                    // argument as the default case.
                    long containerColor = AppColors.background;
                    long contentColor = w_2.c;
                    c_2 title = ComposableSingletons2.lambdaTwo;
                    c_2 icon = ComposableSingletons2.lambdaThree;
                    composer.T(7312959);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 12);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    A0_2.a(title, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 12582966);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1552435126);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 15);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The label starts with a character written as a surrogate pair escape, so it
                    // is two Java chars long before the first space.
                    n_2.e("\ud83c\udf81 Aksiyalar va promokodlar", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1443720851);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 18);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n_2.e("Ombor", onClick, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long containerColor = AppColors.background;
                    long contentColor = w_2.c;
                    // Same shape as case 8, but the title and icon come from PreviewLambdas and
                    // the route is 19; any screen value outside 0 to 10 lands here.
                    c_2 title = SellerPreviewLambdas.addIncomePreview;
                    c_2 icon = SellerPreviewLambdas.fallbackPreview;
                    composer.T(1443724024);
                    B_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateRoute(controller, 19);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    A0_2.a(title, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 12582966);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
