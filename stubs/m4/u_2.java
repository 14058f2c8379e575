// Stand-in for Kotlin's EmptyMap under an obfuscated name: the one shared empty, read-only map.
package m4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 K = new u_2();

    private u_2() {
    }

    @Override public Set entrySet() { return Collections.emptySet(); }
}
