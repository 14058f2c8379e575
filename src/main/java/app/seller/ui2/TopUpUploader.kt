/*
 * Submits a seller top-up. It reads the image bytes from the URI off the main thread, uploads them
 * as a document, posts the returned URL with the amount, and then invokes the callback.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient

private class TopUpUploader(
    private val context: Context,
    private val uri: Uri,
    private val callback: () -> Unit,
    private val amount: Long,
) {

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
