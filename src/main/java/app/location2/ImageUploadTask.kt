/*
 * Reads a picked image as a string and hands it to a suspending callback, moving status from Busy
 * to Done or Error.
 */
package app.location2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.media.readImageAsString

/**
 * Reads the picked image and passes its content to onPickedFile,
 * tracking progress and errors in the given states.
 */
suspend fun imageUploadTask(
    picked: Uri,
    context: Context,
    onPickedFile: suspend (String) -> Unit,
    status: MutableState<ScanState>,
    sizeName: MutableState<String?>,
    rawUri: MutableState<Uri?>
) {
    status.value = ScanState.Busy
    sizeName.value = null
    // The picked Uri is kept before reading, so it is known while the read is busy.
    rawUri.value = picked
    try {
        val image = readImageAsString(context, picked)
        onPickedFile(image)
        status.value = ScanState.Done
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        sizeName.value = e.message ?: "Rasm qabul qilinmadi"
        status.value = ScanState.Error
        rawUri.value = null
    }
}
