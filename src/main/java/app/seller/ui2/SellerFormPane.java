/*
 * Composable content that receives padding and emits one layout node padded by it. Inside that
 * node it passes DeliveryOptionsContent, a form body built from this object's states, to
 * ComponentsKt.showAsyncState together with loadState. The node is emitted by hand: the code opens
 * it, creates or reuses it, and writes the measure policy, local values, key hash and modifier
 * before the child content runs. composer.p(true) then closes it. Every field is forwarded
 * unchanged.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SellerFormPane implements y4.f_2 {
    /**
     * Feeds showAsyncState; orderState, a separate reference, is the one handed to the form body.
     */
    public final app.seller.ui.SellerOrderState loadState;
    public final t0.U_2 inputState;
    public final String label;
    public final Integer count;
    public final t0.U_2 textState;
    public final t0.U_2 noteState;
    public final app.seller.ui.SellerOrderState orderState;
    public final Integer selectedCount;
    public final t0.U_2 openState;
    public final t0.U_2 queryState;
    public final ArrayList fieldStates;
    public final List options;
    public final ArrayList amounts;
    public final t0.U_2 sheetState;
    public final t0.U_2 dialogState;
    public final t0.U_2 pickerState;
    public final t0.U_2 errorState;
    public final t0.U_2 busyState;
    public final t0.U_2 doneState;
    public final t0.U_2 savedState;

    public SellerFormPane(app.seller.ui.SellerOrderState loadState, t0.U_2 inputState, String label, Integer count,
            t0.U_2 textState, t0.U_2 noteState, app.seller.ui.SellerOrderState orderState, Integer selectedCount,
            t0.U_2 openState, t0.U_2 queryState, ArrayList fieldStates, List options, ArrayList amounts,
            t0.U_2 sheetState, t0.U_2 dialogState, t0.U_2 pickerState, t0.U_2 errorState, t0.U_2 busyState,
            t0.U_2 doneState, t0.U_2 savedState) {
        this.loadState = loadState;
        this.inputState = inputState;
        this.label = label;
        this.count = count;
        this.textState = textState;
        this.noteState = noteState;
        this.orderState = orderState;
        this.selectedCount = selectedCount;
        this.openState = openState;
        this.queryState = queryState;
        this.fieldStates = fieldStates;
        this.options = options;
        this.amounts = amounts;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.doneState = doneState;
        this.savedState = savedState;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        a0.f0_2 pad = (a0.f0_2) padArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.j_2.f(pad, "pad");
        // If changed has no stability bits under mask 6, the code asks the composer whether pad
        // changed and ORs in 4 if it did, else 2. The result masked with 0x13 equals 18 only when
        // pad is unchanged, and then, with composer.B() true, the body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(F0.n_2.K, pad);
        b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.K, false);
        // The key hash is read before the node opens, so it can be compared with the value stored
        // in the node below.
        int currentCompositeKeyHash = composer.P;
        t0.e0_2 localMap = composer.m();
        F0.q_2 materializedModifier = F0.a_2.d(paddedModifier, composer);
        d1.k_2.g.getClass();
        d1.i_2 nodeFactory = d1.j_2.b;
        composer.X();
        // composer.O is true while inserting new content, so the node is created with the factory;
        // otherwise g0 reuses the existing node.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        t0.d_2.W(measurePolicy, composer, d1.j_2.f);
        t0.d_2.W(localMap, composer, d1.j_2.e);
        d1.h setKeyHash = d1.j_2.g;
        // The key hash is rewritten only for a new node or when the stored value differs.
        if (composer.O || !z4.j_2.a(composer.K(), currentCompositeKeyHash)) {
            C3.j_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        t0.d_2.W(materializedModifier, composer, d1.j_2.d);
        t0.U_2 input = this.inputState;
        app.seller.ui.SellerOrderState order = this.orderState;
        ArrayList fields = this.fieldStates;
        List optionList = this.options;
        ArrayList amountList = this.amounts;
        t0.U_2 error = this.errorState;
        t0.U_2 busy = this.busyState;
        String labelText = this.label;
        Integer countValue = this.count;
        t0.U_2 text = this.textState;
        t0.U_2 note = this.noteState;
        Integer selected = this.selectedCount;
        t0.U_2 open = this.openState;
        t0.U_2 query = this.queryState;
        t0.U_2 sheet = this.sheetState;
        t0.U_2 dialog = this.dialogState;
        t0.U_2 picker = this.pickerState;
        t0.U_2 done = this.doneState;
        t0.U_2 saved = this.savedState;
        // The integer key identifies this lambda's group; the lambda captures every state the form
        // needs, including orderState but not loadState.
        B0.c_2 content = B0.h.b(932619336,
                new DeliveryOptionsContent(input, labelText, countValue, text, note, order, selected, open, query,
                        fields, optionList, amountList, sheet, dialog, picker, error, busy, done, saved), composer);
        app.ui.components.ComponentsKt.showAsyncState(this.loadState, content, composer, 48);
        // Closes the node opened by composer.X(); the two calls must stay paired.
        composer.p(true);
        return l4.y_2.a;
    }
}
