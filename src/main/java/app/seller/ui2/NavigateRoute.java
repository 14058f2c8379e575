/*
 * Turns a classId into one no-argument action on an h2.B_2 controller: some ids pass a fixed route
 * string to h2.B_2.l, the others call navController.m(); every case returns l4.y_2.a.
 */
package app.seller.ui2;

public final class NavigateRoute implements y4.a_2 {
    /**
     * Set by the caller; ids 4 to 6, 8 to 10 and 15 to 18 all call m(), ids 11 and 13 both use
     * "warehouse", and any id above 18 or below 0 falls to the "receipt" route.
     */
    public final int classId;
    public final h2.B_2 navController;

    public NavigateRoute(h2.B_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Every route call passes null as the second argument and 6 as the last; keep both
                // when adding a route so a new case matches the existing ones.
                h2.B_2.l(this.navController, "storefront", null, 6);
                return l4.y_2.a;
            case 1:
                h2.B_2.l(this.navController, "promos", null, 6);
                return l4.y_2.a;
            case 2:
                h2.B_2.l(this.navController, "banners", null, 6);
                return l4.y_2.a;
            case 3:
                h2.B_2.l(this.navController, "notifications", null, 6);
                return l4.y_2.a;
            case 4:
                this.navController.m();
                return l4.y_2.a;
            case 5:
                this.navController.m();
                return l4.y_2.a;
            case 6:
                this.navController.m();
                return l4.y_2.a;
            case 7:
                h2.B_2.l(this.navController, "returns", null, 6);
                return l4.y_2.a;
            case 8:
                this.navController.m();
                return l4.y_2.a;
            case 9:
                this.navController.m();
                return l4.y_2.a;
            case 10:
                this.navController.m();
                return l4.y_2.a;
            case 11:
                h2.B_2.l(this.navController, "warehouse", null, 6);
                return l4.y_2.a;
            case 12:
                h2.B_2.l(this.navController, "product-new", null, 6);
                return l4.y_2.a;
            case 13:
                h2.B_2.l(this.navController, "warehouse", null, 6);
                return l4.y_2.a;
            case 14:
                h2.B_2.l(this.navController, "stats", null, 6);
                return l4.y_2.a;
            case 15:
                this.navController.m();
                return l4.y_2.a;
            case 16:
                this.navController.m();
                return l4.y_2.a;
            case 17:
                this.navController.m();
                return l4.y_2.a;
            case 18:
                this.navController.m();
                return l4.y_2.a;
            default:
                h2.B_2.l(this.navController, "receipt", null, 6);
                return l4.y_2.a;
        }
    }
}
