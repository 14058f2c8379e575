// Stand-in for Compose's PaddingValues: the padding that a Scaffold gives its content or a list its items.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();

    default Dp calculateTopPadding() {
        return new Dp(getTop());
    }

    default Dp calculateBottomPadding() {
        return new Dp(getBottom());
    }

    default Dp calculateLeftPadding() {
        return new Dp(getStart());
    }

    default Dp calculateRightPadding() {
        return new Dp(getEnd());
    }
}
