/*
 * Supplies the content blocks for three navigation destinations, chosen by kind: the seller home
 * screen, the seller status screen and the seller profile screen. Each block gets the same seller
 * and onDone callback. Back and banner callbacks are built as NavigationAction instances and
 * cached in remember slots keyed on the NavController, so they keep the same identity across
 * recompositions until the controller changes.
 */
package app.seller.ui2;

import app.ui.components.ProfileScreens;
import navigation.NavBackStackEntry;
import navigation.NavController;
import base.Unit;
import transitions.ComposableScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import uz.hammasibor.seller.MySeller;
import callbacks.ClickCallback;
import callbacks.ComposableFunction4;
import checks.Intrinsics;

public final class ComposableRoutes implements ComposableFunction4 {
    public final int kind;
    public final NavController navigator;
    public final MySeller seller;
    public final ClickCallback onDone;

    /**
     * Always selects the home destination, kind 0. The parameter order differs from the other
     * constructor, which is how the two are told apart.
     */
    public ComposableRoutes(NavController navController, MySeller mySeller, ClickCallback clickCallback) {
        this.kind = 0;
        this.navigator = navController;
        this.seller = mySeller;
        this.onDone = clickCallback;
    }

    /**
     * Takes an explicit kind. 1 selects the status screen and any other value selects the profile
     * screen, so passing 0 here still reaches the profile branch, because only the first
     * constructor is meant for home.
     */
    public ComposableRoutes(MySeller mySeller, ClickCallback clickCallback, NavController navController, int i) {
        this.kind = i;
        this.seller = mySeller;
        this.onDone = clickCallback;
        this.navigator = navController;
    }

    @Override // callbacks.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        // The fourth argument is unboxed only to confirm it is a Number. The change flags are not
        // forwarded, and each screen is called with 0.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Home receives the raw navigator and builds its own callbacks. This branch opens
                // no group.
                HomeScreen.sellerHome(this.navigator, this.seller, this.onDone, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(1888037701);
                NavController navController = this.navigator;
                boolean navChanged = composer.changed(navController);
                Object back = composer.rememberedValue();
                if (navChanged || back == ComposerEmpty.EMPTY) {
                    // NavigationAction kind 7 only pops the back stack, so the status screen's
                    // back button returns to the previous destination.
                    back = new NavigationAction(navController, 7);
                    composer.updateRememberedValue(back);
                }
                composer.end(false);
                // The two trailing nulls and the final 0 and 24 go to SellerStatusScreen
                // unchanged. They must follow that function's parameter list.
                SellerScreenKt.SellerStatusScreen(this.seller, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function0) back, null, null, composer, 0, 24);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(1888041445);
                NavController navController = this.navigator;
                boolean navChanged = composer.changed(navController);
                Object back = composer.rememberedValue();
                if (navChanged || back == ComposerEmpty.EMPTY) {
                    // Kind 8 pops the back stack. Its replace group, keyed 1888041445, must close
                    // before the banners group opens.
                    back = new NavigationAction(navController, 8);
                    composer.updateRememberedValue(back);
                }
                ClickCallback clickCallback = (ClickCallback) back;
                composer.end(false);
                composer.startReplaceGroup(1888042602);
                // A second changed() check on the same controller is needed because each remember
                // group records its own key.
                boolean bannersChanged = composer.changed(navController);
                Object openBanners = composer.rememberedValue();
                if (bannersChanged || openBanners == ComposerEmpty.EMPTY) {
                    // Kind 9 navigates to the "banners" route.
                    openBanners = new NavigationAction(navController, 9);
                    composer.updateRememberedValue(openBanners);
                }
                composer.end(false);
                ProfileScreens.SellerProfileScreen(this.seller, this.onDone, clickCallback, (ClickCallback) openBanners, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
