/*
 * A vertical list whose items the caller declares on the list scope (content). The list sits in a
 * movable group keyed by seed, so a new seed composes a fresh list instead of reusing what the
 * previous one remembered; the same seed keeps it. flags is taken as the callers pass it and sets
 * no option of the list.
 */
package app.seller.ui2;

import F0.Modifier2;
import app.ui.components.T3_2;
import t0.Composer;
import y4.ValueCallback;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void renderContent(long seed, Modifier2 modifier, int flags, ValueCallback content, Composer composer, int changed) {
        composer.startMovableGroup(-1470123541, Long.valueOf(seed));
        // LazyColumn(modifier, content) with every other argument left to its default.
        T3_2.a(modifier, null, null, false, null, null, null, true, content, composer, changed & 14, 254);
        composer.endMovableGroup();
    }
}
