/*
 * Processes one picked product photo in an add-product draft: it loads the image off the main
 * thread, analyses its colours, stores the analysis on the draft photo with the given id, sets a
 * warning, then uploads the bytes and saves the returned key on that same photo.
 */
package app.seller.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.PPhoto
import uz.hammasibor.seller.isBlurryPhoto
import uz.hammasibor.seller.isDuplicatePhoto
import uz.hammasibor.seller.updatePhotoInDraft
import uz.hammasibor.seller.copy

class DraftPhotoUploader(
    private val context: Context,
    private val uri: Uri,
    private val photoId: String,
    private val label: String,
    private val draftState: MutableState<AddDraft>,
    private val warningState: MutableState<String?>,
    private val messageState: MutableState<String?>,
) {
    suspend fun upload() {
        try {
            val (bytes, bmp) = withContext(Dispatchers.IO, UriThumbnailLoader(context, uri, 1600, null) as suspend CoroutineScope.() -> Pair<ByteArray, Bitmap>)
            val pal = withContext(Dispatchers.Default, BitmapColorAnalyzer(bmp, null) as suspend CoroutineScope.() -> ColorAnalysis)
            updatePhotoInDraft(draftState, photoId) { p: PPhoto ->
                p.copy(color = pal.color, hash = pal.hash, sharpness = pal.sharpness, confidence = pal.confidence, analyzed = true)
            }
            // The index is looked up after the update so the checks see the analysed photo; a
            // duplicate warning takes precedence over a blur warning, and null clears any earlier
            // warning.
            val imgIdx = draftState.value.photos.indexOfFirst { it.photoId == photoId }
            if (imgIdx >= 0) {
                warningState.value = when {
                    isDuplicatePhoto(imgIdx, draftState.value.photos) -> "Bu rasm avval yuklangan!"
                    isBlurryPhoto(draftState.value.photos[imgIdx]) -> "Rasm xira chiqdi"
                    else -> null
                }
            }
            val result = ApiClient.uploadMedia(bytes, "product.jpg", "image/jpeg", "product")
            updatePhotoInDraft(draftState, photoId) { it.copy(url = result) }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure removes the photo from the draft and shows the error message.
            draftState.value = draftState.value.let { d -> d.copy(photos = d.photos.filter { it.photoId != photoId }) }
            messageState.value = "Rasm yuklanmadi: ${e.message}"
        }
    }

}
