/*
 * Builds the delivery-method screen body each time f is invoked with an SdView, a composer and an
 * int. The Boolean in isDistrictLocal picks one of two scrollable columns. One is a point picker:
 * an optional district hint plus NearbyPointScreen. The other holds the headings, an optional
 * closed-point warning, the BTS and own-courier option cards and two DeliveryHoursContent cards.
 * Every state holder arrives through the constructor and is shared by reference with the handlers
 * and child content built here, so those callbacks act on the same holders this body reads. A
 * handler is created only when composer.K() returns the sentinel, or, for the courier toggle, also
 * when an id changes.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

import app.location2.AppColors;
import app.location2.SellerScreenLambda;
import app.seller.ui.FieldResetHandler;
import app.seller.ui.SellerOrderState;
import app.ui.components.ClipKt;
import app.ui.components.NearbyPointScreenKtKt;
import app.ui.components.ScreenDefaults;
import app.ui.components.TextSizes;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import C3.ComposeCommon;
import l4.Unit;
import q.StringJoiner;
import r1.FontWeight;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.BtsEta;
import uz.hammasibor.seller.SdView;
import y4.Function1;
import y4.Function3;
import z4.Intrinsics;

/**
 * Delivery step content: the BTS point picker while it is open, otherwise the
 * delivery method cards (BTS post, own courier) and the settings below them.
 */
public final class DeliveryOptionsContent implements Function3 {

    /**
     * Passed unchanged to ZoneSelectionContent for the courier card; this class never reads it
     * itself.
     */
    public final List titles;

    /**
     * Holder of the chosen BtsPoint, possibly null; its code goes to NearbyPointScreen, and the
     * holder goes to the selection handler, the BTS card content and the second
     * DeliveryHoursContent card.
     */
    public final t0.U_2 btsPointState;
    /**
     * Boolean holder for whether the BTS post option is on; it sets the card's selected flag and
     * is shared with the post toggle and the point-selection handler.
     */
    public final t0.U_2 postSelectedState;
    /**
     * Only forwarded to the second DeliveryHoursContent card.
     */
    public final t0.U_2 pointState;

    /**
     * Courier option on/off, read through SellerCourierScreens.readBoolean; the courier toggle
     * handler receives it together with courierAreasState.
     */
    public final t0.U_2 courierEnabled;
    /**
     * The note, time, phone and price holders go to ZoneSelectionContent; note, time and phone
     * also go to the first DeliveryHoursContent card.
     */
    public final t0.U_2 courierNoteState;
    public final t0.U_2 courierTimeState;
    public final t0.U_2 courierPhoneState;
    public final t0.U_2 courierPriceState;
    public final t0.U_2 courierAreasState;

    /**
     * merchantMode and merchantPhones are used only by ZoneSelectionContent.
     */
    public final t0.U_2 merchantMode;
    public final t0.U_2 merchantPhones;
    /**
     * Its Boolean value picks the branch in f: true shows the point picker and skips the option
     * cards entirely. It is also handed to the selection handler and the BTS card content.
     */
    public final t0.U_2 isDistrictLocal;
    /**
     * When non-null it fills the hint above the point picker; null just omits the hint. Also given
     * to the BTS card content.
     */
    public final String districtName;
    public final ArrayList districtItems;
    /**
     * Nullable; forwarded to NearbyPointScreen, ZoneSelectionContent and the courier toggle, which
     * is rebuilt when composer.f reports a change for this or regionId.
     */
    public final Integer districtId;

    public final ArrayList regionItems;
    public final Integer regionId;

    /**
     * Only its btsEta holder is read, to build the BTS card subtitle.
     */
    public final SellerOrderState etaState;

    /**
     * Only stores references. Parameter order differs from field order and most parameters share
     * the type t0.U_2, so swapping two arguments at a call site compiles and silently mixes up the
     * states.
     */
    public DeliveryOptionsContent(t0.U_2 isDistrictLocal, String districtName, Integer districtId, t0.U_2 btsPointState, t0.U_2 postSelectedState, SellerOrderState etaState, Integer regionId, t0.U_2 courierEnabled, t0.U_2 courierAreasState, ArrayList districtItems, List titles, ArrayList regionItems, t0.U_2 courierNoteState, t0.U_2 courierPhoneState, t0.U_2 courierTimeState, t0.U_2 courierPriceState, t0.U_2 merchantPhones, t0.U_2 merchantMode, t0.U_2 pointState) {
        this.isDistrictLocal = isDistrictLocal;
        this.districtName = districtName;
        this.districtId = districtId;
        this.btsPointState = btsPointState;
        this.postSelectedState = postSelectedState;
        this.etaState = etaState;
        this.regionId = regionId;
        this.courierEnabled = courierEnabled;
        this.courierAreasState = courierAreasState;
        this.districtItems = districtItems;
        this.titles = titles;
        this.regionItems = regionItems;
        this.courierNoteState = courierNoteState;
        this.courierPhoneState = courierPhoneState;
        this.courierTimeState = courierTimeState;
        this.courierPriceState = courierPriceState;
        this.merchantPhones = merchantPhones;
        this.merchantMode = merchantMode;
        this.pointState = pointState;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // v supplies pointClosed and is passed to the BTS card and both DeliveryHoursContent
        // cards; the casts throw ClassCastException if the caller passes other types.
        SdView v = (SdView) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(v, "v");
        composer.T(427189428);
        List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
        // Unboxing the holder's Boolean: a null value would throw NullPointerException here.
        boolean showPointPicker = ((Boolean) this.isDistrictLocal.getValue()).booleanValue();
        // Compared with composer.K() below; a new handler is built only when the read returns this
        // exact object, otherwise the returned object is used as is.
        t0.O_2 emptySentinel = t0.l_2.a;
        F0.g_2 horizontalAlignment = F0.b_2.W;
        F0.n_2 modifierCompanion = F0.n_2.K;
        t0.U_2 postSelected = this.postSelectedState;
        t0.U_2 selectedPoint = this.btsPointState;
        String district = this.districtName;
        if (showPointPicker) {
            F0.q_2 modifier = PaddingKt.k(ScreenDefaults.verticalScroll(SizeKt.c, ScreenDefaults.rememberScrollState(composer)), 14);
            a0.v measurePolicy = a0.t_2.a(a0.k_2.c, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 factory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            composer.T(-61267391);
            // A null districtName skips the hint; an empty string still shows it, with nothing
            // between the label and the dash.
            if (district != null) {
                q0.E2_2.b(ComposeCommon.concat("Sizning tumaningiz: ", district, " \u2014 shu yerdagi punktlar birinchi. Boshqasini qidirib tanlashingiz mumkin."), PaddingKt.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), AppColors.textSecondary, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            BtsPoint point = (BtsPoint) selectedPoint.getValue();
            // No selected point yields a null code for NearbyPointScreen.
            String pointCode = point != null ? point.code : null;
            composer.T(-61257381);
            Object remembered = composer.K();
            // The handler captures only three final fields of this object, so unlike the courier
            // toggle no change check is needed before reusing it.
            if (remembered == emptySentinel) {
                remembered = new FieldResetHandler(selectedPoint, postSelected, this.isDistrictLocal, 1);
                composer.d0(remembered);
            }
            Function1 onPointSelected = (Function1) remembered;
            composer.p(false);
            NearbyPointScreenKtKt.NearbyPointScreen(pointCode, this.districtId, onPointSelected, composer, 3120);
            composer.p(true);
            composer.p(false);
        } else {
            composer.p(false);
            F0.q_2 modifier = PaddingKt.k(ScreenDefaults.verticalScroll(SizeKt.c, ScreenDefaults.rememberScrollState(composer)), 14);
            a0.v measurePolicy = a0.t_2.a(a0.k_2.g(12), horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 factory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            q0.E2_2.b("Buyurtmalarni qanday jo'natasiz?", null, AppColors.textPrimary, TextSizes.sp(20), null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q0.E2_2.b("Kamida bittasini tanlang. Keyin o'zgartirsa bo'ladi.", null, AppColors.textSecondary, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.T(-61239886);
            // Shown only when the SdView flags the previously chosen point as closed.
            if (v.pointClosed) {
                q0.E2_2.b("\u26a0\ufe0f Avval tanlagan BTS punktingiz yopildi \u2014 yangisini tanlang.", PaddingKt.k(BackgroundKt.b(ClipKt.clip(SizeKt.e(modifierCompanion, 1.0f), h0.e_2.b(12)), AppColors.warningBackground, M0.M_2.a), 12), M0.M_2.d(4287774734L), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.p(false);
            // btsEta may be null and either day bound may be null too; each case feeds the
            // subtitle choice below.
            BtsEta btsEta = (BtsEta) this.etaState.selection.getValue();
            Integer minDays = btsEta != null ? btsEta.minDays : null;
            Integer maxDays = btsEta != null ? btsEta.maxDays : null;
            // Both bounds present: equal values give one count, e.g. 3 and 3 gives "3 kun";
            // different values give a range, e.g. 2 and 5 gives "2–5 kun". A missing bound selects
            // the fixed fallback text. equals compares values, whereas == on these boxed Integers
            // could fail outside the small-integer cache.
            String btsSubtitle = StringJoiner.concat("Butun O'zbekistonga \u00b7 ", minDays != null && maxDays != null ? minDays.equals(maxDays) ? minDays + " kun" : minDays + "\u2013" + maxDays + " kun" : "kunlar viloyatga qarab");
            boolean postOn = ((Boolean) postSelected.getValue()).booleanValue();
            composer.T(-61227333);
            Object rememberedToggle = composer.K();
            // The post toggle captures only postSelected, so it is built once on the sentinel read
            // and never refreshed.
            if (rememberedToggle == emptySentinel) {
                rememberedToggle = new ToggleHandler(postSelected, 3);
                composer.d0(rememberedToggle);
            }
            y4.a_2 onPostClick = (y4.a_2) rememberedToggle;
            composer.p(false);
            // The content argument is a SellerScreenLambda wrapped by B0.h.b under its own fixed
            // key, receiving v, the point holder, the picker flag and the district name.
            SellerCourierScreensKt.SelectableOptionCard("📦", "BTS pochta orqali", btsSubtitle, postOn, onPostClick, B0.h.b(-383255647, new SellerScreenLambda(v, selectedPoint, this.isDistrictLocal, district), composer), composer, 221238);
            t0.U_2 courierEnabledState = this.courierEnabled;
            boolean courierOn = SellerCourierScreensKt.readBoolean(courierEnabledState);
            composer.T(-61158710);
            Integer currentDistrictId = this.districtId;
            boolean districtChanged = composer.f(currentDistrictId);
            Integer currentRegionId = this.regionId;
            // Non-short-circuit | so composer.f runs for both ids on every pass, even when the
            // district already reported a change.
            boolean changed = districtChanged | composer.f(currentRegionId);
            Object rememberedCourierToggle = composer.K();
            // The courier toggle captures districtId and regionId as values, so it must be
            // recreated when either changes; without that it would keep acting on the old ids.
            if (changed || rememberedCourierToggle == emptySentinel) {
                rememberedCourierToggle = new peltavo.SellerActions(currentDistrictId, currentRegionId, courierEnabledState, this.courierAreasState, 4);
                composer.d0(rememberedCourierToggle);
            }
            y4.a_2 onCourierClick = (y4.a_2) rememberedCourierToggle;
            composer.p(false);
            SellerCourierScreensKt.SelectableOptionCard("🚗", "O'zim yetkazaman", "O'z kuryeringiz bilan, tanlagan tumanlarga", courierOn, onCourierClick, B0.h.b(615128344, new ZoneSelectionContent(this.districtItems, this.titles, this.courierAreasState, currentDistrictId, this.regionItems, this.courierNoteState, this.courierPhoneState, this.courierTimeState, this.courierPriceState, currentRegionId, this.merchantPhones, this.merchantMode), composer), composer, 197046);

            // Corner value shared by the two cards below.
            float radius = 18;
            // DeliveryHoursContent with last argument 0 and the courier note, time and phone
            // holders.
            q0.v2_2.a(null, h0.e_2.b(radius), M0.w_2.c, 0L, 0.0f, 0.0f, null, B0.h.b(1541160025, new DeliveryHoursContent(v, this.courierNoteState, this.courierTimeState, this.courierPhoneState, 0), composer), composer, 12583296, 121);

            // Same card type with last argument 1 and the point, post-selected and BTS point
            // holders; note the holder order differs from the call above.
            q0.v2_2.a(null, h0.e_2.b(radius), M0.w_2.c, 0L, 0.0f, 0.0f, null, B0.h.b(-1152315440, new DeliveryHoursContent(v, this.pointState, this.postSelectedState, this.btsPointState, 1), composer), composer, 12583296, 121);
            a0.c_2.a(SizeKt.g(modifierCompanion, 12), composer);
            composer.p(true);
        }
        return Unit.a;
    }
}
