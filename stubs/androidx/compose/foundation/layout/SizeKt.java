// Stand-in for Compose's SizeKt, called by its obfuscated member names and by invented ones; inert size and fill modifiers in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() on the empty Modifier. */
    public static final FillElement c = FillElement.FILL_MAX_SIZE;

    public static final FillElement FillWholeMaxSize = FillElement.FILL_MAX_SIZE;

    public static final FillElement FillMaxSize = FillElement.FILL_MAX_SIZE;

    /** fillMaxWidth(fraction). */
    public static AnyModifier e(Modifier modifier, float fraction) {
        return AnyModifier.inert(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return AnyModifier.inert(modifier, "fillMaxHeight", fraction);
    }

    /** size(size). */
    public static AnyModifier m(Modifier modifier, float size) {
        return AnyModifier.inert(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static AnyModifier n(Modifier modifier, float width, float height) {
        return AnyModifier.inert(modifier, "size", width, height);
    }

    /** height(height). */
    public static AnyModifier g(Modifier modifier, float height) {
        return AnyModifier.inert(modifier, "height", height);
    }

    /** Modifier.width(width) on the empty Modifier. */
    public static AnyModifier q(float width) {
        return AnyModifier.inert(Modifier.Companion, "width", width);
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    /** height(height). */
    public static AnyModifier height(Modifier modifier, float height) {
        return g(modifier, height);
    }

    /** size(size). */
    public static AnyModifier size(Modifier modifier, float size) {
        return m(modifier, size);
    }
}
