/*
 * Adds a photo to a product. The picked image is shrunk off the main thread, uploaded as media,
 * and then appended to the product's image list through patchProduct. busy is cleared whatever the
 * outcome.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.ImgPatch
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdProduct

internal suspend fun ProductImageUploader(context: Context, uri: Uri, product: PdProduct, variantId: String?, draftId: String, repo: D0.z_2<*, *>?, orderState: SellerOrderState, error: MutableState<String?>,
    activeVariantId: MutableState<String?>, busy: MutableState<Boolean>) {
    try {
        try {
            // Runs on the IO dispatcher with 1600 as the size argument, and uses only the first
            // component of the result.
            val thumbBytes = withContext(Dispatchers.IO, UriThumbnailLoader(context, uri, 1600, null) as suspend CoroutineScope.() -> Pair<ByteArray, Any?>).first
            val uploaded = ApiClient.uploadMedia(thumbBytes, "product.jpg", "image/jpeg", "product")
            val patch = uz.hammasibor.seller.PdPatch(
                images = product.images.map { uz.hammasibor.seller.ImgPatch(it.url, it.variantId) } + uz.hammasibor.seller.ImgPatch(uploaded, variantId)
            )
            patchProduct(draftId, repo, orderState, error, activeVariantId, patch, "Rasm qo'shildi")
        } catch (e: CancellationException) {
            throw e
        } catch (exc: Exception) {
            // Shows a prefixed message with the exception text; finally still resets busy.
            error.value = "Rasm yuklanmadi: " + exc.message
        }
    } finally {
        busy.value = false
    }
}
