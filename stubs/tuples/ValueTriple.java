// Stand-in for Kotlin's Triple under another name: three values.
package tuples;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
