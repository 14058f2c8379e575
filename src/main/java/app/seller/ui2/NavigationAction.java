/*
 * Acts as a zero-argument click handler that either pops the navigation back stack or navigates to
 * a fixed route string, chosen by the kind index given at construction. Several indexes share the
 * same route, such as "register", "profit", "warehouse", "reviews" and "sell-categories". Callers
 * elsewhere build it with a specific index (ComposableRoutes uses 7, 8 and 9), so the numbering is
 * a contract with every call site.
 */
package app.seller.ui2;

import navigation.NavController;
import base.Unit;
import callbacks.ClickCallback;

/**
 * Holds no state besides the navigator and the index, so it is cheap to keep in a remember slot
 * keyed on the NavController.
 */
public final class NavigationAction implements ClickCallback, y4.a_2 {
    /**
     * Selects the action in invoke. Any value outside 0 to 28, negatives included, reaches the
     * default branch and navigates to "delivery".
     */
    public final int kind;
    /**
     * Every branch acts on this controller, so the handler must be rebuilt when the controller
     * changes. Callers do this by keying remember on it.
     */
    public final NavController navigator;

    public NavigationAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // callbacks.ClickCallback
    public final Object invoke() {
        // Kinds 0 to 3, 5 to 8 and 10 to 13 all only pop the back stack. Renumbering any case
        // shifts the behaviour for every caller that passes that index.
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // The same trailing arguments, null and 6, are passed for every route in this
                // switch. A new route case should copy them.
                NavController.navigate(this.navigator, "sell-categories", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                NavController.navigate(this.navigator, "banners", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                NavController.navigate(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate(this.navigator, "profit", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate(this.navigator, "warehouse", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigate(this.navigator, "reviews", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.navigate(this.navigator, "warehouse", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.navigate(this.navigator, "profit", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.navigate(this.navigator, "returns", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigate(this.navigator, "reviews", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.navigate(this.navigator, "stats", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate(this.navigator, "support", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate(this.navigator, "telegram-channels", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigate(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate(this.navigator, "sell-categories", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.navigate(this.navigator, "commission", null, 6);
                return Unit.INSTANCE;
            default:
                // Reached by 29 and by any unhandled index, so a mistyped kind navigates to
                // "delivery" without any error.
                NavController.navigate(this.navigator, "delivery", null, 6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
