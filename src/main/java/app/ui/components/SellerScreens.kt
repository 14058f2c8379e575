/*
 * Shows the seller's profile form, with a name field, loaded details, an avatar picker and a link
 * to banners. A picked image is uploaded at once, and its URL is kept in avatarUrl for the save
 * bar. All of these share one error slot, err, and busy is set while an upload runs.
 */
@file:JvmName("ProfileScreens")

package app.ui.components

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.MySeller

@Composable
fun SellerProfileScreen(seller: MySeller, onChanged: () -> Any?, onBack: () -> Any?, onBanners: () -> Any?) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(seller.seller.name) }
    val details = rememberLoadable { loadSellerDetails(seller) }
    val avatarUrl = remember { mutableStateOf<String?>(null) }
    val err = remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    val save = rememberAction { err.value = it }
    // Recomputed on each recomposition, so the save bar enables only while the edited name differs
    // from the stored one.
    val dirty = name.value != seller.seller.name
    val avatarPick = rememberImagePicker { uri ->
        if (uri != null) scope.launch {
            busy = true
            val f = uploadImage(ctx, uri, "avatar")
            // On a failed upload, avatarUrl keeps its earlier value and only the error text is
            // set.
            if (f != null) avatarUrl.value = f.url else err.value = "Rasm yuklanmadi"
            busy = false
        }
    }
    ContentFrame(
        topBar = { SubHeader("Profil", onBack) },
        bottomBar = { SellerSaveBar(dirty, save, onChanged, busy, err, name) },
    ) { pad ->
        SellerProfileForm(details, seller, name, avatarPick, avatarUrl, onBanners, err, Modifier.padding(pad))
    }
}

// True when the text has a letter or any non-ASCII character.
private fun isCyrillicLocked(text: String): Boolean {
    if (text.isEmpty()) return false
    // For example, "123" gives false, while "a1" gives true.
    return text.any { it >= '\u0080' || it.isLetter() }
}

private suspend fun uploadImage(context: Context, uri: Uri, name: String): UploadedFile? {
    val bytes = withContext(Dispatchers.IO) {
        // Reading runs on the IO dispatcher so the file read stays off the main thread. If the
        // resolver returns no stream or the read fails, the upload gives null.
        runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }.getOrNull()
    } ?: return null
    // When the resolver cannot tell the type, the upload is sent as JPEG.
    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
    // The name is used both as the file stem and as the last argument, so "avatar" uploads as
    // "avatar.jpg".
    return ApiClient.upload(bytes, "$name.jpg", mime, name)
}
