/*
 * Emits the body of a block for choosing among an attribute's options. For a non-empty option list
 * it lays out one 56-by-70 tile per AttrOpt, filled with the option's parsed color and overlaid
 * with that option's first draft photo; the tile at selectedIndex gets a heavier border, and each
 * tile is clickable through a cached PhotoSelectAction2. A label naming the selected option
 * follows the tiles. When attrFull is set, it then adds the attribute's chips, built by
 * SellerScreenLambda3 from selections, and, for allowed keys on drafts with a size chart, a row of
 * two texts. Each group opened with composer.T is closed by p(false) and each node by p(true), so
 * opens and closes must stay nested in the same order.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.seller.ui.SellerScreenLambda3;
import app.location2.AppColors;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.PPhoto;

public final class AttrOptionsContent implements y4.f_2 {
    public final Object options;
    public final AttrFull attrFull;
    public final AddDraft draft;
    /**
     * Zero-based position in options of the tile drawn with the thicker primary border, and the
     * position passed to m4.l_2.y when reading the option named in the label.
     */
    public final int selectedIndex;
    public final ArrayList items;
    public final P4.c_2 scope;
    public final e0.d_2 pagerState;
    public final t0.U_2 state;
    public final Map selections;

    public AttrOptionsContent(List list, AttrFull attrFull, AddDraft addDraft, int i, ArrayList arrayList, P4.c_2 scope, e0.d_2 pagerState, t0.U_2 mutableState, Map map) {
        this.options = list;
        this.attrFull = attrFull;
        this.draft = addDraft;
        this.selectedIndex = i;
        this.items = arrayList;
        this.scope = scope;
        this.pagerState = pagerState;
        this.state = mutableState;
        this.selections = map;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.w_2 boxScope = (a0.w_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.f(boxScope, "$this$Block");
        // When the changed flags give 16 under mask 17 and composer.B() is true, the whole body is
        // skipped with composer.O() and nothing is emitted; any other combination runs the body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-2056495269);
            Object list = this.options;
            boolean isEmpty = ((Collection) list).isEmpty();
            K3.e_2 shape = M0.M_2.a;
            F0.n_2 modifier = F0.n_2.K;
            AddDraft draft = this.draft;
            // An empty option list emits neither tiles nor the label, but the attrFull section
            // further down still runs.
            if (!isEmpty) {
                a0.l0_2 columnPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
                int hash = composer.P;
                t0.e0_2 locals = composer.m();
                F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                d1.k_2.g.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                // When composer.O is set, a new node is made from the factory; otherwise g0() is
                // called. Either way, the steps after this write the policy, locals, hash and
                // modifier into the node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                t0.d_2.W(locals, composer, d1.j_2.e);
                d1.h setCompositeKeyHash = d1.j_2.g;
                // The composite key hash is written only when inserting, or when the value the
                // composer remembers differs from hash, so unchanged recompositions skip the
                // write.
                if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(hash))) {
                    C3.j_2.s(hash, composer, hash, setCompositeKeyHash);
                }
                t0.d_2.W(columnModifier, composer, d1.j_2.d);
                composer.T(1297546119);
                Iterator it = ((Iterable) list).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index can only be negative after the counter wraps past
                    // Integer.MAX_VALUE, and this branch never completes normally.
                    if (index < 0) {
                        m4.m_2.k();
                        throw null;
                    }
                    AttrOpt option = (AttrOpt) next;
                    // first photo of this option that has a path
                    Iterator photoIterator = ((Iterable) draft.photos).iterator();
                    Object found;
                    // found is reset to null when the photos run out, so a last photo that failed
                    // the test is never used; a photo with a matching optionValue but a null path
                    // is skipped as well.
                    while (true) {
                        if (!photoIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = photoIterator.next();
                        PPhoto candidate = (PPhoto) found;
                        if (z4.j_2.a(candidate.color, option.value) && candidate.url != null) {
                            break;
                        }
                    }
                    PPhoto photo = (PPhoto) found;
                    F0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 56, 70);
                    float corner = 12;
                    // The background comes from AddProductComponents.parseColor(option.color) and
                    // is painted inside the 12-corner shape, so a tile without a photo shows only
                    // this color.
                    F0.q_2 background = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(sized, h0.e_2.b(corner)), AddProductComponents.parseColor(option.colorHex), shape);
                    int selected = this.selectedIndex;
                    // With selectedIndex 1, the tile at index 1 gets width 2 and
                    // AppColors.primary, while every other tile gets width 1 and AppColors.border.
                    F0.q_2 bordered = n3.e3_2.a(background, index == selected ? (float) 2 : 1, index == selected ? AppColors.primary : AppColors.border, h0.e_2.b(corner));
                    composer.T(-37128344);
                    // The click action is rebuilt only when index, items, option, scope or
                    // pagerState differ from the last composition, or when nothing is cached yet;
                    // otherwise the stored instance is reused.
                    boolean invalid = composer.d(index) | composer.h(this.items) | composer.f(option) | composer.h(this.scope) | composer.f(this.pagerState);
                    Object cached = composer.K();
                    if (invalid || cached == t0.l_2.a) {
                        cached = new PhotoSelectAction2(index, this.items, this.scope, this.state, option, this.pagerState);
                        composer.d0(cached);
                    }
                    y4.a_2 onClick = (y4.a_2) cached;
                    composer.p(false);
                    F0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                    b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
                    int boxHash = composer.P;
                    t0.e0_2 boxLocals = composer.m();
                    F0.q_2 boxModifier = F0.a_2.d(clickable, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 boxNodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(boxPolicy, composer, d1.j_2.f);
                    t0.d_2.W(boxLocals, composer, d1.j_2.e);
                    d1.h boxSetCompositeKeyHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        C3.j_2.s(boxHash, composer, boxHash, boxSetCompositeKeyHash);
                    }
                    t0.d_2.W(boxModifier, composer, d1.j_2.d);
                    composer.T(-176592151);
                    // Without a matching photo the box stays empty; with one, the image is loaded
                    // from ApiClient.resolveCdnUrl(photo.url) and drawn inside the tile.
                    if (photo != null) {
                        q2.w_2.b(ApiClient.resolveCdnUrl(photo.url), null, androidx.compose.foundation.layout.c_2.c, null, b1.i_2.a, composer, 1573296, 4024);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                // These two calls close the loop's group and then the container node holding the
                // tiles, so the label below sits outside that container.
                composer.p(false);
                composer.p(true);
                StringBuilder sb = new StringBuilder("Rang: ");
                // A null result from m4.l_2.y, or a selected option with a null name, falls back
                // to an empty name, so the label then reads just the "Rang: " prefix.
                AttrOpt selectedOption = (AttrOpt) m4.l_2.y(this.selectedIndex, (List) list);
                String str;
                if (selectedOption == null || (str = selectedOption.label) == null) {
                    str = "";
                }
                String label = sb.append(str).toString();
                z4.j_2.e(label, "toString(...)");
                long fontSize = app.ui.components.K2_2.c(14);
                q0.E2_2.b(label, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            AttrFull attrFull = this.attrFull;
            // With attrFull null, nothing more is emitted after the tiles and label.
            if (attrFull != null) {
                float spacing = 8;
                a0.J_2.a(null, a0.k_2.g(spacing), a0.k_2.g(spacing), 0, 0, null, B0.h.b(-259084278, new SellerScreenLambda3(attrFull, 8, this.selections), composer), composer, 1573296);
                // The row needs both conditions: a key outside AddProductComponents.allowedKeys,
                // or a draft whose hasSizeChart is false, shows no row.
                if (AddProductComponents.allowedKeys.contains(attrFull.code) && draft.chart) {
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.h verticalAlignment = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 rowNodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(rowLocals, composer, d1.j_2.e);
                    d1.h rowSetCompositeKeyHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        C3.j_2.s(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                    }
                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    F0.q_2 weighted = a0.n0.a.b(modifier, 1.0f, true);
                    long smallSize = app.ui.components.K2_2.c(13);
                    // The first text gets the weighted modifier; the second is drawn on a
                    // chipBackground shape with corner 12, with chipCorner and spacing (12 and 8)
                    // passed to androidx.compose.foundation.layout.a_2.l.
                    q0.E2_2.b("O'lchamga mos keladi", weighted, AppColors.success, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    float chipCorner = 12;
                    q0.E2_2.b("O'lchamlar jadvali \u203a", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifier, h0.e_2.b(chipCorner)), AppColors.chipBackground, shape), chipCorner, spacing), 0L, app.ui.components.K2_2.c(13), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.p(true);
                }
            }
        }
        // The block always returns l4.y_2.a, whether it skipped or emitted.
        return l4.y_2.a;
    }
}
