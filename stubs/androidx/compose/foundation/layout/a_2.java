// Stand-in for Compose's PaddingKt (with offset and aspectRatio) under an obfuscated name: inert modifiers in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static AnyModifier k(Modifier modifier, float all) {
        return AnyModifier.inert(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier l(Modifier modifier, float horizontal, float vertical) {
        return AnyModifier.inert(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal and bit 2 vertical are 0. */
    public static AnyModifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return AnyModifier.inert(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side at 0. */
    public static AnyModifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static AnyModifier j(Modifier modifier, PaddingValues padding) {
        return n(modifier, padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom());
    }

    /** aspectRatio(ratio). */
    public static AnyModifier d(Modifier modifier, float ratio) {
        return AnyModifier.inert(modifier, "aspectRatio", ratio);
    }

    /** safeDrawingPadding(). */
    public static AnyModifier g(Modifier modifier) {
        return AnyModifier.inert(modifier, "safeDrawingPadding");
    }

    /** offset(x, y). */
    public static AnyModifier h(Modifier modifier, float x, float y) {
        return AnyModifier.inert(modifier, "offset", x, y);
    }

    /** offset(x, y) with defaults: bit 1 x and bit 2 y are 0. */
    public static AnyModifier i(Modifier modifier, float x, float y, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** PaddingValues(horizontal) with the vertical default (the defaults mask 2). */
    public static a0.g0_2 a(int defaults, float horizontal) {
        return new a0.g0_2(horizontal, 0f, horizontal, 0f);
    }
}
