// Stand-in for a DisposableEffect's result that keeps the state it was given; disposing it leaves the state as it is.
package C1;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
