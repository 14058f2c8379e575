// Stand-in for Material3's LocalColorScheme under an obfuscated name: the theme provides it; the default is the plain colour scheme.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal<Z_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new Z_2());
}
