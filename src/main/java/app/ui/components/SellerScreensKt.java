/*
 * Picks and draws one seller screen at a time. SellerApp walks a fixed chain of checks and returns
 * after the first match: the login content, the async-state views from showAsyncState, shop
 * creation, application status, courier setup, category setup, and finally SellerHome. SellerHome
 * builds the bottom tabs filtered by the seller's permissions and reads the current route from the
 * navigation back stack. It sends notification intent events to DeepLinkHandler and hands the
 * tabs, route and an int state starting at 0 to OrderFetcher and to the two lambdas given to
 * q0.d2_2.a. Both composables reuse stored objects the same way, and each exit path stores a
 * restart object on the scope from composer.t(). useCasesToString and openUrl are standalone
 * helpers.
 */
package app.ui.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.actions.CaptureLambda;
import app.callbacks.SortComparator;
import app.location2.ScreenRenderer;
import app.location2.SellerScreenLambda;
import app.location2.PeltaVoLambda;
import app.location2.UseInteractionCallback;
import app.seller.ui.LoginFeature;
import app.seller.ui.LoginScreen;
import app.seller.ui.SellerApiCalls;
import app.seller.ui.NotificationIntentHandler;
import app.seller.ui.SellerOrderState;
import app.seller.ui2.ComposableSingletons;
import app.seller.ui2.DeepLinkHandler;
import app.seller.ui2.FieldFetchFailedAction;
import app.seller.ui2.LaunchAction;
import app.seller.ui2.NotificationPermissionRequest;
import app.seller.ui2.OrderFetcher;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.SellerRoleCheck;
import app.seller.ui2.SellerScreenWrapper;
import app.seller.ui2.SellerScreenKt;
import app.seller.ui2.SetStateAction;
import app.seller.ui2.Tab;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerInfo;

public abstract class SellerScreensKt {
    /**
     * Draws the home screen for a MySeller that is already resolved. If the caller has not already
     * filled bits 6 or 48 of i, the result of composer.h sets a bit for each argument: 2 or 4 for
     * seller, and 16 or 32 for onLogout.
     */
    public static final void SellerHome(MySeller seller, y4.a_2 onLogout, t0.o_2 composer, int i) {
        int iChangedInstance;
        composer.V(-1433123789);
        if ((i & 6) == 0) {
            iChangedInstance = (composer.h(seller) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance |= composer.h(onLogout) ? 32 : 16;
        }
        int changedFlags = iChangedInstance;
        // With neither argument flagged, changedFlags is 2|16 = 18, and 18 & 19 = 18, so the body
        // is bypassed only when composer.B() is also true. Any 4 or 32 bit, or bit 1 in i, forces
        // the full body.
        if ((changedFlags & 19) != 18 || !composer.B()) {
            h2.H_2[] navigators = new h2.H_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            i2.p_2 saverKey = i2.p_2.L;
            M.d_2 restoreFactory = new M.d_2(context, 1);
            k0.t_2 defaultSaver = C0.q_2.a;
            k0.t_2 navSaver = new k0.t_2(saverKey, 2, restoreFactory);
            boolean zChangedContext = composer.h(context);
            Object objNavController = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // This reuse rule repeats for every stored object below: the value from composer.K()
            // is kept unless it is the t0.l_2.a sentinel or a listed input reports a change;
            // otherwise a new object is built and passed to composer.d0.
            if (zChangedContext || objNavController == empty) {
                objNavController = new i0.q_2(4, context);
                composer.d0(objNavController);
            }
            // rememberSaveable gets an empty inputs array, so only navSaver and the i0.q_2 factory
            // shape the controller. The result is cast to h2.B_2, and its D field feeds the
            // back-stack read below.
            h2.B_2 navController = (h2.B_2) SaveableKt.rememberSaveable(inputs, navSaver, (y4.a_2) objNavController, composer, 0, 4);
            // Filled.ShoppingCart icon, built once and cached.
            S0.e_2 shoppingCartIcon = o3.k4_2.a;
            if (shoppingCartIcon == null) {
                S0.d_2 builder = new S0.d_2("Filled.ShoppingCart", false);
                int fillType = S0.C_2.a;
                long black = M0.w_2.b;
                M0.V_2 fill = new M0.V_2(black);
                S0.f_2 path = new S0.f_2(0);
                path.k(7.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(5.9F, 22.0F, 7.0F, 22.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(1.0F, 2.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.j(3.6F, 7.59F);
                path.j(-1.35F, 2.45F);
                path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.p(-2.0F);
                path.i(7.42F, 15.0F);
                path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.j(0.03F, -0.12F);
                path.j(0.9F, -1.63F);
                path.h(7.45F);
                path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.j(3.58F, -6.49F);
                path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(5.21F, 4.0F);
                path.j(-0.94F, -2.0F);
                path.i(1.0F, 2.0F);
                path.d();
                path.k(17.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(0.89F, 2.0F, 1.99F, 2.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                // The finished path and its black fill go to S0.d_2.a. builder.b() then yields the
                // S0.e_2 that is written back into the static, so a later call skips the whole
                // block.
                S0.d_2.a(builder, path.a, fill);
                shoppingCartIcon = builder.b();
                o3.k4_2.a = shoppingCartIcon;
            }
            Tab tab = new Tab("orders", "Buyurtmalar", shoppingCartIcon, "orders");
            // Filled.Chat icon, built once and cached.
            S0.e_2 chatIcon = o3.P3_2.a;
            if (chatIcon == null) {
                S0.d_2 builder = new S0.d_2("Filled.Chat", false);
                int fillType = S0.C_2.a;
                long black = M0.w_2.b;
                M0.V_2 fill = new M0.V_2(black);
                S0.f_2 path = new S0.f_2(0);
                path.k(20.0F, 2.0F);
                path.i(4.0F, 2.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(2.0F, 22.0F);
                path.j(4.0F, -4.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(6.0F, 9.0F);
                path.h(12.0F);
                path.p(2.0F);
                path.i(6.0F, 11.0F);
                path.i(6.0F, 9.0F);
                path.d();
                path.k(14.0F, 14.0F);
                path.i(6.0F, 14.0F);
                path.p(-2.0F);
                path.h(8.0F);
                path.p(2.0F);
                path.d();
                path.k(18.0F, 8.0F);
                path.i(6.0F, 8.0F);
                path.i(6.0F, 6.0F);
                path.h(12.0F);
                path.p(2.0F);
                path.d();
                S0.d_2.a(builder, path.a, fill);
                chatIcon = builder.b();
                o3.P3_2.a = chatIcon;
            }
            Tab tab2 = new Tab("chats", "Xabarlar", chatIcon, "chat");
            // The products and finance icons come from accessor calls instead of an inline path;
            // SellerApp uses the same two accessors for its login feature rows.
            S0.e_2 productsIcon = o3.Z3_2.a();
            Tab tab3 = new Tab("products", "Mahsulotlar", productsIcon, "products");
            S0.e_2 financeIcon = o3.G3_2.a();
            Tab tab4 = new Tab("finance", "Pul", financeIcon, "finance");
            // Filled.Menu icon, built once and cached.
            S0.e_2 menuIcon = o3.a4_2.a;
            if (menuIcon == null) {
                S0.d_2 builder = new S0.d_2("Filled.Menu", false);
                int fillType = S0.C_2.a;
                long black = M0.w_2.b;
                M0.V_2 fill = new M0.V_2(black);
                S0.f_2 path = new S0.f_2(0);
                path.k(3.0F, 18.0F);
                path.h(18.0F);
                path.p(-2.0F);
                path.i(3.0F, 16.0F);
                path.p(2.0F);
                path.d();
                path.k(3.0F, 13.0F);
                path.h(18.0F);
                path.p(-2.0F);
                path.i(3.0F, 11.0F);
                path.p(2.0F);
                path.d();
                path.k(3.0F, 6.0F);
                path.p(2.0F);
                path.h(18.0F);
                path.i(21.0F, 6.0F);
                path.i(3.0F, 6.0F);
                path.d();
                S0.d_2.a(builder, path.a, fill);
                menuIcon = builder.b();
                o3.a4_2.a = menuIcon;
            }
            // The tabs are listed in display order, and the filter below keeps that order. Only
            // the last tab is built with null as its final argument.
            final Iterable list = (Iterable) m4.m_2.e(new Tab[]{tab, tab2, tab3, tab4, new Tab("more", "Ko'proq", menuIcon, null)});
            // Keep only the tabs the seller has permission for; tabs without a permission are always shown.
            final ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                Tab candidate = (Tab) obj;
                String str = candidate.perm;
                // contains decides each tab. Example: if myPermissions is empty, only tabs whose
                // perm is null survive, so the filtered list can shrink to the single menu tab.
                // The filtered list, not the full one, goes to OrderFetcher and both lambdas.
                if (str == null || seller.myPermissions.contains(str)) {
                    arrayList.add(obj);
                }
            }
            // The back-stack entry is read from a state built over navController.D at every
            // composition. currentRoute stays null when there is no entry or the entry has no
            // destination.
            h2.h navBackStackEntry = (h2.h) t0.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            h2.v destination;
            String currentRoute;
            if (navBackStackEntry != null && (destination = navBackStackEntry.L) != null) {
                currentRoute = destination.Q;
            } else {
                currentRoute = null;
            }
            // The Map snapshot from intentState becomes a key for t0.d_2.f together with
            // currentRoute. DeepLinkHandler receives the state object itself, not the snapshot.
            t0.U_2 intentState = FlowStateKt.collectState(NotificationIntentHandler.intentEvents, composer);
            Map map = (Map) intentState.getValue();
            composer.T(-1454569022);
            // DeepLinkHandler is rebuilt when intentState, currentRoute or navController changes,
            // so the handler passed to t0.d_2.f always closes over the latest route.
            boolean zChanged = composer.f(intentState) | composer.f(currentRoute) | composer.h(navController);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DeepLinkHandler(currentRoute, intentState, navController, null);
                composer.d0(objRememberedValue);
            }
            composer.p(false);
            t0.d_2.f(map, currentRoute, (y4.e_2) objRememberedValue, composer);
            composer.T(-1454558959);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                // Built once with 0 and never rebuilt, so it survives route and tab changes. The
                // same object goes to OrderFetcher and to SellerScreenLambda, which is how those
                // two share one value.
                objRememberedValue2 = t0.d_2.O(0, t0.O_2.P);
                composer.d0(objRememberedValue2);
            }
            t0.U_2 mutableState = (t0.U_2) objRememberedValue2;
            composer.p(false);
            composer.T(-1454556948);
            // OrderFetcher is rebuilt when the filtered tabs or the route change. t0.d_2.g
            // receives currentRoute as its key.
            boolean zChanged2 = composer.h(arrayList) | composer.f(currentRoute);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new OrderFetcher(arrayList, currentRoute, mutableState, null);
                composer.d0(objRememberedValue3);
            }
            composer.p(false);
            t0.d_2.g(currentRoute, composer, (y4.e_2) objRememberedValue3);
            // Both lambdas are wrapped by B0.h.b. SellerScreenLambda captures the tabs, route,
            // controller and shared int state; PeltaVoLambda captures the controller, tabs,
            // seller and onLogout.
            q0.d2_2.a(null, null, B0.h.b(1156327224, new SellerScreenLambda(arrayList, currentRoute, navController, mutableState, 4), composer), null, null, 0, 0L, 0L, null, B0.h.b(16533634, new PeltaVoLambda(navController, arrayList, seller, onLogout, 3), composer), composer, 805306752, 507);
        } else {
            // Reached only when both arguments were flagged unchanged and composer.B() held, so no
            // state, handler or icon is touched.
            composer.O();
        }
        t0.i0_2 restartScope = composer.t();
        // composer.t() may return null, and then nothing is stored. Otherwise the
        // SellerScreenWrapper captures the same seller, onLogout and original flags i.
        if (restartScope != null) {
            restartScope.d = new SellerScreenWrapper(seller, onLogout, i, 2);
        }
    }

    /**
     * Decides the single seller screen to draw. Each check below returns after drawing its screen,
     * so only the first matching case appears, and the order of the checks is the order a seller
     * passes through them.
     */
    public static final void SellerApp(int i, t0.o_2 composer) {
        composer.V(-844407612);
        // A nonzero i always runs the body. With i equal to 0, the body is bypassed only if
        // composer.B() is true.
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            t0.L0_2 loggedInState = FlowStateKt.collectState(ApiClient.INSTANCE.getLoggedInFlow(), composer);
            composer.T(-392154114);
            // When the user is not logged in, LoginContent shows three fixed feature rows and the
            // method returns before any seller state is created.
            if (!((Boolean) loggedInState.getValue()).booleanValue()) {
                LoginScreen.LoginContent(m4.m_2.e(new LoginFeature[]{new LoginFeature(o3.l4_2.a(), "Do'kon ochish — bepul, 10 daqiqada"), new LoginFeature(o3.Z3_2.a(), "Mahsulot, buyurtma va chat bir joyda"), new LoginFeature(o3.G3_2.a(), "Tushum to'g'ridan-to'g'ri kartangizga")}), composer, 54);
                // Every early exit closes its open composer.T group with composer.p(false) and
                // stores a ScreenRenderer whose second argument is unique to that exit (3 to 11).
                // A new branch needs the same pairing.
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 3);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 permissionContract = new f.a_2(6);
            composer.T(-392132491);
            Object objRememberedValue = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new SortComparator(24);
                composer.d0(objRememberedValue);
            }
            final y4.c_2 valueCallback = (y4.c_2) objRememberedValue;
            composer.p(false);
            // The launcher uses f.a_2(6) and a SortComparator(24) callback that is created only
            // once, so recompositions pass the same callback instance.
            c.h activityResultLauncher = RememberLauncherHelper.rememberLauncher(permissionContract, valueCallback, composer, 48);
            l4.y_2 unit = l4.y_2.a;
            composer.T(-392131462);
            boolean zChangedInstance = composer.h(context) | composer.h(activityResultLauncher);
            Object objRememberedValue2 = composer.K();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new NotificationPermissionRequest(context, activityResultLauncher, null);
                composer.d0(objRememberedValue2);
            }
            composer.p(false);
            // NotificationPermissionRequest is rebuilt only when context or the launcher changes.
            // The key given to t0.d_2.g is the constant l4.y_2.a, so the key itself never changes.
            t0.d_2.g(unit, composer, (y4.e_2) objRememberedValue2);
            Object[] objArr = new Object[0];
            composer.T(-392126247);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new app.seller.ui2.SellerApiLoader(1, null, 7);
                composer.d0(objRememberedValue3);
            }
            y4.c_2 valueCallback2 = (y4.c_2) objRememberedValue3;
            composer.p(false);
            // rememberKeyed gets an empty key array and a SellerApiCalls factory that is created
            // once, so no key change can replace sellerState. Every later check and SellerHome's
            // onLogout use this same object.
            final SellerOrderState sellerState = SaveableKt.rememberKeyed(objArr, valueCallback2, composer);
            composer.T(-392117079);
            boolean zChangedInstance2 = composer.h(sellerState);
            Object objRememberedValue4 = composer.K();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                // FieldFetchFailedAction runs under the constant unit key and is rebuilt only if
                // the sellerState instance changes.
                objRememberedValue4 = new FieldFetchFailedAction(sellerState, null);
                composer.d0(objRememberedValue4);
            }
            composer.p(false);
            t0.d_2.g(unit, composer, (y4.e_2) objRememberedValue4);
            composer.T(-392112421);
            boolean zChangedInstance3 = composer.h(sellerState);
            Object objRememberedValue5 = composer.K();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new CaptureLambda(7, sellerState);
                composer.d0(objRememberedValue5);
            }
            composer.p(false);
            NamedColor.show(null, (y4.c_2) objRememberedValue5, composer, 6);
            // Coroutine scope bound to this composition.
            Object objRememberedValue6 = composer.K();
            P4.c_2 coroutineScope = ((t0.v) (objRememberedValue6 == empty ? C3.j_2.q(t0.d_2.B(composer), composer) : objRememberedValue6)).K;
            composer.T(-392108638);
            // The first async-state view appears only while visible is true and _mine is still
            // null. Once _mine holds a value, or visible turns false, the flow moves on.
            boolean zBooleanValue = ((Boolean) sellerState.visible.getValue()).booleanValue();
            t0.b0_2 mineState = sellerState.selection;
            if (zBooleanValue && mineState.getValue() == null) {
                ComponentsKt.showAsyncState(sellerState, ComposableSingletons.lambda3, composer, 48);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 4);
                }
                return;
            }
            composer.p(false);
            composer.T(-392105963);
            // A non-null _pollError wins over every later screen, even when _mine already holds a
            // seller.
            if ((String) sellerState.notes.getValue() != null) {
                ComponentsKt.showAsyncState(sellerState, ComposableSingletons.lambda4, composer, 48);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 5);
                }
                return;
            }
            composer.p(false);
            // mySeller can still be null here when visible was false with _mine empty, and that
            // case leads to CreateShopScreen.
            MySeller mySeller = (MySeller) mineState.getValue();
            composer.T(-392102284);
            boolean zChangedScope = composer.h(coroutineScope);
            Object objRememberedValue7 = composer.K();
            if (zChangedScope || objRememberedValue7 == empty) {
                // This one LaunchAction over the composition's coroutine scope is shared by
                // CreateShopScreen and ApplicationStatusScreen, and it is rebuilt only when the
                // scope changes.
                objRememberedValue7 = new LaunchAction(coroutineScope, 0);
                composer.d0(objRememberedValue7);
            }
            final y4.a_2 clickCallback = (y4.a_2) objRememberedValue7;
            composer.p(false);
            composer.T(-392100999);
            if (mySeller == null) {
                composer.T(-392099614);
                boolean zChangedInstance4 = composer.h(sellerState);
                Object objRememberedValue8 = composer.K();
                if (zChangedInstance4 || objRememberedValue8 == empty) {
                    // Each screen gets its own UseInteractionCallback variant on a state object.
                    // Here it is variant 1 on sellerState; later branches use variants 2 to 5.
                    objRememberedValue8 = new UseInteractionCallback(sellerState, 1);
                    composer.d0(objRememberedValue8);
                }
                y4.a_2 clickCallback2 = (y4.a_2) objRememberedValue8;
                composer.p(false);
                SellerScreenKt.SubmitScreen((kotlin.jvm.functions.Function0) clickCallback2, (kotlin.jvm.functions.Function0) clickCallback, composer, 0);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 6);
                }
                return;
            }
            // The Boolean state starts false and is stored through the same sentinel comparison,
            // with the value returned by i0.U_2.c standing in for composer.K().
            Object objRememberedValue9 = i0.U_2.c(-392093611, composer, false);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = t0.d_2.O(Boolean.FALSE, t0.O_2.P);
                composer.d0(objRememberedValue9);
            }
            t0.U_2 mutableState = (t0.U_2) objRememberedValue9;
            composer.p(false);
            composer.T(-392092186);
            SellerInfo sellerInfo = mySeller.seller;
            boolean zApproved = z4.j_2.a(sellerInfo.status, "approved");
            String status = sellerInfo.status;
            // The status screen shows unless the status is "approved", or the status is "pending"
            // and mutableState is true. Example: "pending" with the flag false shows the status
            // screen; "pending" with the flag true moves on; any other non-approved status shows
            // it whatever the flag says.
            if (!zApproved && (!((Boolean) mutableState.getValue()).booleanValue() || !z4.j_2.a(status, "pending"))) {
                composer.T(-392088446);
                boolean zChangedInstance5 = composer.h(sellerState);
                Object objRememberedValue10 = composer.K();
                if (zChangedInstance5 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new UseInteractionCallback(sellerState, 2);
                    composer.d0(objRememberedValue10);
                }
                final y4.a_2 clickCallback3 = (y4.a_2) objRememberedValue10;
                Object objRememberedValue11 = i0.U_2.c(-392086845, composer, false);
                if (objRememberedValue11 == empty) {
                    // SetStateAction(mutableState, 13) is the only code handed mutableState, and
                    // it becomes the fifth argument of ApplicationStatusScreen.
                    objRememberedValue11 = new SetStateAction(mutableState, 13);
                    composer.d0(objRememberedValue11);
                }
                final y4.a_2 clickCallback4 = (y4.a_2) objRememberedValue11;
                composer.p(false);
                SellerScreenKt.SellerStatusScreen(mySeller, (kotlin.jvm.functions.Function0) clickCallback3, null, (kotlin.jvm.functions.Function0) clickCallback, (kotlin.jvm.functions.Function0) clickCallback4, composer, 24576, 4);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 7);
                }
                return;
            }
            composer.p(false);
            Object[] objArr2 = new Object[2];
            // The assignment fills key slot 0 and also keeps the id, so sellerState2 and
            // sellerState3 are keyed on the same id and status pair.
            String sellerId = (String) (objArr2[0] = sellerInfo.id);
            objArr2[1] = status;
            composer.T(-392080498);
            boolean zChangedInstance7 = composer.h(mySeller);
            Object objRememberedValue12 = composer.K();
            if (zChangedInstance7 || objRememberedValue12 == empty) {
                // SellerRoleCheck with flag 1 produces sellerState2. Its _mine is compared with
                // Boolean.FALSE instead of being read as a MySeller: null shows lambda5, FALSE
                // shows the courier setup screen, and any other value passes.
                objRememberedValue12 = new SellerRoleCheck(mySeller, null, 1);
                composer.d0(objRememberedValue12);
            }
            composer.p(false);
            SellerOrderState sellerState2 = SaveableKt.rememberKeyed(objArr2, (y4.c_2) objRememberedValue12, composer);
            composer.T(-392077444);
            t0.b0_2 mineState2 = sellerState2.selection;
            if (mineState2.getValue() == null) {
                ComponentsKt.showAsyncState(sellerState2, ComposableSingletons.lambda5, composer, 48);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 8);
                }
                return;
            }
            composer.p(false);
            composer.T(-392074896);
            Object value = mineState2.getValue();
            Boolean boolFalse = Boolean.FALSE;
            if (z4.j_2.a(value, boolFalse)) {
                composer.T(-392072570);
                boolean zChangedInstance8 = composer.h(sellerState2);
                Object objRememberedValue13 = composer.K();
                if (zChangedInstance8 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new UseInteractionCallback(sellerState2, 3);
                    composer.d0(objRememberedValue13);
                }
                y4.a_2 clickCallback5 = (y4.a_2) objRememberedValue13;
                composer.p(false);
                SellerCourierScreensKt.SellerMenuScreen(null, (kotlin.jvm.functions.Function0) clickCallback5, mySeller, composer, 6);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 9);
                }
                return;
            }
            composer.p(false);
            Object[] objArr3 = {sellerId, status};
            composer.T(-392066387);
            boolean zChangedInstance9 = composer.h(mySeller);
            Object objRememberedValue14 = composer.K();
            if (zChangedInstance9 || objRememberedValue14 == empty) {
                // This follows the same pattern with flag 0: null shows lambda6 and FALSE shows
                // CategoryScreens.CategoryFormScreen. Only a value other than null and FALSE reaches
                // SellerHome, and the courier check always runs first.
                objRememberedValue14 = new SellerRoleCheck(mySeller, null, 0);
                composer.d0(objRememberedValue14);
            }
            composer.p(false);
            SellerOrderState sellerState3 = SaveableKt.rememberKeyed(objArr3, (y4.c_2) objRememberedValue14, composer);
            composer.T(-392063364);
            t0.b0_2 mineState3 = sellerState3.selection;
            if (mineState3.getValue() == null) {
                ComponentsKt.showAsyncState(sellerState3, ComposableSingletons.lambda6, composer, 48);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 10);
                }
                return;
            }
            composer.p(false);
            composer.T(-392060818);
            if (z4.j_2.a(mineState3.getValue(), boolFalse)) {
                composer.T(-392058298);
                boolean zChangedInstance10 = composer.h(sellerState3);
                Object objRememberedValue15 = composer.K();
                if (zChangedInstance10 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new UseInteractionCallback(sellerState3, 4);
                    composer.d0(objRememberedValue15);
                }
                y4.a_2 clickCallback6 = (y4.a_2) objRememberedValue15;
                composer.p(false);
                CategoryScreens.CategoryFormScreen(null, clickCallback6, composer, 6);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRenderer(i, 11);
                }
                return;
            }
            composer.p(false);
            composer.T(-392056542);
            boolean zChangedInstance11 = composer.h(sellerState);
            Object objRememberedValue16 = composer.K();
            if (zChangedInstance11 || objRememberedValue16 == empty) {
                // Variant 5 is built on the top-level sellerState, not on sellerState2 or
                // sellerState3, and it becomes SellerHome's onLogout.
                objRememberedValue16 = new UseInteractionCallback(sellerState, 5);
                composer.d0(objRememberedValue16);
            }
            final y4.a_2 clickCallback7 = (y4.a_2) objRememberedValue16;
            composer.p(false);
            // The flags are passed as 0, so SellerHome derives both change bits itself.
            SellerHome(mySeller, clickCallback7, composer, 0);
        }
        // The normal path stores ScreenRenderer(i, 12), which differs from every early-exit value.
        t0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(i, 12);
        }
    }

    /**
     * Turns a bit mask into labels joined by "|", always in the order image, preview, video,
     * whatever the bit values are. Example: 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5 gives
     * "IMAGE_CAPTURE|PREVIEW", and bits above 4, such as 8, are ignored.
     */
    public static String useCasesToString(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    public static final void openUrl(Context context, String url) {
        z4.j_2.f(context, "context");
        z4.j_2.f(url, "url");
        // The string is turned into a Uri and opened with the generic view action plus one added
        // flag. If no activity can handle the Intent, the exception from startActivity is not
        // caught here and reaches the caller.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        context.startActivity(intent);
    }
}
