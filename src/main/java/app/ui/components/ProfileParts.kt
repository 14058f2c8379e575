/*
 * The parts of the seller's profile screen: a screen frame with its top and bottom bars, the
 * profile form (logo, shop name and the loaded shop details), the save bar for the name, and the
 * load and upload results behind them. A new logo is uploaded at once and saved by its own button.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.location2.ButtonStyle
import app.location2.CameraBinding
import app.ui.common.Loadable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.SellerInfo

/** A file that was uploaded to the media store, with the address it is served from. */
class UploadedFile(val url: String)

/** A screen with a top bar, a bottom bar and its content, on the app's background. */
@Composable
fun ContentFrame(
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(topBar = topBar, bottomBar = bottomBar, containerColor = AppColors.background, content = content)
}

/** The shop's details as the backend has them now. */
suspend fun loadSellerDetails(seller: MySeller): SellerInfo =
    ApiClient.json.decodeFromString(MySeller.serializer(), ApiClient.executeRequest("GET", "/v1/sellers/me")).seller

/**
 * The profile form: the logo (a newly uploaded one with its save button) with a button to replace
 * it, the shop name field, the shop's code, status and phone, and the way to the banners.
 */
@Composable
fun SellerProfileForm(
    details: Loadable<SellerInfo>,
    seller: MySeller,
    name: MutableState<String>,
    avatarPick: CameraBinding,
    avatarUrl: MutableState<String?>,
    onBanners: () -> Any?,
    err: MutableState<String?>,
    modifier: Modifier,
) {
    val newLogo = avatarUrl.value
    // An uploaded logo waits for its save button (SaveButtonContent), which reads "Saqlandi ✓"
    // once the logo is the shop's.
    val logoSaved = remember(newLogo) { mutableStateOf<Boolean?>(false) }
    val progress = rememberProgress({ message: Any? -> err.value = message as? String; Unit }, currentComposer)
    val onLogoSaved = remember { y4.a_2 { Unit } }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        showIcon(newLogo ?: seller.seller.logoUrl, Modifier.size(88.dp).clip(RoundedCornerShape(22.dp)), true)
        showStyledButton("Logotipni almashtirish", style = ButtonStyle.Outline) { avatarPick.controller.a() }
        if (newLogo != null) {
            @Suppress("UNCHECKED_CAST")
            app.seller.ui2.SaveButtonContent(logoSaved.value != true, progress, onLogoSaved, logoSaved as t0.U_2<Any?>,
                avatarUrl as t0.U_2<Any?>, err as t0.U_2<Any?>).h(currentComposer, 0)
        }
        Emit.leaf(
            currentComposer, "TextField", Modifier.fillMaxWidth(), "label", "Do'kon nomi", "value", name.value,
            "onValueChange", { value: String -> name.value = value },
        )
        showAsyncState(details.holder) { value ->
            val info = value as SellerInfo? ?: seller.seller
            showKeyValueRow("Do'kon kodi", info.code)
            showKeyValueRow("Holati", info.status?.let { app.seller.ui.OrderFormats.statusLabel(it) })
            showKeyValueRow("Telefon", info.phone)
        }
        err.value?.let { Text(it, color = AppColors.error, fontSize = 13.sp) }
        MenuRow("Bannerlar", onClick = onBanners)
    }
}

/** Saves the edited shop name; the button is off until the name differs and while an upload runs. */
@Composable
fun SellerSaveBar(dirty: Boolean, save: ScreenAction, onChanged: () -> Any?, busy: Boolean, err: MutableState<String?>, name: MutableState<String>) {
    Column(Modifier.fillMaxWidth().background(AppColors.surface).padding(16.dp)) {
        showStyledButton("Saqlash", loading = save.busy, enabled = dirty && !busy && name.value.isNotBlank()) {
            save.launch {
                err.value = null
                ApiClient.send("PATCH", "/v1/sellers/me", buildJsonObject { put("name", name.value.trim()) })
                onChanged()
            }
        }
    }
}
