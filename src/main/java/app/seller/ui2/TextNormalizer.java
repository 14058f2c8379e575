/*
 * Produces display text with characters grouped and joined by spaces, paired with an offset
 * mapping built from the original and grouped strings so positions translate between them.
 */
package app.seller.ui2;

// Displays the text split into space-separated groups
public final class TextNormalizer implements s1.H_2 {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    @Override
    public final s1.F_2 b(m1.f_2 text) {
        z4.j_2.f(text, "text");
        String original = text.K;
        String grouped = H4.k_2.O(m4.l_2.C(H4.k_2.t(3, H4.k_2.O(original).toString()), " ", null, null, null, 62)).toString();
        Y2.e_2 offsetMapping = new Y2.e_2(original, grouped);
        return new s1.F_2(new m1.f_2(grouped, null, 6), offsetMapping);
    }
}
