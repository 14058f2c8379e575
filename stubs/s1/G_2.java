// Stand-in for Compose text's VisualTransformation.None (K): shows the text as it is.
package s1;

public final class G_2 implements H_2 {
    public static final G_2 K = new G_2();

    @Override
    public F_2 b(m1.f_2 text) {
        return new F_2(text, null);
    }
}
