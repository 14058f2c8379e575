/*
 * Implements a two-argument content callback: obj is the composer and obj2 an integer of flags.
 * When the low two bits of the flags equal 2 and composer.B() is true, the body is replaced by a
 * call to composer.O(). Selector 0, set by the first constructor, emits menu rows picked by the
 * strings in items. Those rows show counts read from two SellerOrderState holders, and their click
 * handlers are NavigationAction objects built around navController. Selector 1 emits a column
 * holding a category row whose handler edits the shared selected-ids state. While the category is
 * unmarked and has children, the column also holds a chip group over those children.
 */
package app.seller.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.location2.AppColors;
import app.location2.SellerComponentsKt;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.WhList;
import uz.hammasibor.seller.WhSummary;

public final class SellerPanelFunction implements y4.e_2 {
    public final int selector;
    /**
     * For selector 0, the menu keys tested for "products", "orders" and "chat". For selector 1,
     * the child categories used by both the row handler and the chip group.
     */
    public final List items;
    /**
     * For selector 0, whether the statistics row is emitted. For selector 1, whether the category
     * shows as marked, which also hides the chips.
     */
    public final boolean flag;
    /**
     * The warehouse SellerOrderState for selector 0, or the category key looked up in the selected
     * set for selector 1.
     */
    public final Object first;
    public final Object second;
    /**
     * The h2.B_2 navController for selector 0, or the t0.U_2 holding the selected id set for
     * selector 1.
     */
    public final Object target;

    public SellerPanelFunction(List items, SellerOrderState warehouseState, h2.B_2 navController, boolean flag, SellerOrderState reviewState) {
        this.selector = 0;
        this.items = items;
        this.first = warehouseState;
        this.target = navController;
        this.flag = flag;
        this.second = reviewState;
    }

    public SellerPanelFunction(String key, CategoryS category, List children, boolean flag, t0.U_2 selectedState) {
        this.selector = 1;
        this.first = key;
        this.second = category;
        this.items = children;
        this.flag = flag;
        this.target = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // For example, flags 6 give 6 & 3 = 2 and may take the skip path, while flags 7
                // give 3 and always build the rows.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(83700681);
                    List list = this.items;
                    boolean containsProducts = list.contains("products");
                    t0.O_2 empty = t0.l_2.a;
                    h2.B_2 navController = (h2.B_2) this.target;
                    if (containsProducts) {
                        WhList whList = (WhList) ((SellerOrderState) this.first).selection.getValue();
                        WhSummary summary;
                        long count;
                        // A null list or a null summary gives the text "0 dona".
                        if (whList != null && (summary = whList.summary) != null) {
                            count = summary.stock;
                        } else {
                            count = 0L;
                        }
                        String countText = count + " dona";
                        composer.T(83703340);
                        boolean changed = composer.h(navController);
                        Object cached = composer.K();
                        // A new NavigationAction is built and passed to composer.d0 only when
                        // composer.h(navController) is true or composer.K() returned the marker
                        // t0.l_2.a; otherwise the object K returned is used. The same test guards
                        // every row's handler.
                        if (changed || cached == empty) {
                            // Each row passes its own number from 19 to 23, which is the only
                            // difference between the five handlers.
                            cached = new NavigationAction(navController, 19);
                            composer.d0(cached);
                        }
                        y4.a_2 onClick = (y4.a_2) cached;
                        composer.p(false);
                        HomeScreen.showInfoRow("\ud83d\udce6", "Ombor", countText, 0L, 0, onClick, composer, 54, 24);
                        q0.P0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                    }
                    // This closes the composer.T call opened before the products check, on every
                    // path. Each later optional row is wrapped the same way, so the T and p(false)
                    // calls stay paired whether or not the row appears.
                    composer.p(false);
                    composer.T(83706113);
                    if (this.flag) {
                        composer.T(83707625);
                        boolean changed2 = composer.h(navController);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new NavigationAction(navController, 20);
                            composer.d0(cached2);
                        }
                        y4.a_2 onClick2 = (y4.a_2) cached2;
                        composer.p(false);
                        HomeScreen.showInfoRow("\ud83d\udcb0", "Foyda va statistika", null, 0L, 0, onClick2, composer, 54, 28);
                        q0.P0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                    }
                    composer.p(false);
                    composer.T(83710308);
                    // The returns row needs "orders". The orders statistics row further down
                    // checks "orders" again and draws its divider first, because the reviews row
                    // above it draws none.
                    if (list.contains("orders")) {
                        composer.T(83711882);
                        boolean changed3 = composer.h(navController);
                        Object cached3 = composer.K();
                        if (changed3 || cached3 == empty) {
                            cached3 = new NavigationAction(navController, 21);
                            composer.d0(cached3);
                        }
                        y4.a_2 onClick3 = (y4.a_2) cached3;
                        composer.p(false);
                        HomeScreen.showInfoRow("\u21a9\ufe0f", "Qaytarishlar", null, 0L, 0, onClick3, composer, 54, 28);
                        q0.P0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                    }
                    composer.p(false);
                    composer.T(83714572);
                    if (list.contains("chat")) {
                        // A null badge value is shown as 0.
                        Integer num = (Integer) ((SellerOrderState) this.second).selection.getValue();
                        int badgeCount = num != null ? num.intValue() : 0;
                        composer.T(83716618);
                        boolean changed4 = composer.h(navController);
                        Object cached4 = composer.K();
                        if (changed4 || cached4 == empty) {
                            cached4 = new NavigationAction(navController, 22);
                            composer.d0(cached4);
                        }
                        y4.a_2 onClick4 = (y4.a_2) cached4;
                        composer.p(false);
                        // This is the only row that passes a badge count, taken from the second
                        // SellerOrderState, in place of 0.
                        HomeScreen.showInfoRow("\u2b50", "Sharhlar", null, 0L, badgeCount, onClick4, composer, 54, 12);
                    }
                    composer.p(false);
                    if (list.contains("orders")) {
                        q0.P0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                        composer.T(83721224);
                        boolean changed5 = composer.h(navController);
                        Object cached5 = composer.K();
                        if (changed5 || cached5 == empty) {
                            cached5 = new NavigationAction(navController, 23);
                            composer.d0(cached5);
                        }
                        y4.a_2 onClick5 = (y4.a_2) cached5;
                        composer.p(false);
                        HomeScreen.showInfoRow("\ud83d\udcca", "Buyurtmalar statistikasi", null, 0L, 0, onClick5, composer, 54, 28);
                    }
                }
                return l4.y_2.a;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    F0.n_2 modifierCompanion = F0.n_2.K;
                    // The column and the row below are built by the same sequence of calls and
                    // share nodeConstructor and the three d1.h setters. Reordering the calls in
                    // one copy makes the two diverge.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer2, 6);
                    int columnHash = composer2.P;
                    t0.e0_2 columnLocals = composer2.m();
                    F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer2);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeConstructor = d1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    d1.h setMeasurePolicy = d1.j_2.f;
                    t0.d_2.W(columnPolicy, composer2, setMeasurePolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(columnLocals, composer2, setLocals);
                    d1.h setCompositeHash = d1.j_2.g;
                    // The hash setter runs when composer2.O is true or composer2.K() does not
                    // match columnHash; the row repeats this test with rowHash.
                    if (composer2.O || !z4.j_2.a(composer2.K(), columnHash)) {
                        C3.j_2.s(columnHash, composer2, columnHash, setCompositeHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(columnMaterialized, composer2, setModifier);
                    F0.q_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    t0.U_2 selectedState = (t0.U_2) this.target;
                    // True only while the key in first is missing from the selected set. The value
                    // goes with onClick6 into the modifier built below.
                    boolean clickable = !((Set) selectedState.getValue()).contains((String) this.first);
                    composer2.T(-69573289);
                    CategoryS category = (CategoryS) this.second;
                    boolean categoryChanged = composer2.f(category);
                    List children = this.items;
                    // The non-short-circuit | makes both composer2.f(category) and
                    // composer2.h(children) run on every pass. A new handler is built if either
                    // returns true or the marker comes back.
                    boolean changed6 = categoryChanged | composer2.h(children);
                    Object cached6 = composer2.K();
                    if (changed6 || cached6 == t0.l_2.a) {
                        // SellerActions receives the category, its children and the shared
                        // selected state, plus the fixed number 21.
                        cached6 = new SellerActions(category, children, selectedState, 21);
                        composer2.d0(cached6);
                    }
                    y4.a_2 onClick6 = (y4.a_2) cached6;
                    composer2.p(false);
                    F0.q_2 rowModifier = androidx.compose.foundation.a_2.f(rowBase, clickable, null, onClick6, 6);
                    F0.h verticalAlignment = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    t0.e0_2 rowLocals = composer2.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(rowPolicy, composer2, setMeasurePolicy);
                    t0.d_2.W(rowLocals, composer2, setLocals);
                    if (composer2.O || !z4.j_2.a(composer2.K(), rowHash)) {
                        C3.j_2.s(rowHash, composer2, rowHash, setCompositeHash);
                    }
                    t0.d_2.W(rowMaterialized, composer2, setModifier);
                    a0.n0 rowScope = a0.n0.a;
                    // The avatar, name and mark are emitted in that order as the row's children,
                    // between the row's node setup and the first composer2.p(true).
                    SellerComponentsKt.ProductImage(category.icon, category.name, 40, false, composer2, 384);
                    F0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifierCompanion, 1.0F, true), 10, 0.0F, 2);
                    long textColor = AppColors.textPrimary;
                    q0.E2_2.b(category.name, nameModifier, textColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
                    boolean z = this.flag;
                    // flag picks both the glyph and its colour: the first glyph with
                    // AppColors.primary when true, "+" with AppColors.muted when false.
                    String mark = z ? "\u2713" : "+";
                    long markSize = app.ui.components.K2_2.c(18);
                    q0.E2_2.b(mark, null, z ? AppColors.primary : AppColors.muted, markSize, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // composer2.p(true) is called twice, once here after the row's children and
                    // once at the end, matching the two node setups.
                    composer2.p(true);
                    composer2.T(-69553252);
                    // Subcategory chips are shown only while the category itself is not selected
                    if (!((Collection) children).isEmpty() && !z) {
                        float spacing = 6;
                        // The chip group's content is a ChipRowContent over the same children and
                        // selected state, built with mode 2, and both gaps use the same spacing of
                        // 6.
                        a0.J_2.a(null, a0.k_2.g(spacing), a0.k_2.g(spacing), 0, 0, null, B0.h.b(1958597370, new ChipRowContent(children, selectedState, 2), composer2), composer2, 1573296);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return l4.y_2.a;
            }
        }
    }
}
