// Stand-in for kotlin.Unit under another name; see l4.y_2.
package base;

public interface UnitValue {
    UnitValue INSTANCE = l4.y_2.a;
}
