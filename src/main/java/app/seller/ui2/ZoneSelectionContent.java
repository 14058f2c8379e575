/*
 * Draws one of two screens through the composer passed to h, and the constructor fixes which one:
 * the twelve-argument zone constructor sets mode 0 and the product constructor sets mode 1. In
 * mode 0 it shows the chosen zones from zonesState as cards with a remove mark, chips and a price
 * field. It then asks for a same-day cutoff hour when any zone has zero delivery days, offers
 * unchosen candidates as chips, and shows a region picker that can be folded away. It ends with a
 * note and SellerCourierScreens.ZoneSectionFooter. In mode 1 it builds three cached callbacks and
 * hands them, with the product and variant, to ProductScreenKt.VariantCard. The shared fields hold
 * different types in each mode, so each field is cast only in the branch for the mode that stored
 * it.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.graphics.BrushBuilder;
import app.location2.AppColors;
import app.location2.NearbyZoneChips;
import app.payout.PayoutDetailAction;
import app.seller.ui.ProgressController;
import app.seller.ui.ScreenContentLambda;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda3;
import app.seller.ui.VoiceAndTicketActions;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.SZone;

// Mode 0 draws the courier zone editor, mode 1 draws a product variant card.
public final class ZoneSelectionContent implements y4.e_2 {
    /**
     * Set by the constructor: 0 for the zone editor, 1 for the variant card. h treats any value
     * other than 0 as the variant card.
     */
    public final int mode;
    // Mode 0: candidate zones; mode 1: variants.
    public final ArrayList items;
    /**
     * Mode 0: a List of GeoRegion groups for the region picker, searched by id to find the picked
     * group. Mode 1: the PdVariant being edited.
     */
    public final Object regionGroupsOrVariant;
    // Mode 1 hands the four states on to the variant card callbacks.
    public final t0.U_2 zonesState;
    /**
     * Mode 0: the nullable Integer id of the seller's own region, which adds a suffix to the title
     * of the matching zone. Mode 1: a String passed to the submit callback.
     */
    public final Object homeZoneIdOrText;
    /**
     * Mode 0: an ArrayList of regions used to look up zone names and parent names by region id.
     * Mode 1: the PdProduct.
     */
    public final Object regionsOrProduct;
    /**
     * Mode 0: when true, the cutoff bounds become 1 to 24 and the open and close hours are
     * ignored. Mode 1: passed to the action callback together with zonesState.
     */
    public final t0.U_2 allDayState;
    /**
     * Mode 0: the upper cutoff bound when allDayState is false. Mode 1: passed to the submit
     * callback.
     */
    public final t0.U_2 closeHourState;
    /**
     * Mode 0: when allDayState is false, the lower cutoff bound is this hour plus one. Mode 1:
     * passed to the submit callback.
     */
    public final t0.U_2 openHourState;
    /**
     * Mode 0: a t0.U_2 holding the stored cutoff hour, which the hour stepper's setter is built
     * over. Mode 1: the D0.z_2 fields that key the change and submit callbacks.
     */
    public final Object cutoffOrFields;
    /**
     * Mode 0: a nullable Integer handed to NearbyZoneChips along with the nearby list. Mode 1: the
     * SellerOrderState given to the submit callback.
     */
    public final Object nearbyHomeIdOrOrderState;
    /**
     * Mode 0: a Boolean state that shows or hides the region picker and switches the toggle label.
     * Mode 1: the c.h launcher given to the action callback.
     */
    public final Object expandedOrLauncher;
    /**
     * Mode 0: a state holding the id of the picked region group, or null when none is picked. Mode
     * 1: the ProgressController given to the submit callback.
     */
    public final Object pickedGroupOrProgress;

    /**
     * Variant card constructor. It sets mode 1 and puts each argument into the shared field whose
     * mode-1 role matches, so read each field name by its second half.
     */
    public ZoneSelectionContent(PdProduct product, PdVariant variant, ArrayList list, D0.z_2 fields, c.h launcher,
            ProgressController progress, String text, SellerOrderState orderState, t0.U_2 state, t0.U_2 state1,
            t0.U_2 state2, t0.U_2 state3) {
        this.mode = 1;
        this.regionsOrProduct = product;
        this.regionGroupsOrVariant = variant;
        this.items = list;
        this.cutoffOrFields = fields;
        this.expandedOrLauncher = launcher;
        this.pickedGroupOrProgress = progress;
        this.homeZoneIdOrText = text;
        this.nearbyHomeIdOrOrderState = orderState;
        this.zonesState = state;
        this.allDayState = state1;
        this.closeHourState = state2;
        this.openHourState = state3;
    }

    /**
     * Zone editor constructor. It sets mode 0. In h, each candidate's K field is read as a region
     * id, and zones must hold a List of SZone.
     */
    public ZoneSelectionContent(ArrayList candidates, List regionGroups, t0.U_2 zones, Integer homeZoneId,
            ArrayList regions, t0.U_2 allDay, t0.U_2 closeHour, t0.U_2 openHour, t0.U_2 cutoffHour,
            Integer nearbyHomeId, t0.U_2 expanded, t0.U_2 pickedGroup) {
        this.mode = 0;
        this.items = candidates;
        this.regionGroupsOrVariant = regionGroups;
        this.zonesState = zones;
        this.homeZoneIdOrText = homeZoneId;
        this.regionsOrProduct = regions;
        this.allDayState = allDay;
        this.closeHourState = closeHour;
        this.openHourState = openHour;
        this.cutoffOrFields = cutoffHour;
        this.nearbyHomeIdOrOrderState = nearbyHomeId;
        this.expandedOrLauncher = expanded;
        this.pickedGroupOrProgress = pickedGroup;
    }

    /**
     * Copies the shared fields into locals first, then switches on mode. o must be the composer
     * and o1 a Number of flags. Every path returns l4.y_2.a. multipleVariants starts true and is
     * cleared only in mode 1.
     */
    @Override
    public final Object h(Object o, Object o1) {
        l4.y_2 unit = l4.y_2.a;
        Object nearbyHomeIdOrOrderState = this.nearbyHomeIdOrOrderState;
        Object homeZoneIdOrText = this.homeZoneIdOrText;
        Object expandedOrLauncher = this.expandedOrLauncher;
        t0.O_2 empty = t0.l_2.a;
        ArrayList list = items;
        Object regionGroupsOrVariant = this.regionGroupsOrVariant;
        Object pickedGroupOrProgress = this.pickedGroupOrProgress;
        boolean multipleVariants = true;
        Object cutoffOrFields = this.cutoffOrFields;
        Object regionsOrProduct = this.regionsOrProduct;
        switch (mode) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    // Draws the editor unless the low two bits of o1 equal 2 and composer.B()
                    // returns true; in that case only composer.O() runs before returning.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                        long titleSize = app.ui.components.K2_2.b(13.5);
                        r1.k_2 titleWeight = r1.k_2.P;
                        q0.E2_2.b("Qaysi tumanlarga, qancha kunda va qanchaga?", null, AppColors.headingText,
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        // Each T call in this method is matched by a p(false) once its optional
                        // part is done, whether or not that part was drawn. Keep every pair
                        // balanced when changing a branch.
                        composer.T(958342586);
                        List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
                        t0.L0_2 zones = zonesState;
                        // The hint appears only while no zone is chosen; zonesState is read again
                        // on every pass.
                        if (((List) zones.getValue()).isEmpty()) {
                            long hintSize = app.ui.components.K2_2.b(12.5);
                            q0.E2_2.b("Hali tuman qo'shilmagan \u2014 pastdan tanlang.", null,
                                    AppColors.emptyHintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.T(958348994);
                        // Draws one card per chosen SZone, in list order.
                        Iterator iterator = ((Iterable) (List) zones.getValue()).iterator();
                        F0.g_2 start;
                        ArrayList regionList;
                        K3.e_2 rectangle;
                        F0.n_2 modifier;
                        // start, regionList, rectangle and modifier are assigned before the
                        // hasNext test so they still hold values after the loop ends. The cutoff
                        // box, nearby chips and picker below reuse them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            start = F0.b_2.W;
                            regionList = (ArrayList) regionsOrProduct;
                            rectangle = M0.M_2.a;
                            modifier = F0.n_2.K;
                            if (!hasNext) {
                                break;
                            }
                            SZone zone = (SZone) iterator.next();
                            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The same corner value shapes both the background and the border, so
                            // the two outlines match.
                            float corner = 14;
                            F0.q_2 card = androidx.compose.foundation.layout.a_2.k(n3.e3_2.a(
                                    androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(fullWidth, h0.e_2.b(corner)),
                                            M0.w_2.c, rectangle),
                                    1, AppColors.borderColor, h0.e_2.b(corner)), 12);
                            float spacing = 8;
                            // Opens the card column node. The steps are X; then l with the node
                            // factory when composer.O is true, or g0 otherwise; then the measure
                            // policy, locals, hash and modifier are written. The header row and
                            // text column below repeat this sequence, and each is closed later by
                            // a p(true).
                            a0.v cardColumn = a0.t_2.a(a0.k_2.g(spacing), start, composer, 6);
                            int cardHash = composer.P;
                            t0.e0_2 cardLocals = composer.m();
                            F0.q_2 cardModifier = F0.a_2.d(card, composer);
                            d1.k_2.g.getClass();
                            d1.i_2 nodeFactory = d1.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            d1.h setMeasurePolicy = d1.j_2.f;
                            t0.d_2.W(cardColumn, composer, setMeasurePolicy);
                            d1.h setLocals = d1.j_2.e;
                            t0.d_2.W(cardLocals, composer, setLocals);
                            d1.h setHash = d1.j_2.g;
                            // The hash is written when composer.O is true or when z4.j_2.a finds
                            // the value from K unequal to cardHash.
                            if (composer.O || !z4.j_2.a(composer.K(), cardHash)) {
                                C3.j_2.s(cardHash, composer, cardHash, setHash);
                            }
                            d1.h setModifier = d1.j_2.d;
                            t0.d_2.W(cardModifier, composer, setModifier);
                            F0.h centerVertically = F0.b_2.U;
                            a0.l0_2 headerRow = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            t0.e0_2 rowLocals = composer.m();
                            F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(headerRow, composer, setMeasurePolicy);
                            t0.d_2.W(rowLocals, composer, setLocals);
                            if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                                C3.j_2.s(rowHash, composer, rowHash, setHash);
                            }
                            t0.d_2.W(rowModifier, composer, setModifier);
                            F0.q_2 weighted = a0.n0.a.b(modifier, 1.0F, true);
                            a0.v textColumn = a0.t_2.a(a0.k_2.c, start, composer, 0);
                            int textHash = composer.P;
                            t0.e0_2 textLocals = composer.m();
                            F0.q_2 textModifier = F0.a_2.d(weighted, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(textColumn, composer, setMeasurePolicy);
                            t0.d_2.W(textLocals, composer, setLocals);
                            if (composer.O || !z4.j_2.a(composer.K(), textHash)) {
                                C3.j_2.s(textHash, composer, textHash, setHash);
                            }
                            t0.d_2.W(textModifier, composer, setModifier);
                            // The name and the parent name both come from lookups of zone.districtId
                            // in regionList.
                            String name = SellerCourierScreensKt.regionNameById(zone.districtId, regionList);
                            String priceText = "";
                            Integer homeZoneId = (Integer) homeZoneIdOrText;
                            int regionId = zone.districtId;
                            // Adds the home suffix only when homeZoneId is non-null and equals the
                            // zone's region. For example, homeZoneId 5 with regionId 5 gets the
                            // suffix, while regionId 7 or a null id gets an empty string.
                            String title = i0.U_2.h(name,
                                    homeZoneId == null || regionId != homeZoneId.intValue() ? ""
                                            : " \u00b7 sizning tumaningiz");
                            r1.k_2 nameWeight = r1.k_2.Q;
                            q0.E2_2.b(title, null, AppColors.primaryText, 0L, null, nameWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            GeoRegion region = SellerCourierScreensKt.findRegionById(regionId, regionList);
                            String parentName;
                            // Falls back to an empty string when the region is not in regionList
                            // or has no parentName, so the small gray line is still drawn.
                            if (region == null || (parentName = region.parentName) == null) {
                                parentName = "";
                            }
                            long smallSize = app.ui.components.K2_2.c(12);
                            long secondary = AppColors.secondaryText;
                            q0.E2_2.b(parentName, null, secondary, smallSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the text column, so the ✕ that follows sits in the header row
                            // next to it.
                            composer.p(true);
                            composer.T(-93424571);
                            // The ✕ callback is keyed on zone. It is rebuilt and stored with d0
                            // when composer.f(zone) reports a change or the slot read by K still
                            // holds the sentinel in empty; otherwise the cached instance is
                            // reused. It captures zones and this zone, so each card acts on its
                            // own zone.
                            boolean zoneChanged = composer.f(zone);
                            Object remove = composer.K();
                            if (zoneChanged || remove == empty) {
                                remove = new PayoutDetailAction(zones, 9, zone);
                                composer.d0(remove);
                            }
                            y4.a_2 onRemove = (y4.a_2) remove;
                            composer.p(false);
                            q0.E2_2.b("\u2715",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                            modifier, false, null, onRemove, 7), spacing),
                                    secondary, app.ui.components.K2_2.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131056);
                            // Closes the header row; the chip flow and price field below are
                            // children of the card column.
                            composer.p(true);
                            float chipSpacing = 6;
                            // The chip flow's content is a SellerScreenLambda3 built from this
                            // zone, 3 and zones, with 6 spacing in both directions.
                            a0.J_2.a(null, a0.k_2.g(chipSpacing), a0.k_2.g(chipSpacing), 0, 0, null,
                                    B0.h.b(2042839963, new SellerScreenLambda3(zone, 3, zones), composer), composer,
                                    1573296);
                            long price = zone.price;
                            // A price of 0 or less leaves the field text empty, so its placeholder
                            // shows instead. For example, a price of 15000 becomes the text 15000.
                            if (price > 0L) {
                                priceText = String.valueOf(price);
                            }
                            TextNormalizer normalizer = TextNormalizer.INSTANCE;
                            composer.T(637776843);
                            // Uses the same zone-keyed caching as the ✕ callback, with a
                            // BrushBuilder over zones and this zone as the field's change handler.
                            boolean zoneChangedForPrice = composer.f(zone);
                            Object setPrice = composer.K();
                            if (zoneChangedForPrice || setPrice == empty) {
                                setPrice = new BrushBuilder(zones, 5, zone);
                                composer.d0(setPrice);
                            }
                            y4.c_2 onPriceChange = (y4.c_2) setPrice;
                            composer.p(false);
                            n3.q_2.h(priceText, onPriceChange, null, "Yetkazish narxi, so'm", "bo'sh \u2014 bepul",
                                    "Masalan: 15 000", null, null, null, 3, 0, null, false, 0, false, false, false,
                                    normalizer, null, composer, 805530624, 12582912, 392644);
                            // Closes the card column before the next zone.
                            composer.p(true);
                        }
                        Iterable candidates = list;
                        composer.p(false);
                        composer.T(958416008);
                        // The labeled block lets the scan skip the whole cutoff box. An empty
                        // Collection skips it at once; any other Iterable is scanned.
                        Iterable selected = (Iterable) (List) zones.getValue();
                        cutoffSection: {
                            if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                                Iterator zoneIterator = selected.iterator();
                                // The cutoff is only asked for when some zone delivers the same day.
                                do {
                                    // Stops at the first zone whose deliveryDays is 0. If the
                                    // iterator runs out first, the box is not drawn.
                                    if (!zoneIterator.hasNext()) {
                                        break cutoffSection;
                                    }
                                } while (((SZone) zoneIterator.next()).days != 0);
                                t0.L0_2 allDay = allDayState;
                                int maxHour;
                                // The bounds come from the working hours. All day gives 1 to 24.
                                // Otherwise open 9 and close 18 give 10 to 18, while open 18 with
                                // close 18 gives 19, which is lowered to 18 so the lower bound
                                // never exceeds the upper.
                                if ((Boolean) allDay.getValue()) {
                                    maxHour = 24;
                                } else {
                                    maxHour = ((Number) closeHourState.getValue()).intValue();
                                }
                                int minHour;
                                if ((Boolean) allDay.getValue()) {
                                    minHour = 1;
                                } else {
                                    minHour = ((Number) openHourState.getValue()).intValue() + 1;
                                    if (minHour > maxHour) {
                                        minHour = maxHour;
                                    }
                                }
                                t0.U_2 cutoffState = (t0.U_2) cutoffOrFields;
                                // The stored hour and both bounds go through n3.s_2.f. The result
                                // drives both the stepper and the explanation text.
                                int cutoffHour = n3.s_2.f(((Number) cutoffState.getValue()).intValue(), minHour,
                                        maxHour);
                                F0.q_2 box = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(
                                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                                h0.e_2.b(14)), AppColors.cardBackground, rectangle),
                                        12);
                                a0.v boxColumn = a0.t_2.a(a0.k_2.g(8), start, composer, 6);
                                int boxHash = composer.P;
                                t0.e0_2 boxLocals = composer.m();
                                F0.q_2 boxModifier = F0.a_2.d(box, composer);
                                d1.k_2.g.getClass();
                                d1.i_2 nodeFactory = d1.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                t0.d_2.W(boxColumn, composer, d1.j_2.f);
                                t0.d_2.W(boxLocals, composer, d1.j_2.e);
                                d1.h setHash = d1.j_2.g;
                                if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
                                    C3.j_2.s(boxHash, composer, boxHash, setHash);
                                }
                                t0.d_2.W(boxModifier, composer, d1.j_2.d);
                                r1.k_2 boxTitleWeight = r1.k_2.Q;
                                q0.E2_2.b("\u00abShu kuni\u00bb \u2014 soat nechagacha?", null, AppColors.primaryText,
                                        0L, null, boxTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 196614, 0, 131034);
                                composer.T(903609435);
                                Object setHour = composer.K();
                                // Built only when the slot holds the sentinel, with no key, so the
                                // first StateSetterLambda over cutoffState is reused on every
                                // later pass.
                                if (setHour == empty) {
                                    setHour = new StateSetterLambda(cutoffState, 1);
                                    composer.d0(setHour);
                                }
                                y4.c_2 onHourChange = (y4.c_2) setHour;
                                composer.p(false);
                                // The stepper gets the computed hour, both bounds and the setter
                                // built above, and fills the full width.
                                SellerCourierScreensKt.HourStepper("Shu soatgacha tushgan buyurtma", cutoffHour, minHour,
                                        maxHour, onHourChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                        composer, 221190);
                                // cutoffHour % 24 turns 24 into 0, so an all-day cutoff of 24
                                // prints as 00:00. %02d pads single digits, so 9 prints as 09:00.
                                String explanation = String.format("%02d:00 gacha tushgan buyurtma \u2014 shu kuni, keyin tushgani \u2014 ertasi kuni yetkaziladi. Xaridorga shunga qarab \u00abbugun\u00bb yoki \u00abertaga\u00bb deb chiqadi.",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(cutoffHour % 24)}, 1));
                                long explanationSize = app.ui.components.K2_2.c(12);
                                q0.E2_2.b(explanation, null, AppColors.secondaryText, explanationSize, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes the cutoff box column.
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        // Keeps, in candidate order, each candidate whose K value (a district id)
                        // matches no chosen zone's districtId, so a district already chosen never
                        // shows as a nearby chip. Each candidate rescans the zone list, so the cost grows
                        // with candidates times zones.
                        ArrayList remaining = new ArrayList<>();
                        candidateLoop: for (Object candidate : candidates) {
                            int candidateId = ((Number) ((l4.i_2) candidate).K).intValue();
                            Iterable current = (Iterable) (List) zones.getValue();
                            if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                                for (SZone zone : (Iterable<SZone>) current) {
                                    if (zone.districtId == candidateId) {
                                        continue candidateLoop;
                                    }
                                }
                            }
                            remaining.add(candidate);
                        }
                        // remaining and 10 go to m4.l_2.N. The heading and chip flow are drawn
                        // only when that result is non-empty.
                        List nearby = m4.l_2.N(remaining, 10);
                        composer.T(958461017);
                        if (!((Collection) nearby).isEmpty()) {
                            long nearbySize = app.ui.components.K2_2.c(13);
                            r1.k_2 nearbyWeight = r1.k_2.P;
                            q0.E2_2.b("Yaqin tumanlar \u2014 bosib qo'shing", null, AppColors.headingText, nearbySize,
                                    null, nearbyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199686, 0, 131026);
                            float gap = 6;
                            a0.h horizontal = a0.k_2.g(gap);
                            a0.h vertical = a0.k_2.g(gap);
                            Integer nearbyHomeId = (Integer) nearbyHomeIdOrOrderState;
                            // NearbyZoneChips gets the nearby list, the home id, the region list
                            // and zones, so its chips work on the same zone state as the cards.
                            a0.J_2.a(null, horizontal, vertical, 0, 0, null,
                                    B0.h.b(1191902992, new NearbyZoneChips(nearby, nearbyHomeId, regionList, zones, 1),
                                            composer),
                                    composer, 1573296);
                        }
                        composer.p(false);
                        t0.U_2 expanded = (t0.U_2) expandedOrLauncher;
                        // The label follows expanded on every pass: one text while the picker is
                        // open, the add prompt while it is closed.
                        String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "Yig'ish \u2303"
                                : "+ Boshqa viloyat yoki tuman qo'shish";
                        composer.T(958491076);
                        Object toggle = composer.K();
                        // Cached once with no key, like the hour setter, so the StateToggleAction
                        // built over the first expanded state is reused.
                        if (toggle == empty) {
                            toggle = new ToggleHandler(expanded, 5);
                            composer.d0(toggle);
                        }
                        y4.a_2 onToggle = (y4.a_2) toggle;
                        composer.p(false);
                        F0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.f(modifier, false, null, onToggle, 7), 0.0F, 4, 1);
                        long accent = AppColors.accentColor;
                        r1.k_2 toggleWeight = r1.k_2.P;
                        q0.E2_2.b(toggleText, toggleModifier, accent, app.ui.components.K2_2.b(13.5), null, toggleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        composer.T(958496695);
                        // The picker shows only while expanded is true. It draws the group chips
                        // from FlowRowItems first and, if a group is picked, that group's
                        // own chips after them.
                        if ((Boolean) expanded.getValue()) {
                            float gap = 6;
                            a0.h horizontal = a0.k_2.g(gap);
                            a0.h vertical = a0.k_2.g(gap);
                            List groups = (List) regionGroupsOrVariant;
                            t0.U_2 pickedGroup = (t0.U_2) pickedGroupOrProgress;
                            a0.J_2.a(null, horizontal, vertical, 0, 0, null,
                                    B0.h.b(1053117585, new FlowRowItems(groups, pickedGroup, 0), composer),
                                    composer, 1573296);
                            Iterator groupIterator = ((Iterable) groups).iterator();
                            int groupId;
                            Integer pickedId;
                            Object found;
                            // Finds the first group whose id equals pickedGroup's value, reading
                            // the value again for each group. A null value never matches, so found
                            // ends as null and the second flow is skipped.
                            do {
                                if (!groupIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = groupIterator.next();
                                groupId = ((GeoRegion) found).id;
                                pickedId = (Integer) pickedGroup.getValue();
                            } while (pickedId == null || groupId != pickedId.intValue());
                            GeoRegion group = (GeoRegion) found;
                            if (group != null) {
                                // Chips for the picked group come from a SellerScreenLambda3 built
                                // from the group, 4 and zones, with the same 6 spacing.
                                a0.J_2.a(null, a0.k_2.g(gap), a0.k_2.g(gap), 0, 0, null,
                                        B0.h.b(-1749378735, new SellerScreenLambda3(group, 4, zones), composer),
                                        composer, 1573296);
                            }
                        }
                        composer.p(false);
                        long noteSize = app.ui.components.K2_2.c(12);
                        // The note and footer are always drawn in mode 0, whether or not any zone
                        // is chosen.
                        q0.E2_2.b("Shu tumanlardagi xaridorlarga \u00abDo'kon kuryeri\u00bb chiqadi \u2014 siz yozgan muddat va narx bilan. Boshqalarga \u2014 faqat BTS.",
                                null, AppColors.secondaryText, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        SellerCourierScreensKt.ZoneSectionFooter(composer, 0);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    // The same skip test as in mode 0, written the other way round: the card is
                    // drawn unless both conditions hold.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        PdVariant variant = (PdVariant) regionGroupsOrVariant;
                        D0.z_2 fields = (D0.z_2) cutoffOrFields;
                        // resolveVariant works on fields and the variant; its result is the card's
                        // third argument.
                        VariantEdit resolveVariant = ProductScreenContent.resolveVariant(fields, variant);
                        // A list of zero or one variants clears multipleVariants. For example,
                        // size 1 gives false and size 2 keeps true.
                        if (list.size() <= 1) {
                            multipleVariants = false;
                        }
                        composer.T(-1959158338);
                        // Uses | instead of || so both composer.h and composer.f run on every
                        // pass, whatever the first returns. The change callback is rebuilt when
                        // either reports a change or the slot holds the sentinel.
                        boolean changed = composer.h(variant) | composer.f(fields);
                        Object change = composer.K();
                        t0.U_2 state = zonesState;
                        if (changed || change == empty) {
                            change = new ScreenContentLambda(variant, fields, state, 3);
                            composer.d0(change);
                        }
                        y4.c_2 onChange = (y4.c_2) change;
                        composer.p(false);
                        composer.T(-1959153830);
                        boolean variantChanged = composer.h(variant);
                        c.h launcher = (c.h) expandedOrLauncher;
                        // The action callback is keyed on the variant and the launcher only.
                        // allDayState and zonesState are captured when it is built but are not
                        // keys.
                        boolean actionChanged = variantChanged | composer.h(launcher);
                        Object action = composer.K();
                        if (actionChanged || action == empty) {
                            t0.U_2 state1 = allDayState;
                            action = new peltavo.SellerActions(variant, launcher, state1, state, 11);
                            composer.d0(action);
                        }
                        y4.c_2 unused = null;
                        y4.a_2 onAction = (y4.a_2) action;
                        composer.p(false);
                        composer.T(-1959144570);
                        boolean progressChanged = composer.h((ProgressController) pickedGroupOrProgress);
                        String text = (String) homeZoneIdOrText;
                        // The submit callback is keyed on the progress controller, text, fields,
                        // order state, variant and product, each checked with a non-short-circuit
                        // |. zonesState and the two hour states are captured but are not keys.
                        boolean inputsChanged = progressChanged | composer.f(text) | composer.f(fields);
                        SellerOrderState orderState = (SellerOrderState) nearbyHomeIdOrOrderState;
                        boolean allChanged = inputsChanged | composer.h(orderState) | composer.h(variant)
                                | composer.h((PdProduct) regionsOrProduct);
                        Object submit = composer.K();
                        if (allChanged || submit == empty) {
                            ProgressController progress = (ProgressController) pickedGroupOrProgress;
                            PdProduct product = (PdProduct) regionsOrProduct;
                            submit = new VoiceAndTicketActions(progress, zonesState, variant, product, text, fields,
                                    orderState, closeHourState, openHourState);
                            composer.d0(submit);
                        }
                        y4.a_2 onSubmit = (y4.a_2) submit;
                        composer.p(false);
                        // The card receives the product, variant, resolved edit, variant-count
                        // flag and the three cached callbacks.
                        ProductScreenKt.VariantCard((PdProduct) regionsOrProduct, variant, resolveVariant,
                                multipleVariants, onChange, onAction, onSubmit, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
