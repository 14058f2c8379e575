// Stand-in for Kotlin's EmptySet under an obfuscated name: the one shared empty, read-only set.
package m4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v extends AbstractSet implements Serializable {
    public static final v K = new v();

    private v() {
    }

    @Override public Iterator iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
