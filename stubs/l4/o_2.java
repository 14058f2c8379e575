// Stand-in for kotlin.Triple under an obfuscated name (kotlin.Triple is final): K, L and M are first, second and third.
package l4;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public o_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(K, ((o_2) o).K) && Objects.equals(L, ((o_2) o).L) && Objects.equals(M, ((o_2) o).M);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(K) * 31 + Objects.hashCode(L)) * 31 + Objects.hashCode(M); }

    @Override
    public String toString() { return "(" + K + ", " + L + ", " + M + ")"; }
}
