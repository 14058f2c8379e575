/*
 * Submits a seller top-up. It reads the image bytes from the URI off the main thread, uploads them
 * as a document, posts the returned URL with the amount, and then invokes the callback.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient

class TopUpUploader(
    private val context: Context,
    private val uri: Uri,
    private val callback: () -> Any?,
    private val amount: Long,
) : y4.c_2 {
    /** The form the receipt picker builds: the picked receipt, the callback, the amount and an unused continuation. */
    constructor(context: Context, uri: Uri, callback: () -> Any?, amount: Long, completion: Continuation<*>?) :
        this(context, uri, callback, amount)

    /** Runs as ProgressController's action for the continuation it hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = suspend { this@TopUpUploader.invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)


    suspend operator fun invoke() {
        val bytes = withContext(Dispatchers.IO, UriBytesReader(context, uri, null) as suspend CoroutineScope.() -> ByteArray)
        val url = ApiClient.uploadMedia(
            bytes, "chek.jpg", context.contentResolver.getType(uri) ?: "image/jpeg", "document"
        )
        val body = buildJsonObject {
            put("amount", amount)
            put("file_url", url)
        }
        ApiClient.send("POST", "/v1/payments/seller/topup", body)
        callback()
    }
}
