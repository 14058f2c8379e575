/*
 * Renders one of sixteen seller-side UI fragments, chosen by `classId`, using two captured values
 * (`first`, `second`) and the call-time receiver. Every branch follows the same shape. It checks
 * the incoming flags to decide whether to skip. It then builds layout nodes through the composer
 * and caches click callbacks in composer slots, rebuilding a callback only when one of its key
 * objects reports a change. Branches cover support topics, camera menu items, courier zone and
 * district chips, sales-period filters, category and attribute pickers, the shop header,
 * photo-colour hints, the seller info form and document uploads, and a warehouse list grouped by
 * product. Every branch returns the same `unit` value.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.components.K2_2;
import app.ui.components.T3_2;
import n3.e3_2;
import n3.n3_2;

import o3.w3_2;

import q0.E2_2;

import app.common.SimpleLambdas;
import app.seller.ui2.CategoryPick;
import app.seller.ui2.ColorGroupRows;
import app.seller.ui2.ComposableLambdas2;
import app.seller.ui2.DistrictToggle;
import app.seller.ui2.LazyListBuilder;
import app.seller.ui2.PeriodLabel;
import app.seller.ui2.ToggleAction;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.SellerDocSyncTask;
import app.seller.ui2.SellerInfoState;
import app.seller.ui2.SellerScreenKt;
import app.seller.ui2.SizeTableContent;
import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.ZoneOptionClick;
import app.support.TopicActions;
import app.ui.components.ComponentsKt;
import app.ui.components.RegionPickersKt;
import app.ui.components.UiComponents;
import app.location2.AppColors;
import app.location2.CameraBinding;
import app.ui.core.CameraMenuAction;
import app.location2.MessageType;
import app.ui.core.StateCallbackLambda;
import app.location2.Typography;

import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.core.ui.GeoDistrict;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.SZone;
import uz.hammasibor.seller.SellerDoc;
import uz.hammasibor.seller.WhItem;
import uz.hammasibor.seller.WhList;

/**
 * A single class serves many call sites: the constructor fixes which branch runs, and the two
 * untyped captures are cast to the types that branch expects, so a wrong pairing of `classId` and
 * captures fails with a ClassCastException only when `f` runs.
 */
public final class SellerScreenLambda3 implements y4.f_2 {
    /**
     * Chooses the branch in `f`. Values 0 to 14 select the numbered cases, and any other value
     * falls through to the warehouse-list branch.
     */
    public final int classId;
    /**
     * First captured value. Its type depends on `classId`: a support context, camera binding,
     * zone, region, map, list, callback or string.
     */
    public final Object first;
    /**
     * Second captured value. In most branches it is a `t0.U_2` state holder whose `getValue()` is
     * read or passed on to a callback; in others it is a map, list, callback or string.
     */
    public final Object second;

    /**
     * The argument order is first, classId, second, unlike the field order, so call sites must
     * pass the branch selector in the middle.
     */
    public SellerScreenLambda3(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on `classId`, so each call emits only one branch's content. `receiver` is read
     * only by branches 5, 14 and the default branch; the others ignore it.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object flags) {
        // Used only by branch 10, as the message prefix when every photo's colour score is at or
        // above the threshold.
        String blank = "";
        // Bit OR-ed into the flags in branch 5 when the padding check reports no change. Branch 14
        // writes the literal 2 for the same purpose.
        int unchangedFlag = 2;
        F0.n_2 modifier = F0.n_2.K;
        // Marker compared against `composer.K()`. When the slot still holds it, nothing has been
        // stored yet, so the branch must create and store a callback even if no key changed.
        t0.O_2 emptySlot = t0.l_2.a;
        // Shared return value for every branch, including those that skip.
        l4.y_2 unit = l4.y_2.a;
        switch (classId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                // Skip rule used by most branches: mask the flags with 0x11. If the result is
                // exactly 16 and `composer.B()` returns true, only `composer.O()` runs. For
                // example, flags 16 give 16, so the body may be skipped. Flags 17 give 17, so the
                // body always runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Every `T` call made while rendering is matched by a `p` call below,
                    // including the one at the end of each loop pass. Removing either side
                    // unbalances the composer's group structure.
                    composer.T(-887603102);
                    SupCtx ctx = (SupCtx) first;
                    List topics;
                    if (ctx != null) {
                        topics = ctx.topics;
                    } else {
                        topics = null;
                    }
                    // Falls back to `m4.t_2.K` when the context or its topic list is null, so the
                    // loop below never dereferences null.
                    Iterable iterable = (Iterable) (topics == null ? m4.t_2.K : topics);
                    // The `m4.n_2.l(iterable, 10)` result only sets the initial capacity of the
                    // list. Each topic adds exactly one entry, so the list ends up the same length
                    // as the topic list.
                    ArrayList list = new ArrayList<>(m4.n_2.l(iterable, 10));
                    for (SupTopic topic : (Iterable<SupTopic>) iterable) {
                        String title = topic.label;
                        composer.T(246399369);
                        boolean topicChanged = composer.f(topic);
                        Object remembered = composer.K();
                        // The callback is keyed only on the topic. The same `second` state is
                        // captured each time, so a new `TopicActions` is built only for a changed
                        // topic or on first composition.
                        if (topicChanged || remembered == emptySlot) {
                            remembered = new TopicActions(topic, 4, (t0.U_2) second);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        // Each entry pairs a topic title with its click callback, in topic order,
                        // and `TopicList` receives the finished list.
                        list.add(new l4.i_2(title, onClick));
                    }
                    composer.p(false);
                    SupportUiKt.TopicList(list, composer, 0);
                }
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Both menu items share the same binding and state. Each item has its own
                    // remembered slot, so their callbacks differ only in the trailing index: 0 for
                    // the first item, 1 for the second.
                    B0.c_2 firstLabel = Typography.firstItemLabel;
                    composer.T(1643232059);
                    CameraBinding binding = (CameraBinding) first;
                    boolean bindingChanged = composer.f(binding);
                    Object remembered = composer.K();
                    t0.U_2 state = (t0.U_2) second;
                    if (bindingChanged || remembered == emptySlot) {
                        remembered = new CameraMenuAction(binding, state, 0);
                        composer.d0(remembered);
                    }
                    y4.a_2 firstAction = (y4.a_2) remembered;
                    composer.p(false);
                    // The trailing 3078 and 500 are passed unchanged as the flag arguments this
                    // call expects, and the same pair is used for the second item.
                    q0.m_2.b(firstLabel, firstAction, null, Typography.firstItemIcon, null, false, null, null, null,
                            composer, 3078, 500);
                    B0.c_2 secondLabel = Typography.secondItemLabel;
                    composer.T(1643240796);
                    boolean bindingChanged2 = composer.f(binding);
                    Object remembered2 = composer.K();
                    if (bindingChanged2 || remembered2 == emptySlot) {
                        remembered2 = new CameraMenuAction(binding, state, 1);
                        composer.d0(remembered2);
                    }
                    y4.a_2 secondAction = (y4.a_2) remembered2;
                    composer.p(false);
                    q0.m_2.b(secondLabel, secondAction, null, Typography.secondItemIcon, null, false, null, null, null,
                            composer, 3078, 500);
                }
                return unit;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Forwards `first` as the icon-like `S0.e_2` and `second` as its string
                    // argument, with default values for the remaining parameters.
                    q0.F0_2.a((S0.e_2) first, (String) second, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each choice pairs a number (`K`) with a label (`L`). One chip is emitted per
                    // pair, in list order.
                    for (kotlin.Pair choice : SellerCourierScreensKt.leadDays) {
                        int value = ((Number) choice.getFirst()).intValue();
                        String label = (String) choice.getSecond();
                        SZone zone = (SZone) first;
                        // Exactly one chip is selected when the values are distinct. If the zone's
                        // option is 2 and the choices are 1, 2 and 3, only the chip for 2 is
                        // marked selected.
                        boolean selected = zone.days == value;
                        composer.T(1364340640);
                        // Uses a non-short-circuit `|` so both change checks run on every pass.
                        // The composer then records both keys even when the first one already
                        // reports a change.
                        boolean keysChanged = composer.f(zone) | composer.d(value);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptySlot) {
                            // Captures the chip's value together with the zone and state, so
                            // clicking a chip can apply that specific value to that zone.
                            remembered = new ZoneOptionClick(value, 0, (t0.U_2) second, zone);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        SellerCourierScreensKt.SelectionChip(label, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    GeoRegion region = (GeoRegion) first;
                    // Emits one chip per district of the captured region. It reads the current
                    // zone list from the state for every district, so the selection reflects the
                    // latest value.
                    for (GeoDistrict district : (List<GeoDistrict>) region.districts) {
                        List zones = SellerCourierScreensKt.vehicleTypes;
                        t0.U_2 state = (t0.U_2) second;
                        Iterable value = (Iterable) (List) state.getValue();
                        // Whether a zone already exists for this district
                        boolean selected;
                        found: {
                            notFound: {
                                // An empty collection skips iteration and leads straight to
                                // `selected = false`. Otherwise the loop stops at the first zone
                                // whose `districtId` matches. With zones for districts 5 and 8,
                                // district 8 is selected and district 3 is not.
                                if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (((SZone) iterator.next()).districtId != district.id);
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        String name = district.name;
                        composer.T(-93279735);
                        // The key includes `selected`, so the toggle callback is rebuilt whenever
                        // the district flips between selected and not selected. The callback
                        // therefore always captures the current state.
                        boolean keysChanged = composer.g(selected) | composer.h(district) | composer.h(region);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptySlot) {
                            // Receives the current selection together with the district, region
                            // and zone state, so one callback can either add or remove the
                            // district's zone.
                            remembered = new DistrictToggle(selected, district, region, state, 0);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        SellerCourierScreensKt.SelectionChip(name, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 5: {
                a0.f0_2 padding = (a0.f0_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                // Uses a receiver-aware skip rule. If bits 1–2 of the flags are unset, it adds 4
                // when the padding reports a change and 2 otherwise. It then compares the flags
                // masked with 0x13 to 18. Flags 16 with unchanged padding give 18, so the body may
                // skip. Flags 0 with changed padding give 4, so the body renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    // The column applies the scaffold padding first and then the further
                    // modifiers. Its content scrolls with a scroll state obtained from `n3_2.b`.
                    F0.q_2 scrolled = n3_2.c(androidx.compose.foundation.layout.a_2.j(modifier, padding)
                            .i(androidx.compose.foundation.layout.c_2.c), n3_2.b(composer));
                    float spacing = 12;
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, spacing);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.g(spacing), F0.b_2.W, composer, 6);
                    // Node pattern repeated throughout this class: read `composer.P` and
                    // `composer.m()`, materialise the modifier, then call either `l(factory)` or
                    // `g0()` depending on `composer.O`. Next it writes policy, locals and modifier
                    // through `t0.d_2.W`. The hash setter runs only when `composer.O` is set or
                    // the stored value differs from the current hash.
                    int columnHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(columnPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(columnLocals, composer, setLocals);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                        C3.j_2.s(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(columnMaterialized, composer, setModifier);
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(6), F0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, setPolicy);
                    t0.d_2.W(rowLocals, composer, setLocals);
                    if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                        C3.j_2.s(rowHash, composer, rowHash, setHash);
                    }
                    t0.d_2.W(rowMaterialized, composer, setModifier);
                    composer.T(-531576804);
                    // The period choices are fixed at 7, 30 and 90 days. If the state holds 30,
                    // only the middle chip is selected. A value outside these three leaves all
                    // chips unselected.
                    for (Number number : (List<Number>) m4.m_2.e(new Integer[]{7, 30, 90})) {
                        int days = number.intValue();
                        t0.U_2 selectedDays = (t0.U_2) second;
                        boolean selected = ((Number) selectedDays.getValue()).intValue() == days;
                        composer.T(-416602494);
                        // Keyed on the day count alone, because `selectedDays` is the same
                        // captured state for every chip.
                        boolean daysChanged = composer.d(days);
                        Object remembered = composer.K();
                        if (daysChanged || remembered == emptySlot) {
                            remembered = new ToggleAction(days, selectedDays, 1);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        // The chip's label is wrapped in a `B0.h.b` content lambda built from
                        // `PeriodLabel` for that day count.
                        q0.Y_2.a(selected, onClick, B0.h.b(1646097562, new PeriodLabel(days, 0), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // Closes the per-chip group opened before the loop. The two `p(true)` calls
                    // that follow close the row, and after the async content the column, in
                    // reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    B0.c_2 content = ComposableLambdas2.composableLambda4;
                    // The asynchronous result shown under the period chips comes from the captured
                    // `first`. It is rendered through the shared `periodContent` lambda, so
                    // switching periods changes only what the holder loads, not this layout.
                    ComponentsKt.showAsyncState((SellerOrderState) first, content, composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column is padded 16 on one axis only, via the 0.0F, 16 and mask 1
                    // arguments to `a_2.m`.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 1);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int columnHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                    t0.d_2.W(columnLocals, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                        C3.j_2.s(columnHash, composer, columnHash, setHash);
                    }
                    t0.d_2.W(columnMaterialized, composer, d1.j_2.d);
                    E2_2.b("Ro'yxatda topilmadi", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    t0.U_2 query = (t0.U_2) second;
                    // Builds the title from the current query passed through `H4.k_2.c0`, wrapped
                    // in escaped quotes. A query `abc` yields `"abc"` followed by the fixed
                    // suffix.
                    String title = "\"" + H4.k_2.c0((String) query.getValue()).toString() + "\" deb yozish";
                    composer.T(-1749355112);
                    y4.c_2 onSubmit = (y4.c_2) first;
                    // Only `onSubmit` is a key. `query` is the same captured state on every pass,
                    // so the callback need not be rebuilt when the text changes.
                    boolean submitChanged = composer.f(onSubmit);
                    Object remembered = composer.K();
                    if (submitChanged || remembered == emptySlot) {
                        remembered = new StateCallbackLambda(1, query, onSubmit);
                        composer.d0(remembered);
                    }
                    y4.a_2 onClick = (y4.a_2) remembered;
                    composer.p(false);
                    // The trailing `false` and 432 are passed as fixed arguments. The second
                    // string is the row's subtitle.
                    AddProductComponents.OptionRow(title, "admin tekshiradi", false, onClick, composer, 432);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    t0.U_2 state = (t0.U_2) second;
                    String value = (String) state.getValue();
                    // Looks up the category by the state's current string key. A missing key gives
                    // null, which still renders the row with an empty name.
                    CategoryS category = (CategoryS) ((LinkedHashMap) first).get(value);
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.T(-1553922267);
                    // Keyed on the looked-up category, so choosing a different key rebuilds
                    // `CategoryPick` with the new category and the same state.
                    boolean categoryChanged = composer.f(category);
                    Object remembered = composer.K();
                    if (categoryChanged || remembered == emptySlot) {
                        remembered = new CategoryPick(category, state, 0);
                        composer.d0(remembered);
                    }
                    y4.a_2 onClick = (y4.a_2) remembered;
                    composer.p(false);
                    // The click handler sits on the full-width modifier before the 12 padding is
                    // added, so taps on the padding also trigger it.
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            fullWidth, false, null, onClick, 7), 0.0F, 12, 1);
                    F0.h alignment = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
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
                    S0.e_2 icon = w3_2.a();
                    long accent = AppColors.accent;
                    q0.F0_2.a(icon, null, null, accent, composer, 48, 4);
                    String name;
                    // Both a null category and a null name fall back to an empty string, so the
                    // text call always receives a non-null value.
                    if (category == null || (name = category.name) == null) {
                        name = "";
                    }
                    E2_2.b(name, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14), accent,
                            0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                            0, 131032);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AttrFull attribute = (AttrFull) first;
                    Iterable options = (Iterable) attribute.options;
                    // Keeps only the options chosen for this attribute
                    ArrayList list = new ArrayList<>();
                    // For each option, looks up the list of chosen option ids for this attribute
                    // in `second` and passes it to `z4.j_2.c` before the cast. Options whose id is
                    // not in that list are dropped, and the original option order is kept.
                    for (Object element : options) {
                        AttrOpt option = (AttrOpt) element;
                        Object chosen = ((Map) second).get(attribute.attribute_id);
                        z4.j_2.c(chosen);
                        if (((List) chosen).contains(option.id)) {
                            list.add(element);
                        }
                    }
                    for (AttrOpt option : (ArrayList<AttrOpt>) list) {
                        // Options of the attribute with code `size_clothes` get a bordered box
                        // with a main label and a small note. Every other attribute falls through
                        // to a plain chip below.
                        if (z4.j_2.a(attribute.code, "size_clothes")) {
                            composer.T(-1149855780);
                            float radius = 12;
                            // The same radius of 12 drives both the clip shape and the border
                            // shape, and also the padding passed to `a_2.l`, so changing it
                            // affects all three together.
                            F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(e3_2.a(app.ui.components.H_2.a(modifier,
                                    h0.e_2.b(radius)), 1, AppColors.border, h0.e_2.b(radius)), radius, 6);
                            F0.g_2 alignment = F0.b_2.X;
                            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, alignment, composer, 48);
                            int columnHash = composer.P;
                            t0.e0_2 columnLocals = composer.m();
                            F0.q_2 columnMaterialized = F0.a_2.d(boxModifier, composer);
                            d1.i_2 factory = d1.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                            t0.d_2.W(columnLocals, composer, d1.j_2.e);
                            d1.h setHash = d1.j_2.g;
                            if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                                C3.j_2.s(columnHash, composer, columnHash, setHash);
                            }
                            t0.d_2.W(columnMaterialized, composer, d1.j_2.d);
                            // Shows the number in parentheses, if any, as the main text
                            B.d_2 match = H4.i_2.a(new H4.i_2("\\((\\d+)\\)"), option.label);
                            String mainText;
                            if (match != null) {
                                // The groups object is created on first access and kept in
                                // `match.N`, so later accesses reuse it.
                                if ((H4.h) match.N == null) {
                                    match.N = new H4.h(match);
                                }
                                H4.h groups = (H4.h) match.N;
                                z4.j_2.c(groups);
                                mainText = (String) groups.get(1);
                                if (mainText == null) {
                                    mainText = option.label;
                                }
                            } else {
                                mainText = option.label;
                            }
                            E2_2.b(mainText, null, 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131038);
                            long noteSize = K2_2.c(11);
                            long noteColor = AppColors.textSecondary;
                            E2_2.b(option.value, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the column and then the size-option group. The `continue`
                            // skips the chip path, so each option emits exactly one of the two
                            // forms.
                            composer.p(true);
                            composer.p(false);
                            continue;
                        }
                        composer.T(-37075763);
                        String label = option.label;
                        composer.T(-37075329);
                        Object remembered = composer.K();
                        // No key check: the callback is created once, on the first pass, and
                        // reused for every later pass at this position.
                        if (remembered == emptySlot) {
                            remembered = new SimpleLambdas(9);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        // Arguments are passed in this helper's own order: two flag ints, then the
                        // label, a null, the composer, the callback and `false`.
                        AddProductComponents.OptionChip(label, null, false, onClick, composer, 3072, 6);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    F0.h alignment = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(rowPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(rowLocals, composer, setLocals);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                        C3.j_2.s(rowHash, composer, rowHash, setHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(rowMaterialized, composer, setModifier);
                    String logo = (String) first;
                    String shopName = (String) second;
                    // A non-null logo is shown as a 46-unit image clipped to a radius of 14, with
                    // its URL built by `ApiClient.imageUrl`. A null logo falls back to a coloured
                    // box of the same size and shape showing the shop-name initial.
                    if (logo != null) {
                        composer.T(1297640987);
                        q2.w_2.b(ApiClient.resolveCdnUrl(logo), null,
                                app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 46), h0.e_2.b(14)), null,
                                b1.i_2.a, composer, 1572912, 4024);
                        composer.p(false);
                    } else {
                        composer.T(1297646084);
                        F0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(
                                androidx.compose.foundation.layout.c_2.m(modifier, 46), h0.e_2.b(14)),
                                AppColors.primary, M0.M_2.a);
                        b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
                        int boxHash = composer.P;
                        t0.e0_2 boxLocals = composer.m();
                        F0.q_2 boxMaterialized = F0.a_2.d(avatarModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(boxPolicy, composer, setPolicy);
                        t0.d_2.W(boxLocals, composer, setLocals);
                        if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
                            C3.j_2.s(boxHash, composer, boxHash, setHash);
                        }
                        t0.d_2.W(boxMaterialized, composer, setModifier);
                        // The initial is whatever `H4.k_2.a0(1, shopName)` returns, uppercased
                        // with `Locale.ROOT` so the result does not depend on the device language.
                        String initial = H4.k_2.a0(1, shopName).toUpperCase(Locale.ROOT);
                        r1.k_2 weight = r1.k_2.Q;
                        E2_2.b(initial, null, AppColors.onPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The text column is offset 12 from the avatar on its start side, per the
                    // `a_2.o` arguments.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F,
                            14);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int columnHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, setPolicy);
                    t0.d_2.W(columnLocals, composer, setLocals);
                    if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                        C3.j_2.s(columnHash, composer, columnHash, setHash);
                    }
                    t0.d_2.W(columnMaterialized, composer, setModifier);
                    r1.k_2 weight = r1.k_2.P;
                    E2_2.b(shopName, null, 0L, K2_2.c(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    long subtitleSize = K2_2.b(12.5);
                    E2_2.b("Sizning do'koningiz", null, AppColors.textSecondary, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The two `p(true)` calls close the text column and then the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float spacing = 6;
                    LinkedHashMap colors = (LinkedHashMap) second;
                    // Colour groups are laid out with 6 spacing on both axes. Their rows come from
                    // `ColorGroupRows` over the captured colour map.
                    a0.J_2.a(null, a0.k_2.g(spacing), a0.k_2.g(spacing), 0, 0, null,
                            B0.h.b(-374701539, new ColorGroupRows(colors, 0), composer), composer, 1573296);
                    ArrayList photos = (ArrayList) first;
                    // Counts photos whose colour could not be detected reliably
                    int unclearCount = 0;
                    if (!photos.isEmpty()) {
                        Iterator iterator = photos.iterator();
                        while (iterator.hasNext()) {
                            // A photo counts as unclear when its `colorScore` is below 0.42. With
                            // scores 0.3, 0.5 and 0.1, the count is 2.
                            if (((PPhoto) iterator.next()).confidence < 0.42 && ++unclearCount < 0) {
                                m4.m_2.j();
                                throw null;
                            }
                        }
                    }
                    // The unclear-photo prefix is added only when the count is positive. The
                    // sentence that follows always embeds `colors.size()`, the number of distinct
                    // colour groups.
                    String message = (unclearCount > 0
                            ? i0.U_2.e(unclearCount, " ta rasmda rang aniq emas \u2014 tekshirib oling. ") : blank)
                            + "Rasmlar \u2014 bitta mahsulotning ko'rinishlari. Agar rostdan " + colors.size()
                            + " xil rangda sotsangiz, har rang alohida variant bo'ladi (o'z rasmi, narxi, soni bilan).";
                    long textSize = K2_2.b(12.5);
                    // The text colour is one of two fixed ARGB constants, chosen by whether any
                    // photo was counted as unclear.
                    E2_2.b(message, null, M0.M_2.d(unclearCount > 0 ? 4288295954L : 4282595530L), textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 11: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The section body is a `SizeTableContent` built from the draft in `first` and
                    // the callback in `second`. The 3126 flag value is passed unchanged.
                    AddProductComponents.LabeledSection("O'lchamlar jadvali",
                            "Xaridor o'lchamini topishi uchun tavsifga qo'shiladi", null,
                            B0.h.b(1487322753, new SizeTableContent(1, (AddDraft) first, (y4.c_2) second), composer),
                            composer, 3126);
                }
                return unit;
            }
            case 12: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The form draws from the state in `first`. The success notice below is always
                    // shown, regardless of form state.
                    SellerScreenKt.ShopFormResultScreen((SellerInfoState) first, composer, 6);
                    UiComponents.AlertMessage(
                            "Kiritgan ma'lumotlaringiz avtomatik saqlanadi \u2014 ilovani yopsangiz ham shu joydan davom etasiz.",
                            MessageType.Success, null, composer, 54, 4);
                    // An error message is shown only while the state holds a non-null string. Its
                    // group is opened and closed either way, so the group structure stays the same
                    // when the error appears or disappears.
                    String error = (String) ((t0.U_2) second).getValue();
                    composer.T(1026098379);
                    if (error != null) {
                        UiComponents.AlertMessage(error, MessageType.Error, null, composer, 48, 4);
                    }
                    composer.p(false);
                    // Adds a spacer of height 4 after the messages.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                }
                return unit;
            }
            case 13: {
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiComponents.HeaderRow("Qo'shimcha hujjatlar",
                            "Hujjat sizning nomingizda bo'lishi kerak \u2014 familiya pasport bilan solishtiriladi", null,
                            composer, 54, 4);
                    // One block per document, in list order. The row holds a weighted title that
                    // fills the available space and a badge that reads either required or
                    // optional.
                    for (SellerDoc doc : (ArrayList<SellerDoc>) first) {
                        F0.h alignment = F0.b_2.U;
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, alignment, composer, 48);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.m();
                        F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
                        d1.i_2 factory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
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
                        a0.n0 rowScope = a0.n0.a;
                        String title = doc.title;
                        long titleSize = K2_2.b(13.5);
                        r1.k_2 weight = r1.k_2.P;
                        long titleColor = AppColors.textPrimary;
                        // Weight 1.0 with `fill=true` makes the title take all space left beside
                        // the badge.
                        E2_2.b(title, rowScope.b(modifier, 1.0F, true), titleColor, titleSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        if (doc.required) {
                            composer.T(-1286106246);
                            // The required badge uses two fixed ARGB colours for text and
                            // background. The optional badge uses theme colours.
                            UiComponents.LabelText("majburiy", M0.M_2.d(4290321436L), M0.M_2.d(4294894306L), composer,
                                    438, 0);
                        } else {
                            composer.T(-1286103927);
                            UiComponents.LabelText("ixtiyoriy", AppColors.textSecondary, AppColors.surfaceMuted,
                                    composer, 6, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        String imageUrl = doc.fileUrl;
                        // When `H4.k_2.D` accepts the URL, null is passed instead of it, so the
                        // upload field receives no preview source.
                        if (imageUrl == null || H4.k_2.D(imageUrl)) {
                            imageUrl = null;
                        }
                        // A document counts as uploaded only when it has an upload and its status
                        // is not `rejected`. A rejected document with an upload shows as not
                        // uploaded.
                        boolean uploaded = doc.documentId != null && !z4.j_2.a(doc.status, "rejected");
                        float height = 96;
                        composer.T(1787668813);
                        boolean docChanged = composer.h(doc);
                        y4.a_2 onUploaded = (y4.a_2) second;
                        boolean keysChanged = docChanged | composer.f(onUploaded);
                        Object remembered = composer.K();
                        // Rebuilt when either the document instance or the `onUploaded` callback
                        // changes. This keeps the sync task tied to the document currently shown
                        // in this row.
                        if (keysChanged || remembered == emptySlot) {
                            remembered = new SellerDocSyncTask(doc, onUploaded, null);
                            composer.d0(remembered);
                        }
                        y4.e_2 onPicked = (y4.e_2) remembered;
                        composer.p(false);
                        // The fixed height of 96 and the remaining flags go straight to
                        // `UploadField`, along with the picked-file handler.
                        RegionPickersKt.UploadField("Rasmni yuklash", imageUrl, uploaded, null, null, height, false,
                                false, false, onPicked, composer, 196614, 472);
                        composer.T(1611517788);
                        // A per-document error appears under its upload field inside its own
                        // group, so it does not affect neighbouring rows.
                        String error = doc.comment;
                        if (error != null) {
                            UiComponents.AlertMessage(error, MessageType.Error, null, composer, 48, 4);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 14: {
                a0.f0_2 padding = (a0.f0_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                // Uses the same receiver-aware skip rule as branch 5, with the literal 2 in place
                // of `unchangedFlag`.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    // The box is built from the base modifier plus the scaffold padding only, so
                    // the async content fills the padded area.
                    F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(F0.n_2.K, padding);
                    b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
                    int boxHash = composer.P;
                    t0.e0_2 boxLocals = composer.m();
                    F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(boxPolicy, composer, d1.j_2.f);
                    t0.d_2.W(boxLocals, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
                        C3.j_2.s(boxHash, composer, boxHash, setHash);
                    }
                    t0.d_2.W(boxMaterialized, composer, d1.j_2.d);
                    // The content lambda wraps the callback in `second`, so the content rendered
                    // for the holder in `first` can use it.
                    B0.c_2 content = B0.h.b(-797028595, new ComposableBlockLambda((y4.a_2) second, 1), composer);
                    ComponentsKt.showAsyncState((SellerOrderState) first, content, composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // The warehouse list arrives as the receiver, and the flags are read without being
                // used to skip, so this branch always emits content.
                WhList list = (WhList) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Number) flags).intValue();
                Iterable items = (Iterable) list.items;
                // Groups warehouse items by product
                LinkedHashMap groups = new LinkedHashMap<>();
                // Items sharing a `productId` are appended to one list. A `LinkedHashMap` keeps
                // groups in first-seen order, so items A1, B1, A2 give groups `[A1, A2]` and
                // `[B1]`.
                for (Object element : items) {
                    String productId = ((WhItem) element).productId;
                    Object group = groups.get(productId);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(productId, group);
                    }
                    ((List) group).add(element);
                }
                List grouped = m4.l_2.R((Iterable) groups.values());
                // No items means no groups. The empty message depends on whether the filter state
                // in `second` equals `all`.
                if (grouped.isEmpty()) {
                    composer.T(-1548692276);
                    Object sharedState = InventoryScreensKt.movementTypeLabels;
                    ComponentsKt.EmptyState(z4.j_2.a((String) ((t0.U_2) second).getValue(), "all")
                            ? "Omborda mahsulot yo'q" : "Bunday mahsulot yo'q", composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1548685531);
                    float horizontal = 12;
                    // Content padding is 12 on both sides, 4 on top and 90 at the bottom, with a
                    // gap of 10 between entries.
                    a0.g0_2 contentPadding = new a0.g0_2(horizontal, 4, horizontal, 90);
                    a0.h spacing = a0.k_2.g(10);
                    composer.T(-1548681780);
                    // The builder is rebuilt when the grouped list instance or the nav controller
                    // changes. `grouped` is a new list on every pass, so in practice the builder
                    // is rebuilt on every pass that reaches here.
                    boolean listChanged = composer.h(grouped);
                    h2.B_2 navController = (h2.B_2) first;
                    boolean keysChanged = listChanged | composer.h(navController);
                    Object remembered = composer.K();
                    if (keysChanged || remembered == emptySlot) {
                        remembered = new LazyListBuilder(grouped, navController, 2);
                        composer.d0(remembered);
                    }
                    y4.c_2 content = (y4.c_2) remembered;
                    composer.p(false);
                    // The remembered builder is passed as the content argument, and the lazy list
                    // calls it to declare its entries.
                    T3_2.a(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960,
                            235);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
