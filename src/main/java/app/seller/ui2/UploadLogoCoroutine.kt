/*
 * Uploads a picked image as a logo, marks the upload in progress, then stores either the returned
 * logo or the failure message and clears the marker.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.upload.uploadImage

suspend fun uploadLogo(
    context: Context,
    pic: Uri,
    uploading: MutableState<String?>,
    error: MutableState<String?>,
    logo: MutableState<String?>,
    url: MutableState<Boolean?>
) {
    uploading.value = "logo"
    error.value = null
    val result = runCatching { uploadImage(context, pic, "logo") }
    result.onSuccess {
        logo.value = it
        url.value = false
    }
    // runCatching holds any failure here; cancellation clears the marker and is rethrown, and
    // otherwise the marker reset below runs on both success and failure.
    result.exceptionOrNull()?.let {
        if (it is CancellationException) {
            uploading.value = null
            throw it
        }
        error.value = it.message
    }
    uploading.value = null
}
