// Stand-in for kotlinx.coroutines' StateFlowKt under an obfuscated name: b is MutableStateFlow(initial).
package N4;

public final class M_2 {
    private M_2() {
    }

    public static X_2 b(Object initial) { return new X_2(initial); }
}
