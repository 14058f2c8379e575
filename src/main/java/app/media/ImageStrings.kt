/*
 * A picked image as text for a request body: the picture is read, scaled down to at most 1600
 * pixels on its longer side, stored as JPEG and given as Base64, the way the support requests
 * carry their attachments.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException

private const val MAX_SIDE = 1600

suspend fun readImageAsString(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IOException("Rasmni o'qib bo'lmadi")
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Bu fayl rasm emas")
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer > MAX_SIDE) {
        val factor = MAX_SIDE.toFloat() / longer
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * factor).toInt(), (bitmap.height * factor).toInt(), true)
    } else {
        bitmap
    }
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}
