// Stand-in for Compose's ComposedModifierKt: materializing gives the modifier back unchanged, as no stand-in modifier is composed.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return AnyModifier.of(modifier);
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return AnyModifier.of(modifier);
    }
}
