/*
 * Adds a picked video to the add-draft: reads its bytes on the IO dispatcher, checks the size,
 * resolves the MIME type and uploads, then stores the result and reports success or error.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.copy

suspend fun runVideoUploadTask(
    context: Context,
    videoUri: Uri,
    draftState: MutableState<AddDraft>,
    successState: MutableState<String?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    try {
        val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(videoUri)!!.use { it.readBytes() } }
        // 50 MB here is 52,428,800 bytes; error() throws, so an oversized file lands in the catch
        // below.
        if (bytes.size > 50 * 1024 * 1024) error("Video 50 MB dan katta")
        val mime = context.contentResolver.getType(videoUri) ?: "video/mp4"
        val uploaded = ApiClient.uploadMedia(bytes, "video.mp4", mime, "video")
        // The draft is read after the upload, so edits made while it ran stay.
        val current = draftState.value
        draftState.value = current.copy(video = uploaded)
        successState.value = "Video qo'shildi"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = "Video yuklanmadi: ${e.message}"
    } finally {
        busyState.value = false
    }
}
