/*
 * Turns text field input into an update of one SellerInfoState field, chosen by variant. Each case
 * writes through setValue, limiting the text with H4.k_2.a0 for name (60), bankName (150), pinfl
 * (9) and address (1000), while tin is stored as typed.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldInputHandlers implements y4.c_2 {
    public final int variant;
    public final SellerInfoState state;

    public FieldInputHandlers(SellerInfoState sellerInfoState, int i) {
        this.variant = i;
        this.state = sellerInfoState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so every variant fails with ClassCastException on a
        // non-String argument.
        String s = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "it");
                String name = H4.k_2.a0(60, s);
                this.state.name.setValue(name);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(s, "it");
                String bracketContent = H4.k_2.a0(150, s);
                this.state.bankName.setValue(bracketContent);
                return Unit.INSTANCE;
            case 2:
                // Keeps only the digits, at most 9 of them.
                StringBuilder sb = C3.j_2.n(s, "it");
                // Example: the input "12-34 5" keeps "12345".
                for (int i = 0; i < s.length(); i++) {
                    char cCharAt = s.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String last = sb.toString();
                Intrinsics.checkNotNullExpressionValue(last, "toString(...)");
                String bracketContent2 = H4.k_2.a0(9, last);
                this.state.pinfl.setValue(bracketContent2);
                return Unit.INSTANCE;
            case 3:
                SellerInfoState sellerInfoState = this.state;
                Intrinsics.checkNotNullParameter(s, "it");
                sellerInfoState.tin.setValue(s);
                // Any edit to tin sets verified to false, so a verified flag never carries over to
                // a changed value.
                sellerInfoState.verified.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                String last2 = H4.k_2.a0(1000, s);
                this.state.address.setValue(last2);
                return Unit.INSTANCE;
        }
    }
}
