// Stand-in for kotlin.Pair under another name; see l4.i_2 (first and second are K and L).
package l4;

public class Pair extends l4.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
