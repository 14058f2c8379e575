// Stand-in for kotlin.Triple under another name; see l4.o_2 (first, second and third are K, L and M).
package base;

public class DeliveryInfo extends l4.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public DeliveryInfo(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
