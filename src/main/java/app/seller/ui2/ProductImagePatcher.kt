/*
 * Re-links a product's images so the image matching the main image's URL points at mainVariantId.
 * The new image list is wrapped in a PdPatch and handed to ProductScreenKt.patchProduct together
 * with the title, client, UI state, loading and progress states, and a fixed message. After that
 * call returns, doneState receives NoSheet.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import uz.hammasibor.seller.ImgPatch
import uz.hammasibor.seller.PdImage
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdProduct

class ProductImagePatcher(
    private val product: PdProduct,
    private val mainImage: PdImage,
    private val mainVariantId: String?,
    private val productTitle: String,
    private val client: D0.z_2<*, *>?,
    private val uiState: SellerOrderState,
    private val loadingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
) {
    suspend fun run() {
        val title = productTitle
        val api = client
        val ui = uiState
        val loading = loadingState
        val progress = progressState
        val done = doneState
        val stops = stopReasons
        // Images are matched by URL, not identity. Every image sharing the main image's URL gets
        // mainVariantId, and all other images keep their own variantId.
        val images = product.images.map { image ->
            ImgPatch(
                image.url,
                if (image.url == mainImage.url) mainVariantId else image.variantId
            )
        }
        val patch = PdPatch(images = images)
        patchProduct(
            title,
            api,
            ui,
            loading,
            progress,
            patch,
            "Rasm bog'landi"
        )
        // This runs only after patchProduct returns, so a thrown error leaves doneState unchanged.
        done.value = NoSheet
    }
}
