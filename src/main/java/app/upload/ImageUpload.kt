/*
 * Uploads an image the user picked (a content Uri) to the backend's media storage and returns the
 * hosted URL. The file is read off the main thread; its type comes from the content resolver and
 * falls back to JPEG. kind tells the backend what the image is for ("logo", "banner", ...), and
 * also names the file.
 */
package app.upload

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient

suspend fun uploadImage(context: Context, uri: Uri, kind: String): String {
    val bytes = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Rasmni o'qib bo'lmadi")
    }
    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
    return ApiClient.uploadMedia(bytes, "$kind.jpg", mime, kind)
}
