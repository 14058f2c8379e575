/*
 * Holds one three-argument UI callback class whose `kind` field picks one of ten rendering
 * routines. The routines cover a pair list highlighted by a selected key, region chips, tab
 * buttons, a route host, a two-chip toggle over async content, colour swatches, colour attribute
 * chips, attribute option chips, an identity-document photo section and an inventory summary with
 * filter tabs. Constructors store up to four captured objects in `primary` to `quaternary`, and
 * what each slot holds depends on `kind`. On each call `f` gets a scope, the composer and an int
 * flags value; each branch either takes a skip path through `composer.O` or emits its widgets and
 * returns `l4.y_2.a`.
 */
package app.location2;

import app.seller.ui2.DashboardWidgets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;

import util.ComposeOutlines;
import util.StringJoiner;
import util.UiOutlines;

import app.seller.ui.ScreenContentLambda;
import app.seller.ui.SellerScreenLambda3;
import app.seller.ui.ComposeScreenLambda;
import app.seller.ui.SellerActions;
import app.seller.ui.ContentLambda;
import app.seller.ui.SellerOrderState;

import app.seller.ui2.AttrClickAction;
import app.seller.ui2.Tab;
import app.seller.ui2.StateUpdater;
import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.SellerDocStringSaveOne;
import app.seller.ui2.SellerDocStringSaveTwo;
import app.seller.ui2.SellerDocStringSaveThree;
import app.seller.ui2.ColorOption;
import app.seller.ui2.SellerScreenKt;
import app.seller.ui2.ColorUtils;
import app.seller.ui2.DraftUpdater;
import app.seller.ui2.ReturnScreenComposables;
import app.seller.ui2.ComposableLambdas2;
import app.seller.ui2.SetStateAction;
import app.seller.ui2.ZoneUpdateAction2;
import app.seller.ui2.SellerCourierScreensKt;

import app.ui.components.ComponentsKt;
import app.ui.components.FormComponents;
import app.ui.components.NearbyPointScreenKtKt;
import app.ui.components.PhotoSlots;

import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.SellerDoc;
import uz.hammasibor.seller.WhItem;
import uz.hammasibor.seller.WhList;
import uz.hammasibor.seller.WhSummary;

/**
 * Every routine is reached through the single `f` override, so each new rendering variant needs a
 * case number, a constructor call that fills the four slots in the order that case casts them, and
 * matching casts inside the branch.
 */
public final class PeltaVoLambda implements y4.f_2 {
    /**
     * Selects the branch in `f`: 0 to 6 run inline cases, 7 and 8 delegate to the private helpers,
     * and any other value, including the 9 set by the first constructor, runs the inventory
     * summary in the default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on `kind` (a pair list, a `List<AttrOpt>`, an
     * `AttrFull`, the front `SellerDoc`, a navController, a `t0.U_2` or a `SellerOrderState`), and
     * a wrong type only surfaces as a `ClassCastException` when `f` runs.
     */
    public final Object primary;
    /**
     * Fourth captured object, usually the `t0.U_2` state that click lambdas write to; for case 7
     * it is the `AttrOpt` passed to the action, and for case 3 the click callback.
     */
    public final Object quaternary;
    /**
     * Second captured object, most often the callback handed to the remembered click lambda, but
     * the home region id in case 1, the navController in case 2 and the `SellerOrderState` for the
     * async content in cases 4 and 9.
     */
    public final Object secondary;
    /**
     * Third captured object, typically the currently selected key, route, photo id or selected-id
     * list that the branch compares against; in case 8 it is the optional back-side `SellerDoc`.
     */
    public final Object tertiary;

    /**
     * Fixes `kind` at 9, so this constructor always ends in the default inventory branch, which
     * reads `primary.data`, uses `quaternary` as the filter key state, `secondary` for the async
     * list and `tertiary` as the navController for each row.
     */
    public PeltaVoLambda(SellerOrderState sellerOrderState, t0.U_2 mutableState, SellerOrderState sellerOrderState2, h2.B_2 navController) {
        this.kind = 9;
        this.primary = sellerOrderState;
        this.quaternary = mutableState;
        this.secondary = sellerOrderState2;
        this.tertiary = navController;
    }

    /**
     * Note the slot order: the second argument goes to `tertiary` and the third to `secondary`,
     * the reverse of the last constructor; cases 0, 1, 2, 5 and 6 cast `tertiary` as the selected
     * value and `secondary` as the callback or related input.
     */
    public PeltaVoLambda(List list, Object obj, Object obj2, t0.U_2 mutableState, int i8) {
        this.kind = i8;
        this.primary = list;
        this.tertiary = obj;
        this.secondary = obj2;
        this.quaternary = mutableState;
    }

    /**
     * Case 7: renders one chip per option of the `AttrFull` in `primary`, colouring a chip when
     * its id appears in the `secondary` id list, and wires each chip to a `peltavo.SellerActions`
     * built from the `tertiary` callback, the `quaternary` option, the attribute and the tapped
     * option.
     */
    private final Object renderAttrOptions(Object obj, Object obj2, Object obj3) {
        a0.Q_2 FlowRow = (a0.Q_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z4.j_2.f(FlowRow, "$this$FlowRow");
        // With flags 16, 16 & 0x11 is 16, so when `composer.B()` is also true only `composer.O()`
        // runs; flags 17 or 0 give 17 or 0 and the chips are emitted.
        if ((iIntValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The loop casts `options` to `List<AttrOpt>`; an empty list emits no chips and still
            // returns normally.
            AttrFull attrFull = (AttrFull) this.primary;
            for (AttrOpt attrOpt : (List<AttrOpt>) attrFull.options) {
                String id = attrOpt.id;
                // Membership is tested by id, so two options with the same id are both highlighted
                // together.
                boolean zContains = ((List) this.secondary).contains(id);
                F0.n_2 companion = F0.n_2.K;
                float f = 12;
                // Corner value 12 is reused for both the shape and the padding below; selected
                // chips get `Palette.accent`, others `Palette.chipBackground`.
                F0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(companion, h0.e_2.b(f)),
                        zContains ? Palette.accent : Palette.chipBackground, M0.M_2.a);
                // The key passed to `composer.T` and the closing `composer.p(false)` bracket
                // exactly the lookup of the cached click lambda, and the pair must stay balanced
                // on every path through the loop body.
                composer.T(294448083);
                y4.f_2 function3 = (y4.f_2) this.tertiary;
                boolean zChanged = composer.f(function3);
                AttrOpt selectedOpt = (AttrOpt) this.quaternary;
                // Four checks are ORed so the cached action is rebuilt when the callback, the
                // selected option, the attribute (via `composer.h`) or this chip's option differs
                // from the previous pass.
                boolean zChangedAll = zChanged | composer.f(selectedOpt) | composer.h(attrFull) | composer.f(attrOpt);
                Object objRememberedValue = composer.K();
                // The cached object is reused unless a check reported a change or the stored value
                // is the `t0.l_2.a` marker, which is what an unfilled slot returns on the first
                // pass.
                if (zChangedAll || objRememberedValue == t0.l_2.a) {
                    peltavo.SellerActions actionLambda = new peltavo.SellerActions(function3, selectedOpt, attrFull, attrOpt, 10);
                    composer.d0(actionLambda);
                    objRememberedValue = actionLambda;
                }
                y4.a_2 function0 = (y4.a_2) objRememberedValue;
                composer.p(false);
                // The click lambda is attached to the shaped, coloured modifier and the padding
                // call wraps the result, with the literal flags 7 and 9 passed through unchanged.
                F0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false,
                        null, function0, 7), f, 9);
                // Text colour follows the same membership test as the background, so a chip's fill
                // and label always switch together.
                long j8 = zContains ? M0.w_2.c : Palette.textPrimary;
                r1.k_2 fontWeight = r1.k_2.P;
                long fontSize = K2_2.b(13.5);
                // The trailing ints 199680, 0 and 131024 are the call's flag arguments and must
                // agree with which of the many optional parameters are passed as defaults.
                E2_2.b(attrOpt.label, modifierPadding, j8, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
            }
        }
        // Both paths return the same `l4.y_2.a` value; the callback's contract has no other
        // result.
        return l4.y_2.a;
    }

    /**
     * Case 8: draws a header, a two-option choice stored in the `quaternary` string state, then
     * photo slots for the front `SellerDoc` (`primary`) and optional back `SellerDoc`
     * (`tertiary`), a fixed notice and one error notice per document comment.
     */
    private final Object renderPassportSection(Object obj, Object obj2, Object obj3) {
        a0.w_2 HbCard = (a0.w_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z4.j_2.f(HbCard, "$this$HbCard");
        if ((iIntValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Shows the header row with its title literal and
            // `ReturnScreenComposables.documentSectionIcon`.
            FormComponents.HeaderRow("Pasport yoki ID-karta", null, ReturnScreenComposables.documentSectionIcon, composer, 390, 2);
            // The option keys are "id" and "passport"; only the key "passport" is tested below, so
            // any other stored value, including "id", falls into the two-slot branch.
            List listListOf = m4.m_2.e(new l4.i_2[]{new l4.i_2("id", "ID-karta"), new l4.i_2("passport", "Biometrik pasport")});
            List stepTitles = SellerScreenKt.stepTitles;
            t0.U_2 mutableState = (t0.U_2) this.quaternary;
            // Reads the current choice before building the option list so the list shows it as
            // selected.
            String str = (String) mutableState.getValue();
            composer.T(1611357064);
            Object objRememberedValue = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // The `SetStateAction` only captures the state object, so it is created once when the
            // slot holds the empty marker and never rebuilt.
            if (objRememberedValue == empty) {
                objRememberedValue = new SetStateAction(mutableState, 24);
                composer.d0(objRememberedValue);
            }
            y4.c_2 function1 = (y4.c_2) objRememberedValue;
            composer.p(false);
            FormComponents.OptionList(listListOf, str, function1, composer, 390);
            // Re-reads the state rather than reusing `str`; both reads happen in the same pass and
            // yield the same value.
            boolean isPassport = z4.j_2.a((String) mutableState.getValue(), "passport");
            SellerDoc sellerDoc2 = (SellerDoc) this.tertiary;
            y4.a_2 clickCallback = (y4.a_2) this.secondary;
            SellerDoc sellerDoc = (SellerDoc) this.primary;
            // The passport choice shows one photo slot for the front document; every other value
            // shows front and back side by side.
            if (isPassport) {
                composer.T(-1587468165);
                // A document counts as uploaded when it has a `documentId` and its status is not
                // "rejected": id "42" with status "pending" gives true, while id "42" with
                // "rejected" or a null id gives false.
                boolean uploaded = sellerDoc.documentId != null && !z4.j_2.a(sellerDoc.status, "rejected");
                float slotHeight = 150;
                composer.T(1611370322);
                // The upload action is rebuilt when the front document instance or the click
                // callback changes, so a new `SellerDoc` after an upload gets a fresh
                // `SellerDocStringSaveOne`.
                boolean zChangedInstance = composer.h(sellerDoc) | composer.f(clickCallback);
                Object objRememberedValue2 = composer.K();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SellerDocStringSaveOne(sellerDoc, clickCallback, null);
                    composer.d0(objRememberedValue2);
                }
                y4.e_2 function2 = (y4.e_2) objRememberedValue2;
                composer.p(false);
                // Height 150 is passed explicitly here, whereas the two-slot row below passes 0.0F
                // and sizes each slot by weight.
                PhotoSlots.DocumentPhotoSlot("Rasmli sahifani suratga oling", "Pastidagi kod qatori (<<<) ham ko'rinsin", uploaded, null,
                        "RASMLI SAHIFA", slotHeight, false, false, false, function2, composer, 221238, 456);
                composer.p(false);
            } else {
                // Opens a row with 10 spacing between children; everything from here to
                // `UiOutlines.endRow` is laid out inside that row.
                composer.T(-1587017487);
                a0.h spacing = a0.k_2.g(10);
                F0.n_2 companion = F0.n_2.K;
                a0.l0_2 rowMeasurePolicy = a0.k0_2.b(spacing, F0.b_2.T, composer, 6);
                int compoundKeyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 modifierMaterialized = F0.a_2.d(companion, composer);
                d1.k_2.g.getClass();
                d1.i_2 constructor = d1.j_2.b;
                // The layout block follows a fixed order: `X()`, then `l(constructor)` or `g0()`
                // depending on `composer.O`, then the measure policy, local map, key hash and
                // modifier; the same order repeats in every block below.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                t0.d_2.W(rowMeasurePolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setKeyHash = d1.j_2.g;
                // The key hash is written through `ComposeOutlines.setCompositeKeyHash` when
                // `composer.O` is set or the stored value differs from `compoundKeyHash`.
                if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                t0.d_2.W(modifierMaterialized, composer, d1.j_2.d);
                a0.n0 rowScope = a0.n0.a;
                // Same uploaded rule as the passport branch, evaluated for the front document
                // only.
                boolean uploaded = sellerDoc.documentId != null && !z4.j_2.a(sellerDoc.status, "rejected");
                // Weight 1.0 with fill true on both slots splits the row width equally when the
                // back slot is present; without it the front slot takes the whole row.
                F0.q_2 modifierWeight = rowScope.b(companion, 1.0F, true);
                composer.T(1787540113);
                boolean zChangedInstance2 = composer.h(sellerDoc) | composer.f(clickCallback);
                Object objRememberedValue3 = composer.K();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SellerDocStringSaveTwo(sellerDoc, clickCallback, null);
                    composer.d0(objRememberedValue3);
                }
                y4.e_2 function23 = (y4.e_2) objRememberedValue3;
                composer.p(false);
                PhotoSlots.DocumentPhotoSlot("Old tomoni", "rasmli tomon", uploaded, modifierWeight, "OLDI", 0.0F, false, false, false, function23, composer, 24630, 480);
                composer.T(1787543153);
                // With no back document the row holds only the front slot; the `T` bracket around
                // this check is still opened and closed either way.
                if (sellerDoc2 != null) {
                    boolean backUploaded;
                    // Back side uses the same rule: a non-null id and a status other than
                    // "rejected".
                    if (sellerDoc2.documentId != null && !z4.j_2.a(sellerDoc2.status, "rejected")) {
                        backUploaded = true;
                    } else {
                        backUploaded = false;
                    }
                    F0.q_2 modifierWeight2 = rowScope.b(companion, 1.0F, true);
                    composer.T(1787555248);
                    boolean zChangedInstance3 = composer.h(sellerDoc2) | composer.f(clickCallback);
                    Object objRememberedValue4 = composer.K();
                    if (zChangedInstance3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new SellerDocStringSaveThree(sellerDoc2, clickCallback, null);
                        composer.d0(objRememberedValue4);
                    }
                    y4.e_2 function24 = (y4.e_2) objRememberedValue4;
                    composer.p(false);
                    PhotoSlots.DocumentPhotoSlot("Orqa tomoni", "kod qatori bilan", backUploaded, modifierWeight2, "ORQA", 0.0F, false, false, false, function24, composer,
                            24630, 480);
                }
                // Called after the last slot and before the shared notice, so the notice is laid
                // out after the row ends.
                UiOutlines.endRow(composer, false, true, false);
            }
            // This notice is shown for both choices, after whichever slot layout was drawn.
            FormComponents.AlertMessage("Hujjatni tekis joyga qo'ying, yorug'lik yaxshi bo'lsin, chetlari to'liq ko'rinsin. Oddiy rasm hujjat sifatida qabul qilinmaydi.",
                    null, null, composer, 6, 6);
            // Walks the front and back documents in that order; each non-null `comment` adds an
            // error notice prefixed with the document's `typeName`, for example "Front: blurry"
            // for type "Front" and comment "blurry".
            for (SellerDoc sellerDoc3 : (ArrayList<SellerDoc>) m4.k_2.p(new SellerDoc[]{sellerDoc, sellerDoc2})) {
                String comment = sellerDoc3.comment;
                composer.T(1611412623);
                // The bracket is opened and closed on every iteration, so the cached structure
                // stays aligned whether or not a comment exists.
                if (comment != null) {
                    FormComponents.AlertMessage(sellerDoc3.title + ": " + comment, MessageType.Error, null, composer, 48, 4);
                }
                composer.p(false);
            }
        }
        return l4.y_2.a;
    }

    /**
     * Entry point: `obj` is the scope receiver, `obj2` the composer and `obj3` a `Number` of flag
     * bits; the four slots are copied into locals once and each case casts the ones it needs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Shared values read before the switch; `rectangleShape` is passed as the shape argument
        // of every background call, and `unit` is what every branch returns.
        K3.e_2 rectangleShape = M0.M_2.a;
        F0.n_2 companion = F0.n_2.K;
        l4.y_2 unit = l4.y_2.a;
        Object obj4 = this.secondary;
        Object obj5 = this.tertiary;
        t0.O_2 empty = t0.l_2.a;
        Object obj6 = this.quaternary;
        Object obj7 = this.primary;
        // Cases 7 and 8 delegate to the private helpers, and the default branch handles 9 and any
        // other unlisted kind.
        switch (this.kind) {
            // Case 0: one item per (key, label) pair from `primary`, highlighted when the key
            // matches the `tertiary` selected key, each tap running a `SellerActions` built from
            // the `secondary` callback, the key and the `quaternary` state.
            case 0:
                {
                    a0.w_2 DropdownMenu = (a0.w_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    z4.j_2.f(DropdownMenu, "$this$DropdownMenu");
                    // Same skip test as the helpers: only flags with bit 0x10 set and bit 0x01
                    // clear, such as 16 or 48, can take the `composer.O` path.
                    if ((0x11 & iIntValue) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Pair fields `K` and `L` are read as key and label; a pair whose parts
                        // are not `String` fails the cast at this point.
                        for (l4.i_2 pair : (Iterable<l4.i_2>) obj7) {
                            String str = (String) pair.K;
                            String label = (String) pair.L;
                            String selected;
                            // `selected` is assigned inside the argument list and reused below for
                            // the background, so the content lambda and the highlight compare
                            // against the same value.
                            B0.c_2 composableLambda = B0.h.b(-669412786, new ComposeScreenLambda(str, selected = (String) obj5, label, 4), composer);
                            composer.T(713230008);
                            y4.c_2 function1 = (y4.c_2) obj4;
                            // The cached action is keyed on the callback and the key only; the
                            // captured state object is not part of the check.
                            boolean zChanged = composer.f(function1) | composer.f(str);
                            Object objRememberedValue = composer.K();
                            if (zChanged || objRememberedValue == empty) {
                                // Mode 3 of `SellerActions` receives the callback, key and state
                                // in this order.
                                objRememberedValue = new SellerActions(function1, str, (t0.U_2) obj6, 3);
                                composer.d0(objRememberedValue);
                            }
                            y4.a_2 function0 = (y4.a_2) objRememberedValue;
                            composer.p(false);
                            // Highlighted rows use `Palette.accentSoft`; others use `M0.w_2.f`,
                            // with `rectangleShape` as the shape argument in both cases.
                            q0.m_2.b(composableLambda, function0,
                                    androidx.compose.foundation.a_2.b(companion, z4.j_2.a(str, selected) ? Palette.accentSoft : M0.w_2.f, rectangleShape), null,
                                    null, false, null, null, null, composer, 6, 504);
                        }
                    }
                    return unit;
                }
            // Case 1: one chip per (region id, distance) pair from `primary`, labelled from the
            // `tertiary` region list, with the region's name in parentheses unless it is the
            // `secondary` home region, and the distance appended when positive.
            case 1:
                {
                    a0.Q_2 FlowRow = (a0.Q_2) obj;
                    t0.o_2 composer2 = (t0.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    z4.j_2.f(FlowRow, "$this$FlowRow");
                    if ((0x11 & iIntValue2) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Both pair parts are read through `Number`, so integer or floating values
                        // are accepted for the id and distance.
                        for (l4.i_2 pair2 : (List<l4.i_2>) obj7) {
                            int iIntValue3 = ((Number) pair2.K).intValue();
                            double dDoubleValue = ((Number) pair2.L).doubleValue();
                            ArrayList arrayList = (ArrayList) obj5;
                            // Both lookups receive the same list; when no region matches,
                            // `geoRegionByIdFromRegions` is null and the suffix stays empty, while
                            // the name comes from `regionNameById` alone.
                            GeoRegion geoRegionByIdFromRegions = SellerCourierScreensKt.findRegionById(iIntValue3, arrayList);
                            String strRegionNameById = SellerCourierScreensKt.regionNameById(iIntValue3, arrayList);
                            String str2 = "";
                            String str3;
                            // Suffix rule: no region found gives ""; region found with a null home
                            // id, or an id different from the home id, gives " (" + the
                            // transformed name + ")"; a match with the home id gives "".
                            if (geoRegionByIdFromRegions != null) {
                                Integer homeRegionId = (Integer) obj4;
                                if (homeRegionId != null) {
                                    int intValue = homeRegionId;
                                    if (geoRegionByIdFromRegions.id == intValue) {
                                        str3 = "";
                                    } else {
                                        // The region name is passed to `H4.r_2.o` together with
                                        // the literal " viloyati" and an empty string before being
                                        // wrapped in parentheses.
                                        str3 = ComposeOutlines.concat(" (", H4.r_2.o(geoRegionByIdFromRegions.name, " viloyati", ""), ")");
                                    }
                                } else {
                                    str3 = ComposeOutlines.concat(" (", H4.r_2.o(geoRegionByIdFromRegions.name, " viloyati", ""), ")");
                                }
                            } else {
                                str3 = "";
                            }
                            // A distance of exactly 0 or below adds no text; for example 0.0
                            // leaves `str2` as "".
                            if (dDoubleValue > 0.0d) {
                                str2 = StringJoiner.join(" · ", NearbyPointScreenKtKt.formatDistance(dDoubleValue));
                            }
                            // Parts are concatenated in this order: "+ ", the region name, the
                            // optional region suffix, then the optional distance text; for region
                            // 7 equal to the home id at distance 0 the label is "+ " followed by
                            // the name.
                            String strConcat = "+ " + strRegionNameById + str3 + str2;
                            composer2.T(637859892);
                            // The int id and the region object are checked first; the distance
                            // gets its own slot because it is a double.
                            boolean zChanged2 = composer2.d(iIntValue3) | composer2.h(geoRegionByIdFromRegions);
                            // The distance is stored in its own slot and compared with the previous value
                            Object lastDistance = composer2.D();
                            // On the first pass the stored slot is not a `Double`, so the distance
                            // is written and counted as changed, which forces the action to be
                            // built.
                            boolean distanceChanged;
                            if (lastDistance instanceof Double && dDoubleValue == ((Number) lastDistance).doubleValue()) {
                                distanceChanged = false;
                            } else {
                                composer2.e0(dDoubleValue);
                                distanceChanged = true;
                            }
                            boolean zChanged3 = zChanged2 | distanceChanged;
                            Object objRememberedValue2 = composer2.K();
                            if (zChanged3 || objRememberedValue2 == empty) {
                                // The action captures id, region, distance and the `quaternary`
                                // state and is stored via `d0` in the same expression.
                                composer2.d0(objRememberedValue2 = new ZoneUpdateAction2(iIntValue3, geoRegionByIdFromRegions, dDoubleValue, (t0.U_2) obj6));
                            }
                            y4.a_2 function0 = (y4.a_2) objRememberedValue2;
                            composer2.p(false);
                            // The chip is always passed false for its selection flag, so none of
                            // these chips is drawn as selected.
                            SellerCourierScreensKt.SelectionChip(strConcat, false, function0, composer2, 48);
                        }
                    }
                    return unit;
                }
            // Case 2: one button per `Tab` in the `primary` list, marked active when its
            // `routeName` equals the `tertiary` route, with a count only on the "orders" tab taken
            // from the `quaternary` `Number` state, and each tap handled by a `SellerActions` on
            // the `secondary` navController.
            case 2:
                {
                    a0.m0_2 HbBottomBar = (a0.m0_2) obj;
                    t0.o_2 composer3 = (t0.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    z4.j_2.f(HbBottomBar, "$this$HbBottomBar");
                    // When bits 6 are both clear the scope's own check sets bit 4 or 2; flags 0
                    // becomes 2 or 4, while flags 18 has 18 & 6 = 2 and is left unchanged.
                    if ((6 & iIntValue4) == 0) {
                        iIntValue4 |= composer3.f(HbBottomBar) ? 4 : 2;
                    }
                    // The skip test widens to mask 0x13: flags 18 gives 18 and may skip, while 2
                    // or 4 always render.
                    if ((iIntValue4 & 0x13) == 18 && composer3.B()) {
                        composer3.O();
                    } else {
                        // The tab list is cast to `ArrayList`, so another `List` implementation in
                        // `primary` fails at this point.
                        Iterable tabs = (ArrayList) obj7;
                        for (Tab tab : (Iterable<Tab>) tabs) {
                            String routeName = tab.route;
                            boolean zAreEqual = z4.j_2.a((String) obj5, routeName);
                            // Only the route name "orders" reads the state; every other tab shows
                            // 0, and the state must hold a `Number`.
                            int iIntValue5 = tab.route.equals("orders") ? ((Number) ((t0.U_2) obj6).getValue()).intValue() : 0;
                            composer3.T(95865515);
                            h2.B_2 navController = (h2.B_2) obj4;
                            // The action is rebuilt when the navController, the tab or the tab
                            // list instance changes.
                            boolean zChangedInstance4 = composer3.h(navController) | composer3.f(tab) | composer3.h(tabs);
                            Object objRememberedValue3 = composer3.K();
                            if (zChangedInstance4 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new SellerActions(navController, tab, tabs, 7);
                                composer3.d0(objRememberedValue3);
                            }
                            y4.a_2 function0 = (y4.a_2) objRememberedValue3;
                            composer3.p(false);
                            // Only bits 0xe of the widened flags are forwarded; flags 18 forwards
                            // 2.
                            AppTheme.ActionButton(HbBottomBar, zAreEqual, tab.icon, tab.label, iIntValue5, function0, (runtime.Composer) composer3, iIntValue4 & 0xe);
                        }
                    }
                    return unit;
                }
            // Case 3: builds a route host for the `primary` navController whose start route is
            // taken from the `secondary` tab list, padded by the scope, with a builder remembered
            // from the navController, the `tertiary` seller and the `quaternary` callback.
            case 3:
                {
                    a0.f0_2 pad = (a0.f0_2) obj;
                    t0.o_2 composer4 = (t0.o_2) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    z4.j_2.f(pad, "pad");
                    // The same widening and 0x13 test as case 2, folded into one expression.
                    if ((((6 & iIntValue6) == 0 ? iIntValue6 | (composer4.f(pad) ? 4 : 2) : iIntValue6) & 0x13) == 18 && composer4.B()) {
                        composer4.O();
                    } else {
                        // `m4.l_2.w` is applied to the tab list and its `routeName` becomes the
                        // start route; with an empty list this step does not produce a route.
                        String routeName2 = ((Tab) m4.l_2.w((ArrayList) obj4)).route;
                        // `pad.c()` goes into the fourth padding position, with 0.0F for the other
                        // three and mask 7.
                        F0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                                0.0F, 0.0F, 0.0F, pad.c(), 7);
                        composer4.T(-1275103351);
                        h2.B_2 navController = (h2.B_2) obj7;
                        // Three checks: the navController and seller instances and the callback,
                        // ORed so any one change rebuilds the `ScreenContentLambda`.
                        boolean navChanged = composer4.h(navController);
                        MySeller mySeller = (MySeller) obj5;
                        boolean sellerChanged = navChanged | composer4.h(mySeller);
                        y4.a_2 clickCallback = (y4.a_2) obj6;
                        boolean zChangedInstance5 = sellerChanged | composer4.f(clickCallback);
                        Object objRememberedValue4 = composer4.K();
                        if (zChangedInstance5 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ScreenContentLambda(navController, mySeller, clickCallback, 1);
                            composer4.d0(objRememberedValue4);
                        }
                        y4.c_2 builder = (y4.c_2) objRememberedValue4;
                        composer4.p(false);
                        // Casts `obj7` again rather than reusing `navController`; both refer to
                        // the same `primary` object.
                        o3.e0_2.b((h2.B_2) obj7, routeName2, modifierPadding, null, null, null, null, null, null, null, builder, composer4, 0, 0);
                    }
                    return unit;
                }
            // Case 4: a column padded by the scope holding a two-chip row over the `quaternary`
            // Boolean state, an optional notice from the `primary` String state, and a box showing
            // the `secondary` async state through content built from the `tertiary` state.
            case 4:
                {
                    a0.f0_2 pad2 = (a0.f0_2) obj;
                    t0.o_2 composer5 = (t0.o_2) obj2;
                    int iIntValue7 = ((Number) obj3).intValue();
                    z4.j_2.f(pad2, "pad");
                    if ((((iIntValue7 & 6) == 0 ? iIntValue7 | (composer5.f(pad2) ? 4 : 2) : iIntValue7) & 0x13) == 18 && composer5.B()) {
                        composer5.O();
                    } else {
                        // The scope value is passed straight to the padding call, so the column
                        // respects the container's padding.
                        F0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(companion, pad2);
                        a0.v columnMeasurePolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer5, 0);
                        int compoundKeyHash = composer5.P;
                        t0.e0_2 localMap = composer5.m();
                        F0.q_2 modifierMaterialized = F0.a_2.d(modifierPadding2, composer5);
                        d1.k_2.g.getClass();
                        d1.i_2 constructor = d1.j_2.b;
                        // The column's layout block; the measure-policy, local-map, key-hash and
                        // modifier setters are kept in locals so the nested row and box below
                        // reuse them.
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(columnMeasurePolicy, composer5, setMeasurePolicy);
                        d1.h setLocalMap = d1.j_2.e;
                        t0.d_2.W(localMap, composer5, setLocalMap);
                        d1.h setKeyHash = d1.j_2.g;
                        if (composer5.O || !z4.j_2.a(composer5.K(), compoundKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer5, compoundKeyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(modifierMaterialized, composer5, setModifier);
                        // The chip row gets padding 12 with mask 2 and spacing 6 between the two
                        // chips.
                        F0.q_2 modifierRowPadding = androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 2);
                        a0.l0_2 rowMeasurePolicy = a0.k0_2.b(a0.k_2.g(6), F0.b_2.T, composer5, 6);
                        int compoundKeyHash2 = composer5.P;
                        t0.e0_2 localMap2 = composer5.m();
                        F0.q_2 modifierMaterialized2 = F0.a_2.d(modifierRowPadding, composer5);
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.g0();
                        }
                        t0.d_2.W(rowMeasurePolicy, composer5, setMeasurePolicy);
                        t0.d_2.W(localMap2, composer5, setLocalMap);
                        if (composer5.O || !z4.j_2.a(composer5.K(), compoundKeyHash2)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash2, composer5, compoundKeyHash2, setKeyHash);
                        }
                        t0.d_2.W(modifierMaterialized2, composer5, setModifier);
                        t0.U_2 mutableState = (t0.U_2) obj6;
                        // The Boolean state drives both chips: true marks the first chip, false
                        // the second, so exactly one is marked at a time.
                        boolean zBooleanValue = (Boolean) mutableState.getValue();
                        composer5.T(1590938632);
                        Object objRememberedValue5 = composer5.K();
                        // Both chip actions capture only the state object, so each is created once
                        // when its slot holds the empty marker and kept for later passes.
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new StateUpdater(mutableState, 15);
                            composer5.d0(objRememberedValue5);
                        }
                        y4.a_2 onSelectFirst = (y4.a_2) objRememberedValue5;
                        composer5.p(false);
                        q0.Y_2.a(zBooleanValue, onSelectFirst, ComposableLambdas2.composableLambda5, null, false, null, null, null, null, null, null, null, composer5,
                                432, 0);
                        // The second chip receives the negation, so for state false it gets true.
                        boolean zBooleanValue2 = !(Boolean) mutableState.getValue();
                        composer5.T(1590942281);
                        Object objRememberedValue6 = composer5.K();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new StateUpdater(mutableState, 16);
                            composer5.d0(objRememberedValue6);
                        }
                        y4.a_2 onSelectSecond = (y4.a_2) objRememberedValue6;
                        composer5.p(false);
                        q0.Y_2.a(zBooleanValue2, onSelectSecond, ComposableLambdas2.composableLambda6, null, false, null, null, null, null, null, null, null, composer5, 432, 0);
                        // This `p(true)` follows the second chip and comes before the notice, so
                        // the notice below is placed after the row.
                        composer5.p(true);
                        // A null value skips the notice entirely; any non-null string, even an
                        // empty one, is drawn in `Palette.noticeText`.
                        String str4 = (String) ((t0.U_2) obj7).getValue();
                        composer5.T(2081898821);
                        if (str4 != null) {
                            long noticeColor = Palette.noticeText;
                            E2_2.b(str4, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2), noticeColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131064);
                        }
                        composer5.p(false);
                        // The box uses `a0.w_2.b()` and the `F0.b_2.K` alignment, and hosts only
                        // the async content.
                        F0.q_2 modifierMatchParentSize = a0.w_2.b();
                        b1.H_2 boxMeasurePolicy = a0.p_2.e(F0.b_2.K, false);
                        int compoundKeyHash3 = composer5.P;
                        t0.e0_2 localMap3 = composer5.m();
                        F0.q_2 modifierMaterialized3 = F0.a_2.d(modifierMatchParentSize, composer5);
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.g0();
                        }
                        t0.d_2.W(boxMeasurePolicy, composer5, setMeasurePolicy);
                        t0.d_2.W(localMap3, composer5, setLocalMap);
                        if (composer5.O || !z4.j_2.a(composer5.K(), compoundKeyHash3)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash3, composer5, compoundKeyHash3, setKeyHash);
                        }
                        t0.d_2.W(modifierMaterialized3, composer5, setModifier);
                        B0.c_2 composableLambda2 = B0.h.b(194407498, new ContentLambda((t0.U_2) obj5, 4), composer5);
                        // The content lambda is keyed 194407498 and built from the `tertiary`
                        // state before being passed to `ComponentsKt.showAsyncState`.
                        ComponentsKt.showAsyncState((SellerOrderState) obj4, composableLambda2, composer5, 48);
                        // Two `p(true)` calls follow the box content, matching the box and then
                        // the column opened above in reverse order.
                        composer5.p(true);
                        composer5.p(true);
                    }
                    return unit;
                }
            // Case 5: one 60-wide column per entry of `ColorUtils.namedColors`, each with a
            // 40-size swatch and a label, outlined more heavily when the photo whose id equals
            // `tertiary` has that colour's value.
            case 5:
                {
                    a0.Q_2 FlowRow2 = (a0.Q_2) obj;
                    t0.o_2 composer6 = (t0.o_2) obj2;
                    int iIntValue8 = ((Number) obj3).intValue();
                    z4.j_2.f(FlowRow2, "$this$FlowRow");
                    if ((0x11 & iIntValue8) == 16 && composer6.B()) {
                        composer6.O();
                    } else {
                        // The colour list comes from `ColorUtils`, not from the slots, so the
                        // number of swatches does not depend on the photos.
                        for (ColorOption colorOption : (List<ColorOption>) ColorUtils.namedColors) {
                            // The photo search restarts for every colour and stops at the first
                            // `PPhoto` whose `photoId` equals the `tertiary` id; when none
                            // matches, `found` is null and no colour is highlighted.
                            Iterator it = ((Iterable) (List) obj7).iterator();
                            String str5;
                            Object found;
                            do {
                                boolean hasNext = it.hasNext();
                                str5 = (String) obj5;
                                if (!hasNext) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (!z4.j_2.a(((PPhoto) found).photoId, str5));
                            PPhoto pPhoto = (PPhoto) found;
                            // The found photo's colour, or null when no photo matched, is compared
                            // with `colorOption.value` through `z4.j_2.a`.
                            boolean zAreEqual3 = z4.j_2.a(pPhoto != null ? pPhoto.color : null, colorOption.value);
                            F0.q_2 modifierWidth = androidx.compose.foundation.layout.c_2.q(60);
                            composer6.T(233234316);
                            y4.e_2 function2 = (y4.e_2) obj4;
                            // The cached `peltavo.SellerActions` is rebuilt when the callback, the
                            // photo id or the colour option changes; it also captures the
                            // `quaternary` state.
                            boolean z11 = composer6.f(function2) | composer6.f(str5) | composer6.f(colorOption);
                            Object objRememberedValue7 = composer6.K();
                            if (z11 || objRememberedValue7 == empty) {
                                composer6.d0(objRememberedValue7 = new peltavo.SellerActions(function2, str5, colorOption, (t0.U_2) obj6, 6));
                            }
                            y4.a_2 function0 = (y4.a_2) objRememberedValue7;
                            composer6.p(false);
                            // The click handler sits on the fixed 60-wide modifier, so the whole
                            // column, swatch and label, responds to a tap.
                            F0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierWidth, false, null, function0, 7);
                            F0.g_2 centerHorizontally = F0.b_2.X;
                            a0.v columnMeasurePolicy = a0.t_2.a(a0.k_2.c, centerHorizontally, composer6, 48);
                            int compoundKeyHash = composer6.P;
                            t0.e0_2 localMap = composer6.m();
                            F0.q_2 modifierMaterialized = F0.a_2.d(modifierClickable, composer6);
                            d1.k_2.g.getClass();
                            d1.i_2 constructor = d1.j_2.b;
                            composer6.X();
                            if (composer6.O) {
                                composer6.l(constructor);
                            } else {
                                composer6.g0();
                            }
                            t0.d_2.W(columnMeasurePolicy, composer6, d1.j_2.f);
                            t0.d_2.W(localMap, composer6, d1.j_2.e);
                            d1.h setKeyHash = d1.j_2.g;
                            if (composer6.O || !z4.j_2.a(composer6.K(), compoundKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer6, compoundKeyHash, setKeyHash);
                            }
                            t0.d_2.W(modifierMaterialized, composer6, d1.j_2.d);
                            // The swatch is 40 by 40 with corner 12, filled with
                            // `M0.M_2.d(colorOption.hex)`.
                            F0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
                            float f = 12;
                            // The highlighted swatch gets border width 3 in `Palette.accent`;
                            // others get width 1 in `Palette.outline`, both with the same corner
                            // 12.
                            a0.p_2.a(e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifierSize, h0.e_2.b(f)),
                                    M0.M_2.d(colorOption.hex), rectangleShape), zAreEqual3 ? (float) 3 : 1, zAreEqual3 ? Palette.accent : Palette.outline, h0.e_2.b(f)), composer6, 0);
                            long fontSize = K2_2.b(10.5);
                            long textColor = Palette.textPrimary;
                            // Colour label at font size 10.5, passed 1 among its flag arguments.
                            E2_2.b(colorOption.label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer6, 3072, 3072, 122866);
                            // Follows each column's label, so every colour's column is completed
                            // before the next iteration opens another.
                            composer6.p(true);
                        }
                    }
                    return unit;
                }
            // Case 6: attribute chips from the `primary` option list, marked when their id is in
            // the `tertiary` list, each tapping an `AttrClickAction` on the `secondary` callback,
            // followed by one more chip whose text switches on the `quaternary` Boolean state.
            case 6:
                {
                    a0.Q_2 FlowRow3 = (a0.Q_2) obj;
                    t0.o_2 composer7 = (t0.o_2) obj2;
                    int iIntValue9 = ((Number) obj3).intValue();
                    z4.j_2.f(FlowRow3, "$this$FlowRow");
                    if ((iIntValue9 & 0x11) == 16 && composer7.B()) {
                        composer7.O();
                    } else {
                        // This outer bracket encloses the whole loop and is closed by the
                        // `p(false)` after it; each chip also opens its own inner bracket.
                        composer7.T(1776344016);
                        for (AttrOpt attrOpt : (List<AttrOpt>) obj7) {
                            String id2 = attrOpt.id;
                            // Selection is by id, so equal ids in the options list are marked
                            // together.
                            boolean zContains2 = ((List) obj5).contains(id2);
                            float f = 20;
                            // Corner 20 for shape and border; selected chips get
                            // `Palette.accentSoft` fill with a 2-wide accent border, others
                            // `M0.w_2.c` with a 1-wide outline.
                            F0.q_2 modifierBorder = e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(companion, h0.e_2.b(f)),
                                    zContains2 ? Palette.accentSoft : M0.w_2.c, rectangleShape), zContains2 ? 2 : 1, zContains2 ? Palette.accent : Palette.outline,
                                    h0.e_2.b(f));
                            composer7.T(929672671);
                            y4.c_2 function1 = (y4.c_2) obj4;
                            // The action is rebuilt only when the callback or the option changes;
                            // mode 0 of `AttrClickAction` receives both.
                            boolean zChangedInstance6 = composer7.f(function1) | composer7.f(attrOpt);
                            Object objRememberedValue8 = composer7.K();
                            if (zChangedInstance6 || objRememberedValue8 == empty) {
                                objRememberedValue8 = new AttrClickAction(function1, attrOpt, 0);
                                composer7.d0(objRememberedValue8);
                            }
                            y4.a_2 function02 = (y4.a_2) objRememberedValue8;
                            composer7.p(false);
                            // Padding 12 and 8 wraps the clickable, bordered chip.
                            F0.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder,
                                    false, null, function02, 7), 12, 8);
                            F0.h centerVertically = F0.b_2.U;
                            a0.l0_2 rowMeasurePolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer7, 48);
                            int compoundKeyHash = composer7.P;
                            t0.e0_2 localMap = composer7.m();
                            F0.q_2 modifierMaterialized = F0.a_2.d(modifierPadding3, composer7);
                            d1.k_2.g.getClass();
                            d1.i_2 constructor = d1.j_2.b;
                            composer7.X();
                            if (composer7.O) {
                                composer7.l(constructor);
                            } else {
                                composer7.g0();
                            }
                            t0.d_2.W(rowMeasurePolicy, composer7, d1.j_2.f);
                            t0.d_2.W(localMap, composer7, d1.j_2.e);
                            d1.h setKeyHash = d1.j_2.g;
                            if (composer7.O || !z4.j_2.a(composer7.K(), compoundKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, setKeyHash);
                            }
                            t0.d_2.W(modifierMaterialized, composer7, d1.j_2.d);
                            // A 14-size circle filled by
                            // `AddProductComponents.colorOf(attrOpt.color)` and outlined at width
                            // 1 precedes the label.
                            F0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.m(companion, 14);
                            h0.d_2 circleShape = h0.e_2.a;
                            a0.p_2.a(e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifierSize, circleShape),
                                    AddProductComponents.colorOf(attrOpt.colorHex), rectangleShape), 1, Palette.outline, circleShape), composer7, 0);
                            // A 6-wide gap separates the dot from the label.
                            a0.c_2.a(androidx.compose.foundation.layout.c_2.q(6), composer7);
                            long fontSize = K2_2.b(13.5);
                            // Selected labels switch to `r1.k_2.Q` weight and
                            // `Palette.accentDark`; unselected use `r1.k_2.O` and
                            // `Palette.textPrimary`.
                            r1.k_2 fontWeight = zContains2 ? r1.k_2.Q : r1.k_2.O;
                            long textColor = zContains2 ? Palette.accentDark : Palette.textPrimary;
                            E2_2.b(attrOpt.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer7, 3072, 0, 131026);
                            // Closes each chip's row before the next option, so the chips stay
                            // siblings inside the flow.
                            composer7.p(true);
                        }
                        composer7.p(false);
                        Object placeholder = AddProductComponents.placeholder;
                        t0.U_2 mutableState2 = (t0.U_2) obj6;
                        // The extra chip shows "Yig'ish" when the state is true and "+ Boshqa
                        // rang" otherwise; the value must be a `Boolean`, or the cast fails.
                        String str7 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Yig'ish" : "+ Boshqa rang";
                        float f2 = 20;
                        F0.q_2 modifierBorder2 = e3_2.a(app.ui.components.H_2.a(companion, h0.e_2.b(f2)), 1, Palette.outline, h0.e_2.b(f2));
                        composer7.T(1776375527);
                        Object objRememberedValue9 = composer7.K();
                        // `DraftUpdater` mode 17 captures only the state, so it is created once
                        // and reused on every pass.
                        if (objRememberedValue9 == empty) {
                            objRememberedValue9 = new DraftUpdater(mutableState2, 17);
                            composer7.d0(objRememberedValue9);
                        }
                        y4.a_2 toggleMore = (y4.a_2) objRememberedValue9;
                        composer7.p(false);
                        F0.q_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder2,
                                false, null, toggleMore, 7), 12, 8);
                        long j8 = Palette.accent;
                        r1.k_2 fontWeight2 = r1.k_2.P;
                        // The extra chip always uses `Palette.accent` text with `r1.k_2.P` weight,
                        // whatever the state.
                        E2_2.b(str7, modifierPadding4, j8, K2_2.b(13.5), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer7, 199680, 0, 131024);
                    }
                    return unit;
                }
            // Both delegating cases pass the three arguments through unchanged and return the
            // helper's result.
            case 7:
                return renderAttrOptions(obj, obj2, obj3);
            case 8:
                return renderPassportSection(obj, obj2, obj3);
            // Default branch (kind 9 and any value outside 0 to 8): a stock summary row, a
            // three-way filter strip bound to the `quaternary` state, and a box with the async
            // item list.
            default:
                {
                    a0.f0_2 pad3 = (a0.f0_2) obj;
                    t0.o_2 composer8 = (t0.o_2) obj2;
                    int iIntValue10 = ((Number) obj3).intValue();
                    z4.j_2.f(pad3, "pad");
                    // The test is inverted here: rendering happens when the widened flags fail the
                    // 18 check or `B()` is false, and only the remaining case falls through to
                    // `composer.O()` below.
                    if ((((iIntValue10 & 6) == 0 ? iIntValue10 | (composer8.f(pad3) ? 4 : 2) : iIntValue10) & 0x13) != 18 || !composer8.B()) {
                        F0.q_2 modifierPadding5 = androidx.compose.foundation.layout.a_2.j(companion, pad3);
                        a0.v columnMeasurePolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer8, 0);
                        int compoundKeyHash = composer8.P;
                        t0.e0_2 localMap = composer8.m();
                        F0.q_2 modifierMaterialized = F0.a_2.d(modifierPadding5, composer8);
                        d1.k_2.g.getClass();
                        d1.i_2 constructor = d1.j_2.b;
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(constructor);
                        } else {
                            composer8.g0();
                        }
                        t0.d_2.W(columnMeasurePolicy, composer8, d1.j_2.f);
                        t0.d_2.W(localMap, composer8, d1.j_2.e);
                        d1.h setKeyHash = d1.j_2.g;
                        if (composer8.O || !z4.j_2.a(composer8.K(), compoundKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer8, compoundKeyHash, setKeyHash);
                        }
                        t0.d_2.W(modifierMaterialized, composer8, d1.j_2.d);
                        // `primary` must be a `SellerOrderState`; its `selection` value may be null
                        // before loading finishes.
                        t0.b0_2 data = ((SellerOrderState) obj7).selection;
                        WhList whList = (WhList) data.getValue();
                        List items;
                        // Falls back to `m4.t_2.K` when either the list or its `items` is null, so
                        // the loops below run zero times rather than failing.
                        if (whList == null || (items = whList.items) == null) {
                            items = m4.t_2.K;
                        }
                        // The summary is read from a second `getValue()` call; when it is null,
                        // every summary figure below shows 0.
                        WhList whList2 = (WhList) data.getValue();
                        WhSummary inventorySummary;
                        if (whList2 != null) {
                            inventorySummary = whList2.summary;
                        } else {
                            inventorySummary = null;
                        }
                        Iterable itemsIterable = (Iterable) items;
                        // Ten is only the fallback capacity hint for `m4.n_2.l`; the list ends up
                        // with one `productId` per item, duplicates included.
                        ArrayList productIds = new ArrayList<>(m4.n_2.l(itemsIterable, 10));
                        for (WhItem item : (Iterable<WhItem>) itemsIterable) {
                            productIds.add(item.productId);
                        }
                        // The size of `m4.l_2.t(productIds)` is what `UiOutlines.countLabel` shows
                        // with " mahsulot".
                        int size = m4.l_2.t(productIds).size();
                        // Expected profit: (price - cost) * stock for items with a known cost
                        long j9 = 0L;
                        for (WhItem item : (Iterable<WhItem>) itemsIterable) {
                            Number costPrice = item.costPrice;
                            long itemProfit;
                            // Example: price 12000, cost 9000, stock 5 gives 15000; an item with
                            // null `costPrice` adds 0, so the total covers only items whose cost
                            // is known.
                            if (costPrice != null) {
                                long longValue = costPrice.longValue();
                                // If an item is priced below cost, the product is negative and
                                // lowers the total; the multiplication is done in `long`.
                                itemProfit = (item.price - longValue) * item.stock;
                            } else {
                                itemProfit = 0L;
                            }
                            j9 += itemProfit;
                        }
                        float f = 12;
                        float f1 = 4;
                        // Padding 12 and 4 around the summary row; the same `f` and `f1` values
                        // reappear in the tab strip below.
                        F0.q_2 modifierRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(companion,
                                f, f1));
                        a0.h spacing = a0.k_2.g(8);
                        F0.h centerVertically = F0.b_2.T;
                        a0.l0_2 rowMeasurePolicy = a0.k0_2.b(spacing, centerVertically, composer8, 6);
                        int compoundKeyHash2 = composer8.P;
                        t0.e0_2 localMap2 = composer8.m();
                        F0.q_2 modifierMaterialized2 = F0.a_2.d(modifierRow, composer8);
                        d1.k_2.g.getClass();
                        d1.i_2 constructor2 = d1.j_2.b;
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(constructor2);
                        } else {
                            composer8.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        t0.d_2.W(rowMeasurePolicy, composer8, setMeasurePolicy);
                        d1.h setLocalMap = d1.j_2.e;
                        t0.d_2.W(localMap2, composer8, setLocalMap);
                        d1.h setKeyHash2 = d1.j_2.g;
                        if (composer8.O || !z4.j_2.a(composer8.K(), compoundKeyHash2)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash2, composer8, compoundKeyHash2, setKeyHash2);
                        }
                        d1.h setModifier = d1.j_2.d;
                        t0.d_2.W(modifierMaterialized2, composer8, setModifier);
                        a0.n0 rowScope = a0.n0.a;
                        // Stock comes from the summary, for example 37 gives "37 dona"; with no
                        // summary the value reads "0 dona".
                        DashboardWidgets.kpiCard("Omborda", (inventorySummary != null ? inventorySummary.stock : 0L) + " dona", UiOutlines.countLabel(size, " mahsulot"),
                                androidx.compose.foundation.layout.c_2.c(rowScope.b(companion, 1.0F, true), 1.0F), 0L, 0L, composer8, 6, 48);
                        String costText = InventoryScreensKt.formatCount(inventorySummary != null ? inventorySummary.costPrice : 0L);
                        String costUnit;
                        // When at least one item lacks a cost, the unit text becomes the missing
                        // count followed by " tasida yo'q" instead of "so'm"; zero or a null
                        // summary keeps "so'm".
                        if ((inventorySummary != null ? inventorySummary.missingCostCount : 0) > 0) {
                            z4.j_2.c(inventorySummary);
                            costUnit = UiOutlines.appendCount(new StringBuilder(), inventorySummary.missingCostCount, " tasida yo'q");
                        } else {
                            costUnit = "so'm";
                        }
                        DashboardWidgets.kpiCard("Kelgan narxi", costText, costUnit,
                                androidx.compose.foundation.layout.c_2.c(rowScope.b(companion, 1.0F, true), 1.0F), 0L, 0L, composer8, 6, 48);
                        // The profit cell shows `j9` in `Palette.positive` even when the total is
                        // negative.
                        DashboardWidgets.kpiCard("Sotilsa foyda", InventoryScreensKt.formatCount(j9), "so'm",
                                androidx.compose.foundation.layout.c_2.c(rowScope.b(companion, 1.0F, true), 1.0F), 0L, Palette.positive, composer8,
                                390, 16);
                        // Follows the third summary cell, so the filter strip below is laid out
                        // after the summary row.
                        composer8.p(true);
                        // Strip modifier: padding 12 and 6, then `c_2.e` at 1.0F, corner 14,
                        // `M0.w_2.c` fill and inner padding 4.
                        F0.q_2 modifierTabs = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion,
                                f, 6), 1.0F), h0.e_2.b(14)), M0.w_2.c, rectangleShape), f1);
                        a0.l0_2 rowMeasurePolicy2 = a0.k0_2.b(a0.k_2.a, centerVertically, composer8, 0);
                        int compoundKeyHash3 = composer8.P;
                        t0.e0_2 localMap3 = composer8.m();
                        F0.q_2 modifierMaterialized3 = F0.a_2.d(modifierTabs, composer8);
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(constructor2);
                        } else {
                            composer8.g0();
                        }
                        t0.d_2.W(rowMeasurePolicy2, composer8, setMeasurePolicy);
                        t0.d_2.W(localMap3, composer8, setLocalMap);
                        if (composer8.O || !z4.j_2.a(composer8.K(), compoundKeyHash3)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash3, composer8, compoundKeyHash3, setKeyHash2);
                        }
                        t0.d_2.W(modifierMaterialized3, composer8, setModifier);
                        composer8.T(-1719273415);
                        // Filter keys are "all", "low" and "out"; the low and out labels append
                        // counts from the summary, and both counts are 0 with no summary.
                        l4.i_2 allFilter = new l4.i_2("all", "Hammasi");
                        String lowLabel = UiOutlines.labelWithCount("Kam qoldi ", inventorySummary != null ? inventorySummary.lowStockCount : 0);
                        l4.i_2 lowFilter = new l4.i_2("low", lowLabel);
                        int outCount = inventorySummary != null ? inventorySummary.outOfStockCount : 0;
                        l4.i_2[] filters = new l4.i_2[3];
                        filters[0] = allFilter;
                        filters[1] = lowFilter;
                        String outLabel = UiOutlines.labelWithCount("Tugagan ", outCount);
                        filters[2] = new l4.i_2("out", outLabel);
                        Iterator it2 = ((Iterable) m4.m_2.e(filters)).iterator();
                        t0.U_2 mutableState2;
                        // The loop re-reads the `quaternary` state cast on every check, so the
                        // filter state used after the loop is the same object.
                        while (true) {
                            boolean hasNext = it2.hasNext();
                            mutableState2 = (t0.U_2) obj6;
                            if (!hasNext) {
                                break;
                            }
                            l4.i_2 pair3 = (l4.i_2) it2.next();
                            String str8 = (String) pair3.K;
                            String str9 = (String) pair3.L;
                            // Each tab has weight 1 so the three share the strip equally; the one
                            // whose key equals the state value gets `Palette.accent`, the rest
                            // `M0.w_2.f`.
                            F0.q_2 modifierBackground5 = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(rowScope.b(companion, 1.0F, true), h0.e_2.b(11)),
                                    z4.j_2.a((String) mutableState2.getValue(), str8) ? Palette.accent : M0.w_2.f, rectangleShape);
                            composer8.T(-1548709688);
                            // The action is keyed on the filter key only; mode 5 of
                            // `app.seller.ui.SetStateAction` also captures the state.
                            boolean zChanged3 = composer8.f(str8);
                            Object objRememberedValue10 = composer8.K();
                            if (zChanged3 || objRememberedValue10 == empty) {
                                objRememberedValue10 = new app.seller.ui.SetStateAction(str8, mutableState2, 5);
                                composer8.d0(objRememberedValue10);
                            }
                            y4.a_2 function03 = (y4.a_2) objRememberedValue10;
                            composer8.p(false);
                            F0.q_2 modifierPadding6 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierBackground5,
                                    false, null, function03, 7), 0.0F, 9, 1);
                            r1.k_2 fontWeight = r1.k_2.P;
                            long fontSize = K2_2.c(13);
                            // The selected tab's text uses `M0.w_2.c` and the others
                            // `Palette.textSecondary`, matching the background rule; `x1.i_2(3)`
                            // and a line value of 1 are passed through.
                            E2_2.b(str9, modifierPadding6, z4.j_2.a((String) mutableState2.getValue(), str8) ? M0.w_2.c : Palette.textSecondary, fontSize, null, fontWeight,
                                    null, 0L, null, new x1.i_2(3), 0L, 0, false, 1, 0, null, null, composer8, 199680, 3072,
                                    122320);
                        }
                        // The `p(false)` closes the bracket opened before the filter list, and the
                        // `p(true)` that follows comes after the strip row's last tab.
                        composer8.p(false);
                        composer8.p(true);
                        F0.q_2 modifierMatchParentSize = a0.w_2.b();
                        b1.H_2 boxMeasurePolicy = a0.p_2.e(F0.b_2.K, false);
                        int compoundKeyHash4 = composer8.P;
                        t0.e0_2 localMap4 = composer8.m();
                        F0.q_2 modifierMaterialized4 = F0.a_2.d(modifierMatchParentSize, composer8);
                        d1.k_2.g.getClass();
                        d1.i_2 constructor3 = d1.j_2.b;
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(constructor3);
                        } else {
                            composer8.g0();
                        }
                        t0.d_2.W(boxMeasurePolicy, composer8, d1.j_2.f);
                        t0.d_2.W(localMap4, composer8, d1.j_2.e);
                        d1.h setKeyHash3 = d1.j_2.g;
                        if (composer8.O || !z4.j_2.a(composer8.K(), compoundKeyHash4)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash4, composer8, compoundKeyHash4, setKeyHash3);
                        }
                        t0.d_2.W(modifierMaterialized4, composer8, d1.j_2.d);
                        // Content lambda keyed 1744350565 built from the `tertiary` navController,
                        // mode 15 and the filter state, so the listing can react to the selected
                        // filter.
                        B0.c_2 composableLambda3 = B0.h.b(1744350565, new SellerScreenLambda3((h2.B_2) obj5, 15, mutableState2), composer8);
                        // The async wrapper reads the `secondary` `SellerOrderState`, which may be
                        // a different object from the `primary` one used for the summary.
                        ComponentsKt.showAsyncState((SellerOrderState) obj4, composableLambda3, composer8, 48);
                        composer8.p(true);
                        composer8.p(true);
                        return unit;
                    }
                    // Reached only when the widened flags equal 18 under mask 0x13 and `B()` is
                    // true; nothing is emitted.
                    composer8.O();
                    return unit;
                }
        }
    }

    /**
     * Fixes `kind` at 4 and places arguments out of order: the first state goes to `quaternary`
     * (the chip Boolean), the second to `primary` (the notice text), the order state to
     * `secondary` and the third state to `tertiary` (used by the box content).
     */
    public PeltaVoLambda(t0.U_2 mutableState, t0.U_2 mutableState2, SellerOrderState sellerOrderState, t0.U_2 mutableState3) {
        this.kind = 4;
        this.quaternary = mutableState;
        this.primary = mutableState2;
        this.secondary = sellerOrderState;
        this.tertiary = mutableState3;
    }

    /**
     * General form: arguments fill `primary`, `secondary`, `tertiary` and `quaternary` in order,
     * which is what cases 3, 7 and 8 expect, for example the front document, callback, back
     * document and choice state for kind 8.
     */
    public PeltaVoLambda(Object obj, Object obj2, Object obj3, Object obj4, int i8) {
        this.kind = i8;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }
}
