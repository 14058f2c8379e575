// Stand-in for kotlin.Unit under another name; see l4.y_2.
package l4;

public interface Unit {
    Unit a = y_2.a;
    Unit INSTANCE = y_2.a;
}
