/*
 * Builds the seller onboarding flow in Compose, plus the helpers it uses for JSON, dates, phones
 * and network calls. SellerStatusScreen works out a starting step from MySeller and sends control
 * to the documents, address-form or review screen. Those screens move between steps by calling
 * back into its saved localStep, or switch to shop editing through editingShop. The address form
 * keeps each field in a remembered MutableState and hands those same holders to the permission,
 * location and geocoding helpers, which write their results back. The top-level functions read
 * typed values from JsonObject metadata and send shop and document data through Api.request.
 */
package app.seller.ui2

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.seller.ui.SellerApiCalls
import app.ui.common.Loadable
import app.ui.components.rememberAsyncAction
import app.ui.components.rememberLoadable
import app.location2.AppColors
import app.ui.kit.rememberLocationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.SellerDoc
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.SellerInfo

/**
 * Each pair holds a machine key and its display label. The "individual" key is the one
 * submitShopForm checks to leave out legal_name and inn.
 */
internal val legalTypes = listOf(
    "individual" to "Jismoniy shaxs",
    "yatt" to "YaTT (yakka tartibdagi tadbirkor)",
    "mchj" to "MChJ (yuridik shaxs)",
)

/**
 * Four step labels, indexed from zero.
 */
@JvmField
val stepTitles = listOf("Do'kon", "Shaxs", "Manzil", "Tekshiruv")

/**
 * Address step. Its field states are remembered without keys, so they are seeded from info only on
 * first composition and a later info does not overwrite the user's edits. Submission requires a
 * region, a district, at least five trimmed address characters and, for physical shops,
 * coordinates that pass isInUzbekistan.
 */
@Composable
fun SellerFormScreen(
    info: SellerInfo,
    infoOnly: Boolean,
    courierMode: Boolean,
    steps: Set<Int>,
    onSubmit: (() -> Unit)?,
    onBack: (() -> Unit)?,
    onNext: () -> Unit,
    onSave: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Passed to both location helpers and the content, so a resolved location and the pickers read
    // the same loaded region list.
    val regions = rememberLoadable { loadRegions() }
    // Only the exact value "physical" counts; every other shop type skips the coordinate check in
    // canSubmit.
    val isPhysical = info.shopType == "physical"
    val regionId = remember { mutableStateOf(info.pickupRegionId) }
    val districtId = remember { mutableStateOf(info.pickupDistrictId) }
    // A null address becomes an empty string so trim() and length checks below never see null.
    val address = remember { mutableStateOf(info.pickupAddress ?: "") }
    val latitude = remember { mutableStateOf(info.pickupLat) }
    val longitude = remember { mutableStateOf(info.pickupLon) }
    val geocoding = remember { mutableStateOf(false) }
    val detectedAddress = remember { mutableStateOf<String?>(null) }
    val locating = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val action = rememberAsyncAction { error.value = it }
    val locationProvider = rememberLocationProvider()
    // Holds the running address lookup so FetchAddressSuggestions can cancel it before starting a
    // new one.
    val suggestionsJob = remember { mutableStateOf<Job?>(null) }
    val hasExistingAddress = !info.pickupAddress.isNullOrBlank()
    // Starts true only when the seller already has a non-blank address.
    val useCurrentAddress = remember { mutableStateOf(hasExistingAddress) }

    // Keyed on Unit, so prefill runs once each time this screen enters composition.
    LaunchedEffect(Unit) {
        prefillAddress(useCurrentAddress, regionId, districtId, address, latitude, longitude)
    }

    // On first composition this condition is false, because useCurrentAddress starts as the
    // inverse of a blank info.address. It becomes true only if the state is set to true while
    // info.address stays blank, and the prefilled values are then copied into the fields.
    ActionStepEffect(
        "address",
        useCurrentAddress.value && info.pickupAddress.isNullOrBlank(),
    ) {
        applyPrefilledAddress(regionId, districtId, address, latitude, longitude)
    }

    // The launcher is registered on every composition. Its result is handed, together with the
    // same state holders, to onLocationPermissionResult so granted permissions can lead straight
    // to a location fix.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { result ->
        onLocationPermissionResult(
            result,
            scope,
            context,
            locationProvider,
            locating,
            error,
            latitude,
            longitude,
            suggestionsJob,
            regions,
            regionId,
            districtId,
            geocoding,
            detectedAddress,
            address,
        )
    }
    // Passed into the content. It gives requestCurrentLocation the permission launcher and every
    // field state, so a new fix can fill region, district, address and coordinates.
    val onLocate = {
        requestCurrentLocation(
            context,
            permissionLauncher,
            scope,
            locationProvider,
            locating,
            error,
            latitude,
            longitude,
            suggestionsJob,
            regions,
            regionId,
            districtId,
            geocoding,
            detectedAddress,
            address,
        )
    }

    // For example, an address of "Tosh" has length 4 and fails. "  Chilonzor 5 " trims to 11
    // characters and passes. For a physical shop, a latitude of 41.3 and a longitude of 69.2 pass,
    // while a null latitude fails. Other shop types ignore the coordinates.
    val canSubmit = regionId.value != null &&
        districtId.value != null &&
        address.value.trim().length >= 5 &&
        (!isPhysical || isInUzbekistan(latitude.value, longitude.value))

    ContentFrame(
        header = { AddressHeader(isPhysical, onSubmit, onBack, courierMode, steps) },
        footer = if (!infoOnly) {
            null
        } else {
            {
                AddressFooter(
                    courierMode,
                    action,
                    canSubmit,
                    isPhysical,
                    onNext,
                    onSave,
                    error,
                    regionId,
                    districtId,
                    address,
                    latitude,
                    longitude,
                )
            }
        },
        content = {
            AddressContent(
                infoOnly,
                isPhysical,
                locationProvider,
                onLocate,
                scope,
                context,
                regions,
                info,
                latitude,
                longitude,
                locating,
                error,
                suggestionsJob,
                regionId,
                districtId,
                geocoding,
                detectedAddress,
                address,
            )
        },
    )
}

/**
 * New shop application. The form starts empty. formPrefilled is passed to prefillShopForm, and
 * once it reads true ActionStepEffect runs applyPrefilledShopForm; then the signed-in account's
 * phone fills a phone the draft did not hold.
 */
@Composable
fun SubmitScreen(
    onDone: () -> Unit,
    onLogout: () -> Unit,
) {
    val form = remember { SellerInfoState(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val action = rememberAsyncAction { error.value = it }
    val formPrefilled = remember { mutableStateOf(false) }
    val profile = rememberLoadable { SellerApiCalls.me() }

    LaunchedEffect(Unit) {
        prefillShopForm(form, formPrefilled)
    }

    ActionStepEffect("shop", formPrefilled.value) {
        applyPrefilledShopForm(form)
    }

    // After the draft is applied (this effect is launched after ActionStepEffect's) and once the
    // profile is loaded, SellerPhoneAutofill puts the account's phone into a phone field the
    // draft left empty, so a phone saved in the draft still wins.
    LaunchedEffect(formPrefilled.value, profile.state.value) {
        if (formPrefilled.value) SellerPhoneAutofill(profile.holder, form, null).h(K4.x_2.of(this), null)
    }

    ContentFrame(
        header = { ShopFormHeader(onLogout) },
        footer = { ShopApplyFooter(action, form, onDone, error) },
        content = { ShopFormContent(form, error) },
    )
}

/**
 * LaunchedEffect restarts whenever key or enabled changes. The action therefore runs once on each
 * change that leaves enabled true, for example when enabled goes from false to true, and never
 * while enabled is false. Recompositions that keep the same pair do not run it again.
 */
@Composable
fun ActionStepEffect(
    key: String,
    enabled: Boolean,
    action: () -> Unit,
) {
    LaunchedEffect(key, enabled) {
        if (enabled) action()
    }
}

/**
 * Edits an existing shop. The form state is seeded from info once and, like SubmitScreen, errors
 * from the async action go into error.
 */
@Composable
fun PendingStatusScreen(
    info: SellerInfo,
    onLogout: () -> Unit,
    onBrowse: () -> Unit,
) {
    val state = remember { SellerInfoState(info) }
    val error = remember { mutableStateOf<String?>(null) }
    val action = rememberAsyncAction { error.value = it }
    ContentFrame(
        header = { ShopEditHeader(onLogout) },
        footer = { ShopResubmitFooter(action, state, onBrowse, error) },
        content = { ShopEditContent(info, state, error) },
    )
}

/**
 * 70 is the cut-off for everything here: 70 shows the primary colours and the matched text, 69
 * shows the secondary ones. The number is shown as given, so a progress of 120 displays "120%".
 */
@Composable
fun FaceMatchProgressScreen(progress: Int) {
    val accent = if (progress >= 70) AppColors.primary else AppColors.secondary
    val message = if (progress >= 70) {
        "Selfidagi yuz pasportdagi rasm bilan solishtirildi"
    } else {
        "Ko'zoynakni yeching, yorug' joyda qayta suratga oling"
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(if (progress >= 70) AppColors.primaryContainer else AppColors.secondaryContainer)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(54.dp)
                .clip(CircleShape)
                .background(accent),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(Color.White),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "$progress%",
                    color = accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        Column {
            Text(
                text = if (progress >= 70) "Yuz mos keldi" else "Yuz mos kelmadi",
                color = accent,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = message,
                color = AppColors.textSecondary,
                fontSize = 12.sp,
            )
        }
    }
}

/**
 * Draws one row per item: a status circle with a connector line, then the title and description,
 * then an optional action button.
 */
@Composable
fun StepProgressList(steps: List<TimelineItem>) {
    Column {
        steps.forEachIndexed { index, item ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(
                                when (item.status.ordinal) {
                                    0 -> AppColors.primary
                                    1 -> AppColors.accent
                                    2 -> AppColors.muted
                                    3 -> AppColors.warning
                                    else -> throw NoWhenBranchMatchedException()
                                },
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // A check mark is shown only for Ok. Every other status shows the 1-based
                        // position, so the first item shows "1".
                        if (item.status == StatusKind.Ok) {
                            Icon(
                                imageVector = Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(15.dp),
                                tint = Color.White,
                            )
                        } else {
                            Text(
                                text = "${index + 1}",
                                color = if (item.status == StatusKind.Wait) AppColors.textSecondary else Color.White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                    // Connector line to the next step
                    if (index < steps.lastIndex) {
                        // The line is drawn under every item except the last, and is highlighted
                        // only when this item is Ok.
                        Box(
                            modifier = Modifier
                                .width(2.dp)
                                .height(30.dp)
                                .background(if (item.status == StatusKind.Ok) AppColors.primary else AppColors.divider),
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                // weight(1f) gives the text the remaining width, so the action button on the right
                // keeps its own size.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 3.dp),
                ) {
                    Text(
                        text = item.title,
                        color = AppColors.textPrimary,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        text = item.description,
                        color = AppColors.textSecondary,
                        fontSize = 11.5.sp,
                        maxLines = 2,
                    )
                }
                if (item.status == StatusKind.Todo) {
                    val action = item.action
                    if (action != null) {
                        Text(
                            text = "Yakunlash",
                            modifier = Modifier
                                .clip(RoundedCornerShape(10.dp))
                                .background(AppColors.accentContainer)
                                .clickable { action() }
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            color = AppColors.accent,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Keyed on the load state value, so applyShopTypes runs again on every state change, such as
 * loading turning into loaded.
 */
@Composable
fun ShopFormResultScreen(info: SellerInfoState) {
    val shopTypes = rememberLoadable { loadShopTypes() }
    LaunchedEffect(shopTypes.state.value) {
        applyShopTypes(shopTypes, info)
    }
    PayoutScreens.SectionCard { ShopTypeSection(info) }
    PayoutScreens.SectionCard { ShopDetailsSection(info) }
}

/**
 * Splits the documents into the first front, back and selfie entries, with all other types
 * collected as personal. The footer is shown only outside courierMode.
 */
@Composable
fun DocumentsScreen(
    seller: MySeller,
    courierMode: Boolean,
    steps: Set<Int>,
    onUpload: (() -> Unit)?,
    onVerifyFace: (() -> Unit)?,
    onSubmit: () -> Unit,
    onResubmit: () -> Unit,
    onChanged: () -> Unit,
) {
    // Only the exact role "owner" counts.
    val ownerForm = seller.myRole == "owner"
    val docs = seller.documents.filterIsInstance<SellerDoc>()
    val front = docs.firstOrNull { it.type == "id_front" }
    val back = docs.firstOrNull { it.type == "id_back" }
    val selfie = docs.firstOrNull { it.type == "selfie" }
    val personal = docs.filterNot {
        it.type == "id_front" || it.type == "id_back" || it.type == "selfie"
    }
    // "passport" is chosen only when the back document's meta has from_front set to boolean true.
    // A missing document, a missing key or a non-boolean value gives "id". Because it is
    // remembered without a key, a later seller does not reset it.
    val passportMode = remember {
        mutableStateOf(if (readBoolean(back?.meta, "from_front") == true) "passport" else "id")
    }
    val info = seller.seller
    val meta = info.kyc
    // True only when missingDocuments is exactly zero.
    val editableFaceCheck = seller.missingRequired == 0

    ContentFrame(
        header = { DocumentsHeader(courierMode, onUpload, onVerifyFace, steps) },
        footer = if (courierMode) {
            null
        } else {
            { DocumentsFooter(onChanged, editableFaceCheck) }
        },
        content = {
            DocumentsContent(
                info,
                ownerForm,
                front,
                meta,
                selfie,
                personal,
                onSubmit,
                onResubmit,
                back,
                passportMode,
                seller,
            )
        },
    )
}

/**
 * The label takes the spare width, and the value is right-aligned at its natural width.
 */
@Composable
fun LabeledTextRow(
    label: String,
    value: String,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppColors.textSecondary,
            fontSize = 12.5.sp,
        )
        Text(
            text = value,
            color = AppColors.textPrimary,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Step router for the onboarding flow. The step is kept in rememberSaveable, so it survives
 * recreation, and its starting value is computed only once. After that, only the callbacks below
 * move it.
 */
@Composable
fun SellerStatusScreen(
    seller: MySeller,
    onChanged: () -> Unit,
    onBack: (() -> Unit)? = null,
    onLogout: (() -> Unit)? = null,
    onBrowse: (() -> Unit)? = null,
) {
    val personalDocs = seller.documents.filterIsInstance<SellerDoc>().filter {
        it.type == "id_front" || it.type == "id_back" || it.type == "selfie"
    }
    // Counts only required ID documents: each needs a file and a status other than "rejected".
    // With no required ones, all() returns true.
    val uploadedAll = personalDocs.filter { it.required }.all { it.fileUrl != null && it.status != "rejected" }
    val editable = seller.missingRequired == 0
    val info = seller.seller
    val hasAddress = !info.pickupAddress.isNullOrBlank()
    // 1 = documents, 2 = address, 3 = review
    var localStep by rememberSaveable {
        mutableStateOf(
            when {
                // For example, a status of "pending" with missingDocuments 0 and a blank address
                // starts at 2. Any rejected status starts at 1.
                info.status == "rejected" || !editable -> 1
                !hasAddress -> 2
                else -> 3
            },
        )
    }
    var editingShop by rememberSaveable { mutableStateOf(false) }
    // Step 0 is always done, 1 once nothing is missing, and 2 once an address exists. For example,
    // editable with no address gives {0, 1}.
    val completedSteps = buildSet {
        add(0)
        if (editable) add(1)
        if (hasAddress) add(2)
    }
    val approved = info.status == "approved"

    // Shop editing replaces the whole flow, and the return skips step routing. Finishing calls
    // onChanged before closing the editor.
    if (editingShop) {
        PendingStatusScreen(
            info = info,
            onLogout = { editingShop = false },
            onBrowse = {
                onChanged()
                editingShop = false
            },
        )
        return
    }

    // Inside steps 2 to 3, when the seller is not approved, back moves one step down, for example
    // from 3 to 2. At step 1, or once approved, the caller's onBack is used.
    val back: (() -> Unit)? = if (localStep in 2..3 && !approved) {
        { localStep -= 1 }
    } else {
        onBack
    }

    when (localStep) {
        1 -> DocumentsScreen(
            seller = seller,
            courierMode = approved,
            steps = completedSteps,
            onUpload = back,
            onVerifyFace = onLogout,
            onSubmit = { editingShop = true },
            onResubmit = onChanged,
            onChanged = { localStep = 2 },
        )
        2 -> SellerFormScreen(
            info = info,
            infoOnly = seller.myRole in listOf("owner", "manager"),
            courierMode = approved,
            steps = completedSteps,
            onSubmit = back,
            onBack = onLogout,
            onNext = onChanged,
            onSave = { localStep = 3 },
        )
        else -> SellerReviewScreen(
            seller = seller,
            documentsReady = uploadedAll,
            editable = editable,
            hasAddress = hasAddress,
            onBack = back,
            onLogout = onLogout,
            onBrowse = onBrowse,
            onOpenStep = { localStep = it },
        )
    }
}

/**
 * Submission needs both a complete document set and an address. onOpenStep lets the review content
 * jump straight to a step index.
 */
@Composable
fun SellerReviewScreen(
    seller: MySeller,
    documentsReady: Boolean,
    editable: Boolean,
    hasAddress: Boolean,
    onBack: (() -> Unit)?,
    onLogout: (() -> Unit)?,
    onBrowse: (() -> Unit)?,
    onOpenStep: (Int) -> Unit,
) {
    val info = seller.seller
    val approved = info.status == "approved"
    val canSubmit = editable && hasAddress
    ContentFrame(
        header = { ReviewHeader(info, onBack, onLogout, editable, hasAddress) },
        footer = if (onBrowse != null && info.status == "pending") {
            { PendingFooter(onBrowse) }
        } else {
            null
        },
        content = {
            ReviewContent(approved, canSubmit, info, documentsReady, editable, onOpenStep, hasAddress)
        },
    )
}

/**
 * Cancels any earlier lookup, then stores the new job at once, so only the lookup for the latest
 * coordinates is left running. Results land in the passed state holders through resolveAddress.
 */
fun FetchAddressSuggestions(
    scope: CoroutineScope,
    job: MutableState<Job?>,
    context: Context,
    store: Loadable<*>,
    regionId: MutableState<Int?>,
    districtId: MutableState<Int?>,
    geocoding: MutableState<Boolean>,
    detectedAddress: MutableState<String?>,
    address: MutableState<String>,
    latitude: Double,
    longitude: Double,
) {
    job.value?.cancel()
    job.value = scope.launch {
        resolveAddress(
            context,
            latitude,
            longitude,
            store,
            regionId,
            districtId,
            geocoding,
            detectedAddress,
            address,
        )
    }
}

// Turns "yyyy-MM-dd..." into "dd.MM.yyyy"
fun formatDate(value: String?): String =
    if (value != null && value.length >= 10) {
        "${value.substring(8, 10)}.${value.substring(5, 7)}.${value.substring(0, 4)}"
    } else {
        "\u2014"
    }

/**
 * Returns null for null json, a missing key, JSON null or a non-integer value. An object or array
 * value makes jsonPrimitive throw instead.
 */
fun readInt(json: JsonObject?, key: String): Int? =
    json?.get(key)?.jsonPrimitive?.intOrNull

// Keeps only the local part of an Uzbek phone number
fun normalizePhone(value: String?): String {
    // Keeps digits, removes one leading "998", then keeps nine digits. For example, "+998 90
    // 123-45-67" becomes "998901234567" and then "901234567". A null value gives "".
    val digits = (value ?: "").filter { it.isDigit() }
    return digits.removePrefix("998").take(9)
}

/**
 * docType is inserted into the path as given. The body holds only file_url.
 */
suspend fun updateDocument(docType: String, fileUrl: String) {
    ApiClient.send(
        "PUT",
        "/v1/sellers/me/documents/$docType",
        buildJsonObject { put("file_url", fileUrl) },
    )
}

/**
 * Returns null for a missing key or JSON null. Numbers and booleans come back as their text.
 */
fun readString(json: JsonObject?, key: String): String? =
    json?.get(key)?.jsonPrimitive?.contentOrNull

/**
 * Name and description are trimmed. legal_name and inn are sent only for non-individual legal
 * types and only when not blank; inn is sent untrimmed. The phone is prefixed as stored, so
 * "901234567" becomes "+998901234567". resubmit chooses the endpoint.
 */
suspend fun submitShopForm(form: SellerInfoState, resubmit: Boolean) {
    val body = buildJsonObject {
        put("name", form.name.value.trim())
        put("shop_type", form.shopType.value)
        put("legal_type", form.legalType)
        if (form.legalType != "individual" && !form.legalName.value.isBlank()) {
            put("legal_name", form.legalName.value.trim())
        }
        if (form.legalType != "individual" && !form.inn.isBlank()) {
            put("inn", form.inn)
        }
        put("phone", "+998" + form.getPhone())
        put("description", form.description.value.trim())
    }
    ApiClient.send("POST", if (resubmit) "/v1/sellers/me/resubmit" else "/v1/sellers/apply", body)
}

/**
 * Returns null when json or the key is missing, or when the value is not a boolean.
 */
fun readBoolean(json: JsonObject?, key: String): Boolean? =
    json?.get(key)?.jsonPrimitive?.booleanOrNull

/**
 * Checks an inclusive latitude/longitude rectangle. For example, 41.31 and 69.28 pass, a latitude
 * of 36.9 fails, and either value being null fails.
 */
fun isInUzbekistan(latitude: Double?, longitude: Double?): Boolean =
    latitude != null &&
        longitude != null &&
        latitude in 37.0..46.0 &&
        longitude in 55.0..74.0
