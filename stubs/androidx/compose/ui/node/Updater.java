// Stand-in for Compose's Updater: sets a node property through the composer, remembering the value in a slot as the real one does.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <V> void set(V value, Composer composer, Function2<? super LayoutNode, ? super V, Unit> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
