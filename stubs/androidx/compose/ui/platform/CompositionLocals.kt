// Stand-in for Compose UI's platform composition locals, which the host view provides.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** The display's density; the one local that platform.CompositionLocals.LOCAL_DENSITY also names. */
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> =
    platform.CompositionLocals.LOCAL_DENSITY as ProvidableCompositionLocal<Density>
