// Stand-in for Compose UI's Android composition locals as Java sees them (b is LocalContext under its obfuscated name); CompositionLocalsKt holds them.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalsKt.getLocalContext();

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return CompositionLocalsKt.getLocalContext();
    }
}
