/*
 * Rebuilds a product's image list, sends it as a PdPatch through patchProduct, then sets doneState
 * to UpdateDone. Both branches match images by url, so every image sharing the chosen url is
 * dropped.
 */
package app.seller.ui2

import uz.hammasibor.seller.ImgPatch
import uz.hammasibor.seller.PdPatch

// Mode 0 moves the image to the front of the product's images; any other mode removes it.
private suspend fun ProductImageUpdateCoroutine(
    mode: Int,
    image: uz.hammasibor.seller.PdImage,
    product: uz.hammasibor.seller.PdProduct,
    sessionKey: String,
    repository: fields.FieldMap,
    sink: app.seller.ui.SellerOrderState,
    progressState: androidx.compose.runtime.MutableState<Any>,
    resultState: androidx.compose.runtime.MutableState<Any>,
    doneState: androidx.compose.runtime.MutableState<Any>
) {
    if (mode == 0) {
        // For images A, B and C, choosing B gives B, A, C; other images with B's url disappear,
        // leaving one copy.
        val images = listOf(image) + product.images.filter { it.url != image.url }
        val patch = PdPatch(images = images.map { ImgPatch(it.url, it.variantId) })
        patchProduct(sessionKey, repository, sink, progressState, resultState, patch, "Asosiy rasm o'zgardi")
        doneState.value = UpdateDone
    } else {
        val images = product.images.filter { it.url != image.url }
        val patch = PdPatch(images = images.map { ImgPatch(it.url, it.variantId) })
        patchProduct(sessionKey, repository, sink, progressState, resultState, patch, "Rasm o'chirildi")
        doneState.value = UpdateDone
    }
}
