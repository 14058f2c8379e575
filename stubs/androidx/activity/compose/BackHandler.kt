// Stand-in for AndroidX Activity Compose's BackHandler: while composed and enabled, the activity's back press runs onBack.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    callback.isEnabled = enabled
    val activity = LocalContext.current as? b.o_2
    DisposableEffect(activity) {
        // AndroidX ties the callback to the lifecycle, active only once started; this stub ignores
        // lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(callback) }
    }
}
