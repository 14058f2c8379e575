/*
 * The items of an array that are not null, in their order, as a list.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static final <T> List<T> filterNotNull(T[] items) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
