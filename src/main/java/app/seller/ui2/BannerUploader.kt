/*
 * Uploads a picked image as a shop banner and stores the returned URL in the promo form. Progress
 * shows through busy, and failures through errorFlow.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient

class BannerUploader(
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val bannerFlow: MutableState<PromoForm>
) : y4.e_2<Any?, Any?, Any?> {
    /** The form the banner form's picker launches: the picked image, an unused continuation and the three holders. */
    constructor(
        context: Context,
        uri: Uri,
        completion: Continuation<*>?,
        busy: MutableState<Boolean>,
        errorFlow: MutableState<String?>,
        bannerFlow: MutableState<PromoForm>,
    ) : this(context, uri, busy, errorFlow, bannerFlow)

    /** Runs as a launched coroutine: the first argument is its scope, the second its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::upload.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend fun upload() {
        busy.value = true
        // Clears any old error, so a failed retry shows only its own message.
        errorFlow.value = null
        runCatching {
            val bytes = withContext(Dispatchers.IO, ReadUriBytes(context, uri, null) as suspend CoroutineScope.() -> ByteArray)
            // Falls back to image/jpeg when the content resolver reports no type. The file name is
            // always banner.jpg.
            val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
            ApiClient.uploadMedia(bytes, "banner.jpg", mime, "banner")
        }.onSuccess { url ->
            bannerFlow.value = PromoForm.copy(bannerFlow.value, url, 0.0, 0.0, null, null, null, null, null, null, 0x1FE)
        }.onFailure {
            if (it is CancellationException) throw it
            errorFlow.value = it.message
        }
        // Runs on both outcomes, because runCatching keeps a failure other than a cancellation from
        // skipping this reset.
        busy.value = false
    }
}
