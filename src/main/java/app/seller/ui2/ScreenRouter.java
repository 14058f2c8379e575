/*
 * Maps a fixed screenId to one screen call. Method d casts its four untyped arguments, checks the
 * first two, then switches on screenId to call one screen function with the shared navController
 * and the composer. Both fields are set once in the constructor, so one instance always draws the
 * same screen. Some branches read string arguments from the back stack entry's bundle. Others pass
 * callbacks that are kept through the composer and rebuilt only under the conditions shown in each
 * branch. Every call returns the same l4.y_2.a value.
 */
package app.seller.ui2;

import android.os.BaseBundle;
import app.ui.components.CategoryScreens;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.SupportUiKt;

public final class ScreenRouter implements y4.g_2 {
    /**
     * Picks the branch in d. Values 0 to 18 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int screenId;
    /**
     * This is the only navigation handle given to the screens, and the only value the cached
     * NavigationAction and NavigationHandler objects are built from.
     */
    public final h2.B_2 navController;

    /**
     * The controller comes first and the id second, the reverse of the field order, so swapping
     * them at a call site will not compile.
     */
    public ScreenRouter(h2.B_2 navController, int i) {
        this.screenId = i;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Returned unchanged by every branch, so callers get no information about which screen
        // ran.
        l4.y_2 unit = l4.y_2.a;
        h2.B_2 navController = this.navController;
        // Worked example: screenId 5 with a bundle holding "id" = "42" ends in
        // showItemScreen(navController, "42", composer, 0).
        switch (this.screenId) {
            case 0:
                T.l_2 composableScope = (T.l_2) obj;
                h2.h navBackStackEntry = (h2.h) obj2;
                runtime.Composer composer = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The string label only names the value being checked. Branches that read the
                // bundle pass "b" here instead of "it".
                z4.j_2.f(composableScope, "$this$composable");
                z4.j_2.f(navBackStackEntry, "it");
                // Plain screens take only navController, the composer and a trailing 0. Cases 1 to
                // 4, 8, 10, 13 and 18 follow the same shape with a different target.
                HomeScreen.reviewDialog(navController, composer, 0);
                break;
            case 1:
                T.l_2 composableScope2 = (T.l_2) obj;
                h2.h navBackStackEntry2 = (h2.h) obj2;
                runtime.Composer composer2 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope2, "$this$composable");
                z4.j_2.f(navBackStackEntry2, "it");
                HomeScreen.quantityScreen(navController, composer2, 0);
                break;
            case 2:
                T.l_2 composableScope3 = (T.l_2) obj;
                h2.h navBackStackEntry3 = (h2.h) obj2;
                t0.o_2 composer3 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope3, "$this$composable");
                z4.j_2.f(navBackStackEntry3, "it");
                OrderScreen.showPriceSettings(navController, composer3, 0);
                break;
            case 3:
                T.l_2 composableScope4 = (T.l_2) obj;
                h2.h navBackStackEntry4 = (h2.h) obj2;
                t0.o_2 composer4 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope4, "$this$composable");
                z4.j_2.f(navBackStackEntry4, "it");
                InventoryScreensKt.showFilterScreen(navController, composer4, 0);
                break;
            case 4:
                T.l_2 composableScope5 = (T.l_2) obj;
                h2.h navBackStackEntry5 = (h2.h) obj2;
                t0.o_2 composer5 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope5, "$this$composable");
                z4.j_2.f(navBackStackEntry5, "it");
                InventoryScreensKt.showLedgerScreen(navController, composer5, 0);
                break;
            case 5:
                T.l_2 composableScope6 = (T.l_2) obj;
                h2.h navBackStackEntry6 = (h2.h) obj2;
                t0.o_2 composer6 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope6, "$this$composable");
                z4.j_2.f(navBackStackEntry6, "b");
                // BaseBundle.getString returns null when "id" is absent, so this route depends on
                // the entry's bundle carrying an id. The result goes through z4.j_2.c before it is
                // passed on.
                BaseBundle bundle = navBackStackEntry6.g();
                z4.j_2.c(bundle);
                String string = bundle.getString("id");
                z4.j_2.c(string);
                InventoryScreensKt.showItemScreen(navController, string, composer6, 0);
                break;
            case 6:
                T.l_2 composableScope7 = (T.l_2) obj;
                h2.h navBackStackEntry7 = (h2.h) obj2;
                t0.o_2 composer7 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope7, "$this$composable");
                z4.j_2.f(navBackStackEntry7, "it");
                // This caching shape repeats in later branches. After T, the value from K is
                // reused unless h reports navController or K returns the t0.l_2.a sentinel. In
                // either of those cases a new NavigationAction is built and handed to d0. Then
                // p(false) closes the T call.
                composer7.T(1888019077);
                boolean changed = composer7.h(navController);
                Object rememberedValue = composer7.K();
                if (changed || rememberedValue == t0.l_2.a) {
                    // Each call site gives NavigationAction its own index: 0 here, then 1 to 4, 11, 12
                    // and 13 further down.
                    rememberedValue = new NavigationAction(navController, 0);
                    composer7.d0(rememberedValue);
                }
                y4.a_2 clickCallback = (y4.a_2) rememberedValue;
                composer7.p(false);
                ChatScreenKt.ChatListContent(clickCallback, composer7, 0);
                break;
            case 7:
                T.l_2 composableScope8 = (T.l_2) obj;
                h2.h navBackStackEntry8 = (h2.h) obj2;
                t0.o_2 composer8 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope8, "$this$composable");
                z4.j_2.f(navBackStackEntry8, "it");
                // Two callbacks are needed here, each in its own T and p(false) pair, and both are
                // compared against the same composerEmpty sentinel.
                composer8.T(1888024325);
                boolean changed2 = composer8.h(navController);
                Object rememberedValue2 = composer8.K();
                t0.O_2 composerEmpty = t0.l_2.a;
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigationAction(navController, 1);
                    composer8.d0(rememberedValue2);
                }
                y4.a_2 clickCallback2 = (y4.a_2) rememberedValue2;
                composer8.p(false);
                // The second lookup runs after the first pair is closed, so the two cached values
                // come from separate K calls.
                composer8.T(1888025413);
                boolean changed3 = composer8.h(navController);
                Object rememberedValue3 = composer8.K();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new NavigationAction(navController, 2);
                    composer8.d0(rememberedValue3);
                }
                composer8.p(false);
                // Index 1 becomes the first callback and index 2 the second, in
                // CategoryFormScreen's parameter order.
                CategoryScreens.CategoryFormScreen(clickCallback2, (y4.a_2) rememberedValue3, composer8, 0);
                break;
            case 8:
                T.l_2 composableScope9 = (T.l_2) obj;
                h2.h navBackStackEntry9 = (h2.h) obj2;
                t0.o_2 composer9 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope9, "$this$composable");
                z4.j_2.f(navBackStackEntry9, "it");
                OrderScreens.NewOrdersScreen(navController, composer9, 0);
                break;
            case 9:
                T.l_2 composableScope10 = (T.l_2) obj;
                h2.h navBackStackEntry10 = (h2.h) obj2;
                t0.o_2 composer10 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope10, "$this$composable");
                z4.j_2.f(navBackStackEntry10, "it");
                composer10.T(1888028325);
                boolean changed4 = composer10.h(navController);
                Object rememberedValue4 = composer10.K();
                t0.O_2 composerEmpty2 = t0.l_2.a;
                if (changed4 || rememberedValue4 == composerEmpty2) {
                    // Same two-callback layout as case 7. Index 3 is passed first to
                    // CommissionScreen and index 4 second.
                    rememberedValue4 = new NavigationAction(navController, 3);
                    composer10.d0(rememberedValue4);
                }
                y4.a_2 clickCallback3 = (y4.a_2) rememberedValue4;
                composer10.p(false);
                composer10.T(1888029394);
                boolean changed5 = composer10.h(navController);
                Object rememberedValue5 = composer10.K();
                if (changed5 || rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new NavigationAction(navController, 4);
                    composer10.d0(rememberedValue5);
                }
                composer10.p(false);
                CommissionScreen.show(clickCallback3, (y4.a_2) rememberedValue5, composer10, 0);
                break;
            case 10:
                T.l_2 composableScope11 = (T.l_2) obj;
                h2.h navBackStackEntry11 = (h2.h) obj2;
                t0.o_2 composer11 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope11, "$this$composable");
                z4.j_2.f(navBackStackEntry11, "it");
                PromoScreens.PromoDialog(navController, composer11, 0);
                break;
            case 11:
                T.l_2 composableScope12 = (T.l_2) obj;
                h2.h navBackStackEntry12 = (h2.h) obj2;
                t0.o_2 composer12 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope12, "$this$composable");
                z4.j_2.f(navBackStackEntry12, "it");
                composer12.T(1888050693);
                boolean changed6 = composer12.h(navController);
                Object rememberedValue6 = composer12.K();
                if (changed6 || rememberedValue6 == t0.l_2.a) {
                    // Index 11 is cached the same way. The resulting callback and the composer are
                    // the only inputs to H4.l_2.d.
                    rememberedValue6 = new NavigationAction(navController, 11);
                    composer12.d0(rememberedValue6);
                }
                y4.a_2 clickCallback4 = (y4.a_2) rememberedValue6;
                composer12.p(false);
                H4.l_2.d(clickCallback4, composer12, 0);
                break;
            case 12:
                T.l_2 composableScope13 = (T.l_2) obj;
                h2.h navBackStackEntry13 = (h2.h) obj2;
                t0.o_2 composer13 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope13, "$this$composable");
                z4.j_2.f(navBackStackEntry13, "b");
                // This is OrderScreens.ProductDetailScreen, not the
                // ProductScreenKt.ProductDetailScreen used by the default branch. Both need an
                // "id" string in the bundle.
                BaseBundle bundle2 = navBackStackEntry13.g();
                z4.j_2.c(bundle2);
                String string2 = bundle2.getString("id");
                z4.j_2.c(string2);
                OrderScreens.ProductDetailScreen(navController, string2, composer13, 0);
                break;
            case 13:
                T.l_2 composableScope14 = (T.l_2) obj;
                h2.h navBackStackEntry14 = (h2.h) obj2;
                t0.o_2 composer14 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope14, "$this$composable");
                z4.j_2.f(navBackStackEntry14, "it");
                OrderScreens.RequestedOrdersScreen(navController, composer14, 0);
                break;
            case 14:
                T.l_2 composableScope15 = (T.l_2) obj;
                h2.h navBackStackEntry15 = (h2.h) obj2;
                t0.o_2 composer15 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope15, "$this$composable");
                z4.j_2.f(navBackStackEntry15, "b");
                // Same bundle rule as case 5: a missing "id" makes getString return null before
                // OrderDetailScreen is reached.
                BaseBundle bundle3 = navBackStackEntry15.g();
                z4.j_2.c(bundle3);
                String string3 = bundle3.getString("id");
                z4.j_2.c(string3);
                OrderScreens.OrderDetailScreen(navController, string3, composer15, 0);
                break;
            case 15:
                T.l_2 composableScope16 = (T.l_2) obj;
                h2.h navBackStackEntry16 = (h2.h) obj2;
                t0.o_2 composer16 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope16, "$this$composable");
                z4.j_2.f(navBackStackEntry16, "it");
                composer16.T(1887984997);
                boolean changed7 = composer16.h(navController);
                Object rememberedValue7 = composer16.K();
                if (changed7 || rememberedValue7 == t0.l_2.a) {
                    // Index 12 is cached, then SupportScreen receives false, the callback, the
                    // composer and the trailing values 0 and 1.
                    rememberedValue7 = new NavigationAction(navController, 12);
                    composer16.d0(rememberedValue7);
                }
                y4.a_2 clickCallback5 = (y4.a_2) rememberedValue7;
                composer16.p(false);
                SupportUiKt.SupportScreen(false, clickCallback5, composer16, 0, 1);
                break;
            case 16:
                T.l_2 composableScope17 = (T.l_2) obj;
                h2.h navBackStackEntry17 = (h2.h) obj2;
                t0.o_2 composer17 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope17, "$this$composable");
                z4.j_2.f(navBackStackEntry17, "it");
                composer17.T(1887988104);
                boolean changed8 = composer17.h(navController);
                Object rememberedValue8 = composer17.K();
                if (changed8 || rememberedValue8 == t0.l_2.a) {
                    // Only this branch caches a NavigationHandler. The cast below relies on it being
                    // a y4.c_2 rather than the y4.a_2 used elsewhere.
                    rememberedValue8 = new NavigationHandler(navController, 0);
                    composer17.d0(rememberedValue8);
                }
                y4.c_2 valueCallback = (y4.c_2) rememberedValue8;
                composer17.p(false);
                // No back action here: the tab is reached from the bottom bar.
                ChatScreenKt.ConversationTabs(null, valueCallback, composer17, 6);
                break;
            case 17:
                T.l_2 composableScope18 = (T.l_2) obj;
                h2.h navBackStackEntry18 = (h2.h) obj2;
                t0.o_2 composer18 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope18, "$this$composable");
                z4.j_2.f(navBackStackEntry18, "b");
                BaseBundle bundle4 = navBackStackEntry18.g();
                z4.j_2.c(bundle4);
                String string4 = bundle4.getString("id");
                z4.j_2.c(string4);
                // The bundle is fetched a second time for "title", so this route needs both "id"
                // and "title" present.
                BaseBundle bundle5 = navBackStackEntry18.g();
                z4.j_2.c(bundle5);
                String string5 = bundle5.getString("title");
                z4.j_2.c(string5);
                composer18.T(1887994149);
                boolean changed9 = composer18.h(navController);
                Object rememberedValue9 = composer18.K();
                if (changed9 || rememberedValue9 == t0.l_2.a) {
                    rememberedValue9 = new NavigationAction(navController, 13);
                    composer18.d0(rememberedValue9);
                }
                y4.a_2 clickCallback6 = (y4.a_2) rememberedValue9;
                composer18.p(false);
                // Id, title and the index-13 callback are passed in that order.
                ChatScreenKt.ChatScreen(string4, string5, clickCallback6, composer18, 0);
                break;
            case 18:
                T.l_2 composableScope19 = (T.l_2) obj;
                h2.h navBackStackEntry19 = (h2.h) obj2;
                t0.o_2 composer19 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope19, "$this$composable");
                z4.j_2.f(navBackStackEntry19, "it");
                SellerNavTabs.SellerNavTabs(navController, composer19, 0);
                break;
            // Reached for any screenId outside 0 to 18, so an unexpected id still opens the
            // ProductScreenKt detail screen and still requires "id" in the bundle.
            default:
                T.l_2 composableScope20 = (T.l_2) obj;
                h2.h navBackStackEntry20 = (h2.h) obj2;
                t0.o_2 composer20 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                z4.j_2.f(composableScope20, "$this$composable");
                z4.j_2.f(navBackStackEntry20, "b");
                BaseBundle bundle6 = navBackStackEntry20.g();
                z4.j_2.c(bundle6);
                String string6 = bundle6.getString("id");
                z4.j_2.c(string6);
                ProductScreenKt.ProductDetailScreen(navController, string6, composer20, 0);
                break;
        }
        // Every branch breaks to here.
        return unit;
    }
}
