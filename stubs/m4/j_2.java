// Stand-in for Kotlin's ArrayDeque under an obfuscated name (the stdlib's is final): a double-ended queue.
package m4;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends java.util.ArrayDeque<Object> {
    public j_2(Collection elements) {
        super(elements);
    }
}
