/*
 * Shared lists of the variant editor; defaults is the list a new variant starts its photos with,
 * empty.
 */
package screens;

import java.util.Collections;
import java.util.List;

public final class VariantLists {
    public static final List defaults = Collections.emptyList();

    private VariantLists() {
    }
}
