/*
 * The pieces of the seller onboarding screens in SellerScreen.kt: each step's header, content and
 * footer (shop application, shop editing, documents, pickup address, review), the step checklist
 * model, and the helpers that fill the forms from the saved onboarding draft, load the regions and
 * shop types, find the device's position and turn coordinates into a region, a district and a
 * street. The steps' bodies are the app's own composable pieces (SellerTypeCardContent,
 * DraftFormLambda, SellerFormContent, SellerStatusContent), and the location helpers hand on to
 * LocationPermissionRequest, LocationGate and lookupRegion. Every network call goes through
 * ApiClient or SellerApiCalls; form values live in the state holders the screens hand in.
 */
package app.seller.ui2

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.seller.ui.SellerApiCalls
import app.ui.common.Loadable
import app.ui.components.ScreenAction
import app.location2.MapViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import uz.hammasibor.core.ui.GeoRegion
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.SellerDoc
import uz.hammasibor.seller.SellerInfo

/**
 * One row of the onboarding checklist (StepProgressList): a title, a line under it, how far the
 * step is (StatusKind) and, when given, the action that opens the step to finish it.
 */
class TimelineItem(
    val title: String,
    val description: String,
    val status: StatusKind,
    val action: (() -> Any?)? = null,
)

/* ----------------------------- shared frame ----------------------------- */

/** A step screen: its header on top, its footer (if any) at the bottom and the content between. */
@Composable
internal fun ContentFrame(
    header: @Composable () -> Unit,
    footer: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    Scaffold(
        topBar = header,
        bottomBar = { footer?.invoke() },
        containerColor = AppColors.background,
    ) { padding ->
        LazyColumn(Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { content() } }
        }
    }
}

@Composable
private fun StepHeader(title: String, subtitle: String?, steps: Set<Int>?, onBack: (() -> Unit)?, onLogout: (() -> Unit)?) =
    OnboardingHeader(
        title, subtitle, onBack, if (onLogout != null) "Chiqish" else null, onLogout,
        if (steps != null) stepTitles else null, -1, steps ?: emptySet(),
    )

/**
 * The header of an onboarding screen: back arrow, title, an exit link when exitLabel and onExit
 * are both given, the subtitle, and (when steps is given) one mark per step: done steps get a
 * check, the current one is bracketed, the others show their number.
 */
@Composable
internal fun OnboardingHeader(
    title: String,
    subtitle: String?,
    onBack: (() -> Unit)?,
    exitLabel: String?,
    onExit: (() -> Unit)?,
    steps: List<String>?,
    currentStep: Int,
    completedSteps: Set<Int>,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                Text("\u2190", Modifier.clickable { onBack() }.padding(end = 12.dp), fontSize = 22.sp)
            }
            Text(title, Modifier.weight(1f), color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            if (exitLabel != null && onExit != null) {
                Text(exitLabel, Modifier.clickable { onExit() }, color = AppColors.textSecondary, fontSize = 13.sp)
            }
        }
        subtitle?.let { Text(it, color = AppColors.textSecondary, fontSize = 12.sp) }
        if (steps != null) {
            Text(
                steps.mapIndexed { i, t ->
                    when {
                        i in completedSteps -> "\u2713 $t"
                        i == currentStep -> "[${i + 1}. $t]"
                        else -> "${i + 1}. $t"
                    }
                }.joinToString("  ·  "),
                color = AppColors.textSecondary, fontSize = 11.sp,
            )
        }
    }
}

@Composable
private fun PrimaryAction(label: String, enabled: Boolean, busy: Boolean, onClick: () -> Unit) {
    Text(
        if (busy) "Yuborilmoqda…" else label,
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (enabled) AppColors.primary else AppColors.disabled)
            .clickable(enabled = enabled && !busy) { onClick() }
            .padding(14.dp),
        color = AppColors.onPrimary,
        fontWeight = FontWeight.SemiBold,
    )
}

/* ----------------------------- shop application ----------------------------- */

@Composable
internal fun ShopFormHeader(onLogout: () -> Unit) =
    StepHeader("Do'kon ochish", "Arizani to'ldiring — tekshiruvdan so'ng savdo boshlanadi", setOf(), null, onLogout)

@Composable
internal fun ShopFormContent(form: SellerInfoState, error: MutableState<String?>) {
    ShopTypeSection(form)
    ShopDetailsSection(form)
    error.value?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
}

/**
 * Sends the new application: DraftActionButtons' "Davom etish" button, whose SellerReset clears the
 * error, sends the form (dropping the saved draft) and then calls onDone.
 */
@Composable
internal fun ShopApplyFooter(action: ScreenAction, form: SellerInfoState, onDone: () -> Unit, error: MutableState<String?>) {
    val done = remember(onDone) { y4.a_2 { onDone(); Unit } }
    DraftActionButtons(action.controller, form, done, error as t0.U_2<*>, 0).invoke(currentComposer, 0)
}

@Composable
internal fun ShopEditHeader(onBack: () -> Unit) =
    StepHeader("Ma'lumotlarni tuzatish", "Tuzatib qayta yuborsangiz, ariza yana tekshiriladi", null, onBack, null)

@Composable
internal fun ShopEditContent(info: SellerInfo, state: SellerInfoState, error: MutableState<String?>) {
    info.rejectReason?.let { PayoutScreens.NoticeText("Rad etilgan: $it", AppColors.dangerBackground, AppColors.danger) }
    ShopTypeSection(state)
    ShopDetailsSection(state)
    error.value?.let { Text(it, color = AppColors.danger, fontSize = 13.sp) }
}

/** Resubmits the edited application: DraftActionButtons' "Tuzatib qayta yuborish" button. */
@Composable
internal fun ShopResubmitFooter(action: ScreenAction, state: SellerInfoState, onDone: () -> Unit, error: MutableState<String?>) {
    val done = remember(onDone) { y4.a_2 { onDone(); Unit } }
    DraftActionButtons(action.controller, state, done, error as t0.U_2<*>, 1).invoke(currentComposer, 0)
}

/** How the shop sells (online or a physical shop), drawn by SellerTypeCardContent's first card. */
@Composable
internal fun ShopTypeSection(info: SellerInfoState) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SellerTypeCardContent(info, 0).invoke(LayoutScopeInstance, currentComposer, 6)
    }
}

/**
 * The shop's details, drawn by SellerTypeCardContent's second card: the name, the legal form, the
 * company name and tax number for a business, the phone and a description.
 */
@Composable
internal fun ShopDetailsSection(info: SellerInfoState) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SellerTypeCardContent(info, 1).invoke(LayoutScopeInstance, currentComposer, 6)
    }
}

/* ----------------------------- documents ----------------------------- */

@Composable
internal fun DocumentsHeader(courierMode: Boolean, onBack: (() -> Unit)?, onLogout: (() -> Unit)?, steps: Set<Int>) =
    StepHeader("Hujjatlar", if (courierMode) null else "Shaxsingizni tasdiqlovchi hujjatlarni yuklang", if (courierMode) null else steps, onBack, onLogout)

/** Goes on to the address step once no required document is missing. */
@Composable
internal fun DocumentsFooter(onNext: () -> Unit, ready: Boolean) {
    PrimaryAction("Davom etish", ready, false) { onNext() }
}

/**
 * The documents step's cards, drawn by DraftFormLambda's documents body: the rejection notice with
 * its fix button (onEditShop), the ID card's front and back in ID-card or passport mode, the
 * passport details, the selfie with the face check, the other documents and the shop card. Every
 * upload reloads the seller (onChanged), so the new statuses show.
 */
@Composable
internal fun DocumentsContent(
    info: SellerInfo,
    ownerForm: Boolean,
    front: SellerDoc?,
    meta: JsonObject?,
    selfie: SellerDoc?,
    personal: List<SellerDoc>,
    onEditShop: () -> Unit,
    onChanged: () -> Unit,
    back: SellerDoc?,
    passportMode: MutableState<String>,
    seller: MySeller,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DraftFormLambda(
            info, ownerForm, front, meta, selfie, ArrayList(personal), y4.a_2 { onEditShop() }, y4.a_2 { onChanged() },
            back, passportMode as t0.U_2<*>, seller,
        ).invoke(LayoutScopeInstance, currentComposer, 6)
    }
}

/* ----------------------------- review ----------------------------- */

@Composable
internal fun ReviewHeader(info: SellerInfo, onBack: (() -> Unit)?, onLogout: (() -> Unit)?, editable: Boolean, hasAddress: Boolean) =
    StepHeader(
        "Tekshiruv",
        when (info.status) {
            "approved" -> "Do'koningiz tasdiqlangan"
            "rejected" -> "Ariza rad etildi"
            else -> if (editable && hasAddress) "Ariza tekshirilmoqda" else "Arizani to'ldiring"
        },
        setOfNotNull(0, if (editable) 1 else null, if (hasAddress) 2 else null),
        onBack,
        onLogout,
    )

@Composable
internal fun PendingFooter(onBrowse: () -> Unit) {
    PrimaryAction("Kutish vaqtida mahsulot tayyorlash", true, false) { onBrowse() }
}

/**
 * The application's status, drawn by SellerStatusContent: the status card (approved, under
 * review, or still to finish) and the timeline (application sent, identity, address, moderation,
 * shop), whose unfinished identity and address rows open their step (onOpenStep).
 */
@Composable
internal fun ReviewContent(
    approved: Boolean,
    canSubmit: Boolean,
    info: SellerInfo,
    documentsReady: Boolean,
    editable: Boolean,
    onOpenStep: (Int) -> Unit,
    hasAddress: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SellerStatusContent(approved, canSubmit, info, documentsReady, editable, y4.c_2 { onOpenStep(it as Int) }, hasAddress)
            .invoke(LayoutScopeInstance, currentComposer, 6)
    }
}

/* ----------------------------- pickup address ----------------------------- */

@Composable
internal fun AddressHeader(isPhysical: Boolean, onBack: (() -> Unit)?, onLogout: (() -> Unit)?, courierMode: Boolean, steps: Set<Int>) =
    StepHeader(
        "Manzil",
        if (isPhysical) "Do'koningiz manzili va xaritadagi joyi" else "Mahsulot olib ketiladigan manzil",
        if (courierMode) null else steps,
        onBack,
        onLogout,
    )

/**
 * Saves the pickup address (SavePickupSuspendLambda); a new seller then moves on to the review
 * step, while an approved one (courierMode) stays on the screen.
 */
@Composable
internal fun AddressFooter(
    courierMode: Boolean,
    action: ScreenAction,
    canSubmit: Boolean,
    isPhysical: Boolean,
    onNext: () -> Unit,
    onSave: () -> Unit,
    error: MutableState<String?>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    address: MutableState<String>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
) {
    Column {
        // A failed save lands in error, which the address card above shows.
        PrimaryAction("Saqlash", canSubmit, action.busy) {
            val save = SavePickupSuspendLambda(onSave, courierMode, onNext, error, isPhysical, regionId, districtId, address, latitude, longitude)
            action.launch { save() }
        }
    }
}

/**
 * The address step's body, drawn by SellerFormContent: for a physical shop the map with its pin
 * and the "find me" button (onLocate) above the address card, otherwise the address card alone
 * (region, district, address line), then the notice that buyers do not see this address and the
 * error, if any. A pin moved on the map goes through LocationPickHandler into the same states.
 */
@Composable
internal fun AddressContent(
    infoOnly: Boolean,
    isPhysical: Boolean,
    locationProvider: MapViewHolder,
    onLocate: () -> Unit,
    scope: CoroutineScope,
    context: Context,
    regions: Loadable<List<GeoRegion>>,
    info: SellerInfo,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    locating: MutableState<Boolean>,
    error: MutableState<String?>,
    job: MutableState<Job?>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    geocoding: MutableState<Boolean>,
    detectedAddress: MutableState<String?>,
    address: MutableState<String>,
) {
    Box {
        SellerFormContent(
            infoOnly, isPhysical, locationProvider, y4.a_2 { onLocate() }, K4.x_2.of(scope) as K4.x_2, context,
            regions.holder, info, latitude as t0.U_2<*>, longitude as t0.U_2<*>,
            locating as t0.U_2<*>, error as t0.U_2<*>, job as t0.U_2<*>,
            regionId as t0.U_2<*>, districtId as t0.U_2<*>, geocoding as t0.U_2<*>,
            detectedAddress as t0.U_2<*>, address as t0.U_2<*>,
        ).invoke(LayoutScopeInstance, currentComposer, 6)
    }
}

/** The regions with their districts, for the address pickers. */
suspend fun loadRegions(): List<GeoRegion> = SellerApiCalls.regions()

/** The address saved in the onboarding draft, kept between prefillAddress and applyPrefilledAddress. */
private var draftAddress: JsonObject? = null

/** Reads the address part of the saved draft; when there is one, asks the screen to use it. */
suspend fun prefillAddress(
    useCurrentAddress: MutableState<Boolean>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    address: MutableState<String>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
) {
    draftAddress = DraftRepository.fetchDraft()["address"] as? JsonObject
    if (draftAddress != null && address.value.isBlank()) useCurrentAddress.value = true
}

/** Copies the draft's address into the fields; coordinates only as a pair inside Uzbekistan. */
fun applyPrefilledAddress(
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    address: MutableState<String>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
) {
    val saved = draftAddress ?: return
    saved.int("region")?.let { regionId.value = it.toInt() }
    saved.int("district")?.let { districtId.value = it.toInt() }
    saved.string("line")?.let { address.value = it }
    val lat = saved.string("lat")?.toDoubleOrNull()
    val lon = saved.string("lon")?.toDoubleOrNull()
    if (isInUzbekistan(lat, lon)) {
        latitude.value = lat
        longitude.value = lon
    }
}

/** After the permission dialog (LocationGate): with fine or coarse location granted, takes a fix at once. */
fun onLocationPermissionResult(
    result: Map<String, Boolean>,
    scope: CoroutineScope,
    context: Context,
    provider: MapViewHolder,
    locating: MutableState<Boolean>,
    error: MutableState<String?>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    job: MutableState<Job?>,
    regions: Loadable<*>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    geocoding: MutableState<Boolean>,
    detectedAddress: MutableState<String?>,
    address: MutableState<String>,
) {
    LocationGate(
        K4.x_2.of(scope) as K4.x_2, context, provider, locating as t0.U_2<*>, error as t0.U_2<*>,
        latitude as t0.U_2<*>, longitude as t0.U_2<*>, job as t0.U_2<*>, regions.holder,
        regionId as t0.U_2<*>, districtId as t0.U_2<*>, geocoding as t0.U_2<*>,
        detectedAddress as t0.U_2<*>, address as t0.U_2<*>,
    ).invoke(result)
}

/** The "find me" button (LocationPermissionRequest): takes a fix when location access is granted, and asks for it first otherwise. */
fun requestCurrentLocation(
    context: Context,
    launcher: ActivityResultLauncher<Array<String>>,
    scope: CoroutineScope,
    provider: MapViewHolder,
    locating: MutableState<Boolean>,
    error: MutableState<String?>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    job: MutableState<Job?>,
    regions: Loadable<*>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    geocoding: MutableState<Boolean>,
    detectedAddress: MutableState<String?>,
    address: MutableState<String>,
) {
    LocationPermissionRequest(
        context, launcher as c.ActivityResultLauncher, K4.x_2.of(scope) as K4.x_2, provider, locating as t0.U_2<*>,
        error as t0.U_2<*>, latitude as t0.U_2<*>, longitude as t0.U_2<*>,
        job as t0.U_2<*>, regions.holder, regionId as t0.U_2<*>, districtId as t0.U_2<*>,
        geocoding as t0.U_2<*>, detectedAddress as t0.U_2<*>, address as t0.U_2<*>,
    ).invoke()
}

/**
 * Asks the geocoder for the place at the coordinates (lookupRegion) and fills in what it can: the
 * region and the district when their names match the loaded ones, the street as the suggested
 * address line (and as the line itself while that is still empty).
 */
suspend fun resolveAddress(
    context: Context,
    latitude: Double,
    longitude: Double,
    store: Loadable<*>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    geocoding: MutableState<Boolean>,
    detectedAddress: MutableState<String?>,
    address: MutableState<String>,
) = lookupRegion(context, latitude, longitude, store.holder, regionId, districtId, geocoding, detectedAddress, address)

/* ----------------------------- shop form from the draft ----------------------------- */

/** The shop part of the onboarding draft, kept between prefillShopForm and applyPrefilledShopForm. */
private var draftShop: JsonObject? = null

/** Reads the shop part of the saved draft, then tells the screen it can be applied. */
suspend fun prefillShopForm(form: SellerInfoState, formPrefilled: MutableState<Boolean>) {
    draftShop = DraftRepository.fetchDraft()["shop"] as? JsonObject
    formPrefilled.value = true
}

/** Copies the draft's shop fields into the form; a field the draft lacks keeps its value. */
fun applyPrefilledShopForm(form: SellerInfoState) {
    val shop = draftShop ?: return
    shop.readStringField("shop_type")?.let { form.type.value = it }
    shop.readStringField("name")?.let { form.region.value = it }
    shop.readStringField("legal")?.let { form.entityType.value = it }
    shop.readStringField("legal_name")?.let { form.bankName.value = it }
    shop.readStringField("inn")?.let { form.pinfl.value = it }
    shop.readStringField("phone")?.takeIf { it.length == 9 }?.let { form.tin.value = it }
    shop.readStringField("description")?.let { form.address.value = it }
}

/** The shop types the backend accepts, with their labels. */
suspend fun loadShopTypes(): List<Pair<String, String>> =
    listOf("online" to "Onlayn do'kon", "physical" to "Jismoniy do'kon")

/** Keeps the form's shop type among the loaded ones; an unknown type falls back to the first. */
fun applyShopTypes(shopTypes: Loadable<List<Pair<String, String>>>, info: SellerInfoState) {
    val types = shopTypes.state.value ?: return
    if (types.none { it.first == info.type.value }) types.firstOrNull()?.let { info.type.value = it.first }
}

/* ----------------------------- draft JSON fields ----------------------------- */

/** A text field of a draft object; null when missing, JSON null or not a primitive. */
fun JsonObject.readStringField(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** A text field of a draft object, as readStringField. */
fun JsonObject.string(key: String): String? = readStringField(key)

/** A numeric field of a draft object; numbers written as text are read too. */
fun JsonObject.int(key: String): Number? = readStringField(key)?.toDoubleOrNull()
