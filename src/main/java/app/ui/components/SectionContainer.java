/*
 * A vertical lazy list for the sectioned lists of the catalogue screens: the content declares the items, and every
 * item is composed in order (the same as T3_2.a).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class SectionContainer {

    private SectionContainer() {
    }

    public static final void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        T3_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
