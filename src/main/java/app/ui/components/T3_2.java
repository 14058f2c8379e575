/*
 * The lazy lists of the screens under their short names: a is a vertical list (LazyColumn), b a
 * horizontal one (LazyRow). The content declares the items on a list scope; every item is
 * composed, in order (b0.g_2 does the work).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T3_2 {

    private T3_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static final void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        b0.g_2.compose(composer, "LazyColumn", (Modifier) modifier, content);
    }

    /** LazyRow, with the same parameters as a. */
    public static final void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        b0.g_2.compose(composer, "LazyRow", (Modifier) modifier, content);
    }
}
