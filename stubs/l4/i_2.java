// Stand-in for kotlin.Pair under an obfuscated name (kotlin.Pair is final): K is first, L is second; pair() gives the stdlib's Pair for either kind.
package l4;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object K;
    public final Object L;

    public i_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    /** The stdlib's Pair for a kotlin.Pair or any of these pair names. */
    public static kotlin.Pair<Object, Object> pair(Object pair) {
        if (pair instanceof i_2) {
            return new kotlin.Pair<>(((i_2) pair).K, ((i_2) pair).L);
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object> p = (kotlin.Pair<Object, Object>) pair;
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(K, ((i_2) o).K) && Objects.equals(L, ((i_2) o).L);
    }

    @Override
    public int hashCode() { return Objects.hashCode(K) * 31 + Objects.hashCode(L); }

    @Override
    public String toString() { return "(" + K + ", " + L + ")"; }
}
