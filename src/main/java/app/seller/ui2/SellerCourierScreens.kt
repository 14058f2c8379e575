/*
 * Builds two seller-side Compose screens and the small widgets they share. CourierScreen loads one
 * courier view and shows three sections from it: join requests, current couriers with any cash
 * they hold, and invites that have not been used yet. Every button runs a SellerApiCalls request
 * through one shared rememberAction and then reloads that same view, so the lists always come back
 * from the server. SellerSettingsScreen loads saved delivery settings, regions and nearby
 * districts, and copies the settings into local state only once. The user edits that state with
 * chips, hour steppers and option cards, and it is all sent in a single updateSettings call.
 */
package app.seller.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.core.ui.GeoRegion
import uz.hammasibor.core.ui.BtsPoint
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.SZone
import uz.hammasibor.seller.SCourier
import uz.hammasibor.seller.SInvite
import uz.hammasibor.seller.SJoin
import uz.hammasibor.seller.SdView
import app.ui.components.UiComponents
import androidx.compose.runtime.currentComposer
import app.ui.components.showStyledButton as ShowStyledButton
import app.ui.components.rememberAction
import app.ui.components.rememberLoad
import app.ui.components.SubHeader
import app.seller.ui.SellerApiCalls
import app.seller.ui.OrderFormats.formatPhone
import app.seller.ui.OrderFormats.formatPrice
import app.location2.AppColors
import app.location2.ButtonStyle
import uz.hammasibor.core.ApiClient

// Kuryer transport turlari: kalit → ko'rinadigan nom
@JvmField
val vehicleTypes = listOf(
    "car" to "\ud83d\ude97 Avtomobil",
    "moto" to "\ud83d\udef5 Skuter",
    "bike" to "\ud83d\udeb2 Velosiped",
    "foot" to "\ud83d\udeb6 Piyoda",
)

// Hafta kunlari (1 = dushanba) qisqa nomlari
@JvmField
val shortDays = listOf(
    1 to "Du",
    2 to "Se",
    3 to "Cho",
    4 to "Pa",
    5 to "Ju",
    6 to "Sha",
    7 to "Yak",
)

// Hafta kunlari (1 = dushanba) to'liq nomlari
val dayNames = mapOf(
    1 to "dushanba",
    2 to "seshanba",
    3 to "chorshanba",
    4 to "payshanba",
    5 to "juma",
    6 to "shanba",
    7 to "yakshanba",
)

// Yetkazib berish muddati: necha kundan keyin
@JvmField
val leadDays = listOf(
    0 to "Shu kuni",
    1 to "Ertasi",
    2 to "2 kunda",
    3 to "3 kunda",
)

/* ----------------------------- 1) KURYER ----------------------------- */

/**
 * Do'kon egasi o'z kuryerlarini yuritadi: ilova ichidan qo'shish (telefon raqam),
 * yangi so'rovlarni qabul qilish/rad etish, kuryerdagi naqd pulni qabul qilish
 * va kuryerlarni o'chirish.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CourierScreen() {
    // couriers is the only source for all three lists below. Each action ends with
    // couriers.reload() instead of changing a list locally. Its state stays null until the first
    // load finishes, so until then every section renders nothing.
    val couriers = rememberLoad { SellerApiCalls.couriers() }
    // These form fields use remember, so they survive recompositions but reset when CourierScreen
    // leaves the composition.
    var name by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    // The default is "car", the first key in vehicleTypes, so the add form always opens with one
    // chip selected.
    var vehicle by remember { mutableStateOf("car") }
    var showAddForm by remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf<String?>(null) }
    var error by errorState
    var info by remember { mutableStateOf<String?>(null) }
    // One action serves every button on this card, so they all share its busy flag. Failures are
    // written to error. If a request inside a launch block throws, the lines after it (reload,
    // form reset) do not run.
    val action = rememberAction(onError = { error = it })

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Kuryerlaringiz", color = AppColors.text, fontWeight = FontWeight.Bold)
        Text(
            "Kuryerni shu yerda qo'shasiz — u «Demo Ilova» ilovasiga o'z raqami bilan kirsa, " +
                "darhol ishlaydi. Yoki kuryer ilovada do'koningiz ID sini yozib so'rov yuboradi.",
            color = AppColors.subtext, fontSize = 12.sp, lineHeight = 16.sp,
        )

        // This is read on each recomposition. The safe calls below make every section empty while
        // it is null.
        val view = couriers.state.value

        // Each join request is a courier asking to join this shop. Accepting or rejecting it sends
        // the request object back and then reloads, so the card disappears once the server drops
        // it.
        view?.requests?.filterIsInstance<SJoin>()?.forEach { j ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.highlight)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text("${j.fullName} sizda kuryer bo'lib ishlamoqchi", color = AppColors.text, fontWeight = FontWeight.SemiBold)
                Text("${j.phone} · ${vehicleLabel(j.vehicle)}", color = AppColors.subtext, fontSize = 12.5.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Accept shows a spinner through loading and reject is disabled through
                    // enabled. Both use action.busy, so neither can be tapped twice while a
                    // request runs.
                    ShowStyledButton(
                        "Qabul qilish",
                        modifier = Modifier.weight(1f),
                        loading = action.busy,
                    ) {
                        action.launch {
                            // Both messages are cleared before the request so that stale text from
                            // an earlier action is not left on screen.
                            error = null
                            info = null
                            SellerApiCalls.acceptJoin(j)
                            couriers.reload()
                        }
                    }
                    ShowStyledButton(
                        "Yo'q",
                        modifier = Modifier.weight(0.6f),
                        enabled = !action.busy,
                        style = ButtonStyle.Outline,
                    ) {
                        action.launch {
                            error = null
                            SellerApiCalls.rejectJoin(j)
                            couriers.reload()
                        }
                    }
                }
            }
        }

        // One row per current courier, with an online dot, contact line, remove link and, when
        // needed, a cash banner.
        view?.couriers?.filterIsInstance<SCourier>()?.forEach { c ->
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (c.online) "🟢" else "⚪", fontSize = 12.sp)
                    Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                        Text(c.fullName, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        // The order count is added only when it is positive. For example,
                        // ordersInHand = 3 adds " · qo'lida 3 ta", and 0 adds nothing.
                        Text(
                            "${formatPhone(c.phone)} · ${vehicleLabel(c.vehicle)}" +
                                (if (c.activeCount > 0) " · qo'lida ${c.activeCount} ta" else ""),
                            color = AppColors.muted, fontSize = 12.sp,
                        )
                    }
                    // Removing a courier is CourierActionHandler kind 0 (CourierRemoveAction:
                    // delete, then the error is cleared and the list reloaded).
                    val remove = CourierActionHandler(action.controller, c, couriers.holder, errorState as runtime.MutableState<*>, 0)
                    Text(
                        "Chiqarish",
                        Modifier.clickable { remove.invoke() },
                        color = AppColors.text, fontSize = 13.sp, fontWeight = FontWeight.Medium,
                    )
                }
                // cashInHand is compared with 0L. Only a positive amount shows the banner, so 0 or
                // a negative value hides it.
                val held = c.cashHeld
                // Kuryer qo'lidagi naqd pul — do'kon olganini shu yerdan tasdiqlaydi.
                if (held > 0L) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(AppColors.highlight)
                            .padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            "💵 Qo'lida naqd: ${formatPrice(held, true)}",
                            Modifier.weight(1f),
                            fontSize = 13.sp, fontWeight = FontWeight.Medium,
                        )
                        Text(
                            "Pulni oldim",
                            Modifier
                                .clip(RoundedCornerShape(10.dp))
                                .background(AppColors.primary)
                                .clickable(enabled = !action.busy) {
                                    // Confirming the cash is CourierActionHandler kind 1
                                    // (handoverCourier). After the reload, the banner shows
                                    // whatever cashInHand the server now reports and disappears
                                    // once that amount is 0.
                                    CourierActionHandler(action.controller, c, couriers.holder, errorState as runtime.MutableState<*>, 1).invoke()
                                }
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }
        }

        // Invites are numbers the seller added whose couriers have not signed in yet. Each one can
        // be deleted and the list reloaded.
        view?.invites?.filterIsInstance<SInvite>()?.forEach { iv ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("⏳", fontSize = 12.sp)
                Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                    // When the invite has a blank name, its phone is shown instead. For example,
                    // name "" with phone "901234567" displays "901234567".
                    Text(iv.fullName.ifBlank { iv.phone }, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(
                        "${iv.phone} · «Demo Ilova» ilovasiga hali kirmagan",
                        color = AppColors.muted, fontSize = 12.sp,
                    )
                }
                Text(
                    "O'chirish",
                    Modifier.clickable {
                        action.launch {
                            SellerApiCalls.deleteInvite(iv)
                            couriers.reload()
                        }
                    },
                    color = AppColors.text, fontSize = 13.sp, fontWeight = FontWeight.Medium,
                )
            }
        }

        // Error text uses the plain text color, and info uses the success color.
        error?.let { Text(it, color = AppColors.text, fontSize = 13.sp) }
        info?.let { Text(it, color = AppColors.success, fontSize = 13.sp) }

        // While the form is closed only the add button shows. Opening the form clears any old info
        // message.
        if (!showAddForm) {
            ShowStyledButton("+ Kuryer qo'shish", style = ButtonStyle.Outline) {
                showAddForm = true
                info = null
            }
        } else {
            InputField(
                value = name,
                onValueChange = { name = it },
                label = "Kuryer ismi",
                placeholder = "Masalan: Ali Valiyev",
            )
            InputField(
                value = phone,
                onValueChange = { phone = it },
                label = "Telefoni",
                placeholder = "90 123 45 67",
                keyboardType = PHONE_KEYBOARD,
            )
            Text("Nimada yetkazadi?", color = AppColors.label, fontSize = 12.sp, fontWeight = FontWeight.Medium)
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The chips come from vehicleTypes, so exactly one key is selected and that key is
                // what addCourier receives.
                vehicleTypes.forEach { (key, label) ->
                    SelectionChip(
                        text = label,
                        selected = vehicle == key,
                        onClick = { vehicle = key },
                    )
                }
            }
            // Only the digits are counted, so "90 123 45 67" becomes "901234567", which has 9
            // digits and passes. The name must also be at least 2 characters after trimming, so "
            // A " fails.
            val digits = phone.filter(Char::isDigit)
            val canAdd = digits.length >= 9 && name.trim().length >= 2
            ShowStyledButton("Qo'shish", loading = action.busy, enabled = canAdd) {
                action.launch {
                    error = null
                    info = null
                    // The name is sent trimmed, but phone is sent as typed, with its spaces. The
                    // digit count above only controls the button.
                    SellerApiCalls.addCourier(name.trim(), phone, vehicle)
                    // The fields are reset and the form closed only after addCourier returns. If
                    // it throws, the typed values stay for another try.
                    name = ""
                    phone = ""
                    showAddForm = false
                    couriers.reload()
                }
            }
        }
    }
}

/**
 * Finds the label for a vehicle key in vehicleTypes. Any key not listed there, such as "truck",
 * gets the fixed fallback label.
 */
private fun vehicleLabel(v: String): String =
    vehicleTypes.firstOrNull { it.first == v }?.second ?: "\ud83d\ude9a Yuk mashinasi"

/* ----------------------------- 2) YETKAZISH ----------------------------- */

/**
 * How the shop sends its orders, from the menu's "delivery" row and as the gate before the home
 * screen: BTS post (a pickup point chosen with NearbyPointScreen), its own couriers and the
 * districts they serve with days and price, working hours, the same-day cutoff and the days off.
 * The saved settings are copied into the form once (SdSettingsLoader); the body is drawn by
 * SellerFormPane and DeliveryOptionsContent, and the save bar by SellerFormContent2, which sends
 * the whole form through saveDeliverySettings and then calls onSaved.
 */
@Composable
fun SellerMenuScreen(
    onBack: (() -> Unit)?,
    onSaved: () -> Unit,
    seller: MySeller?,
) {
    val regionId = seller?.seller?.pickupRegionId
    val districtId = seller?.seller?.pickupDistrictId
    val settings = rememberLoad { SellerApiCalls.sdSettings() }
    val regions = rememberLoad { SellerApiCalls.regions() }
    val eta = rememberLoad { SellerApiCalls.eta() }
    val nearby = rememberLoad(districtId) { SellerApiCalls.nearDistricts(districtId) }
    val error = remember { mutableStateOf<String?>(null) }
    val action = rememberAction(onError = { error.value = it })
    // The form, filled once from the saved settings
    val initialized = remember { mutableStateOf(false) }
    val choosingPoint = remember { mutableStateOf(false) }
    val btsPoint = remember { mutableStateOf<BtsPoint?>(null) }
    val useBts = remember { mutableStateOf(false) }
    val ownCourier = remember { mutableStateOf(false) }
    val zones = remember { mutableStateOf<List<SZone>>(emptyList()) }
    val workFrom = remember { mutableStateOf(9) }
    val dispatchHour = remember { mutableStateOf(18) }
    val alwaysOpen = remember { mutableStateOf(false) }
    val sameDayUntil = remember { mutableStateOf(14) }
    val daysOff = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val regionsOpen = remember { mutableStateOf(false) }
    val pickedRegion = remember { mutableStateOf<Int?>(null) }
    val hint = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(settings.state.value) {
        SdSettingsLoader(
            settings.holder, initialized.u(), btsPoint.u(), useBts.u(), ownCourier.u(), zones.u(), workFrom.u(),
            dispatchHour.u(), alwaysOpen.u(), sameDayUntil.u(), daysOff.u(), null,
        ).h(K4.x_2.of(this), null)
    }

    val regionList = regions.state.value.orEmpty()
    // Every district as (region, district id, district name), for the names on the zone cards
    val districts = regionList.flatMapTo(ArrayList()) { region ->
        region.districts.map { district -> Triple(region, district.id, district.name) }
    }
    val districtName = districtId?.let { id -> districts.firstOrNull { it.second == id }?.third }
    // System back closes the point picker first
    BackHandler(enabled = choosingPoint.value) { choosingPoint.value = false }

    Scaffold(
        topBar = { SubHeader(if (choosingPoint.value) "BTS punkti" else "Yetkazish", onBack?.let { back -> { if (choosingPoint.value) choosingPoint.value = false else back() } }) },
        bottomBar = {
            SellerFormContent2(
                settings.holder, choosingPoint.u(), action.controller, ArrayList(regionList), regionId, districtId,
                y4.a_2 { onSaved() }, error.u(), hint.u(), useBts.u(), btsPoint.u(), ownCourier.u(), zones.u(), daysOff.u(),
                workFrom.u(), dispatchHour.u(), alwaysOpen.u(), sameDayUntil.u(),
            ).invoke(currentComposer, 0)
        },
        containerColor = AppColors.background,
    ) { padding ->
        SellerFormPane(
            settings.holder, choosingPoint.u(), districtName, districtId, btsPoint.u(), useBts.u(), eta.holder, regionId,
            ownCourier.u(), zones.u(), ArrayList(nearby.state.value.orEmpty().map { l4.i_2(it.districtId, it.km) }), regionList, districts, alwaysOpen.u(),
            dispatchHour.u(), workFrom.u(), sameDayUntil.u(), regionsOpen.u(), pickedRegion.u(), daysOff.u(),
        ).f(padding, currentComposer, 0)
    }
}

/** A state as the Java form pieces take it. */
private fun MutableState<*>.u(): t0.U_2<*> = this as t0.U_2<*>

/* ----------------------------- 2) SOZLAMALAR ----------------------------- */

/**
 * Do'kondorning yetkazib berish sozlamalari: yetkazib berish yoqilganmi, ish kunlari,
 * ish soatlari, buyurtma qabul qilish chegarasi va yetkaziladigan tumanlar.
 * "Saqlash" — barchasini bir martada yuboradi.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SellerSettingsScreen(
    onBack: (() -> Unit)?,
    onSaved: () -> Unit,
    seller: MySeller?,
) {
    // The three loads run on their own. Saved settings fill the form, and regions supply the
    // district names used for display.
    val settings = rememberLoad { SellerApiCalls.deliverySettings() }
    val sellerStatus = rememberLoad { fetchSellerSettings() }
    val regionsLoad = rememberLoad { SellerApiCalls.regions() }
    var showRegionPicker by remember { mutableStateOf(false) }
    var showDistrictPicker by remember { mutableStateOf(false) }
    var pickerRegion by remember { mutableStateOf<GeoRegion?>(null) }
    // These defaults (delivery off, 9 to 18 hours, cutoff at 14) are shown only until the saved
    // settings are copied in.
    var deliveryOn by remember { mutableStateOf(false) }
    var mode by remember { mutableStateOf<String?>(null) }
    var todayOff by remember { mutableStateOf(false) }
    var workDays by remember { mutableStateOf<List<Int>>(emptyList()) }
    var openHour by remember { mutableStateOf(9) }
    var closeHour by remember { mutableStateOf(18) }
    var cutoffOn by remember { mutableStateOf(false) }
    var cutoffHour by remember { mutableStateOf(14) }
    var districtIds by remember { mutableStateOf<Set<Int>>(emptySet()) }
    // initialized makes the copy from the server happen once, so a later change in settings state
    // never overwrites the user's edits.
    var initialized by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var info by remember { mutableStateOf<String?>(null) }
    val action = rememberAction(onError = { error = it })

    // Both ids come from the seller's info. With a null seller they are null, districtName is null
    // and the chip shows "—".
    val regionId = seller?.seller?.pickupRegionId
    val districtId = seller?.seller?.pickupDistrictId
    // regionsList is empty until the regions load. Until then every lookup below falls back to
    // "#id".
    val regionsList = regionsLoad.state.value ?: emptyList()
    // Barcha tumanlar: (viloyat, tuman id, tuman nomi)
    val deliveryInfo = regionsList.flatMapTo(ArrayList()) { region ->
        region.districts.map { district -> Triple(region, district.id, district.name) }
    }
    // The seller's own district name is resolved from the flattened list of (region, district id,
    // name) triples.
    val districtName = districtId?.let { regionNameById(it, deliveryInfo) }
    // rememberLoad is keyed by districtId, so it loads again when the district changes. Each
    // result becomes an (id, distance) pair for the picker chips.
    val nearby = (rememberLoad(districtId) { SellerApiCalls.nearDistricts(districtId) }.state.value ?: emptyList())
        .map { it.districtId to it.km }

    // Serverdan kelgan sozlamalarni holatlarga bir marta yuklaymiz
    LaunchedEffect(settings.state.value) {
        // The effect restarts whenever the loaded value changes. Only the first non-null value is
        // copied, because of the initialized check.
        val loaded = settings.state.value
        if (loaded != null && !initialized) {
            deliveryOn = loaded.deliveryOn
            mode = loaded.mode
            todayOff = loaded.todayOff
            workDays = loaded.workDays
            openHour = loaded.openHour
            closeHour = loaded.closeHour
            cutoffOn = loaded.cutoffOn
            cutoffHour = loaded.cutoffHour
            // The id list is turned into a Set, so duplicate ids collapse and the chip toggles can
            // use plain set plus and minus.
            districtIds = loaded.districtIds.toSet()
            initialized = true
        }
    }

    // System back is captured only while a picker is open, and then it just closes the pickers.
    // Otherwise back goes to the default handling.
    BackHandler(enabled = showRegionPicker || showDistrictPicker) {
        showRegionPicker = false
        showDistrictPicker = false
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The arrow appears only when onBack is given. It first closes an open region
                // picker and calls onBack only when no picker is open.
                if (onBack != null) {
                    Text(
                        "←",
                        Modifier
                            .clickable { if (showRegionPicker) showRegionPicker = false else onBack() }
                            .padding(end = 12.dp),
                        color = AppColors.text, fontSize = 22.sp,
                    )
                }
                Text("Sozlamalar", color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
        },
        bottomBar = {
            if (settings.state.value != null && !showRegionPicker) {
                // The bottom bar appears only after the settings have loaded and while the region
                // picker is closed.
                Column(
                    modifier = Modifier.fillMaxWidth().background(Color.White).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    error?.let { Text(it, color = AppColors.text, fontSize = 13.sp) }
                    info?.let { Text(it, color = AppColors.success, fontSize = 13.sp) }
                    // Save sends the whole local state at once. onSaved runs only after
                    // updateSettings returns without throwing.
                    ShowStyledButton("Saqlash", loading = action.busy) {
                        action.launch {
                            error = null
                            info = null
                            // The arguments are positional, so their order here must match the
                            // order of the updateSettings parameters.
                            SellerApiCalls.updateSettings(
                                deliveryOn, mode, todayOff, workDays, openHour, closeHour,
                                cutoffOn, cutoffHour, districtIds,
                                regionId ?: districtId?.let { findRegionById(it, deliveryInfo) }?.id,
                                districtId,
                            )
                            onSaved()
                        }
                    }
                }
            }
        },
        containerColor = AppColors.background,
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The delivery card toggles deliveryOn. Its content, the district chip and the picker,
            // renders only while delivery is on, because SelectableOptionCard shows content only
            // when selected.
            item {
                SelectableOptionCard(
                    title = "🛵",
                    subtitle = "Yetkazib berish",
                    detail = districtName ?: "",
                    selected = deliveryOn,
                    onClick = { deliveryOn = !deliveryOn },
                ) {
                    SelectionChip(
                        text = districtName ?: "—",
                        selected = showRegionPicker,
                        onClick = { showRegionPicker = !showRegionPicker },
                    )
                    if (showRegionPicker) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                        ) {
                            // Each nearby district becomes a chip that toggles its id in
                            // districtIds, and entries with a null id are skipped. A label looks
                            // like "Name · 3.5 km", or "#12 · 3.5 km" when the id is not in the
                            // loaded regions.
                            nearby.forEach { (id, km) ->
                                if (id != null) {
                                    SelectionChip(
                                        text = "${regionNameById(id, deliveryInfo)} · $km km",
                                        selected = id in districtIds,
                                        onClick = {
                                            districtIds = if (id in districtIds) districtIds - id else districtIds + id
                                            pickerRegion = findRegionById(id, deliveryInfo)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
            }
            item {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // workDays is a list, so the order comes from the taps. Tapping 5 and then 1
                    // gives [5, 1]. Tapping a day again removes it.
                    shortDays.forEach { (day, label) ->
                        SelectionChip(
                            text = label,
                            selected = day in workDays,
                            onClick = { workDays = if (day in workDays) workDays - day else workDays + day },
                        )
                    }
                }
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The two bounds depend on each other: open can go up to closeHour − 1 and
                    // close can go down to openHour + 1, so the steppers always keep open before
                    // close. With 9 and 10, neither can move toward the other. Close can reach 24,
                    // which is shown as 00:00.
                    HourStepper("Ochiladi", openHour, 0, closeHour - 1, { openHour = it }, Modifier.weight(1f))
                    HourStepper("Yopiladi", closeHour, openHour + 1, 24, { closeHour = it }, Modifier.weight(1f))
                }
            }
            item {
                SelectableOptionCard(
                    title = "⏰",
                    subtitle = "Buyurtma qabul qilish chegarasi",
                    detail = "%02d:00".format(cutoffHour % 24),
                    selected = cutoffOn,
                    onClick = { cutoffOn = !cutoffOn },
                ) {
                    // The cutoff stepper is limited to the range from the opening hour to the
                    // closing hour, both included.
                    HourStepper("Chegara", cutoffHour, openHour, closeHour, { cutoffHour = it }, Modifier.fillMaxWidth())
                }
            }
            item {
                // This chip only flips todayOff, which is saved together with everything else.
                SelectionChip(
                    text = "Bugun ishlamayman",
                    selected = todayOff,
                    onClick = { todayOff = !todayOff },
                )
            }
        }
    }
}

/**
 * Shows an hour with − and + buttons that call onChange with value ± 1, but only while value is
 * above low or below high. A value that starts inside [low, high] therefore never leaves it
 * through this widget, and a disabled side is drawn in the disabled color.
 */
@Composable
fun HourStepper(
    label: String,
    value: Int,
    low: Int,
    high: Int,
    onChange: (Int) -> Any?,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.surface)
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, color = AppColors.subtext, fontSize = 12.sp)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "−",
                Modifier
                    .clickable(enabled = value > low) { onChange(value - 1) }
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = if (value > low) AppColors.text else AppColors.disabled,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = "%02d:00".format(value % 24),
                color = AppColors.text,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                "+",
                Modifier
                    .clickable(enabled = value < high) { onChange(value + 1) }
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = if (value < high) AppColors.primary else AppColors.disabled,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * A card whose header row toggles the selection. Its extra content is composed only while it is
 * selected, and the border gets thicker and takes the primary color when selected. All state lives
 * with the caller, so hiding the content loses nothing.
 */
@Composable
fun SelectableOptionCard(
    title: String,
    subtitle: String,
    detail: String,
    selected: Boolean,
    onClick: () -> Any?,
    content: @Composable () -> Any?,
) {
    val shape = RoundedCornerShape(18.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (selected) AppColors.primarySoft else Color.White)
            .border(
                if (selected) 2.dp else 1.dp,
                if (selected) AppColors.primary else AppColors.border,
                shape,
            )
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Only the header row is clickable, so taps on chips or steppers inside the content do not
        // toggle the card.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, fontSize = 26.sp)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(subtitle, color = AppColors.text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(detail, color = AppColors.subtext, fontSize = 12.5.sp)
            }
            Box(
                modifier = Modifier
                    .size(26.dp)
                    .clip(CircleShape)
                    .background(if (selected) AppColors.primary else Color.White)
                    .border(2.dp, if (selected) AppColors.primary else AppColors.border, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                if (selected) {
                    Text("✓", color = Color.White, fontWeight = FontWeight.Bold)
                }
            }
        }
        if (selected) {
            content()
        }
    }
}

/**
 * A text chip in two colors for selected and unselected. The caller owns the state and decides
 * what a tap does.
 */
@Composable
fun SelectionChip(text: String, selected: Boolean, onClick: () -> Any?) {
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) AppColors.primary else AppColors.surface)
            .selectable(selected) { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        color = if (selected) Color.White else AppColors.text,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

// Xatoda ham `true` qaytaradi
internal suspend fun fetchSellerSettings() = runCatching {
    // Sends a GET request, decodes the body as SdView and returns its ready flag. runCatching wraps
    // both the request and the decoding, so a network failure or bad JSON also ends in the
    // default.
    ApiClient.json.decodeFromString(
        SdView.serializer(),
        ApiClient.executeRequest("GET", "/v1/delivery/seller/settings"),
    ).ready
}.onFailure { if (it is CancellationException) throw it }.getOrDefault(true)

/**
 * Despite its name, this returns a district name. It does a linear search over the triples, and an
 * id that is missing or not loaded yet gives "#id", for example 7 gives "#7".
 */
fun regionNameById(id: Int, deliveryInfo: ArrayList<Triple<GeoRegion, Int, String>>): String {
    return deliveryInfo.firstOrNull { it.second == id }?.let { "${it.third}" } ?: "#$id"
}

/**
 * Returns the region that contains the given district id, or null when the id is not among the
 * loaded triples.
 */
fun findRegionById(id: Int, deliveryInfo: ArrayList<Triple<GeoRegion, Int, String>>): GeoRegion? {
    return deliveryInfo.firstOrNull { it.second == id }?.first
}

/**
 * The region among the loaded ones whose districts include the given district id, or null when no
 * loaded region has it. The delivery settings saver uses it to send each zone's region; the JVM
 * name keeps Java's raw-list calls on the triple search above.
 */
@JvmName("findRegionOfDistrict")
fun findRegionById(districtId: Int, regions: List<GeoRegion>): GeoRegion? =
    regions.firstOrNull { region -> region.districts.any { it.id == districtId } }

/**
 * Reads an on/off state; a state that holds null counts as off. The delivery forms use it for the
 * own-courier switch.
 */
fun readBoolean(state: State<Boolean?>): Boolean = state.value == true

/**
 * The end of the own-courier zones section: under its note, the shop's own couriers who deliver
 * in those zones (CourierScreen: join requests, couriers and their cash, invites, adding one).
 */
@Composable
fun ZoneSectionFooter() {
    Spacer(Modifier.height(4.dp))
    CourierScreen()
}

/** The keyboard code of a phone-number field, as UiComponents.PhoneNumberField passes it. */
private const val PHONE_KEYBOARD = 4

/**
 * A labelled text field: the app's UiComponents.InputField with its other parameters left at
 * their defaults (the defaults mask marks every one but value, onValueChange, label, placeholder
 * and keyboardType; 1 is the plain text keyboard).
 */
@Composable
private fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    keyboardType: Int = 1,
) {
    UiComponents.InputField(
        value, y4.c_2 { onValueChange(it as String); Unit }, null, label, null, placeholder, null, null, null,
        keyboardType, 0, null, true, 0, true, false, false, null, null, currentComposer as t0.o_2, 0, 0, 0x7fdd4,
    )
}
