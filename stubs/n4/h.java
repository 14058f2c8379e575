// Stand-in for Kotlin's SetBuilder (the set that buildSet makes): an insertion-ordered set.
package n4;

import java.util.LinkedHashSet;

public class h<E> extends LinkedHashSet<E> {
}
