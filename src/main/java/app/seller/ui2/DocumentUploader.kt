/*
 * Reads a picked document, uploads it as media and appends the returned key to the draft's
 * certificates, reporting success or the failure message through the given states.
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

class DocumentUploader(
    private val context: Context,
    private val uri: Uri,
    private val draftState: MutableState<AddDraft>,
    private val successState: MutableState<String>,
    private val errorState: MutableState<String?>,
) {
    suspend fun upload() {
        try {
            val bytes = withContext(Dispatchers.IO) { ReadUriBytesTask(context, uri, null).invokeSuspend(Unit) as ByteArray }
            val ct = context.contentResolver.getType(uri) ?: "application/pdf"
            // The file name follows the content type: application/pdf gives doc.pdf, while
            // image/png or any other non-PDF type gives doc.jpg; an unknown type is treated as
            // PDF.
            val fn = if (ct.contains("pdf")) "doc.pdf" else "doc.jpg"

            val key = ApiClient.uploadMedia(bytes, fn, ct, "document")
            draftState.value = draftState.value.let { d -> d.copy(certificates = d.certificates + key) }

            successState.value = "Hujjat qo'shildi"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "Hujjat yuklanmadi: ${e.message}"
        }
    }

}
