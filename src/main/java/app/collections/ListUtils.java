/*
 * List helpers of the seller sections: join the parts of an address or a name with a separator,
 * and the first item of a list (null for an empty one).
 */
package app.collections;

import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated); null prefix and postfix are empty. */
    public static final String joinToString(Iterable<?> items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static final Object firstOrNull(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
