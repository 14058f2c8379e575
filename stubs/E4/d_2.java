// Stand-in for Kotlin's IntRange as the callers make it (first, last, step); E4.b_2 holds it.
package E4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
