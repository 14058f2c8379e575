/*
 * Renders one row of an indexed list, picking one of five row kinds by caseIndex: support items
 * for 0, reviews for 1, and three string-choice rows for 2, 3 and any other value. Every call
 * reads items.get(index), so index must be within items and the element type must match the case.
 * The shared queryState goes to each click handler, and in the string cases its current value also
 * decides whether the row is selected. Each case first folds change flags for scope and index, and
 * may call composer.O() in place of building the row.
 */
package app.seller.ui;

import java.util.List;

import app.actions.ClickAction;
import app.location2.TextComposable;
import app.seller.ui2.OrderScreens;
import app.seller.ui2.SellerContentLambda;
import app.seller.ui2.SellerNavTabs;
import app.seller.ui2.StateSetter;
import app.ui.components.ComponentsKt;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.ReviewS;

/**
 * One instance serves every index of one list; super(4) matches the four arguments that d takes.
 */
public final class SellerListContent extends z4.k_2 implements y4.g_2 {
    // Selects which kind of list row this lambda renders.
    public final int caseIndex;
    /**
     * The element type depends on caseIndex: SupItem for 0, ReviewS for 1 and String otherwise. A
     * list of the wrong type throws ClassCastException inside d.
     */
    public final List items;
    /**
     * Passed to every handler and card lambda. In the string cases its String value is compared
     * with the row's value to set the selected flag.
     */
    public final t0.U_2 queryState;

    public SellerListContent(List list, t0.U_2 queryState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The sentinel that composer.K() yields when nothing is stored yet. It is compared by
        // identity before a stored handler is reused.
        t0.O_2 empty = t0.l_2.a;
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 state = queryState;
        List list = items;
        // ORed into the flags when composer.f(scope) returns true; 2 is ORed in otherwise.
        int changedBit = 4;
        switch (caseIndex) {
            case 0:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope is checked only when both bits of 6 (2 and 4) are clear in
                    // changed. Otherwise the caller's flags are kept unchanged.
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Worked example: changed 0, f(scope) false and d(index) false give dirty 2,
                    // then 18, and 18 & 0x93 is 18, not 146, so the row is built. composer.O()
                    // runs instead only when the masked flags equal 146 and composer.B() is true.
                    if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        SupItem item = (SupItem) list.get(index);
                        composer.T(-1745476146);
                        composer.T(-887589303);
                        // The ClickAction stored through d0 is reused on later calls unless
                        // composer.f(item) reports a change or K still yields the empty sentinel.
                        // Each item therefore keeps a single handler across calls.
                        boolean itemChanged = composer.f(item);
                        Object remembered = composer.K();
                        if (itemChanged || remembered == empty) {
                            remembered = new ClickAction(item, 3, state);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        // Every composer.T in this method is matched later by a composer.p(false),
                        // so the counts stay equal on both branches.
                        composer.p(false);
                        SupportUiKt.ItemCard(item, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        ReviewS review = (ReviewS) list.get(index);
                        composer.T(-986202802);
                        // The card body is a SellerContentLambda in mode 2 holding the review and
                        // the shared state. B0.h.b wraps it with the composer before
                        // showSurfaceCard receives it.
                        ComponentsKt.showSurfaceCard(null, B0.h.b(1898325344, new SellerContentLambda(review, 2, state), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        String value = (String) list.get(index);
                        composer.T(983722089);
                        List statuses = OrderScreens.statuses;
                        // If the list holds duplicate strings, every row equal to the state's
                        // value is marked selected, not just one.
                        boolean selected = z4.j_2.a((String) state.getValue(), value);
                        composer.T(-522455029);
                        boolean valueChanged = composer.f(value);
                        Object remembered = composer.K();
                        if (valueChanged || remembered == empty) {
                            // Cases 2, 3 and default differ only in this StateSetter mode (0, 1,
                            // 2), the TextComposable kind (6, 7, 9) and the group keys. The
                            // handler is rebuilt only when the value changes.
                            remembered = new StateSetter(value, state, 0);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        // Only the selected flag, the remembered handler and the label built from
                        // the value are supplied. The other arguments are left null or false.
                        q0.Y_2.a(selected, onClick, B0.h.b(-1268439299, new TextComposable(6, value), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        String value = (String) list.get(index);
                        composer.T(2127048205);
                        List statuses = OrderScreens.statuses;
                        boolean selected = z4.j_2.a((String) state.getValue(), value);
                        composer.T(-69931545);
                        boolean valueChanged = composer.f(value);
                        Object remembered = composer.K();
                        if (valueChanged || remembered == empty) {
                            remembered = new StateSetter(value, state, 1);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        q0.Y_2.a(selected, onClick, B0.h.b(-26919867, new TextComposable(7, value), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            // Any caseIndex other than 0 to 3, including negative ones, lands here and renders a
            // string row with StateSetter mode 2.
            default:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        String value = (String) list.get(index);
                        composer.T(187303786);
                        List tabs = SellerNavTabs.statusFilters;
                        boolean selected = z4.j_2.a((String) state.getValue(), value);
                        composer.T(-548145942);
                        boolean valueChanged = composer.f(value);
                        Object remembered = composer.K();
                        if (valueChanged || remembered == empty) {
                            remembered = new StateSetter(value, state, 2);
                            composer.d0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        q0.Y_2.a(selected, onClick, B0.h.b(-508469569, new TextComposable(9, value), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
