// Stand-in for kotlin.Pair under another name; see l4.i_2 (first and second are K and L).
package core;

public class ColorDot extends l4.i_2 {
    public final Object first;
    public final Object second;

    public ColorDot(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
