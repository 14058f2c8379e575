// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult: a launcher (c.h) kept in the composition; a launch hands its result to the latest onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val launcher = remember { c.h(context, contract, onResult) }
    launcher.update(contract, onResult)
    @Suppress("UNCHECKED_CAST")
    return launcher as ActivityResultLauncher<I>
}
