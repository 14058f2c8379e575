/*
 * Renders one of eleven seller-screen bodies, chosen by the integer kind fixed at construction,
 * through the single two-argument method h, which takes the composer and a changed-flags number.
 * The four Object slots carry each body's inputs, and their meaning differs per kind, so each
 * branch casts them to the types it expects; a slot of the wrong type fails with
 * ClassCastException only when that branch renders. Every branch first tests the changed flags
 * with composer.B() and may skip drawing, then builds click actions that are cached in the
 * composer and rebuilt only when the inputs it checks report a change. Kinds 6, 8 and 9 delegate
 * to private helpers, and any kind outside 0 to 9 renders the channel button in default.
 */
package app.location2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.components.BorderBox;
import app.ui.components.Clipping;
import app.ui.components.ComponentsKt;
import app.ui.components.FaceCaptureKt;
import app.ui.components.NearbyPointScreenKtKt;
import app.ui.components.Scrolling;
import app.ui.components.SectionGap;
import app.ui.components.TextSizes;

import o3.T3_2;

import q0.E2_2;

import app.payout.PayoutDetailAction;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerCache;
import app.seller.ui.SellerContent;
import app.seller.ui.SellerOrderState;

import app.seller.ui2.ComposableLambdas4;
import app.seller.ui2.IdNameLabel;
import app.seller.ui2.NavigateRoute;
import app.seller.ui2.OpenSellerSiteAction;
import app.seller.ui2.PayoutScreens;
import app.seller.ui2.PromoForm;
import app.seller.ui2.ScreenLambdas;
import app.seller.ui2.SelectNameAction;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.HomeScreen;
import app.seller.ui2.SetStateAction;
import app.seller.ui2.Tab;

import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.Balance;
import uz.hammasibor.seller.CardInfo;
import uz.hammasibor.seller.IdName;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.ProductBrief;
import uz.hammasibor.seller.ProductPage;
import uz.hammasibor.seller.PubSeller;
import uz.hammasibor.seller.SdView;
import uz.hammasibor.seller.SellerBannersDto;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.SellerInfo;
import uz.hammasibor.seller.TgChannel;

/**
 * Holds one kind and four inputs; all fields are final, so a given instance always renders the
 * same branch with the same slot objects, and only the values inside the state objects it holds
 * can vary between calls.
 */
public final class SellerScreenLambda implements y4.e_2 {
    /**
     * Selects the branch in h: 0 camera permission and capture, 1 link-target chips, 2 pickup
     * point card, 3 top-up, 4 route-guarded tab content, 5 seller header, 6 settings menu rows, 7
     * and default buttons, 8 dialog options, 9 category save bar.
     */
    public final int kind;
    /**
     * Generic input slots whose types depend on kind; for example kind 2 reads primary as SdView,
     * secondary as the picker state, tertiary as the point state and quaternary as a nullable
     * district string.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General constructor: each argument is stored in the field of the same name, in the order
     * they are listed.
     */
    public SellerScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The argument order differs from the field order: the third parameter is stored in quaternary
     * and the fourth, typed t0.U_2, in tertiary, so callers pass the state last even though the
     * branches read it from tertiary.
     */
    public SellerScreenLambda(Object primary, Object secondary, Object quaternary, t0.U_2 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 2 and places pointState in tertiary and pickerState in secondary, matching the
     * casts in the kind 2 branch; district may be null, in which case the card shows no district
     * hint.
     */
    public SellerScreenLambda(SdView view, t0.U_2 pointState, t0.U_2 pickerState, String district) {
        kind = 2;
        primary = view;
        tertiary = pointState;
        secondary = pickerState;
        quaternary = district;
    }

    /**
     * Kind 6: three menu rows with dividers and a gap between the first row and the rest. primary
     * must be the h2.B_2 nav controller, secondary the ProgressController, tertiary a t0.U_2 state
     * and quaternary the Context.
     */
    private final Object buildNotificationSettings(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The body is skipped through composer.O() only when the low two bits of changedArg equal
        // 2 and composer.B() returns true; any other bit value, such as 0 or 1, draws the body.
        // Every branch in this file starts with this same test.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(83812560);
            h2.B_2 navController = (h2.B_2) primary;
            boolean navChanged = composer.h(navController);
            // The action stored at this position is reused; a new NavigateRoute is built and
            // stored with d0 only when composer.h reports the controller changed or K returns the
            // t0.l_2.a marker, so taps after a controller swap use the new controller.
            Object notificationsAction = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (navChanged || notificationsAction == empty) {
                notificationsAction = new NavigateRoute(navController, 3);
                composer.d0(notificationsAction);
            }
            y4.a_2 onNotifications = (y4.a_2) notificationsAction;
            // Each composer.T in this file is matched by a later composer.p(false) on every path;
            // removing either side of a pair breaks the pairing for the calls that follow.
            composer.p(false);
            HomeScreen.showInfoRow("\ud83d\udd14", "Bildirishnomalar", null, 0L, 0, onNotifications, (runtime.Composer) composer, 54, 28);
            // One divider colour is read once and reused for both dividers below.
            long dividerColor = AppColors.divider;
            q0.P0_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            SectionGap.show(composer);
            SellerCache cache = SellerCache.INSTANCE;
            String telegram = SellerCache.INSTANCE.getSellerHandle();
            // A blank label is shown as no subtitle.
            String telegramSubtitle = H4.k_2.D(telegram) ? null : telegram;
            composer.T(83819961);
            ProgressController progress = (ProgressController) secondary;
            boolean progressChanged = composer.h(progress);
            Context context = (Context) quaternary;
            // The Telegram action is rebuilt when the progress controller, the context or a0.w_2.a
            // reports a change; a new object in the tertiary slot alone does not rebuild it, so
            // the cached action keeps the state it captured.
            boolean changed = progressChanged | composer.h(context) | composer.f(a0.w_2.a);
            Object telegramAction = composer.K();
            if (changed || telegramAction == empty) {
                telegramAction = new SellerActions(progress, context, (t0.U_2) tertiary, 10);
                composer.d0(telegramAction);
            }
            y4.a_2 onTelegram = (y4.a_2) telegramAction;
            composer.p(false);
            // The subtitle argument may be null here, which happens exactly when H4.k_2.D accepted
            // the label.
            HomeScreen.showInfoRow("\u2708\ufe0f", "Telegram bot", telegramSubtitle, 0L, 0, onTelegram, (runtime.Composer) composer, 54, 24);
            q0.P0_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            composer.T(83827371);
            // The site action depends only on the context, so it survives changes to the progress
            // controller or the state.
            boolean contextChanged = composer.h(context);
            Object siteAction = composer.K();
            if (contextChanged || siteAction == empty) {
                siteAction = new OpenSellerSiteAction(context, 1);
                composer.d0(siteAction);
            }
            y4.a_2 onSite = (y4.a_2) siteAction;
            composer.p(false);
            HomeScreen.showInfoRow("\ud83c\udf10", "Kompyuterda ishlash", "seller.bozorlar.example", 0L, 0, onSite, (runtime.Composer) composer, 438, 24);
        }
        // Every path returns the same l4.y_2.a value; the result carries nothing, and the work is
        // done through the composer calls.
        return l4.y_2.a;
    }

    /**
     * Kind 8: primary must be a LinkedHashMap whose entry count feeds the first option's label,
     * while secondary, tertiary and quaternary are the click callbacks for the three options, in
     * that order.
     */
    private final Object buildColorSection(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The label comes from q.t_2.b with the entry count and the two fixed text pieces; an
            // empty map passes a count of 0 rather than hiding the option.
            String label = q.t_2.b(((LinkedHashMap) primary).size(), "Ha, ", " rang");
            long accent = AppColors.accent;
            // Only the first option is given a colour, the accent; the other two pass null.
            AddProductComponents.SelectableLabel(label, new M0.w_2(accent), (y4.a_2) secondary, composer, 0);
            AddProductComponents.SelectableLabel("Hammasi bitta rang", null, (y4.a_2) tertiary, composer, 54);
            AddProductComponents.SelectableLabel("Tekshirish", null, (y4.a_2) quaternary, composer, 54);
        }
        return l4.y_2.a;
    }

    /**
     * Kind 9: primary is the ProgressController, secondary the onSaved callback, tertiary a state
     * holding a nullable error message and quaternary a state holding the Set of selected
     * categories.
     */
    private final Object buildCategorySection(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A full-width bar on the surface colour, padded with the values 16 and 10, that
            // stacks the optional error line above the save button.
            F0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(a0.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(F0.n_2.K,
                    1.0F), AppColors.surface, M0.M_2.a)), 16, 10);
            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            int hash = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 materialized = F0.a_2.d(barModifier, composer);
            d1.i_2 nodeFactory = d1.j_2.b;
            // This sequence, composer.X, then composer.l(nodeFactory) when composer.O is true or
            // composer.g0 otherwise, then the t0.d_2.W writes, is repeated for every layout node
            // in the file and closed by a later composer.p(true); keep the steps in this order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
            t0.d_2.W(locals, composer, d1.j_2.e);
            d1.h setHash = d1.j_2.g;
            // The hash is written only when composer.O is true or the value K returns differs from
            // hash, so an unchanged hash is not written again.
            if (composer.O || !z4.j_2.a(composer.K(), hash)) {
                C3.j_2.s(hash, composer, hash, setHash);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            t0.U_2 errorState = (t0.U_2) tertiary;
            String error = (String) errorState.getValue();
            composer.T(1201182875);
            // The error line is drawn only while the state holds a non-null message; setting the
            // state back to null removes it on the next pass.
            if (error != null) {
                E2_2.b(error, null, AppColors.errorText, TextSizes.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            t0.U_2 selectedState = (t0.U_2) quaternary;
            // With an empty set the label asks the user to choose at least one category; otherwise
            // q.t_2.b builds it from the set size and two fixed pieces, for example three selected
            // categories pass 3.
            String label = ((Set) selectedState.getValue()).isEmpty() ? "Kamida bitta toifani tanlang"
                    : q.t_2.b(((Set) selectedState.getValue()).size(), "Saqlash \u00b7 ", " ta toifa");
            ProgressController progress = (ProgressController) primary;
            // busy and hasSelection are passed as the button's third and fourth arguments;
            // hasSelection is false exactly when the selected set is empty, the same case that
            // picks the prompt label.
            boolean busy = progress.isLoading();
            boolean hasSelection = !((Set) selectedState.getValue()).isEmpty();
            composer.T(1201190115);
            boolean progressChanged = composer.h(progress);
            y4.a_2 onSaved = (y4.a_2) secondary;
            // The save action is rebuilt when the progress controller or onSaved changes; the
            // selection and error states are captured when the action is created and are not
            // checked here, so it keeps the state objects it was built with.
            boolean changed = progressChanged | composer.f(onSaved);
            Object action = composer.K();
            if (changed || action == t0.l_2.a) {
                peltavo.SellerActions saveAction = new peltavo.SellerActions(progress, onSaved, selectedState, errorState, 12);
                composer.d0(saveAction);
                action = saveAction;
            }
            y4.a_2 onSave = (y4.a_2) action;
            composer.p(false);
            ComponentsKt.showStyledButton(label, null, busy, hasSelection, null, null, onSave, composer, 0, 50);
            // Closes the bar's column node opened above.
            composer.p(true);
        }
        return l4.y_2.a;
    }

    // Renders the composable body selected by kind.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Values several branches share; the four fields are copied into locals first, and each
        // branch casts only the locals that hold its own inputs.
        a0.n0 rowScope = a0.n0.a;
        K3.e_2 rectangleShape = M0.M_2.a;
        F0.n_2 modifier = F0.n_2.K;
        t0.O_2 empty = t0.l_2.a;
        l4.y_2 unit = l4.y_2.a;
        Object third = tertiary;
        Object fourth = quaternary;
        Object second = secondary;
        Object first = primary;
        // Kinds 6, 8 and 9 return the helper's result directly; every other value that is not 0 to
        // 9, negative ones included, reaches default.
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 0: a full-screen box on a fixed background colour. first is the
                        // y4.c_2 handed to CaptureScreen, second the close callback, third a
                        // Boolean state and fourth the c.h launcher used for the permission
                        // request.
                        F0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                M0.M_2.d(4278915360L), rectangleShape);
                        b1.H_2 rootPolicy = a0.p_2.e(F0.b_2.K, false);
                        int rootHash = composer.P;
                        t0.e0_2 rootLocals = composer.m();
                        F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rootPolicy, composer, setMeasurePolicy);
                        d1.h setLocals = d1.j_2.e;
                        t0.d_2.W(rootLocals, composer, setLocals);
                        d1.h setHash = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), rootHash)) {
                            C3.j_2.s(rootHash, composer, rootHash, setHash);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(rootMaterialized, composer, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The Boolean state picks the content: true shows the capture screen,
                        // false shows the permission prompt; the close button after this if is
                        // drawn in both cases. A null value in the state would fail on unboxing.
                        boolean granted = (Boolean) ((t0.U_2) third).getValue();
                        F0.i_2 center = F0.b_2.O;
                        if (granted) {
                            composer.T(1489999654);
                            FaceCaptureKt.CaptureScreen((y4.c_2) first, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(1490076999);
                            // The prompt column is centred in the box with 32 of padding and
                            // spaced by 14 between its texts and the button.
                            F0.q_2 promptModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, center), 32);
                            F0.g_2 centerHorizontally = F0.b_2.X;
                            a0.v promptPolicy = a0.t_2.a(a0.k_2.g(14), centerHorizontally, composer, 54);
                            int promptHash = composer.P;
                            t0.e0_2 promptLocals = composer.m();
                            F0.q_2 promptMaterialized = F0.a_2.d(promptModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(promptPolicy, composer, setMeasurePolicy);
                            t0.d_2.W(promptLocals, composer, setLocals);
                            if (composer.O || !z4.j_2.a(composer.K(), promptHash)) {
                                C3.j_2.s(promptHash, composer, promptHash, setHash);
                            }
                            t0.d_2.W(promptMaterialized, composer, setModifier);
                            long white = M0.w_2.c;
                            E2_2.b("Kameraga ruxsat kerak", null, white, TextSizes.fromInt(20), null, r1.k_2.Q, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            E2_2.b("Selfi faqat ilova ichida olinadi va pasportdagi rasm bilan solishtiriladi.", null,
                                    M0.w_2.b(0.7F, white), 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0,
                                    0, null, null, composer, 390, 0, 130554);
                            ButtonStyle yellow = ButtonStyle.Yellow;
                            composer.T(-2089465297);
                            c.h launcher = (c.h) fourth;
                            boolean launcherChanged = composer.h(launcher);
                            Object permissionAction = composer.K();
                            // The permission action wraps the launcher and is rebuilt only when
                            // the launcher reports a change.
                            if (launcherChanged || permissionAction == empty) {
                                permissionAction = new ActionHandler(launcher, 0);
                                composer.d0(permissionAction);
                            }
                            y4.a_2 onRequestPermission = (y4.a_2) permissionAction;
                            composer.p(false);
                            ComponentsKt.showStyledButton("Ruxsat berish", null, false, false, null, yellow, onRequestPermission, composer, 196614, 30);
                            // The p(true) closes the prompt column, and the p(false) after it
                            // matches the composer.T that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Close button: a 42-size box inset by 16 and clipped with h0.e_2.a,
                        // filled with M0.w_2.b(0.14F, white) and made clickable with second as its
                        // callback; it is centred with its icon.
                        F0.q_2 closeClip = Clipping.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(a0.c_2.j(modifier),
                                16), 42), h0.e_2.a);
                        long white = M0.w_2.c;
                        F0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(closeClip,
                                M0.w_2.b(0.14F, white), rectangleShape), false, null, (y4.a_2) second, 7);
                        b1.H_2 closePolicy = a0.p_2.e(center, false);
                        int closeHash = composer.P;
                        t0.e0_2 closeLocals = composer.m();
                        F0.q_2 closeMaterialized = F0.a_2.d(closeModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(closePolicy, composer, setMeasurePolicy);
                        t0.d_2.W(closeLocals, composer, setLocals);
                        if (composer.O || !z4.j_2.a(composer.K(), closeHash)) {
                            C3.j_2.s(closeHash, composer, closeHash, setHash);
                        }
                        t0.d_2.W(closeMaterialized, composer, setModifier);
                        q0.F0_2.a(T3_2.a(), "Yopish", null, white, composer, 3120, 4);
                        // The first p(true) closes the close-button box and the second the root
                        // box, in the reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // The skip test is inverted here: the body draws unless the flag bits equal 2
                    // and composer.B() is true, which falls to the composer.O() near the end of
                    // this case.
                    if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.B()) {
                        // Kind 1: first is a SellerOrderState whose increment holds a ProductPage,
                        // second a SellerBannersDto with categories, third the PromoForm state and
                        // fourth the MySeller passed to each chip's action.
                        r1.k_2 bold = r1.k_2.Q;
                        E2_2.b("2. Bosilganda qayerga olib boradi", null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // The chip row scrolls horizontally with a state from
                        // Scrolling.rememberState, spaced by 6 between chips.
                        F0.q_2 scrollModifier = Scrolling.horizontal(modifier, Scrolling.rememberState(composer));
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(6), F0.b_2.T, composer, 6);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.m();
                        F0.q_2 rowMaterialized = F0.a_2.d(scrollModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                        t0.d_2.W(rowLocals, composer, d1.j_2.e);
                        d1.h setHash = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                            C3.j_2.s(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
                        composer.T(-2092442382);
                        // The four link kinds are fixed and shown in this order; the first value
                        // of each pair is the key compared with PromoForm.linkKind and stored by
                        // the chip action, the second is the chip label.
                        Iterator iterator = ((Iterable) m4.m_2.e(new l4.i_2[]{new l4.i_2("none", "Hech qayerga"),
                                new l4.i_2("shop", "Do'konimga"), new l4.i_2("product", "Mahsulotimga"),
                                new l4.i_2("category", "Toifamga")})).iterator();
                        t0.U_2 formState;
                        // formState is assigned before the hasNext test, so it already holds third
                        // when the loop exits and can be read after the loop to pick the second
                        // list.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            formState = (t0.U_2) third;
                            if (!hasNext) {
                                break;
                            }
                            l4.i_2 option = (l4.i_2) iterator.next();
                            String linkKind = (String) option.K;
                            String label = (String) option.L;
                            Object statuses = SellerBannersKt.statuses;
                            // A chip is selected when its key equals the form's linkKind; for
                            // example a form with linkKind "shop" highlights only the second chip.
                            boolean selected = z4.j_2.a(((PromoForm) formState.getValue()).linkKind, linkKind);
                            composer.T(-439598425);
                            boolean kindChanged = composer.f(linkKind);
                            MySeller seller = (MySeller) fourth;
                            // The action is rebuilt when the link key or the seller changes, so
                            // each chip keeps its own cached SellerActions.
                            boolean changed = kindChanged | composer.h(seller);
                            Object action = composer.K();
                            if (changed || action == empty) {
                                action = new SellerActions(linkKind, seller, formState, 4);
                                composer.d0(action);
                            }
                            y4.a_2 onClick = (y4.a_2) action;
                            composer.p(false);
                            q0.Y_2.a(selected, onClick, B0.h.b(300817805, new TextComposable(5, label), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        Object statuses = SellerBannersKt.statuses;
                        // After the chip row a second list depends on the chosen kind: products
                        // for "product", categories for "category", nothing otherwise; each path
                        // closes its own T with p(false) before returning.
                        String selectedKind = ((PromoForm) formState.getValue()).linkKind;
                        if (z4.j_2.a(selectedKind, "product")) {
                            composer.T(1660364116);
                            ProductPage page = (ProductPage) ((SellerOrderState) first).selection.getValue();
                            List products;
                            // No page loaded yet gives a null list, so no product chips are drawn
                            // while the group is still opened and closed.
                            if (page != null) {
                                products = page.items;
                            } else {
                                products = null;
                            }
                            if (products != null) {
                                for (ProductBrief brief : (List<ProductBrief>) products) {
                                    // A product chip is selected when its id equals
                                    // PromoForm.linkValue; category chips below compare the same
                                    // field, so one value slot serves whichever kind is chosen.
                                    boolean selected = z4.j_2.a(((PromoForm) formState.getValue()).linkValue, brief.id);
                                    composer.T(-2092428970);
                                    boolean briefChanged = composer.f(brief);
                                    Object action = composer.K();
                                    // The product action is rebuilt only when composer.f reports
                                    // the brief changed; the form state it captures is not
                                    // checked.
                                    if (briefChanged || action == empty) {
                                        action = new PayoutDetailAction(brief, 8, formState);
                                        composer.d0(action);
                                    }
                                    y4.a_2 onClick = (y4.a_2) action;
                                    composer.p(false);
                                    q0.Y_2.a(selected, onClick, B0.h.b(1759419847, new SellerContent(4, brief), composer), null, false, null,
                                            null, null, null, null, null, null, composer, 384, 0);
                                }
                            }
                            composer.p(false);
                            return unit;
                        }
                        if (z4.j_2.a(selectedKind, "category")) {
                            composer.T(-68084323);
                            for (IdName category : (List<IdName>) ((SellerBannersDto) second).categories) {
                                // A category chip is selected when its id equals linkValue, the
                                // same comparison used for products above.
                                boolean selected = z4.j_2.a(((PromoForm) formState.getValue()).linkValue, category.id);
                                composer.T(-2092421354);
                                boolean categoryChanged = composer.f(category);
                                Object action = composer.K();
                                if (categoryChanged || action == empty) {
                                    action = new SelectNameAction(category, formState, 0);
                                    composer.d0(action);
                                }
                                y4.a_2 onClick = (y4.a_2) action;
                                composer.p(false);
                                q0.Y_2.a(selected, onClick, B0.h.b(800447812, new IdNameLabel(category, 0), composer), null, false, null, null,
                                        null, null, null, null, null, composer, 384, 0);
                            }
                            composer.p(false);
                            return unit;
                        }
                        // For "none", "shop" or any other key, the T and p(false) pair is still
                        // issued with no content between them.
                        composer.T(-67898292);
                        composer.p(false);
                        return unit;
                    }
                    // Reached only when the flag bits equal 2 and composer.B() is true.
                    composer.O();
                    return unit;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
                        // Kind 2: a bordered card showing the pickup point held in third, or a
                        // prompt when it is null; the whole card is clickable and runs the pick
                        // action.
                        BtsPoint point = (BtsPoint) ((t0.U_2) third).getValue();
                        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The same corner value 14 is used for both the clip and the border shape,
                        // so they line up.
                        float cornerRadius = 14;
                        F0.q_2 cardModifier = BorderBox.border(androidx.compose.foundation.a_2.b(Clipping.clip(fullWidth, h0.e_2.b(cornerRadius)), M0.w_2.c, rectangleShape),
                                1, AppColors.divider, h0.e_2.b(cornerRadius));
                        composer.T(958268605);
                        // This action is created once: no input change is checked, so it keeps the
                        // picker state object read from second on first use.
                        Object pickAction = composer.K();
                        if (pickAction == empty) {
                            t0.U_2 pickerState = (t0.U_2) second;
                            pickAction = new SetStateAction(pickerState, 4);
                            composer.d0(pickAction);
                        }
                        y4.a_2 onPick = (y4.a_2) pickAction;
                        composer.p(false);
                        F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier,
                                false, null, onPick, 7), 12);
                        F0.h centerVertically = F0.b_2.U;
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.m();
                        F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                        d1.h setLocals = d1.j_2.e;
                        t0.d_2.W(rowLocals, composer, setLocals);
                        d1.h setHash = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                            C3.j_2.s(rowHash, composer, rowHash, setHash);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(rowMaterialized, composer, setModifier);
                        // The text column is given rowScope.b(modifier, 1.0F, true), so it shares
                        // the row with the action label drawn after it.
                        F0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.m();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                        t0.d_2.W(columnLocals, composer, setLocals);
                        if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                            C3.j_2.s(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.W(columnMaterialized, composer, setModifier);
                        // No point chosen yet: show the prompt and, only when a district is known,
                        // a hint naming it.
                        if (point == null) {
                            composer.T(-1707485133);
                            r1.k_2 semiBold = r1.k_2.P;
                            E2_2.b("Punktni tanlang", null, AppColors.hintText, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196614, 0, 131034);
                            String district = (String) fourth;
                            if (district != null) {
                                // For example district "X" gives "X tumanidagi punktlar birinchi
                                // chiqadi".
                                String districtHint = district.concat(" tumanidagi punktlar birinchi chiqadi");
                                long hintSize = TextSizes.fromInt(12);
                                E2_2.b(districtHint, null, AppColors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                        } else {
                            composer.T(-1707182480);
                            // The title joins a fixed prefix, the code and the name, for example
                            // code 12 and name "Markaz" give the prefix followed by "12 Markaz".
                            String title = "\u2116" + point.code + " " + point.name;
                            r1.k_2 bold = r1.k_2.Q;
                            E2_2.b(title, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131034);
                            String landmark = point.landmark;
                            // A null landmark leaves landmarkText null instead of producing the
                            // label with no value after it.
                            String landmarkText = landmark != null ? "mo'ljal: ".concat(landmark) : null;
                            // The details line is built by m4.l_2.C from the address and
                            // landmarkText, joined with " · ", and passed to the text call with 2
                            // in the position the other calls fill with 0.
                            String details = m4.l_2.C(m4.k_2.p(new String[]{point.address, landmarkText}), " \u00b7 ", null, null, null, 62);
                            long detailsSize = TextSizes.fromDouble(12.5);
                            long secondaryColor = AppColors.textSecondary;
                            E2_2.b(details, null, secondaryColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                                    composer, 3072, 3072, 122866);
                            String hours = point.hours;
                            // Working hours are drawn only when present and H4.k_2.D(hours) is
                            // false, the same test used for the Telegram subtitle; the raw value
                            // goes through formatWorkHours before the fixed prefix is added.
                            if (hours != null && !H4.k_2.D(hours)) {
                                E2_2.b("BTS ish vaqti: ".concat(NearbyPointScreenKtKt.formatWorkHours(hours)), null, secondaryColor, TextSizes.fromInt(12), null, null, null,
                                        0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        // The trailing label offers choosing when no point is set and changing
                        // once one is.
                        String actionLabel = point == null ? "Tanlash \u203a" : "O'zgartirish";
                        long accent = AppColors.accent;
                        r1.k_2 semiBold = r1.k_2.P;
                        E2_2.b(actionLabel, null, accent, TextSizes.fromInt(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // Closes the card's row; the two notes below are drawn after the card.
                        composer.p(true);
                        // The price note depends only on SdView.payer: when z4.j_2.a matches it to
                        // "seller", the store-pays text is used, and any other value picks the
                        // text saying the buyer pays at the pickup point.
                        String priceNote = "\ud83d\udcb3 BTS narxi: "
                                .concat(z4.j_2.a(((SdView) first).payer, "seller")
                                ? "do'kon to'laydi \u2014 xaridorga \u00abBepul yetkazish\u00bb."
                                : "xaridor posilkani olayotganda punktda to'laydi.");
                        long priceNoteSize = TextSizes.fromDouble(12.5);
                        E2_2.b(priceNote, null, AppColors.noteText, priceNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        long supportNoteSize = TextSizes.fromDouble(11.5);
                        E2_2.b("Buni Bozorlar belgilaydi. Savollar bo'lsa \u2014 qo'llab-quvvatlash xizmatiga yozing.",
                                null, AppColors.textSecondary, supportNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                    }
                    return unit;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 3: first is the Balance whose card goes to TopUpScreen; the top-up
                        // action is built once from second's callback and the third and fourth
                        // states, and later changes to any of them are not picked up.
                        CardInfo card = ((Balance) first).card;
                        composer.T(1903254981);
                        Object topUpAction = composer.K();
                        if (topUpAction == empty) {
                            t0.U_2 fourthState = (t0.U_2) fourth;
                            y4.a_2 callback = (y4.a_2) second;
                            t0.U_2 thirdState = (t0.U_2) third;
                            topUpAction = new SellerActions((Object) callback, (Object) thirdState, (Object) fourthState, 6);
                            composer.d0(topUpAction);
                        }
                        y4.a_2 onTopUp = (y4.a_2) topUpAction;
                        composer.p(false);
                        PayoutScreens.TopUpScreen(card, onTopUp, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 4: first is an ArrayList of Tab, second the current route string,
                        // third a state and fourth the nav controller passed into the inner
                        // content.
                        ArrayList tabs = (ArrayList) first;
                        int capacity = m4.n_2.l(tabs, 10);
                        // Collects every tab's route in tab order; the list serves only the
                        // membership test below.
                        ArrayList routes = new ArrayList<>(capacity);
                        Iterator iterator = tabs.iterator();
                        while (iterator.hasNext()) {
                            routes.add(((Tab) iterator.next()).route);
                        }
                        String currentRoute = (String) second;
                        // The inner content renders only when m4.l_2.s finds the current route
                        // among the tab routes; for example routes a and b with current route b
                        // draw it, while route c draws nothing.
                        if (m4.l_2.s(routes, currentRoute)) {
                            h2.B_2 navController = (h2.B_2) fourth;
                            t0.U_2 state = (t0.U_2) third;
                            // The inner body is a PeltaVoLambda of kind 2 given the same tabs,
                            // route, controller and state.
                            AppTheme.ErrorScreen(B0.h.b(-1738905394, new PeltaVoLambda(tabs, currentRoute, navController, state, 2), composer), composer, 6);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5: seller header row. first is MySeller, second a SellerOrderState
                        // whose increment holds a PubSeller, third a state given to the copy
                        // action and fourth the e1.h0_2 clipboard object.
                        F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 14);
                        F0.h centerVertically = F0.b_2.U;
                        a0.b_2 rowArrangement = a0.k_2.a;
                        a0.l0_2 rowPolicy = a0.k0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.m();
                        F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                        d1.h setLocals = d1.j_2.e;
                        t0.d_2.W(rowLocals, composer, setLocals);
                        d1.h setHash = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                            C3.j_2.s(rowHash, composer, rowHash, setHash);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(rowMaterialized, composer, setModifier);
                        MySeller seller = (MySeller) first;
                        SellerInfo info = seller.seller;
                        String logoUrl = info.logoUrl;
                        // With a logo URL the image is drawn in a 50-size clip with corner value
                        // 15; without one a box of the same size and clip shows the first letter
                        // of the name instead.
                        if (logoUrl != null) {
                            composer.T(865649874);
                            ComponentsKt.showIcon(logoUrl, Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, 50), h0.e_2.b(15)), false,
                                    composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.T(865653092);
                            F0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                                    50), h0.e_2.b(15)), AppColors.avatarBackground, rectangleShape);
                            b1.H_2 avatarPolicy = a0.p_2.e(F0.b_2.O, false);
                            int avatarHash = composer.P;
                            t0.e0_2 avatarLocals = composer.m();
                            F0.q_2 avatarMaterialized = F0.a_2.d(avatarModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(avatarPolicy, composer, setMeasurePolicy);
                            t0.d_2.W(avatarLocals, composer, setLocals);
                            if (composer.O || !z4.j_2.a(composer.K(), avatarHash)) {
                                C3.j_2.s(avatarHash, composer, avatarHash, setHash);
                            }
                            t0.d_2.W(avatarMaterialized, composer, setModifier);
                            // H4.k_2.a0(1, name) supplies one character, which is upper-cased with
                            // Locale.ROOT so the result does not depend on the device language;
                            // for example "shop" gives "S".
                            String initial = H4.k_2.a0(1, info.name).toUpperCase(Locale.ROOT);
                            r1.k_2 bold = r1.k_2.Q;
                            long initialSize = TextSizes.fromInt(20);
                            E2_2.b(initial, null, AppColors.avatarText, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            // Closes the avatar box, then matches the composer.T at the start of
                            // this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Column for the name and the details row, sharing the header row through
                        // rowScope.b and padded by 12 through a_2.m.
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifier, 1.0F, true), 12, 0.0F, 2);
                        a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.m();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                        t0.d_2.W(columnLocals, composer, setLocals);
                        if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                            C3.j_2.s(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.W(columnMaterialized, composer, setModifier);
                        r1.k_2 bold = r1.k_2.Q;
                        long nameSize = TextSizes.fromInt(17);
                        long primaryColor = AppColors.textPrimary;
                        E2_2.b(info.name, null, primaryColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                199680, 3072, 122834);
                        a0.l0_2 detailsPolicy = a0.k0_2.b(rowArrangement, centerVertically, composer, 48);
                        int detailsHash = composer.P;
                        t0.e0_2 detailsLocals = composer.m();
                        F0.q_2 detailsMaterialized = F0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(detailsPolicy, composer, setMeasurePolicy);
                        t0.d_2.W(detailsLocals, composer, setLocals);
                        if (composer.O || !z4.j_2.a(composer.K(), detailsHash)) {
                            C3.j_2.s(detailsHash, composer, detailsHash, setHash);
                        }
                        t0.d_2.W(detailsMaterialized, composer, setModifier);
                        composer.T(833900798);
                        String code = info.code;
                        // The ID label and its copy action appear only when the seller has a code;
                        // the cached action is rebuilt when the clipboard object or the code
                        // changes.
                        if (code != null) {
                            // For example code "A1" gives "ID: A1 " followed by a fixed symbol.
                            String idLabel = "ID: " + code + " \u29c9";
                            composer.T(-939660655);
                            e1.h0_2 clipboard = (e1.h0_2) fourth;
                            boolean changed = composer.h(clipboard) | composer.f(code);
                            Object copyAction = composer.K();
                            if (changed || copyAction == empty) {
                                t0.U_2 state = (t0.U_2) third;
                                copyAction = new SellerActions(clipboard, code, state, 8);
                                composer.d0(copyAction);
                            }
                            y4.a_2 onCopy = (y4.a_2) copyAction;
                            composer.p(false);
                            F0.q_2 idModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onCopy, 7);
                            long idSize = TextSizes.fromDouble(12.5);
                            r1.k_2 semiBold = r1.k_2.P;
                            E2_2.b(idLabel, idModifier, AppColors.linkText, idSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131024);
                            long separatorSize = TextSizes.fromDouble(12.5);
                            E2_2.b(" \u00b7 ", null, AppColors.textSecondary, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                        }
                        // Matches the composer.T opened before the ID block, whether or not a code
                        // was drawn.
                        composer.p(false);
                        PubSeller publicSeller = (PubSeller) ((SellerOrderState) second).selection.getValue();
                        // The rating is shown only once the seller has been rated.
                        if (publicSeller == null || publicSeller.ratingCount <= 0) {
                            publicSeller = null;
                        }
                        composer.T(833913638);
                        if (publicSeller != null) {
                            // Formats ratingAvg with one decimal in the default locale, so 4.66
                            // becomes 4.7, or 4,7 where the locale uses a comma, and C3.j_2.j
                            // places it between the two fixed pieces.
                            String rating = C3.j_2.j("\u2605 ",
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(publicSeller.ratingAvg)}, 1)),
                                    " \u00b7 ");
                            long ratingSize = TextSizes.fromDouble(12.5);
                            E2_2.b(rating, null, AppColors.textSecondary, ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        Object roleLabels = HomeScreen.roleLabels;
                        String role = seller.myRole;
                        // Roles missing from roleLabels fall back to the raw myRole string, so an
                        // unknown role is shown exactly as stored.
                        String roleLabel = (String) ((Map) roleLabels).get(role);
                        String roleText = roleLabel == null ? role : roleLabel;
                        long roleSize = TextSizes.fromDouble(12.5);
                        E2_2.b(roleText, null, AppColors.textSecondary, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The two p(true) calls close the details row and then the column; the
                        // status is drawn after them and the final p(true) closes the header row.
                        composer.p(true);
                        composer.p(true);
                        ComponentsKt.showStatusChip(info.status, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return buildNotificationSettings(composerArg, changedArg);
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 7: first is the Context, second the nav controller, third and
                        // fourth states; the click action is rebuilt when the context or the
                        // controller changes but not when the state objects do.
                        composer.T(101258284);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        h2.B_2 navController = (h2.B_2) second;
                        boolean changed = contextChanged | composer.h(navController);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            t0.U_2 thirdState = (t0.U_2) third;
                            t0.U_2 fourthState = (t0.U_2) fourth;
                            action = new peltavo.SellerActions(context, navController, thirdState, fourthState, 8);
                            composer.d0(action);
                        }
                        y4.a_2 onClick = (y4.a_2) action;
                        composer.p(false);
                        // The button content is the shared ScreenLambdas.buttonContent, so its
                        // look is not built here.
                        q0.P0_2.g(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                return buildColorSection(composerArg, changedArg);
            case 9:
                return buildCategorySection(composerArg, changedArg);
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Any kind not handled above: a button with
                        // ComposableLambdas4.deleteTextButton; first is the
                        // ProgressController, second the TgChannel, third a state and fourth the
                        // SellerOrderState.
                        composer.T(750822284);
                        ProgressController progress = (ProgressController) first;
                        boolean progressChanged = composer.h(progress);
                        TgChannel channel = (TgChannel) second;
                        boolean channelChanged = progressChanged | composer.f(channel);
                        SellerOrderState orderState = (SellerOrderState) fourth;
                        // The action is rebuilt when the controller, the channel or the order
                        // state changes; the third state is captured at creation only.
                        boolean changed = channelChanged | composer.h(orderState);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            t0.U_2 state = (t0.U_2) third;
                            action = new peltavo.SellerActions(progress, state, channel, orderState, 13);
                            composer.d0(action);
                        }
                        y4.a_2 onClick = (y4.a_2) action;
                        composer.p(false);
                        q0.P0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas4.deleteTextButton, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
