// Stand-in for kotlin.Unit under another name; see l4.y_2.
package values;

public interface UnitValue {
    UnitValue instance = l4.y_2.a;
}
