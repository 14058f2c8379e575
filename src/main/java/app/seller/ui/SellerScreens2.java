/*
 * Renders one of thirteen Compose UI fragments, chosen by kind when the lambda is called with a
 * scope receiver, a composer and a change mask, with data as that fragment's input: a list of
 * label and callback pairs, a support ticket, an order, a product draft, a product for a price
 * history, a seller record and others. Most branches skip their body through composer.O() when the
 * mask and composer.B() allow it. Branches 0, 8 and the default build layout nodes by hand with a
 * fixed order of open, configure, fill and close calls on the composer. Every branch returns
 * l4.y_2.a.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;

import app.location2.AppColors;
import app.location2.LoadState;
import app.seller.ui2.PromoPreset;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.ReturnScreenComposables;
import app.seller.ui2.SellerScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.PriceHist;
import uz.hammasibor.seller.PriceItem;
import uz.hammasibor.seller.SellerDoc;
import uz.hammasibor.seller.SellerInfo;

/**
 * kind is fixed at construction and picks the branch in f; values 0 to 11 have their own case and
 * every other value falls to the default seller-documents card, so data must have the type that
 * branch casts to, or that cast fails.
 */
public final class SellerScreens2 implements y4.f_2 {
    public final int kind;
    public final Object data;

    public SellerScreens2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object scope, Object c, Object ch) {
        switch (this.kind) {
            case 0: {
                a0.f0_2 pad = (a0.f0_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                // Each branch hands its receiver and the receiver's name to z4.j_2.f before any
                // other use.
                z4.j_2.f(pad, "pad");
                // Case 0 widens the mask first: when bits 1 and 2 are both clear it adds 4 if
                // composer.f(pad) is true, else 2. The body may be skipped only when the masked
                // result is 18; changed 16 with f false gives 18 and can skip, while changed 16
                // with f true gives 20, masked to 16, and renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(F0.n_2.K, pad);
                    b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.K, false);
                    int hash = composer.P;
                    t0.e0_2 locals = composer.m();
                    F0.q_2 materialized = F0.a_2.d(modifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    // Emits the box node.
                    composer.X();
                    // composer.O picks between creating the node through factory and reusing the
                    // existing one through g0(); the W calls that follow write the policy, locals,
                    // hash and modifier onto the node just opened.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                    t0.d_2.W(locals, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    // The composite hash is written only when the node is new or the value
                    // returned by composer.K() differs from composer.P, so an unchanged node is
                    // not rewritten.
                    if (composer.O || !z4.j_2.a(composer.K(), hash)) {
                        C3.j_2.s(hash, composer, hash, setHash);
                    }

                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    B0.c_2 slot = ChatComposableSlots.emptyNotificationsList;
                    // The load holder in data is handed to ComponentsKt.showAsyncState with the
                    // shared ChatComposableSlots.emptyNotificationsList slot; p(true) then closes
                    // the node begun at X().
                    ComponentsKt.showAsyncState((SellerOrderState) this.data, slot, composer, 48);
                    composer.p(true);
                }

                return l4.y_2.a;
            }
            case 1: {
                a0.Q_2 flowRow = (a0.Q_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(flowRow, "$this$FlowRow");
                // The skip test keeps bits 0 and 4: a mask of 16 lets composer.B() decide whether
                // to skip through composer.O(), while 17 or 0 always renders. The same test guards
                // cases 1 to 7, 9 to 11 and the default.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each l4.i_2 pair gives its K field as the label and its L field as the click
                    // callback; an empty list emits nothing inside the FlowRow.
                    for (l4.i_2 pair : (List<l4.i_2>) this.data) {
                        String label = (String) pair.K;
                        y4.a_2 onClick = (y4.a_2) pair.L;
                        long fontSize = K2_2.c(13);
                        r1.k_2 weight = r1.k_2.P;
                        long color = AppColors.primary;
                        F0.n_2 base = F0.n_2.K;
                        float radius = 14;
                        // The chip modifier is chained as shape with radius 14, then color, then a
                        // width-1 border with the same radius, then the click handler, then
                        // padding 12 and 9; each call wraps the previous result, so the padding
                        // step comes after the click step.
                        F0.q_2 modifier = app.ui.components.H_2.a(base, h0.e_2.b(radius));
                        modifier = androidx.compose.foundation.a_2.b(modifier, M0.w_2.c, M0.M_2.a);
                        modifier = e3_2.a(modifier, 1, M0.M_2.d(4290763774L), h0.e_2.b(radius));
                        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                        modifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 9);
                        E2_2.b(label, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                }

                return l4.y_2.a;
            }
            case 2: {
                b0.b_2 item = (b0.b_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SupportUiKt.TicketCard((SupTicket) this.data, null, composer, 0, 2);
                }

                return l4.y_2.a;
            }
            case 3: {
                b0.b_2 item = (b0.b_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SupCtx ctx = (SupCtx) this.data;
                    String greeting;
                    // A logged-in context gets a greeting built from "Salom", a suffix and a
                    // closing question; a null name gives an empty suffix, a name N gives ", N". A
                    // null context or loggedIn false falls back to the fixed welcome text.
                    if (ctx != null && ctx.loggedIn) {
                        String name = ctx.name;
                        String suffix;
                        if (name == null || (suffix = ", ".concat(name)) == null) {
                            suffix = "";
                        }
                        greeting = C3.j_2.j("Salom", suffix, "! Nima bo'yicha yozmoqchisiz?");
                    } else {
                        greeting = "Assalomu alaykum! Qanday muammo? Tanlang yoki yozing \ud83d\udc47";
                    }

                    SupportUiKt.MessageBubble("ai", null, greeting, composer, 54);
                }

                return l4.y_2.a;
            }
            case 4: {
                a0.m0_2 row = (a0.m0_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(row, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Integer zero = 0;
                    ((y4.e_2) this.data).h(composer, zero);
                }

                return l4.y_2.a;
            }
            case 5: {
                a0.m0_2 row = (a0.m0_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(row, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The order's status goes through OrderFormats.statusLabel and the result
                    // becomes the button text.
                    E2_2.b(OrderFormats.statusLabel(((Order) this.data).status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return l4.y_2.a;
            }
            case 6: {
                b0.b_2 item = (b0.b_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    CatInfo info = (CatInfo) this.data;
                    // info goes to z4.j_2.c before its name is read; the section title is the
                    // category name followed by " — mashhur".
                    z4.j_2.c(info);
                    AddProductComponents.SectionTitle(info.name + " \u2014 mashhur", composer, 0);
                }

                return l4.y_2.a;
            }
            case 7: {
                a0.w_2 block = (a0.w_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(block, "$this$Block");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    r1.k_2 bold = r1.k_2.Q;
                    E2_2.b("Tavsif", null, AppColors.text, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // Group key 747232186 brackets the optional short description and is closed by
                    // p(false), so compositions with and without that text are kept in their own
                    // group.
                    composer.T(747232186);
                    AddDraft draft = (AddDraft) this.data;
                    // The short description is drawn only when H4.k_2.D returns false for it,
                    // while desc always renders after passing through H4.k_2.c0.
                    if (!H4.k_2.D(draft.shortDesc)) {
                        long shortSize = K2_2.b(13.5);
                        r1.k_2 medium = r1.k_2.O;
                        long shortColor = AppColors.textSecondary;
                        E2_2.b(draft.shortDesc, null, shortColor, shortSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }

                    composer.p(false);
                    String desc = H4.k_2.c0(draft.desc).toString();
                    long descSize = K2_2.b(13.5);
                    E2_2.b(desc, null, AppColors.textSecondary, descSize, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer, 3072, 3120, 120818);
                    Iterable advantages = (Iterable) draft.advantages;
                    // Advantages for which H4.k_2.D returns false are first copied into nonBlank
                    // in their original order, then each is prefixed with a check mark and drawn
                    // in the success color; with no such entries no lines are added.
                    ArrayList nonBlank = new ArrayList();

                    for (Object advantage : advantages) {
                        if (!H4.k_2.D((String) advantage)) {
                            nonBlank.add(advantage);
                        }
                    }

                    for (Object advantage : nonBlank) {
                        String line = q.t_2.c("\u2713 ", (String) advantage);
                        long lineSize = K2_2.c(13);
                        E2_2.b(line, null, AppColors.success, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }

                return l4.y_2.a;
            }
            case 8: {
                // Case 8 gets the price history as its receiver and the product in data; it has no
                // skip test, so the column is emitted on every call and the change mask is
                // ignored.
                PriceHist hist = (PriceHist) scope;
                t0.o_2 composer = (t0.o_2) c;
                ((Number) ch).intValue();
                z4.j_2.f(hist, "r");
                a0.h spacing = a0.k_2.g(8);
                F0.n_2 base = F0.n_2.K;
                F0.g_2 start = F0.b_2.W;
                a0.v columnPolicy = a0.t_2.a(spacing, start, composer, 6);
                int hash = composer.P;
                t0.e0_2 locals = composer.m();
                F0.q_2 materialized = F0.a_2.d(base, composer);
                d1.k_2.g.getClass();
                d1.i_2 factory = d1.j_2.b;
                // Emits the outer column node.
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }

                t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                t0.d_2.W(locals, composer, d1.j_2.e);
                d1.h setHash = d1.j_2.g;
                if (composer.O || !z4.j_2.a(composer.K(), hash)) {
                    C3.j_2.s(hash, composer, hash, setHash);
                }

                t0.d_2.W(materialized, composer, d1.j_2.d);
                // When the history has no items a single muted placeholder is drawn inside its own
                // group; the loop below then runs zero times.
                composer.T(-483235045);
                List items = hist.items;
                if (items.isEmpty()) {
                    E2_2.b("Hali o'zgarmagan", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                composer.p(false);
                // This group encloses one row per price item; its p(false) and the outer column's
                // p(true) both come after the loop.
                composer.T(-483231571);

                for (PriceItem item : (List<PriceItem>) items) {
                    PdProduct product = (PdProduct) this.data;
                    Iterator iterator = ((Iterable) product.variants).iterator();

                    // Finds the variant this price entry belongs to.
                    Object found;
                    // The loop stops at the first variant whose id z4.j_2.a reports equal to
                    // item.variantId; with no match or no variants, found ends as null. The
                    // variant list is rescanned for each item, so n items over m variants cost up
                    // to n times m comparisons.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }

                        found = iterator.next();
                    } while (!z4.j_2.a(((PdVariant) found).id, item.variantId));

                    PdVariant variant = (PdVariant) found;
                    F0.h centerVertically = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowModifier = F0.a_2.d(base, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    // Each row opens a node for itself and then one for its left column, each with
                    // the same create-or-reuse check on composer.O and the same policy, locals,
                    // hash and modifier writes.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(rowPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(rowLocals, composer, setLocals);
                    d1.h setCompositeHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                        C3.j_2.s(rowHash, composer, rowHash, setCompositeHash);
                    }

                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(rowModifier, composer, setModifier);
                    F0.q_2 weighted = a0.n0.a.b(base, 1.0F, true);
                    a0.d_2 top = a0.k_2.c;
                    a0.v leftPolicy = a0.t_2.a(top, start, composer, 0);
                    int leftHash = composer.P;
                    t0.e0_2 leftLocals = composer.m();
                    F0.q_2 leftModifier = F0.a_2.d(weighted, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    t0.d_2.W(leftPolicy, composer, setPolicy);
                    t0.d_2.W(leftLocals, composer, setLocals);
                    if (composer.O || !z4.j_2.a(composer.K(), leftHash)) {
                        C3.j_2.s(leftHash, composer, leftHash, setCompositeHash);
                    }

                    t0.d_2.W(leftModifier, composer, setModifier);
                    // A price entry whose variant was not found is titled "Variant"; otherwise
                    // ProductScreenKt.variantLabel builds the title from the product and the
                    // variant.
                    String title = variant != null ? ProductScreenKt.variantLabel(product, variant) : "Variant";
                    r1.k_2 medium = r1.k_2.O;
                    E2_2.b(title, null, 0L, K2_2.c(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The change time passes through H4.k_2.a0 with 16 and then H4.r_2.n with 'T'
                    // and ' ' before it is drawn in muted 12-size text.
                    String changedAt = H4.r_2.n(H4.k_2.a0(16, item.changedAt), 'T', ' ');
                    long dateSize = K2_2.c(12);
                    E2_2.b(changedAt, null, AppColors.muted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // p(true) closes the left column, so the right column opened next sits beside
                    // it inside the same row.
                    composer.p(true);
                    a0.v rightPolicy = a0.t_2.a(top, F0.b_2.Y, composer, 48);
                    int rightHash = composer.P;
                    t0.e0_2 rightLocals = composer.m();
                    F0.q_2 rightModifier = F0.a_2.d(base, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    t0.d_2.W(rightPolicy, composer, setPolicy);
                    t0.d_2.W(rightLocals, composer, setLocals);
                    if (composer.O || !z4.j_2.a(composer.K(), rightHash)) {
                        C3.j_2.s(rightHash, composer, rightHash, setCompositeHash);
                    }

                    t0.d_2.W(rightModifier, composer, setModifier);
                    // The current price is formatted by OrderFormats.formatPrice with true and
                    // drawn in bold.
                    E2_2.b(OrderFormats.formatPrice(item.price, true), null, 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.T(1105962185);
                    Number oldPrice = item.oldPrice;
                    // The discount note appears only when oldPrice is non-null; its value is
                    // narrowed with longValue() and formatted the same way as the current price.
                    if (oldPrice != null) {
                        String note = C3.j_2.j("chegirma: ", OrderFormats.formatPrice(oldPrice.longValue(), true), " dan");
                        long noteSize = K2_2.b(11.5);
                        E2_2.b(note, null, AppColors.success, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }

                    // Called with false, true, true at the point where the oldPrice group, the
                    // right column and the row are still open, before the next item's row begins.
                    i0.U_2.s(composer, false, true, true);
                }

                // These close the loop group and then the outer column node, in that order.
                composer.p(false);
                composer.p(true);
                return l4.y_2.a;
            }
            case 9: {
                a0.m0_2 row = (a0.m0_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(row, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    E2_2.b(((PromoPreset) this.data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return l4.y_2.a;
            }
            case 10: {
                a0.w_2 card = (a0.w_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(card, "$this$HbCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiComponents.SectionHeader("Olib ketish manzili", null, null, composer, 6, 6);
                    String address = ((SellerInfo) this.data).pickupAddress;
                    // A null pickupAddress is shown as "Kiritilmagan" in medium-weight text.
                    String shown = address == null ? "Kiritilmagan" : address;
                    r1.k_2 medium = r1.k_2.O;
                    E2_2.b(shown, null, AppColors.text, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }

                return l4.y_2.a;
            }
            case 11: {
                a0.w_2 card = (a0.w_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(card, "$this$HbCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiComponents.SectionHeader("Hujjatdan o'qildi", null, ReturnScreenComposables.trailingBadge, composer, 390, 2);
                    // data is a JSON object read field by field through SellerScreens.jsonString;
                    // a missing surname, names or number shows an em dash, both dates go through
                    // SellerScreens.formatDate, and the expiry line gets " gacha" appended.
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.data;
                    String surname = SellerScreenKt.readString(json, "surname");
                    SellerScreenKt.LabeledTextRow("Familiya", surname == null ? "\u2014" : surname, composer, 6);
                    String names = SellerScreenKt.readString(json, "names");
                    SellerScreenKt.LabeledTextRow("Ism", names == null ? "\u2014" : names, composer, 6);
                    SellerScreenKt.LabeledTextRow("Tug'ilgan sana", SellerScreenKt.formatDate(SellerScreenKt.readString(json, "birth_date")), composer, 6);
                    String number = SellerScreenKt.readString(json, "number");
                    SellerScreenKt.LabeledTextRow("Hujjat raqami", number != null ? number : "\u2014", composer, 6);
                    SellerScreenKt.LabeledTextRow("Amal qiladi", SellerScreenKt.formatDate(SellerScreenKt.readString(json, "expiry_date")) + " gacha", composer, 6);
                    LoadState expiryState = LoadState.Ok;
                    // The first status row is always Ok, whatever data holds.
                    UiComponents.StatusRow(LoadState.Ok, "Kod qatori nazorat raqamlari to'g'ri", null, composer, 54, 4);
                    String expiryText;
                    // Only an expired value equal to Boolean.TRUE switches expiryState to Fail;
                    // false or absent keeps Ok. Each branch opens a group with its own key, closed
                    // by the shared p(false) after the status row.
                    if (z4.j_2.a(SellerScreenKt.readBoolean(json, "expired"), Boolean.TRUE)) {
                        composer.T(1611437932);
                        expiryState = LoadState.Fail;
                        expiryText = "Hujjat muddati o'tgan";
                    } else {
                        composer.T(1611439749);
                        expiryText = "Muddati o'tmagan";
                    }

                    UiComponents.StatusRow(expiryState, expiryText, null, composer, 54, 4);
                    composer.p(false);
                }

                return l4.y_2.a;
            }
            default: {
                a0.w_2 card = (a0.w_2) scope;
                t0.o_2 composer = (t0.o_2) c;
                int changed = ((Number) ch).intValue();
                z4.j_2.f(card, "$this$HbCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 base = F0.n_2.K;
                    // The header row places the title, weighted by 1.0F, beside a fixed muted
                    // hint; p(true) closes it before the document rows are added.
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
                    int hash = composer.P;
                    t0.e0_2 locals = composer.m();
                    F0.q_2 materialized = F0.a_2.d(base, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    // Emits the header row node.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(locals, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), hash)) {
                        C3.j_2.s(hash, composer, hash, setHash);
                    }

                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    a0.n0 rowScope = a0.n0.a;
                    long titleSize = K2_2.b(13.5);
                    r1.k_2 weight = r1.k_2.P;
                    long titleColor = AppColors.text;
                    E2_2.b("Kerakli hujjatlar", rowScope.b(base, 1.0F, true), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    long hintSize = K2_2.c(12);
                    E2_2.b("admin belgilaydi", null, AppColors.muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);

                    // A document without a documentId is Idle whatever its status; otherwise
                    // status "rejected" maps to Fail, "accepted" to Ok, and any other value to
                    // Wait.
                    for (SellerDoc doc : (List<SellerDoc>) ((MySeller) this.data).documents) {
                        LoadState state;
                        if (doc.documentId == null) {
                            state = LoadState.Idle;
                        } else {
                            String status = doc.status;
                            state = z4.j_2.a(status, "rejected") ? LoadState.Fail
                                    : z4.j_2.a(status, "accepted") ? LoadState.Ok : LoadState.Wait;
                        }

                        // Each document gets a trailing slot from B0.h.b with a fixed key and a
                        // SellerContent of kind 9 wrapping the same doc, passed to StatusRow with
                        // the state and doc.title.
                        B0.c_2 trailing = B0.h.b(-1758022091, new SellerContent(9, doc), composer);
                        UiComponents.StatusRow(state, doc.title, trailing, composer, 384, 0);
                    }
                }

                return l4.y_2.a;
            }
        }
    }

}
