// Stand-in for Compose's ScrollState: the scroll position, which stays at 0 as nothing is measured.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getValue() {
        return initial;
    }

    /** rememberScrollState(): kept in the current slot of the composer. */
    public static ScrollState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
