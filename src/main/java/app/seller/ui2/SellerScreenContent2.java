/*
 * Content for three navigation destinations of the seller area, chosen by kind. Kind 0 opens the
 * add-product screen with the seller's name and logo, kind 1 opens the seller menu with two
 * navigation callbacks, and any other value opens the banners screen with one callback. Each
 * callback is a NavigationAction over the same controller, remembered in the composer and rebuilt
 * only when the controller changes. Each branch first passes its four arguments to i0.U_2.p,
 * together with the names "$this$composable" and "it".
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerInfo;

public final class SellerScreenContent2 implements y4.g_2 {
    public final int kind;
    public final h2.B_2 navCallback;
    public final MySeller seller;

    /**
     * Any kind value is accepted, but only 0 and 1 have a branch of their own.
     */
    public SellerScreenContent2(h2.B_2 navController, MySeller mySeller, int i) {
        this.kind = i;
        this.navCallback = navController;
        this.seller = mySeller;
    }

    /**
     * Always sets kind 2, which falls into the default branch, the banners screen.
     */
    public SellerScreenContent2(MySeller mySeller, h2.B_2 navController) {
        this.kind = 2;
        this.seller = mySeller;
        this.navCallback = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                T.l_2 composableScope = (T.l_2) obj;
                h2.h navBackStackEntry = (h2.h) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                i0.U_2.p((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                // The name and logo both come from the nested SellerInfo in seller.seller. If that
                // field is null, this line throws a NullPointerException.
                SellerInfo sellerInfo = this.seller.seller;
                AddProductComponents.AddProductScreen(this.navCallback, sellerInfo.name, sellerInfo.logoUrl, composer, 0);
                return l4.y_2.a;
            case 1:
                T.l_2 composableScope2 = (T.l_2) obj;
                h2.h navBackStackEntry2 = (h2.h) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                i0.U_2.p((Number) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                // Each remembered value sits between T, with its own key, and p(false). The
                // NavigationAction is reused unless composer2.h reports that the controller
                // changed or the stored value is still the sentinel t0.l_2.a.
                composer2.T(1888032581);
                h2.B_2 navController = this.navCallback;
                boolean changed = composer2.h(navController);
                Object rememberedObject = composer2.K();
                t0.O_2 sentinel = t0.l_2.a;
                if (changed || rememberedObject == sentinel) {
                    rememberedObject = new NavigationAction(navController, 5);
                    composer2.d0(rememberedObject);
                }
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) rememberedObject;
                composer2.p(false);
                composer2.T(1888033669);
                boolean changed2 = composer2.h(navController);
                Object rememberedObject2 = composer2.K();
                if (changed2 || rememberedObject2 == sentinel) {
                    // The second callback uses NavigationAction kind 6 and the first uses kind 5.
                    // SellerMenuScreen receives them in that order.
                    rememberedObject2 = new NavigationAction(navController, 6);
                    composer2.d0(rememberedObject2);
                }
                kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) rememberedObject2;
                composer2.p(false);
                SellerCourierScreensKt.SellerMenuScreen(clickCallback, clickCallback2, this.seller, composer2, 0);
                return l4.y_2.a;
            default:
                T.l_2 composableScope3 = (T.l_2) obj;
                h2.h navBackStackEntry3 = (h2.h) obj2;
                t0.o_2 composer3 = (t0.o_2) obj3;
                i0.U_2.p((Number) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                // Same remembering scheme, here with NavigationAction kind 10, handed to
                // SellerBanners.
                composer3.T(1888045605);
                h2.B_2 navController2 = this.navCallback;
                boolean changed3 = composer3.h(navController2);
                Object rememberedObject3 = composer3.K();
                if (changed3 || rememberedObject3 == t0.l_2.a) {
                    rememberedObject3 = new NavigationAction(navController2, 10);
                    composer3.d0(rememberedObject3);
                }
                y4.a_2 clickCallback3 = (y4.a_2) rememberedObject3;
                composer3.p(false);
                SellerBannersKt.BannersScreen(this.seller, clickCallback3, composer3, 0);
                return l4.y_2.a;
        }
    }
}
