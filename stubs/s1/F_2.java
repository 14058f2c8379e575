// Stand-in for Compose text's TransformedText: the text as shown (a) and its offset mapping (b).
package s1;

public final class F_2 {
    public final m1.f_2 a;
    public final Object b;

    public F_2(m1.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
