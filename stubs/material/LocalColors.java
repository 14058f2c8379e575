// Stand-in for Material3's LocalColorScheme under another name.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    private LocalColors() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemes.LocalColorScheme;
}
