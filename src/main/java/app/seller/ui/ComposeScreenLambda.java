/*
 * Draws several seller-side UI fragments from one callable class, and the integer $id chooses
 * which body runs. The three captured objects f1, f2 and f3 mean something different in each
 * branch: strings, state holders, callbacks, lists or maps. Every body takes a composer argument
 * and a changed-flags number. It may bail out early. Otherwise it emits nested layout nodes, texts
 * and inputs, and it always returns l4.y_2.a. Handlers are built once, stored with c.d0 and read
 * back with c.K until their key check (c.f or c.h) reports a change. Ids 5 and 8 hand off to two
 * private helpers: a banner editing form and a per-variant restock and price grid.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.components.K2_2;
import n3.e3_2;

import o3.L3_2;

import q0.E2_2;
import q0.L1_2;
import q0.U1_2;
import q0.W1_2;

import app.ui.components.ColorCardComponents;
import app.ui.components.ComponentsKt;
import app.payout.PayoutDetailAction;
import app.seller.ui2.ClickAction;
import app.seller.ui2.DismissHandler;
import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.MapPutAction;
import app.seller.ui2.NavigateToItemAction;
import app.seller.ui2.PromoComposables;
import app.seller.ui2.PromoForm;
import app.seller.ui2.SellerActionFunction;
import app.location2.AppColors;
import app.location2.CameraBinding;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Peer;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.WhItem;

// Sotuvchi ekranlarining composable lambdalari; qaysi tana ishlashini $id tanlaydi.
public final class ComposeScreenLambda implements y4.e_2 {
    /**
     * Branch selector read on every call of h; any value other than 0 to 8 falls through to the
     * default warehouse-item body.
     */
    public final int $id;
    /**
     * First captured value; its runtime type depends on $id, and each branch casts it without
     * checking, so a constructor call with the wrong kind of object fails only when h runs.
     */
    public final Object f1;
    public final Object f2;
    public final Object f3;

    /**
     * General constructor; callers must pair each id with the object kinds its branch casts f1, f2
     * and f3 to.
     */
    public ComposeScreenLambda(Object f1, Object f2, Object f3, int id) { this.$id = id; this.f1 = f1; this.f2 = f2; this.f3 = f3; }

    /**
     * Parameter order differs from field order here: the second argument becomes f3 and the third
     * becomes f2.
     */
    public ComposeScreenLambda(Object f1, t0.U_2 f3, t0.U_2 f2, int id) {
        this.$id = id;
        this.f1 = f1; this.f3 = f3; this.f2 = f2;
    }

    /**
     * Always builds branch 1; the first argument is the selected-reason state (f3), the second the
     * free-text state (f1), the third the error-text state (f2).
     */
    public ComposeScreenLambda(t0.U_2 f3, t0.U_2 f1, t0.U_2 f2) {
        this.$id = 1;
        this.f3 = f3; this.f1 = f1; this.f2 = f2;
    }

    /**
     * Always builds branch 3, so f1 must be the order state whose loaded list decides whether
     * f3 is offered as a second header action.
     */
    public ComposeScreenLambda(y4.a_2 f2, SellerOrderState f1, y4.a_2 f3) { this.$id = 3; this.f2 = f2; this.f1 = f1; this.f3 = f3; }

    /**
     * Always builds branch 6; f3 holds the selected category id and f2 the click used while no
     * category is selected.
     */
    public ComposeScreenLambda(y4.a_2 f2, t0.U_2 f3, SellerOrderState f1) { this.$id = 6; this.f2 = f2; this.f3 = f3; this.f1 = f1; }

    /**
     * Both arguments come in untyped; composerArg is cast to t0.o_2 and changedArg to Number in
     * every branch, so other types raise ClassCastException.
     */
    @Override public final Object h(Object composerArg, Object changedArg) {
        switch ($id) {
            // Chat header: a column holding a titled card whose title is f1 plus an optional peer
            // code, and below it a typing line while the peer is typing.
            case 0:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                // When the low two bits of the flags equal 2 and c.B() holds, only c.O() is called
                // and nothing is emitted; any other flag value draws the full body.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    F0.n_2 chat = F0.n_2.K;
                    // This block repeats in every branch: build a layout policy, read c.P and
                    // c.m(), then create or reuse a node (c.l when c.O is true, c.g0 otherwise),
                    // write policy, locals and modifier, and write the hash only when c.O is true
                    // or the stored value differs from sp2.
                    a0.v stripCol = a0.t_2.a(a0.k_2.c, F0.b_2.W, c, 0);
                    int sp2 = c.P; t0.e0_2 cl2 = c.m();
                    F0.q_2 stripMd = F0.a_2.d(chat, c);
                    d1.k_2.g.getClass(); d1.i_2 feed = d1.j_2.b;
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(stripCol, c, d1.j_2.f);
                    t0.d_2.W(cl2, c, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
                    t0.d_2.W(stripMd, c, d1.j_2.d);
                    // f3 is read twice, here and again before the typing check, so the title and
                    // the typing line each reflect the conversation value at that read.
                    t0.L0_2 conv = (t0.U_2) this.f3;
                    Conversation cv = (Conversation) conv.getValue();
                    Peer peer;
                    String code;
                    String suffix;
                    // The suffix is kept only when the conversation, its peer and the peer code
                    // are all non-null; for code "A7" and title "Chat" the card shows "Chat  ·
                    // A7", and a null anywhere in the chain leaves just "Chat".
                    if (cv == null || (peer = cv.peer) == null || (code = peer.code) == null
                            || (suffix = "  \u00b7  ".concat(code)) == null) {
                        suffix = "";
                    }
                    // f2 is the card's click callback; it is passed through unchanged.
                    ComponentsKt.TopBar(((String) this.f1).concat(suffix), (y4.a_2) this.f2, null, c, 0, 4);
                    c.T(1387121840);
                    Conversation cv2 = (Conversation) conv.getValue();
                    // The italic-free typing line is drawn only while peerTyping is true, full
                    // width on the primary-tinted background, and vanishes on the next draw when
                    // the flag clears.
                    if (cv2 != null && cv2.peerTyping) {
                        long j5 = K2_2.b(12.5);
                        long j6 = AppColors.INSTANCE.getPrimary();
                        r1.k_2 normal = r1.k_2.O;
                        E2_2.b("✍️ yozmoqda…", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(chat, 1.0f), M0.w_2.c, M0.M_2.a), 16, 4), j6, j5, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199734, 0, 131024);
                    }
                    // The first call closes the group opened at c.T(1387121840), the second closes
                    // the column node; removing either unbalances the nesting for the caller.
                    c.p(false);
                    c.p(true);
                }
                return l4.y_2.a;
            }
            // Report form: hint text, one radio row per reason, a free-text field when "other" is
            // chosen, and an error line from f2.
            case 1:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                // Same skip test as the other branches, written inverted: the body runs unless the
                // flags' low bits are 2 and c.B() holds, in which case the else at the end calls
                // c.O().
                if ((((Number) changedArg).intValue() & 3) != 2 || !c.B()) {
                    F0.n_2 mp = F0.n_2.K;
                    a0.v ccCol = a0.t_2.a(a0.k_2.c, F0.b_2.W, c, 0);
                    int sp2 = c.P; t0.e0_2 cl2 = c.m();
                    F0.q_2 ccMd = F0.a_2.d(mp, c);
                    d1.k_2.g.getClass(); d1.i_2 feed = d1.j_2.b;
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(ccCol, c, d1.j_2.f);
                    t0.d_2.W(cl2, c, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
                    t0.d_2.W(ccMd, c, d1.j_2.d);
                    long j5 = K2_2.c(13);
                    E2_2.b("Sababni tanlang. Shikoyat HB moderatoriga boradi.", null, ((q0.Z_2) c.k(q0.b0_2.a)).s, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                    c.T(2070465248);
                    // The list iterated is built by m4.l_2.K from ChatScreenKt.ReportReasons and
                    // the string "other"; rows appear in the order that call yields.
                    Iterator reasons = m4.l_2.K((Collection) ChatScreenKt.ReportReasons, "other").iterator();
                    t0.O_2 empty = t0.l_2.a;
                    t0.U_2 reason = (t0.U_2) this.f3;
                    while (reasons.hasNext()) {
                        String rv = (String) reasons.next();
                        F0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(mp, 1.0f);
                        // A row is selected when z4.j_2.a holds for the stored reason and this
                        // row's value; the same test is computed again for the radio at the next
                        // step.
                        boolean selected = z4.j_2.a((String) reason.getValue(), rv);
                        c.T(-563736554);
                        // Row and radio handlers are keyed only on the reason string, so a stored
                        // SetStateAction is rebuilt when the string at that position changes; the
                        // reason state itself is not part of the key.
                        boolean rowChanged = c.f(rv);
                        Object rowRemembered = c.K();
                        if (rowChanged || rowRemembered == empty) {
                            // Mode 0 is used for the whole-row click and mode 1 for the radio
                            // click; both carry the row value and the shared reason state.
                            rowRemembered = new SetStateAction(rv, reason, 0);
                            c.d0(rowRemembered);
                        }
                        y4.a_2 onRowSelect = (y4.a_2) rowRemembered;
                        c.p(false);
                        F0.q_2 rowMod = androidx.compose.foundation.layout.a_2.m(F0.a_2.b(rowWidth,
                                new g0.b_2(selected, true, null, onRowSelect)), 0.0f, 4, 1);
                        F0.h centerY = F0.b_2.U;
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerY, c, 48);
                        int sp3 = c.P; t0.e0_2 cl3 = c.m();
                        F0.q_2 rowMd = F0.a_2.d(rowMod, c);
                        d1.k_2.g.getClass(); d1.i_2 rowFeed = d1.j_2.b;
                        c.X(); if (c.O) c.l(rowFeed); else c.g0();
                        t0.d_2.W(rowPolicy, c, d1.j_2.f);
                        t0.d_2.W(cl3, c, d1.j_2.e);
                        d1.h rowSetHash = d1.j_2.g;
                        if (c.O || !z4.j_2.a(c.K(), sp3)) C3.j_2.s(sp3, c, sp3, rowSetHash);
                        t0.d_2.W(rowMd, c, d1.j_2.d);
                        boolean checked = z4.j_2.a((String) reason.getValue(), rv);
                        c.T(760616661);
                        boolean radioChanged = c.f(rv);
                        Object radioRemembered = c.K();
                        if (radioChanged || radioRemembered == empty) {
                            radioRemembered = new SetStateAction(rv, reason, 1);
                            c.d0(radioRemembered);
                        }
                        y4.a_2 onRadioClick = (y4.a_2) radioRemembered;
                        c.p(false);
                        W1_2.a(checked, onRadioClick, null, false, null, null, c, 0);
                        // The raw value "other" is shown as "Boshqa sabab"; every other reason
                        // string is shown as it is.
                        E2_2.b(z4.j_2.a(rv, "other") ? "Boshqa sabab" : rv, null, 0L, K2_2.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                        c.p(true);
                    }
                    c.p(false);
                    c.T(2070478584);
                    // The text field exists only while the chosen reason is "other"; picking
                    // another reason removes it, while the typed text stays in f1.
                    if (z4.j_2.a((String) reason.getValue(), "other")) {
                        t0.U_2 other = (t0.U_2) this.f1;
                        String otherText = (String) other.getValue();
                        F0.q_2 fm2 = androidx.compose.foundation.layout.c_2.e(mp, 1.0f);
                        c.T(2070481327);
                        Object st6 = c.K();
                        if (st6 == empty) {
                            // Created only when nothing is stored, with no key, so the first
                            // StateUpdater bound to f1 keeps being reused for later draws.
                            st6 = new StateUpdater(other, 5);
                            c.d0(st6);
                        }
                        y4.c_2 onOtherChange = (y4.c_2) st6;
                        c.p(false);
                        // Placeholder comes from ChatComposableSlots.whatHappened; the 4
                        // passed here is the same value other calls in this class pass in that
                        // argument slot.
                        L1_2.a(otherText, onOtherChange, fm2, false, false, null, null, ChatComposableSlots.whatHappened, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, c, 12583344, 100663296, 0, 8126328);
                    }
                    c.p(false);
                    String e3 = (String) ((t0.U_2) this.f2).getValue();
                    c.T(2070486685);
                    // A null error state draws nothing; any non-null string, including an empty
                    // one, is drawn in the danger colour.
                    if (e3 != null)
                        E2_2.b(e3, null, AppColors.INSTANCE.getDanger(), K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    c.p(false);
                    c.p(true);
                } else c.O();
                return l4.y_2.a;
            }
            // Support ticket header: title and subtitle come from the f1 ticket, and f2 and f3 go
            // to HeaderBar as its two callbacks.
            case 2:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    F0.n_2 cm = F0.n_2.K;
                    a0.v supCol = a0.t_2.a(a0.k_2.c, F0.b_2.W, c, 0);
                    int sp2 = c.P; t0.e0_2 cl2 = c.m();
                    F0.q_2 supMd = F0.a_2.d(cm, c);
                    d1.k_2.g.getClass(); d1.i_2 feed = d1.j_2.b;
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(supCol, c, d1.j_2.f);
                    t0.d_2.W(cl2, c, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
                    t0.d_2.W(supMd, c, d1.j_2.d);
                    SupTicket t22 = (SupTicket) this.f1;
                    // With no ticket the title falls back to "Qo'llab-quvvatlash"; a ticket with
                    // code 57 gives "Murojaat №57".
                    String tt2 = t22 != null ? "Murojaat №" + t22.code : null;
                    if (tt2 == null) tt2 = "Qo'llab-quvvatlash";
                    // The subtitle is the fixed AI line when there is no ticket or aiActive is
                    // true; only an existing ticket with AI off shows statusLabel.
                    String subtitle = t22 == null ? "HB AI javob beradi" : t22.aiActive ? "HB AI javob beradi" : t22.statusLabel;
                    SupportUiKt.HeaderBar(tt2, subtitle, (y4.a_2) this.f2, (y4.a_2) this.f3, c, 0);
                    c.p(true);
                }
                return l4.y_2.a;
            }
            // General support header with fixed texts; the second action is only offered when
            // there is queued content.
            case 3:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    F0.n_2 np = F0.n_2.K;
                    a0.v ncCol = a0.t_2.a(a0.k_2.c, F0.b_2.W, c, 0);
                    int sp2 = c.P; t0.e0_2 cl2 = c.m();
                    F0.q_2 ncMd = F0.a_2.d(np, c);
                    d1.k_2.g.getClass(); d1.i_2 feed = d1.j_2.b;
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(ncCol, c, d1.j_2.f);
                    t0.d_2.W(cl2, c, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
                    t0.d_2.W(ncMd, c, d1.j_2.d);
                    List que = (List) ((SellerOrderState) this.f1).selection.getValue();
                    // f3 is passed only when the loaded list is non-null and not empty;
                    // otherwise HeaderBar receives null as that callback.
                    y4.a_2 pmd = que != null && !((Collection) que).isEmpty() ? (y4.a_2) this.f3 : null;
                    SupportUiKt.HeaderBar("Qo'llab-quvvatlash", "HB AI · darhol javob beradi", (y4.a_2) this.f2, pmd, c, 54);
                    c.p(true);
                }
                return l4.y_2.a;
            }
            // Single text for a picker entry: f1 is the entry id, f2 the picked id, f3 the visible
            // label.
            case 4:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    String iid = (String) this.f1; String picked = (String) this.f2;
                    // When z4.j_2.a holds for the two ids, the text gets the heavier weight and
                    // the selected colour; otherwise the normal weight and primary text colour.
                    r1.k_2 fw2 = z4.j_2.a(iid, picked) ? r1.k_2.P : r1.k_2.M;
                    long clr = z4.j_2.a(iid, picked) ? AppColors.INSTANCE.getSelected() : AppColors.INSTANCE.getTextPrimary();
                    E2_2.b((String) this.f3, null, clr, 0L, null, fw2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
                }
                return l4.y_2.a;
            }
            // Banner editing form; its body lives in renderPhotoEditor.
            case 5:
                return renderPhotoEditor(composerArg, changedArg);
            // Category card: the title is the chosen category's name and the click either clears
            // the choice or opens the picker.
            case 6:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    t0.U_2 catSt = (t0.U_2) this.f3;
                    // With no selected id the label stays "Toifalaringiz"; the list is scanned
                    // only when an id is set.
                    String ict = (String) catSt.getValue(); String label = "Toifalaringiz";
                    if (ict != null) {
                        List cats = (List) ((SellerOrderState) this.f1).selection.getValue();
                        CategoryS fcm = null;
                        // The first CategoryS whose id passes z4.j_2.a against the selected id
                        // wins; a null list or no match keeps the default label, and so does a
                        // match whose name is null.
                        if (cats != null) for (CategoryS cm : (Iterable<CategoryS>) cats) if (z4.j_2.a(cm.id, ict)) { fcm = cm; break; }
                        if (fcm != null && fcm.name != null) label = fcm.name;
                    }
                    c.T(-1539654727);
                    y4.a_2 catClick;
                    // The state is read again here, so the label and the click agree only if the
                    // value does not change between the two reads.
                    if ((String) catSt.getValue() != null) {
                        c.T(-1539654151);
                        Object remembered = c.K();
                        if (remembered == t0.l_2.a) {
                            // Created once and never keyed, so it stays bound to the first catSt
                            // instance; while an id is set the click goes to this DismissHandler
                            // instead of f2.
                            remembered = new DismissHandler(catSt, 23);
                            c.d0(remembered);
                        }
                        catClick = (y4.a_2) remembered;
                        c.p(false);
                    } else {
                        catClick = (y4.a_2) this.f2;
                    }
                    c.p(false);
                    ComponentsKt.TopBar(label, catClick, null, c, 0, 4);
                }
                return l4.y_2.a;
            }
            // "Kirim qo'shish" card whose click runs a SellerActions built from f1, f3 and f2.
            case 7:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    c.T(-56348863);
                    h2.B_2 nc = (h2.B_2) this.f1;
                    // The handler is rebuilt only when c.h reports f1 as changed; new f2 or f3
                    // instances alone keep the old handler with the old states.
                    boolean navChanged = c.h(nc);
                    Object remembered = c.K();
                    if (navChanged || remembered == t0.l_2.a) {
                        remembered = new SellerActions((Object) nc, (Object) (t0.U_2) this.f3, (Object) (t0.U_2) this.f2, 22);
                        c.d0(remembered);
                    }
                    y4.a_2 addClick = (y4.a_2) remembered;
                    c.p(false);
                    ComponentsKt.TopBar("Kirim qo'shish", addClick, null, c, 6, 4);
                }
                return l4.y_2.a;
            }
            // Restock and price grid; its body lives in renderPriceGrid.
            case 8:
            return renderPriceGrid(composerArg, changedArg);

            // Warehouse item card: a clickable header row for f2, then one card per variant in the
            // f3 list with its label, stock, cost line and stock caption.
            default:
            {
                t0.o_2 c = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); } else {
                    F0.n_2 rm = F0.n_2.K;
                    float corner = 12;
                    // The same 12 is used for the outer padding and for the image and variant card
                    // corner radius, so changing corner changes both.
                    F0.q_2 lm = androidx.compose.foundation.layout.a_2.k(rm, corner);
                    a0.h spacing = a0.k_2.g(6);
                    F0.g_2 start = F0.b_2.W;
                    a0.v wvCol = a0.t_2.a(spacing, start, c, 6);
                    int sp2 = c.P; t0.e0_2 cl2 = c.m();
                    // The policy, locals, hash and modifier setters read here are reused for the
                    // nested row and column below, which keeps their node setup in line with this
                    // outer column.
                    F0.q_2 wvMod = F0.a_2.d(lm, c);
                    d1.k_2.g.getClass(); d1.i_2 feed = d1.j_2.b;
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(wvCol, c, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(cl2, c, setLocals);
                    d1.h setHash = d1.j_2.g;
                    if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(wvMod, c, setModifier);
                    c.T(1300073600);
                    h2.B_2 nc2 = (h2.B_2) this.f1;
                    boolean navChanged = c.h(nc2);
                    WhItem wi = (WhItem) this.f2;
                    // The header click is rebuilt when either the f1 value or the item changes;
                    // mode 0 of NavigateToItemAction is used for the item itself.
                    boolean itemChanged = navChanged | c.f(wi);
                    Object remembered = c.K();
                    t0.O_2 empty = t0.l_2.a;
                    if (itemChanged || remembered == empty) {
                        remembered = new NavigateToItemAction(nc2, wi, 0);
                        c.d0(remembered);
                    }
                    y4.a_2 onClick = (y4.a_2) remembered;
                    c.p(false);
                    F0.q_2 wi2 = androidx.compose.foundation.a_2.f(rm, false, null, onClick, 7);
                    F0.h centerY = F0.b_2.U;
                    a0.l0_2 rowMd = a0.k0_2.b(a0.k_2.a, centerY, c, 48);
                    int sp3 = c.P; t0.e0_2 cl3 = c.m();
                    F0.q_2 itemMod = F0.a_2.d(wi2, c);
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(rowMd, c, setPolicy);
                    t0.d_2.W(cl3, c, setLocals);
                    if (c.O || !z4.j_2.a(c.K(), sp3)) C3.j_2.s(sp3, c, sp3, setHash);
                    t0.d_2.W(itemMod, c, setModifier);
                    a0.n0 rowScope = a0.n0.a;
                    // The image is clipped to a 46-wide square with the same corner radius as the
                    // cards.
                    ComponentsKt.showIcon(wi.imageUrl, app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(rm, 46), h0.e_2.b(corner)), false, c, 0, 4);
                    F0.q_2 weighted = rowScope.b(rm, 1.0f, true);
                    float padH = 10;
                    F0.q_2 tCol = androidx.compose.foundation.layout.a_2.m(weighted, padH, 0.0f, 2);
                    a0.v ticCol = a0.t_2.a(a0.k_2.c, start, c, 0);
                    int sp4 = c.P; t0.e0_2 cl4 = c.m();
                    F0.q_2 ticMod = F0.a_2.d(tCol, c);
                    c.X(); if (c.O) c.l(feed); else c.g0();
                    t0.d_2.W(ticCol, c, setPolicy);
                    t0.d_2.W(cl4, c, setLocals);
                    if (c.O || !z4.j_2.a(c.K(), sp4)) C3.j_2.s(sp4, c, sp4, setHash);
                    t0.d_2.W(ticMod, c, setModifier);
                    r1.k_2 titleWeight = r1.k_2.P;
                    long titleSize = K2_2.b(14.5);
                    // The title is limited to two lines by the argument passed in the max-lines
                    // slot.
                    E2_2.b(wi.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 199680, 3120, 120790);
                    List sp5 = (List) this.f3;
                    // Total stock is the plain sum over all variants, for example stocks 3 and 0
                    // give "3 dona"; an empty list gives "0 dona".
                    int totalRefresh = 0; for (WhItem vv : (Iterable<WhItem>) sp5) totalRefresh += vv.stock;
                    // The variant-count suffix is built by q.t_2.b from the list size and is added
                    // only when there is more than one variant.
                    String sub = totalRefresh + " dona" + (sp5.size() > 1 ? q.t_2.b(sp5.size(), " · ", " xil") : "");
                    long subSize = K2_2.c(12);
                    E2_2.b(sub, null, AppColors.INSTANCE.getTextSecondary(), subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    // Two closes in a row: first the text column, then the header row.
                    c.p(true);
                    c.p(true);
                    c.T(1300099736);
                    // Each variant gets its own card; its handler uses mode 1 of
                    // NavigateToItemAction and is keyed on the f1 value and this variant.
                    for (final WhItem vv : (Iterable<WhItem>) sp5) {
                        F0.q_2 cardMod = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(rm, 1.0f), h0.e_2.b(corner)), AppColors.INSTANCE.getCardBackground(), M0.M_2.a);
                        c.T(-67691139);
                        boolean variantChanged = c.h(nc2) | c.f(vv);
                        Object variantRemembered = c.K();
                        if (variantChanged || variantRemembered == empty) {
                            variantRemembered = new NavigateToItemAction(nc2, vv, 1);
                            c.d0(variantRemembered);
                        }
                        y4.a_2 onVariantClick = (y4.a_2) variantRemembered;
                        c.p(false);
                        F0.q_2 variantPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardMod, false, null, onVariantClick, 7), padH, 8);
                        a0.l0_2 variantPolicy = a0.k0_2.b(a0.k_2.a, centerY, c, 48);
                        int sp6 = c.P; t0.e0_2 cl6 = c.m();
                        F0.q_2 variantBoxed = F0.a_2.d(variantPadded, c);
                        d1.k_2.g.getClass();
                        d1.i_2 variantFeed = d1.j_2.b;
                        c.X(); if (c.O) c.l(variantFeed); else c.g0();
                        d1.h variantSetPolicy = d1.j_2.f;
                        t0.d_2.W(variantPolicy, c, variantSetPolicy);
                        d1.h variantSetLocals = d1.j_2.e;
                        t0.d_2.W(cl6, c, variantSetLocals);
                        d1.h variantSetHash = d1.j_2.g;
                        if (c.O || !z4.j_2.a(c.K(), sp6)) C3.j_2.s(sp6, c, sp6, variantSetHash);
                        d1.h variantSetModifier = d1.j_2.d;
                        t0.d_2.W(variantBoxed, c, variantSetModifier);
                        c.T(1587122311);
                        // The label is drawn when H4.k_2.D does not hold for it or when there are
                        // several variants; a single variant whose label passes that test shows no
                        // label at all.
                        if (!H4.k_2.D(vv.variantLabel) || sp5.size() > 1) {
                            // A label for which H4.k_2.D holds is replaced by "Asosiy", and it is
                            // drawn in a fixed 92-wide slot for at most two lines.
                            String order = vv.variantLabel; if (H4.k_2.D(order)) order = "Asosiy";
                            F0.q_2 lFacts = androidx.compose.foundation.layout.c_2.q(92);
                            r1.k_2 fwFacts = r1.k_2.P;
                            E2_2.b(order, lFacts, 0L, K2_2.b(13.5), null, fwFacts, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, c, 199728, 3072, 122836);
                        }
                        c.p(false);
                        F0.q_2 stockColMod = rowScope.b(rm, 1.0f, true);
                        a0.v stockColPolicy = a0.t_2.a(a0.k_2.c, start, c, 0);
                        int sp7 = c.P;
                        t0.e0_2 cl7 = c.m();
                        F0.q_2 textModifier = F0.a_2.d(stockColMod, c);
                        c.X();
                        if (c.O) c.l(variantFeed); else c.g0();
                        t0.d_2.W(stockColPolicy, c, variantSetPolicy);
                        t0.d_2.W(cl7, c, variantSetLocals);
                        if (c.O || !z4.j_2.a(c.K(), sp7)) C3.j_2.s(sp7, c, sp7, variantSetHash);
                        t0.d_2.W(textModifier, c, variantSetModifier);
                        StringBuilder builder = new StringBuilder();
                        int stock = vv.stock;
                        // The stock text is built by i0.U_2.i from a new StringBuilder, the count
                        // and " dona", and it is drawn bold.
                        String stockText = i0.U_2.i(builder, stock, " dona");
                        r1.k_2 boldWeight = r1.k_2.Q;
                        E2_2.b(stockText, null, 0L, K2_2.b(13.5), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
                        Long cost = vv.costPrice;
                        // The warning line appears only when a cost is set, it is below 1000 and
                        // the sale price is at least 10000; cost 500 with price 15000 warns, the
                        // same cost with price 9000 shows the normal cost line.
                        if (cost != null && cost < 1000L && vv.price >= 10000L) {
                            c.T(-846544456);
                            String warn = C3.j_2.j("kelgan narxi ", OrderFormats.formatPrice(cost, true), " — tekshiring");
                            long warnSize = K2_2.b(11.5);
                            E2_2.b(warn, null, M0.M_2.d(4293548044L), warnSize, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
                            c.p(false);
                        } else {
                            c.T(-846370856);
                            // A missing cost shows "kelgan narxi yozilmagan" in the same warning
                            // colour; a set cost shows "kelgan narxi" plus the formatted price in
                            // secondary text.
                            String costText = cost != null ? q.t_2.c("kelgan narxi ", OrderFormats.formatPrice(cost, true)) : "kelgan narxi yozilmagan";
                            long costSize = K2_2.b(11.5);
                            E2_2.b(costText, null, cost != null ? AppColors.INSTANCE.getTextSecondary() : M0.M_2.d(4293548044L), costSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                            c.p(false);
                        }
                        c.p(true);
                        // The order of checks matters: zero is tested first, so with getLowStock 5
                        // a stock of 0 shows "Tugagan", 5 shows "Kam qoldi" and 6 shows "Yetarli";
                        // a negative stock falls into "Kam qoldi".
                        if (stock == 0) {
                            c.T(1587158706);
                            InventoryScreensKt.showCaption("Tugagan", AppColors.INSTANCE.getDanger(), AppColors.INSTANCE.getDangerBackground(), c, 6);
                            c.p(false);
                        } else if (stock <= vv.lowStock) {
                            c.T(1587162121);
                            InventoryScreensKt.showCaption("Kam qoldi", M0.M_2.d(4293548044L), M0.M_2.d(4294965229L), c, 438);
                            c.p(false);
                        } else {
                            c.T(1587165654);
                            InventoryScreensKt.showCaption("Yetarli", AppColors.INSTANCE.getSuccess(), AppColors.INSTANCE.getSuccessBackground(), c, 6);
                            c.p(false);
                        }
                        // Closes the variant's row node; the c.p(false) after the loop closes the
                        // group opened before it, and the final c.p(true) closes the outer column.
                        c.p(true);
                    }
                    c.p(false);
                    c.p(true);
                }
                return l4.y_2.a;
            }
        }
    }

    // Banner formasi: rasm tanlash yoki ko'rinadigan qismni belgilash, so'ng sarlavha, matn va tugma maydonlari.
    private Object renderPhotoEditor(final Object composerArg, final Object changedArg) {
            // Reads f1 as the camera binding, f2 as the uploading flag state and f3 as the form
            // state, then draws either the picker box or the preview with a change button,
            // followed by title, text and button fields. The early return runs before any group is
            // opened, so nothing needs closing on that path.
            t0.o_2 c = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); return l4.y_2.a; }
            // Rasm va kadr
            E2_2.b("1. Rasm va matn", null, AppColors.INSTANCE.getTextPrimary(), 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
            t0.U_2 promoSt = (t0.U_2) this.f3;
            // getPreset chooses the layout: null shows the empty picker box, any other value shows
            // the preview.
            String img = ((PromoForm) promoSt.getValue()).imageUrl;
            t0.O_2 empty = t0.l_2.a;
            F0.n_2 base = F0.n_2.K;
            final CameraBinding cam = (CameraBinding) this.f1;
            if (img == null) {
                c.T(-71164638);
                F0.q_2 prevModM = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 2.0f);
                float radius = 16;
                // The box is full width at an aspect ratio of 2 and clipped to radius 16, with a
                // 1.5-wide border.
                F0.q_2 prevModB = e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(prevModM, h0.e_2.b(radius)), AppColors.INSTANCE.getPickerBackground(), M0.M_2.a), (float) 1.5, M0.M_2.d(4291285758L), h0.e_2.b(radius));
                t0.L0_2 uploading = (t0.U_2) this.f2;
                // While the uploading state is true the box cannot be clicked, and U1_2.a is drawn
                // inside it instead of the picker column.
                boolean enabled = !(Boolean) uploading.getValue();
                c.T(1660279690);
                boolean camChanged = c.h(cam);
                Object pick = c.K();
                // The pick handler is keyed on the camera binding; mode 0 of ClickAction is used
                // here and mode 1 for the change-image button in the other branch.
                if (camChanged || pick == empty) {
                    pick = new ClickAction(cam, 0);
                    c.d0(pick);
                }
                y4.a_2 onClick = (y4.a_2) pick;
                c.p(false);
                F0.q_2 prevModC = androidx.compose.foundation.a_2.f(prevModB, enabled, null, onClick, 6);
                b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
                int boxHash = c.P;
                t0.e0_2 boxLocals = c.m();
                F0.q_2 boxMod = F0.a_2.d(prevModC, c);
                d1.k_2.g.getClass();
                d1.i_2 nodeFeed = d1.j_2.b;
                c.X();
                if (c.O) c.l(nodeFeed); else c.g0();
                d1.h setPolicy = d1.j_2.f;
                t0.d_2.W(boxPolicy, c, setPolicy);
                d1.h setLocals = d1.j_2.e;
                t0.d_2.W(boxLocals, c, setLocals);
                d1.h setHash = d1.j_2.g;
                if (c.O || !z4.j_2.a(c.K(), boxHash)) C3.j_2.s(boxHash, c, boxHash, setHash);
                d1.h setModifier = d1.j_2.d;
                t0.d_2.W(boxMod, c, setModifier);
                if ((Boolean) uploading.getValue()) {
                    c.T(-2092511494);
                    U1_2.a(androidx.compose.foundation.layout.c_2.m(base, 26), 0L, (float) 2.5, 0L, 0, c, 390, 26);
                    c.p(false);
                } else {
                    c.T(-2092507980);
                    F0.g_2 centerX = F0.b_2.X;
                    a0.v pickerCol = a0.t_2.a(a0.k_2.c, centerX, c, 48);
                    int pickerHash = c.P;
                    t0.e0_2 pickerLocals = c.m();
                    F0.q_2 pickerMod = F0.a_2.d(base, c);
                    c.X();
                    if (c.O) c.l(nodeFeed); else c.g0();
                    t0.d_2.W(pickerCol, c, setPolicy);
                    t0.d_2.W(pickerLocals, c, setLocals);
                    if (c.O || !z4.j_2.a(c.K(), pickerHash)) C3.j_2.s(pickerHash, c, pickerHash, setHash);
                    t0.d_2.W(pickerMod, c, setModifier);
                    S0.e_2 photoIcon = L3_2.a();
                    long accent = AppColors.INSTANCE.getPrimary();
                    q0.F0_2.a(photoIcon, null, androidx.compose.foundation.layout.c_2.m(base, 28), accent, c, 432, 0);
                    E2_2.b("Rasm tanlash", null, accent, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131034);
                    long hintSize = K2_2.c(12);
                    E2_2.b("Tavsiya: 1800 × 900 px, 5 MB gacha", null, AppColors.INSTANCE.getTextSecondary(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                    // The first call closes the picker column node and the second closes its
                    // group; the box node itself is closed later by the c.p(true) inside i0.U_2.c.
                    c.p(true);
                    c.p(false);
                }
                // i0.U_2.c is passed true and the next group key, and returns the stored value;
                // the clear handler is then created once as StateUpdateAction mode 27 on the form
                // state.
                Object clearRemembered = i0.U_2.c(1660302908, c, true);
                if (clearRemembered == empty) { clearRemembered = new StateUpdateAction(promoSt, 27); c.d0(clearRemembered); }
                y4.a_2 onClear = (y4.a_2) clearRemembered;
                c.p(false);
                q0.P0_2.g(onClear, null, false, null, null, null, null, null, null, B0.h.b(2084005992, new ContentLambda(promoSt, 1), c), c, 805306374, 510);
                c.p(false);
            } else {
                c.T(-69969278);
                long hintSize = K2_2.c(12);
                E2_2.b("Rasmning qaysi qismi doim ko'rinsin? Rasm ustiga bosing.", null, AppColors.INSTANCE.getTextSecondary(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                // The preview is a copy from PromoForm.copy with the arguments shown, so
                // edits in the fields below do not show through in the fields that copy replaces.
                PromoForm preview = PromoForm.copy((PromoForm) promoSt.getValue(), null, 0.0, 0.0, null, "", "", "", null, null, 399);
                c.T(1660317254);
                Object focusRemembered = c.K();
                // Tapping a spot on the preview goes to SellerActionFunction mode 0, created once
                // for the form state, which receives the two values ColorCard passes it.
                if (focusRemembered == empty) { focusRemembered = new SellerActionFunction(0, promoSt); c.d0(focusRemembered); }
                y4.e_2 onFocusPick = (y4.e_2) focusRemembered;
                c.p(false);
                ColorCardComponents.ColorCard(preview, null, 0.0f, false, onFocusPick, (runtime.Composer) c, 24576, 14);
                c.T(1660320138);
                boolean camChanged = c.h(cam);
                Object changeRemembered = c.K();
                if (camChanged || changeRemembered == empty) { changeRemembered = new ClickAction(cam, 1); c.d0(changeRemembered); }
                y4.a_2 onChangeImage = (y4.a_2) changeRemembered;
                c.p(false);
                q0.P0_2.g(onChangeImage, null, false, null, null, null, null, null, null, PromoComposables.promoLambda5, c, 805306368, 510);
                c.p(false);
            }
            // Each field reads the current form value and writes through its own StateUpdater mode
            // (24 title, 25 text, 26 button). Each updater is created once with no key.
            String title = ((PromoForm) promoSt.getValue()).getTitle();
            c.T(1660323589);
            Object titleRemembered = c.K();
            if (titleRemembered == empty) { titleRemembered = new StateUpdater(promoSt, 24); c.d0(titleRemembered); }
            y4.c_2 onTitleChange = (y4.c_2) titleRemembered;
            c.p(false);
            // Title and button fields pass true in the single-line slot; the text field passes
            // false and 3 in the next slot, allowing several lines.
            L1_2.a(title, onTitleChange, androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, false, null, PromoComposables.promoLambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            String text = ((PromoForm) promoSt.getValue()).getText();
            c.T(1660329029);
            Object textRemembered = c.K();
            if (textRemembered == empty) { textRemembered = new StateUpdater(promoSt, 25); c.d0(textRemembered); }
            y4.c_2 onTextChange = (y4.c_2) textRemembered;
            c.p(false);
            L1_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, false, null, PromoComposables.promoLambda7, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, c, 1573296, 100663296, 0, 8126392);
            String button = ((PromoForm) promoSt.getValue()).getButton();
            c.T(1660334470);
            Object buttonRemembered = c.K();
            if (buttonRemembered == empty) { buttonRemembered = new StateUpdater(promoSt, 26); c.d0(buttonRemembered); }
            y4.c_2 onButtonChange = (y4.c_2) buttonRemembered;
            c.p(false);
            L1_2.a(button, onButtonChange, androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, false, null, PromoComposables.promoLambda8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            // All groups opened in this helper are closed before this return, on both the picker
            // and the preview path.
            return l4.y_2.a;
    }

    // Variant narxlari — jadval, ustun sarlavhalari.
    private Object renderPriceGrid(Object composerArg, Object changedArg) {
            // Reads f1 as the ArrayList of variants, f2 as the map of added counts and f3 as the
            // map of sale prices, both keyed by variant id. It draws a header row, then one
            // editable row per variant, and a fill-all link when there are several variants. The
            // early return runs before any node is opened.
            t0.o_2 c = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) { c.O(); return l4.y_2.a; }
            F0.n_2 base = F0.n_2.K;
            F0.q_2 wiMod = androidx.compose.foundation.layout.a_2.k(base, 12);
            a0.v catCol = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, c, 6);
            int sp2 = c.P;
            t0.e0_2 cl2 = c.m();
            F0.q_2 catMd = F0.a_2.d(wiMod, c);
            d1.k_2.g.getClass();
            d1.i_2 nodeFeed = d1.j_2.b;
            c.X();
            if (c.O) c.l(nodeFeed); else c.g0();
            d1.h setPolicy = d1.j_2.f;
            t0.d_2.W(catCol, c, setPolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(cl2, c, setLocals);
            d1.h setHash = d1.j_2.g;
            if (c.O || !z4.j_2.a(c.K(), sp2)) C3.j_2.s(sp2, c, sp2, setHash);
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(catMd, c, setModifier);
            // Header column widths match the row cells: "Hozir" 44 equals the stock cell, "Keldi"
            // 70 equals the 6 gap plus the 64 count field, and "Necha puldan" 96 equals the 6 gap
            // plus the 90 price field.
            a0.l0_2 headerRow = a0.k0_2.b(a0.k_2.a, F0.b_2.T, c, 0);
            int sp3 = c.P;
            t0.e0_2 cl3 = c.m();
            F0.q_2 headerMod = F0.a_2.d(base, c);
            c.X();
            if (c.O) c.l(nodeFeed); else c.g0();
            t0.d_2.W(headerRow, c, setPolicy);
            t0.d_2.W(cl3, c, setLocals);
            if (c.O || !z4.j_2.a(c.K(), sp3)) C3.j_2.s(sp3, c, sp3, setHash);
            t0.d_2.W(headerMod, c, setModifier);
            a0.n0 cs2 = a0.n0.a;
            F0.q_2 ion = cs2.b(base, 1.0f, true);
            long headerSize = K2_2.c(11);
            r1.k_2 headerWeight = r1.k_2.P;
            long headerColor = AppColors.INSTANCE.getTextSecondary();
            E2_2.b("Variant", ion, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131024);
            float stockWidth = 44;
            E2_2.b("Hozir", androidx.compose.foundation.layout.c_2.q(stockWidth), headerColor, K2_2.c(11), null, headerWeight, null, 0L, null, new x1.i_2(6), 0L, 0, false, 0, 0, null, null, c, 199734, 0, 130512);
            E2_2.b("Keldi", androidx.compose.foundation.layout.c_2.q(70), headerColor, K2_2.c(11), null, headerWeight, null, 0L, null, new x1.i_2(6), 0L, 0, false, 0, 0, null, null, c, 199734, 0, 130512);
            F0.q_2 priceHeaderMod = androidx.compose.foundation.layout.c_2.q(96);
            long priceHeaderSize = K2_2.c(11);
            E2_2.b("Necha puldan", priceHeaderMod, InventoryScreensKt.accentColor, priceHeaderSize, null, headerWeight, null, 0L, null, new x1.i_2(6), 0L, 0, false, 0, 0, null, null, c, 200118, 0, 130512);
            c.p(true);
            c.T(2003319824);
            ArrayList list = (ArrayList) this.f1;
            t0.O_2 empty = t0.l_2.a;
            D0.z_2 prices = (D0.z_2) this.f3;
            for (Object entry : list) {
                WhItem vv = (WhItem) entry;
                F0.h centerY = F0.b_2.U;
                a0.l0_2 wi = a0.k0_2.b(a0.k_2.a, centerY, c, 48); int sp4 = c.P;
                t0.e0_2 cl4 = c.m();
                F0.q_2 wiMod2 = F0.a_2.d(base, c);
                d1.k_2.g.getClass(); d1.i_2 feed2 = d1.j_2.b;
                c.X(); if (c.O) c.l(feed2); else c.g0();
                t0.d_2.W(wi, c, d1.j_2.f);
                t0.d_2.W(cl4, c, d1.j_2.e);
                d1.h rowSetHash = d1.j_2.g;
                if (c.O || !z4.j_2.a(c.K(), sp4)) C3.j_2.s(sp4, c, sp4, rowSetHash);
                t0.d_2.W(wiMod2, c, d1.j_2.d);
                // A label for which H4.k_2.D holds is shown as "Asosiy", in the weighted first
                // column and limited to two lines.
                String vv2 = vv.variantLabel; if (H4.k_2.D(vv2)) vv2 = "Asosiy";
                E2_2.b(vv2, cs2.b(base, 1.0f, true), 0L, K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, c, 3072, 3072, 122868);
                int stock = vv.stock;
                // Stock is shown as a bare number, in the danger colour only when it is exactly 0.
                E2_2.b(String.valueOf(stock), androidx.compose.foundation.layout.c_2.q(stockWidth), stock == 0 ? AppColors.INSTANCE.getDanger() : AppColors.INSTANCE.getTextPrimary(), 0L, null, null, null, 0L, null, new x1.i_2(6), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130552);
                float gap = 6;
                a0.c_2.a(androidx.compose.foundation.layout.c_2.q(gap), c);
                D0.z_2 counts = (D0.z_2) this.f2;
                String variantId = vv.variantId;
                // A variant with no entry in the counts map shows an empty field with the "+0"
                // placeholder rather than failing.
                String riv = (String) counts.get(variantId);
                if (riv == null) riv = "";
                c.T(241530860);
                boolean countChanged = c.f(vv);
                Object countRemembered = c.K();
                // The count handler is MapPutAction mode 0 on the counts map and the variant. It
                // is keyed only on the variant, so a new map instance with the same variant keeps
                // the old handler.
                if (countChanged || countRemembered == empty) { countRemembered = new MapPutAction(counts, vv, 0); c.d0(countRemembered); }
                y4.c_2 onValueChange = (y4.c_2) countRemembered;
                c.p(false);
                InventoryScreensKt.showNumericField(riv, onValueChange, 64, AppColors.INSTANCE.getSuccess(), "+0", c, 24960, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.q(gap), c);
                String via7 = (String) prices.get(variantId);
                if (via7 == null) via7 = "";
                c.T(241537509);
                boolean priceChanged = c.f(vv);
                Object priceRemembered = c.K();
                if (priceChanged || priceRemembered == empty) { priceRemembered = new MapPutAction(prices, vv, 1); c.d0(priceRemembered); }
                y4.c_2 onPriceChange = (y4.c_2) priceRemembered;
                c.p(false);
                long accent = InventoryScreensKt.accentColor;
                Long iCost = vv.costPrice;
                String zz;
                // The price placeholder is the cost price passed to formatPrice with false, or "0"
                // when there is no cost, so the seller sees the cost while the price is still
                // empty.
                if (iCost == null || (zz = OrderFormats.formatPrice(iCost.longValue(), false)) == null) zz = "0";
                InventoryScreensKt.showNumericField(via7, onPriceChange, 90, accent, zz, c, 3456, 0);
                c.p(true);
            }
            c.p(false);
            c.T(2003350337);
            // The fill link is shown only with two or more variants; PayoutDetailAction mode 27
            // gets the prices map and the list and is rebuilt when c.h reports a different list.
            if (list.size() > 1) {
                c.T(2003355491);
                boolean listChanged = c.h(list);
                Object fillRemembered = c.K();
                if (listChanged || fillRemembered == empty) { fillRemembered = new PayoutDetailAction(prices, 27, list); c.d0(fillRemembered); }
                y4.a_2 onClick = (y4.a_2) fillRemembered;
                c.p(false);
                E2_2.b("Birinchi qatordagi narxni hammasiga qo'yish", androidx.compose.foundation.a_2.f(base, false, null, onClick, 7), AppColors.INSTANCE.getPrimary(), K2_2.c(13), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131024);
            }
            c.p(false);
            // Closes the outer column after the group around the optional link is closed on the
            // line before.
            c.p(true);
            return l4.y_2.a;
    }
}
