// Stand-in for kotlin.Unit under an obfuscated name: the one Unit value that the Java code returns (callers keep it in typed variables, so it cannot be kotlin.Unit itself).
package l4;

public final class y_2 implements base.Unit, l4.Unit, lang.Unit, core.Unit, values.UnitValue, base.UnitValue, base.UnitResult, result.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
