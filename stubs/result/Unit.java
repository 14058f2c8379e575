// Stand-in for kotlin.Unit under another name; see l4.y_2.
package result;

public interface Unit {
    Unit INSTANCE = l4.y_2.a;
}
