// Stand-in for Play services' sign-in options value (kept as the kind it was made with).
package signin;

public final class ScopeOptions {
    public final int kind;

    public ScopeOptions(int kind) {
        this.kind = kind;
    }
}
