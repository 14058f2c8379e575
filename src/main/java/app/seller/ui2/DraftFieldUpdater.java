/*
 * Callback that updates one draft field from text input, in one of two modes set by the
 * constructor. Mode 0 replaces one entry of an AddDraft's advantages list and sends the rebuilt
 * AddDraft to onChange. Mode 1 keeps only the digits of the input, stores them in a MutableState
 * and sends the parsed Long to onChange.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;

import C3.ComposeCommon;
import H4.StringNumbersKt;
import H4.StringsKt;
import l4.Unit;
import m4.CollectionsKt;
import t0.MutableState;
import uz.hammasibor.seller.AddDraft;
import y4.ValueCallback;
import z4.Intrinsics;

public final class DraftFieldUpdater implements ValueCallback, functions.ValueCallback {

    /**
     * Holds an AddDraft in mode 0 and a MutableState in mode 1; invoke casts it according to mode,
     * so a mismatched pair would throw ClassCastException.
     */
    public final Object draft;

    /**
     * In mode 0, the list position to replace. In mode 1, the number passed to StringsKt.a0 along
     * with the digit string.
     */
    public final int index;

    public final int mode;

    public final ValueCallback onChange;

    public DraftFieldUpdater(final int n, final MutableState mutableState, final ValueCallback valueCallback) {
        this.mode = 1;
        this.index = n;
        this.onChange = valueCallback;
        this.draft = mutableState;
    }

    public DraftFieldUpdater(final int n, final AddDraft addDraft, final ValueCallback valueCallback) {
        this.mode = 0;
        this.onChange = valueCallback;
        this.draft = addDraft;
        this.index = n;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final String value = (String)o;
                Intrinsics.f(value, "v");
                final AddDraft addDraft = (AddDraft)this.draft;
                final ArrayList advantages = CollectionsKt.S((Collection)addDraft.advantages);
                // advantages.set throws IndexOutOfBoundsException when index lies outside the list
                // built from the draft; the new value is first passed through StringsKt.a0 with
                // 200.
                advantages.set(this.index, StringsKt.a0(200, value));
                // Only the advantages argument is non-null, and the masks -1 and 524285 go to
                // copy$default unchanged.
                this.onChange.invoke(AddDraft.copy$default(addDraft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, advantages, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524285));
                return Unit.a;
            }
            default: {
                final String input = (String)o;
                final StringBuilder digits = ComposeCommon.n(input, "s");
                // Character.isDigit also accepts non-ASCII digits. For example, input "12 500"
                // keeps only "12500".
                for (int length = input.length(), i = 0; i < length; ++i) {
                    final char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                final String digitsOnly = digits.toString();
                Intrinsics.e(digitsOnly, "toString(...)");
                final String limited = StringsKt.a0(this.index, digitsOnly);
                ((MutableState)this.draft).setValue(limited);
                final Long number = StringNumbersKt.s(limited);
                // A null parse result is sent as 0L, so onChange always receives a Long.
                this.onChange.invoke((number != null) ? number : 0L);
                return Unit.a;
            }
        }
    }
}
