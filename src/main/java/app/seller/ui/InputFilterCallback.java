/*
 * A one-argument callback with three behaviours chosen by kind. Kind 0 stores text at position
 * bound through a D0.w_2, kind 1 tests whether an Integer is allowed, and any other kind keeps
 * only the digits of the text and sends the H4.k_2.a0 result on to another callback.
 */
package app.seller.ui;

import java.util.Set;

public final class InputFilterCallback implements y4.c_2 {
    public final int kind;
    public final Object target;
    public final int bound;

    public InputFilterCallback(int bound, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.bound = bound;
    }

    /**
     * Shortcut constructor for kind 1, where target is a Set of Integers.
     */
    public InputFilterCallback(int bound, Set set) {
        this.kind = 1;
        this.bound = bound;
        this.target = set;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    // Text of 301 characters or more is dropped with no call. Unit is returned in
                    // both cases.
                    if (text.length() <= 300) {
                        ((D0.w_2) target).set(bound, text);
                    }
                    return l4.y_2.a;
                }
            case 1:
                {
                    Integer num = (Integer) obj;
                    // True when num is at most bound or is in the set. With bound 5, the value 3
                    // passes, while 7 passes only if the set contains 7.
                    return num.intValue() <= bound || ((Set) target).contains(num);
                }
            default:
                {
                    String text = (String) obj;
                    StringBuilder sb = C3.j_2.n(text, "it");
                    int length = text.length();
                    // Keeps only the digits of the input.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    // For input "a1-2b" the digits are "12". Only the result of H4.k_2.a0 with
                    // bound reaches target, never the raw text.
                    String result = H4.k_2.a0(bound, digits);
                    ((y4.c_2) target).i(result);
                    return l4.y_2.a;
                }
        }
    }
}
