/*
 * Builds the chat input area: a column holding a full-width row of attachment actions, with a hint
 * line below it. The current rules decide which actions appear. Image, video and file each need
 * their own flag, while the order action also needs a non-empty order list and an unlocked chat.
 * Each action callback is cached in the composer and rebuilt only when its launcher changes. The
 * order callback is never rebuilt. All callbacks write into the shared attachState, and the order
 * callback also uses selectedOrderState.
 */
package app.seller.ui;

import java.util.List;

import app.location2.AppColors;

import uz.hammasibor.core.ChatRules;

public final class ChatInputPanel implements y4.e_2 {
    public final c.h imageLauncher;
    public final c.h videoLauncher;
    public final c.h fileLauncher;
    public final boolean isLocked;
    public final t0.U_2 rulesState;
    public final t0.U_2 attachState;
    public final t0.U_2 ordersState;
    public final t0.U_2 selectedOrderState;

    public ChatInputPanel(c.h h1, c.h h2, c.h h3, boolean isLocked, t0.U_2 rulesState, t0.U_2 attachState, t0.U_2 ordersState, t0.U_2 selectedOrderState) {
        this.imageLauncher = h1; this.videoLauncher = h2; this.fileLauncher = h3; this.isLocked = isLocked;
        this.rulesState = rulesState; this.attachState = attachState; this.ordersState = ordersState; this.selectedOrderState = selectedOrderState;
    }

    /**
     * When the low two bits of changed equal 2 and composer.B() returns true, the body is skipped
     * through composer.O(). Otherwise the full layout is emitted.
     */
    @Override public final Object h(Object c, Object changed) {
        t0.o_2 composer = (t0.o_2) c;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Outer column holding the attachment row and the hint text
            F0.n_2 modifier = F0.n_2.K;
            // The column node is filled in a fixed order: the policy, then the context, then the
            // hash step, then the modifier. The hash step runs only when composer.O is set or the
            // stored value differs from columnHash. The row below repeats the same sequence.
            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            int columnHash = composer.P;
            t0.e0_2 columnCtx = composer.m();
            F0.q_2 columnFull = F0.a_2.d(modifier, composer);
            d1.i_2 s = d1.j_2.b;
            composer.X();
            if (composer.O) composer.l(s); else composer.g0();
            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
            t0.d_2.W(columnCtx, composer, d1.j_2.e);
            if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                C3.j_2.s(columnHash, composer, columnHash, d1.j_2.g);
            }
            t0.d_2.W(columnFull, composer, d1.j_2.d);

            // The row is given fraction 1.0f of the column's width, so the action row spans it
            // fully.
            F0.q_2 m = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            a0.l0_2 policy = a0.k0_2.b(a0.k_2.f, F0.b_2.T, composer, 6);
            int h = composer.P;
            t0.e0_2 ctx = composer.m();
            F0.q_2 full = F0.a_2.d(m, composer);
            composer.X();
            if (composer.O) composer.l(s); else composer.g0();
            t0.d_2.W(policy, composer, d1.j_2.f);
            t0.d_2.W(ctx, composer, d1.j_2.e);
            if (composer.O || !z4.j_2.a(composer.K(), h)) {
                C3.j_2.s(h, composer, h, d1.j_2.g);
            }
            t0.d_2.W(full, composer, d1.j_2.d);

            // Each optional action sits in its own group, opened with composer.T and closed with
            // composer.p(false) after the if. The group is therefore closed whether or not the
            // action was emitted.
            composer.T(18164304);
            if (((ChatRules) rulesState.getValue()).imagesAllowed) {
                long v = M0.M_2.d(0xFF2563EBL);

                composer.T(18166288);
                c.h s1 = imageLauncher;
                // The cached callback is reused unless composer.h reports a changed launcher or
                // nothing is stored yet (t0.l_2.a). In either of those cases a new
                // PickerLauncherAction with mode 0 is stored through composer.d0.
                boolean chg = composer.h(s1);
                Object r = composer.K();
                if (chg || r == t0.l_2.a) {
                   r = new PickerLauncherAction(s1, attachState, 0);
                   composer.d0(r);
                }
                y4.a_2 cb1 = (y4.a_2) r;
                composer.p(false);

                uz.hammasibor.core.ChatScreenKt.ActionRow("\uD83D\uDDBC", "Rasm", v, cb1, composer, 6 | 0 | 432);
            }
            composer.p(false);

            composer.T(18168655);
             if (((ChatRules) rulesState.getValue()).videoAllowed) {
                long v = M0.M_2.d(0xFF7C3AEDL);

                composer.T(18170639);
                c.h s2 = videoLauncher;
                boolean chg = composer.h(s2);
                Object r = composer.K();
                if (chg || r == t0.l_2.a) {
                   // Uses the same caching as the image action, keyed on videoLauncher, with mode
                   // 1.
                   r = new PickerLauncherAction(s2, attachState, 1);
                   composer.d0(r);
                }
                y4.a_2 cb2 = (y4.a_2) r;
                composer.p(false);

                uz.hammasibor.core.ChatScreenKt.ActionRow("\uD83C\uDFAC", "Video", v, cb2, composer, 6 | 0 | 432);
            }
            composer.p(false);

            composer.T(18173561);
             if (((ChatRules) rulesState.getValue()).filesAllowed) {
                long v = M0.M_2.d(0xFFDC2626L);

                composer.T(18176418);
                c.h s3 = fileLauncher;
                boolean chg = composer.h(s3);
                Object r = composer.K();
                if (chg || r == t0.l_2.a) {
                   // Uses the same caching again, keyed on fileLauncher, with mode 2.
                   r = new PickerLauncherAction(s3, attachState, 2);
                   composer.d0(r);
                }
                y4.a_2 cb3 = (y4.a_2) r;
                composer.p(false);

                uz.hammasibor.core.ChatScreenKt.ActionRow("\uD83D\uDCC4", "Fayl", v, cb3, composer, 6 | 0 | 432);
            }
            composer.p(false);

            composer.T(18196074);
             // All three conditions must hold. For example, with cardsAllowed true but an empty
             // order list, or with isLocked true, no order action is shown.
             if (((ChatRules) rulesState.getValue()).cardsAllowed && !((List) ordersState.getValue()).isEmpty() && !isLocked) {
                long v = M0.M_2.d(0xFFEA580CL);

                composer.T(18199267);
                Object r = composer.K();
                // This callback has no key to compare, so it is built on the first pass and reused
                // on every later pass.
                if (r == t0.l_2.a) {
                   r = new DraftActionsLambda(attachState, selectedOrderState, 0);
                   composer.d0(r);
                }
                y4.a_2 cb4 = (y4.a_2) r;
                composer.p(false);

                uz.hammasibor.core.ChatScreenKt.ActionRow("\uD83D\uDCE6", "Buyurtma", v, cb4, composer, 3510);
            }
            composer.p(false);

            // This closes the row. The later p(true) closes the outer column, so the hint text is
            // placed after the row inside the column.
            composer.p(true);

            // The hint is rebuilt from the current rules' editMinutes and two fixed text pieces on
            // every pass, so it follows changes to rulesState.
            String hint = q.t_2.b(((ChatRules) rulesState.getValue()).editMinutes, "Yozishmalar isbot sifatida saqlanadi — o'chirib bo'lmaydi. Xato bo'lsa ", " daqiqa ichida tahrirlang.");
            q0.E2_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 14, 0.0f, 0.0f, 13), AppColors.secondaryText, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        } else { composer.O(); }
        return l4.y_2.a;
    }
}
