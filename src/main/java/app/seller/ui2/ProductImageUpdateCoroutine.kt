/*
 * Rebuilds a product's image list, sends it as a PdPatch through patchProduct, then sets doneState
 * to NoSheet. Both branches match images by url, so every image sharing the chosen url is
 * dropped.
 */
package app.seller.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.seller.ImgPatch
import uz.hammasibor.seller.PdPatch

// Mode 0 moves the image to the front of the product's images; any other mode removes it.
private suspend fun ProductImageUpdateCoroutine(
    mode: Int,
    image: uz.hammasibor.seller.PdImage,
    product: uz.hammasibor.seller.PdProduct,
    sessionKey: String,
    repository: D0.z_2<*, *>?,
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
        doneState.value = NoSheet
    } else {
        val images = product.images.filter { it.url != image.url }
        val patch = PdPatch(images = images.map { ImgPatch(it.url, it.variantId) })
        patchProduct(sessionKey, repository, sink, progressState, resultState, patch, "Rasm o'chirildi")
        doneState.value = NoSheet
    }
}

/**
 * The photo change as the photo sheet hands it to its progress controller: built image first it
 * makes the photo the main one, built product first it removes the photo.
 */
class ProductImageUpdateCoroutine : y4.c_2 {
    private val task: suspend () -> Unit

    constructor(
        image: uz.hammasibor.seller.PdImage, product: uz.hammasibor.seller.PdProduct, sessionKey: String,
        repository: D0.z_2<*, *>?, sink: app.seller.ui.SellerOrderState, progressState: androidx.compose.runtime.MutableState<Any>,
        resultState: androidx.compose.runtime.MutableState<Any>, doneState: androidx.compose.runtime.MutableState<Any>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) {
        task = { ProductImageUpdateCoroutine(0, image, product, sessionKey, repository, sink, progressState, resultState, doneState) }
    }

    constructor(
        product: uz.hammasibor.seller.PdProduct, image: uz.hammasibor.seller.PdImage, sessionKey: String,
        repository: D0.z_2<*, *>?, sink: app.seller.ui.SellerOrderState, progressState: androidx.compose.runtime.MutableState<Any>,
        resultState: androidx.compose.runtime.MutableState<Any>, doneState: androidx.compose.runtime.MutableState<Any>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) {
        task = { ProductImageUpdateCoroutine(1, image, product, sessionKey, repository, sink, progressState, resultState, doneState) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? =
        task.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
}
