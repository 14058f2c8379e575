/*
 * The seller's product page and the pieces it is drawn with: photos, status and its hint,
 * variants with their prices and stock, stopping and resuming the sale, editing the texts,
 * sending a draft to moderation, deleting, and the price history. The product changes go to the
 * catalog through patchProduct, hideProduct and submitProductUpdate, which the other product
 * tasks call as well.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.material3.internal.Slots
import androidx.compose.ui.platform.LocalContext
import app.seller.ui.OrderActionTask
import app.seller.ui.SellerOrderState
import app.seller.ui.SellerScreens2
import app.seller.ui.ShippingSection
import app.ui.components.StateLoaders
import app.ui.components.showAsyncState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.CategoryS
import uz.hammasibor.seller.ImgPatch
import uz.hammasibor.seller.PdAxis
import uz.hammasibor.seller.PdImage
import uz.hammasibor.seller.PdOpt
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdProduct
import uz.hammasibor.seller.PdVariant
import uz.hammasibor.seller.PriceHist
import uz.hammasibor.seller.PriceItem
import uz.hammasibor.seller.VNew
import uz.hammasibor.seller.VPatch

/** Why a seller stops selling a product or a variant. */
@JvmField
val stopReasons: List<String> = listOf("Vaqtincha tugadi", "Narxni o'zgartiryapman", "Ta'minotchi kechikyapti", "Mavsum tugadi", "Boshqa sabab")

/** The statuses a product can have, in the order the list shows them. */
@JvmField
val ENTRIES: List<String> = listOf("active", "moderation", "draft", "rejected", "archived")

/** Where a product photo can come from. */
@JvmField
val photoSources: List<String> = listOf("Galereya", "Kamera")

/** Variant fields that the variant editor offers. */
@JvmField
val defaultVariants: List<String> = listOf("price", "old_price", "stock", "cost_price", "sku", "barcode")

/** Ready discounts (percent) that the pricing sheet offers. */
@JvmField
val presetList: List<Int> = listOf(5, 10, 15, 20, 30)

/** The sheets that the product page can open, as their captions. */
@JvmField
val options: List<String> = listOf("Tahrirlash", "Narxlar", "Ko'rinishi", "Yangi variant")

/** Axis kinds that label a variant row when the colour is shown apart. */
@JvmField
val defaultItems: List<String> = listOf("size", "volume", "memory", "other")

// ---------------------------------------------------------------------- product changes

/**
 * Sends a change of the product; on success the variant edits kept in cache are dropped, the
 * success message shows, the error clears and the product reloads through state.
 */
suspend fun patchProduct(
    productId: String,
    cache: MutableMap<*, *>?,
    state: SellerOrderState,
    messageState: MutableState<*>,
    errorState: MutableState<*>,
    patch: PdPatch,
    successMessage: String,
) {
    val body = ApiClient.json.encodeToJsonElement(PdPatch.serializer(), patch)
    ApiClient.executeRequest("PATCH", "/v1/catalog/seller/products/$productId", ApiClient.toRequestBody(body))
    cache?.clear()
    setAny(messageState, successMessage)
    setAny(errorState, null)
    state.increment()
}

/**
 * Stops (hidden) or resumes the sale of the product, or of one variant when variantId is given,
 * with the reason the buyers are told; the product reloads through state.
 */
suspend fun hideProduct(
    productId: String,
    state: SellerOrderState,
    messageState: MutableState<*>,
    errorState: MutableState<*>,
    hidden: Boolean,
    reason: String?,
    variantId: String?,
) {
    val body = buildJsonObject {
        put("hidden", hidden)
        reason?.let { put("reason", it) }
        variantId?.let { put("variant_id", it) }
    }
    ApiClient.executeRequest("POST", "/v1/catalog/seller/products/$productId/hide", ApiClient.toRequestBody(body))
    setAny(messageState, if (hidden) "Sotuv to'xtatildi" else "Sotuv tiklandi")
    setAny(errorState, null)
    state.increment()
}

/**
 * Stops (hidden) or resumes the sale of the product, or of one variant when variantId is not
 * empty, with the reason the buyers are told; the same request as hideProduct.
 */
suspend fun submitProductUpdate(
    productId: String,
    state: SellerOrderState,
    messageState: MutableState<*>,
    errorState: MutableState<*>,
    hidden: Boolean,
    reason: String,
    variantId: String,
) = hideProduct(productId, state, messageState, errorState, hidden, reason, variantId.ifEmpty { null })

/** Sends a draft or rejected product to moderation. */
suspend fun sendToModeration(productId: String, state: SellerOrderState, messageState: MutableState<*>) {
    ApiClient.executeRequest("POST", "/v1/catalog/seller/products/$productId/submit", ApiClient.toRequestBody(JsonObject(emptyMap())))
    setAny(messageState, "Tekshiruvga yuborildi")
    state.increment()
}

// ---------------------------------------------------------------------- helpers of the product models

/** The variant's values as the editor holds them. */
fun toVariantState(variant: PdVariant): VariantEdit =
    VariantEdit(variant.stock, variant.price, variant.costPrice ?: 0L, variant.sku ?: "", variant.barcode ?: "")

/** A variant's name from its options ("Qizil / M"), or "Asosiy" for a product without options. */
fun variantLabel(product: PdProduct, variant: PdVariant): String {
    val parts = product.variantAxes.orEmpty().mapNotNull { axis -> optionOf(axis, variant)?.let { it.label ?: it.value } }
    return parts.joinToString(" / ").ifEmpty { variant.sku?.ifEmpty { null } ?: "Asosiy" }
}

/** The colour of a variant's colour option, or null when it has none. */
fun variantColor(product: PdProduct, variant: PdVariant): graphics.Color2? {
    val axis = product.variantAxes.orEmpty().firstOrNull { it.kind == "color" } ?: return null
    return parseColor(optionOf(axis, variant)?.colorHex)
}

/** The colour option of the variant that a photo belongs to, or null. */
fun optionForImage(product: PdProduct, image: PdImage): PdOpt? {
    val variant = product.variants.orEmpty().firstOrNull { it.id == image.variantId } ?: return null
    val axis = product.variantAxes.orEmpty().firstOrNull { it.kind == "color" } ?: return null
    return optionOf(axis, variant)
}

fun findColorOption(product: PdProduct, image: PdImage): PdOpt? = optionForImage(product, image)

/** "#RRGGBB" as a colour, or null when it does not read as one. */
fun parseColor(hex: String?): graphics.Color2? {
    val v = hex?.trim()?.removePrefix("#") ?: return null
    val n = v.toLongOrNull(16) ?: return null
    return when (v.length) {
        6 -> graphics.Color2(0xFF000000L or n)
        8 -> graphics.Color2(n)
        else -> null
    }
}

fun parseHexColor(hex: String?): graphics.Color2? = parseColor(hex)

/** The text with its spaces trimmed, or null when nothing is left. */
fun trimToNull(s: String?): String? = s?.trim()?.ifEmpty { null }

/** A typed decimal number: digits and one separator (a comma becomes a dot). */
fun sanitizeDecimal(s: String?): String {
    val out = StringBuilder()
    var dot = false
    for (c in s.orEmpty()) {
        if (c.isDigit()) out.append(c)
        else if ((c == '.' || c == ',') && !dot) { out.append('.'); dot = true }
    }
    return out.toString()
}

/** Writes a flag into a state. */
fun setBooleanState(state: MutableState<*>, value: Boolean) = setAny(state, value)

private fun optionOf(axis: PdAxis, variant: PdVariant): PdOpt? {
    val id = variant.options?.get(axis.attributeId)?.toString() ?: return null
    return axis.options.orEmpty().filterIsInstance<PdOpt>().firstOrNull { it.id == id || it.value == id }
}

@Suppress("UNCHECKED_CAST")
private fun setAny(state: MutableState<*>, value: Any?) {
    (state as MutableState<Any?>).value = value
}

private fun money(v: Long): String = String.format(java.util.Locale.ROOT, "%,d", v).replace(',', ' ')

private fun statusLabel(status: String?): String = when (status) {
    "active" -> "Sotuvda"
    "moderation" -> "Tekshiruvda"
    "draft" -> "Qoralama"
    "rejected" -> "Rad etildi"
    "archived" -> "Arxivda"
    else -> status ?: ""
}

// ---------------------------------------------------------------------- the product page

/**
 * The product page: loads the product by id (again after each change, and every 20 seconds while
 * it is under moderation) and lays out the page's decompiled pieces in a scaffold: the top bar
 * with the way back (ProductSection2, which asks first when variant edits are unsaved), the page
 * itself (ProductScreenContent), the bar of unsaved variant edits (ProductEditSheet), and the
 * dialogs that confirm deleting the product (ShippingSection) and leaving without saving. Photos
 * picked for the product or one of its variants are uploaded and added to it.
 */
@Composable
fun ProductDetailScreen(navController: navigation.NavController, productId: String) {
    val nav = navController as h2.B_2
    val composer = currentComposer
    val context = LocalContext.current
    val loader = remember(productId) { SellerResourceLoader(productId, null, 3) }
    val product = StateLoaders.rememberState(arrayOf(productId), loader, composer)
    val cache = remember(productId) { D0.z_2<String, VariantEdit>() }
    val scope = rememberCoroutineScope()
    val pickScope = remember(scope) { P4.c_2.Scope(scope.coroutineContext) }
    val sheet = remember(productId) { mutableStateOf<ScreenMarker>(NoSheet) }
    val uploading = remember(productId) { mutableStateOf(false) }
    val photoVariant = remember(productId) { mutableStateOf<String?>(null) }
    val categories = remember { mutableStateOf<List<CategoryS>?>(emptyList()) }
    val info = remember(productId) { mutableStateOf<String?>(null) }
    val error = remember(productId) { mutableStateOf<String?>(null) }
    val specsOpen = remember(productId) { mutableStateOf(false) }
    val descriptionOpen = remember(productId) { mutableStateOf(false) }
    val deleting = remember(productId) { mutableStateOf(false) }
    val leaving = remember(productId) { mutableStateOf(false) }
    val onError = remember(productId) { { message: Any? -> error.value = message as? String } }
    val progress = StateLoaders.rememberController(onError, composer)
    LaunchedEffect(Unit) { categoryLoader(categories) }
    LaunchedEffect(productId) { ModerationWatcher(product)() }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        val current = product.selection.value as? PdProduct
        if (uri != null && current != null) {
            uploading.value = true
            scope.launch { ProductImageUploader(context, uri, current, photoVariant.value, productId, cache, product, info, error, uploading) }
        } else photoVariant.value = null
    } as c.h
    q0.d2_2.a(
        null,
        B0.h.b(-1518373020, ProductSection2(cache, nav, leaving.u(), 1), composer),
        B0.h.b(1416745185, ProductEditSheet(cache, progress, product, productId, info.u(), error.u(), 1), composer),
        null, null, 0, 0L, 0L, null,
        B0.h.b(-1236893627, ProductScreenContent(product, cache, pickScope, launcher, sheet.u(), uploading.u(), photoVariant.u(), progress, productId,
            categories.u(), info.u(), error.u(), specsOpen.u(), descriptionOpen.u(), nav, deleting.u()), composer),
        composer, 0, 0,
    )
    if (deleting.value) {
        ConfirmPrompt({ deleting.value = false }, ComposeKeys.keyD, ComposeKeys.keyE, ComposeKeys.keyC) {
            ShippingSection(nav, productId, progress, product, deleting.u(), info.u()).h(currentComposer, 0)
        }
    }
    if (leaving.value) {
        ConfirmPrompt({ leaving.value = false }, ComposeKeys.keyH, ComposeKeys.keyI, ComposeKeys.keyG) {
            ProductSection2(cache, nav, leaving.u(), 0).invoke(currentComposer, 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.u(): t0.U_2<Any?> = this as t0.U_2<Any?>

/**
 * A dialog that asks before an action: its title and text (composable slots of the decompiled
 * screens, either may be null), the confirming button and the button that closes it.
 */
@Composable
private fun ConfirmPrompt(onDismiss: () -> Unit, title: Any?, text: Any?, dismissLabel: Any, confirm: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, "Dialog", Modifier, "onDismissRequest", onDismiss)
    Slots.run(title, composer)
    Slots.run(text, composer)
    Row {
        confirm()
        LabelButton(onDismiss, dismissLabel)
    }
    Emit.end(composer)
}

/** A text button whose label is a composable slot of the decompiled screens. */
@Composable
private fun LabelButton(onClick: () -> Any?, label: Any) {
    q0.P0_2.g(onClick, null, false, null, null, null, null, null, null, label, currentComposer, 805306368, 510)
}

// ---------------------------------------------------------------------- pieces of the page

/** A button; a danger button deletes or stops something. */
@Composable
fun ActionButton(text: String?, modifier: Modifier? = null, danger: Boolean = false, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Button", modifier ?: Modifier, "text", text ?: "", "onClick", { onClick(); Unit })
}

/** A row that opens and closes what it holds; null expanded means the row only shows its text. */
@Composable
fun CollapsibleRow(title: String?, summary: String?, expanded: Boolean?, onToggle: () -> Any?) {
    Row {
        TextButton((if (expanded == true) "\u25be " else if (expanded == false) "\u25b8 " else "") + (title ?: "")) { onToggle() }
        if (expanded != true && !summary.isNullOrEmpty()) Text(summary)
    }
}

/** A colour dot with its name. */
@Composable
fun ColorSwatchRow(label: String?, color: M0.w_2?, modifier: Modifier?) {
    Row(modifier ?: Modifier) { Glyph("\u25cf"); Text(label ?: "") }
}

/** A dialog around content; dismissing it calls onDismiss. */
@Composable
fun DialogContainer(onDismiss: () -> Any?, content: @Composable () -> Any?) {
    val composer = currentComposer
    Emit.begin(composer, "Dialog", Modifier, "onDismissRequest", { onDismiss(); Unit })
    Column { content() }
    Emit.end(composer)
}

/** A coloured hint under the product's status. */
@Composable
fun HintText(text: String?, background: Long, color: Long) {
    if (!text.isNullOrEmpty()) Text(text)
}

/**
 * One photo of the product in its sheet: the photo, making it the main photo (onMain), linking it
 * to a variant or to the whole product (onLink, with the chips of PackagingBlock), and removing it
 * after a question (onRemove).
 */
@Composable
fun ImagePage(product: PdProduct, index: Int, loading: Boolean, onLink: (Any?) -> Any?, onMain: Any?, onRemove: () -> Any?) {
    val image = product.images.orEmpty().getOrNull(index) ?: return
    val asking = remember(image.url) { mutableStateOf(false) }
    Picture(image.url ?: "")
    Text(if (index == 0) "Asosiy rasm" else "Rasm ${index + 1} / ${product.images.orEmpty().size}")
    if (loading) Spinner()
    if (index > 0) TextButton("⭐ Asosiy qilish", enabled = !loading) { (onMain as? Function0<*>)?.invoke() }
    if (product.variants.orEmpty().size > 1) {
        Text("Qaysi variantning rasmi")
        val link = onLink as? y4.c_2 ?: y4.c_2 { onLink(it) }
        a0.J_2.a(null, null, null, 0, 0, null, B0.h.b(810265279, PackagingBlock(product, image, loading, link), currentComposer), currentComposer, 0)
    }
    if (product.images.orEmpty().size > 1) LabelButton({ asking.value = true }, ComposableLambdas3.DeletePhotoButton)
    if (asking.value) {
        ConfirmPrompt({ asking.value = false }, ComposeKeys.keyQ, null, ComposeKeys.keyP) {
            LabelButton({ asking.value = false; onRemove() }, ComposeKeys.keyO)
        }
    }
}

/** A label and its value on one line. */
@Composable
fun InfoRow(label: String?, value: String?) {
    Row { Text(label ?: ""); Text(value?.ifEmpty { null } ?: "\u2014") }
}

/** A notice over the page. */
@Composable
fun MessageBanner(text: String?, textColor: Long, background: Long) {
    if (!text.isNullOrEmpty()) Emit.leaf(currentComposer, "Text", Modifier, "text", text)
}

/** A field for a whole number. */
@Composable
fun NumberInput(value: Int, onValueChange: (Any?) -> Any?) {
    Field(null, if (value > 0) value.toString() else "") { t -> onValueChange(t.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0) }
}

/** The tile that adds a photo. */
@Composable
fun PhotoAddButton(label: String?, onClick: () -> Any?) = TextButton(label ?: "Rasm qo'shish") { onClick() }

/** The caption over the photo pager: the option and the photo's place. */
@Composable
fun PhotoCaption(text: String?, color: M0.w_2?, modifier: Modifier?) {
    Text(text ?: "", modifier ?: Modifier)
}

/** A bottom sheet over the product page. */
@Composable
fun ProductBottomSheet(onDismiss: () -> Any?, content: @Composable () -> Any?) {
    val composer = currentComposer
    Emit.begin(composer, "BottomSheet", Modifier, "onDismissRequest", { onDismiss(); Unit })
    Column {
        content()
        TextButton("Yopish") { onDismiss() }
    }
    Emit.end(composer)
}

/** A choice row: its text, marked when chosen; tapping it calls onClick. */
@Composable
fun ProductChoiceRow(text: String?, selected: Boolean, onClick: () -> Any?) = Chip(text ?: "", selected) { onClick() }

/** A thin line between product blocks. */
@Composable
fun ProductDivider() = Emit.leaf(currentComposer, "Divider", Modifier)

@Composable
fun Separator() = ProductDivider()

/**
 * The editor of the product's texts, packaging and information: one field for each value that
 * SubmitProductAction reads, filled from the product; saving builds the PdPatch there and sends it
 * to onChange.
 */
@Composable
fun ProductEditForm(product: PdProduct, loading: Boolean, onChange: (Any?) -> Any?) {
    val info = product.info
    val key = product.productId
    fun dm(mm: Int?) = mm?.let { trimNumber(it / 10.0) } ?: ""
    val fields = listOf(
        "Nomi" to product.title,
        "Brend" to product.brand,
        "Tavsif" to product.description,
        "Model" to product.model,
        "Qadoq og'irligi, kg" to product.pkgWeightG?.let { trimNumber(it / 1000.0) },
        "Qadoq uzunligi, sm" to dm(product.pkgLengthMm),
        "Qadoq eni, sm" to dm(product.pkgWidthMm),
        "Qadoq balandligi, sm" to dm(product.pkgHeightMm),
        "Qisqa tavsif" to info?.shortDescription,
        "Afzalliklar (har biri alohida qatorda)" to info?.advantages.orEmpty().joinToString("\n"),
        "Komplektatsiya" to info?.kit,
        "Parvarish" to info?.care,
        "Ishlab chiqarilgan mamlakat" to info?.country,
        "Ishlab chiqaruvchi" to info?.manufacturer,
        "Kafolat, oy" to info?.warrantyMonths?.toString(),
        "Kafolat shartlari" to info?.warrantyTerms,
        "Yaroqlilik muddati" to info?.expiry,
        "Kalit so'zlar (vergul bilan)" to info?.keywords.orEmpty().joinToString(", "),
    )
    val states = remember(key) { fields.map { mutableStateOf(it.second ?: "") } }
    fields.forEachIndexed { i, (label, _) -> Field(label, states[i].value) { states[i].value = it } }
    Text("Matnlar o'zgarsa, mahsulot qayta tekshiruvga yuboriladi")
    val submit = remember(key, onChange) {
        val u = states.map { it.u() }
        SubmitProductAction(onChange as? y4.c_2 ?: y4.c_2 { onChange(it) }, product, u[0], u[1], u[2], u[3], u[4], u[5], u[6], u[7], u[8],
            u[9], u[10], u[11], u[12], u[13], u[14], u[15], u[16], u[17])
    }
    TextButton("Saqlash", enabled = !loading && states[0].value.trim().length >= 3) { submit.a() }
}

private fun trimNumber(v: Double): String = if (v == Math.floor(v)) v.toLong().toString() else v.toString()

/** The product as the seller checks it: price range, stock, orders and rating, then its price history. */
@Composable
fun ProductSummary(product: PdProduct) {
    val variants = product.variants.orEmpty().filter { it.isActive }
    val prices = variants.map { it.price }
    if (prices.isNotEmpty()) {
        val lo = prices.min()
        val hi = prices.max()
        InfoRow("Narxi", if (lo == hi) "${money(lo)} so'm" else "${money(lo)} \u2013 ${money(hi)} so'm")
    }
    InfoRow("Qoldiq", "${variants.filter { !it.paused }.sumOf { it.stock }} dona")
    InfoRow("Buyurtmalar", product.ordersCount.toString())
    if (product.ratingCount > 0) InfoRow("Reyting", "${product.ratingAvg} (${product.ratingCount})")
    PriceHistorySection(product)
}

/** The product's price history, loaded when shown and drawn by SellerScreens2 (8). */
@Composable
fun PriceHistorySection(product: PdProduct) {
    val composer = currentComposer
    val id = product.productId
    val loader = remember(id) { PriceHistoryLoader(id) }
    val history = StateLoaders.rememberState(arrayOf(id), loader, composer)
    Text("Narx tarixi")
    showAsyncState(history) { hist -> SellerScreens2(8, product).f(hist, currentComposer, 0) }
}

/** Loads a product's price history, as the load of a Java screen (called with its continuation). */
private class PriceHistoryLoader(private val productId: String?) : y4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = suspend {
        ApiClient.json.decodeFromString(PriceHist.serializer(),
            ApiClient.executeRequest("GET", "/v1/catalog/seller/products/$productId/price-history"))
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<PriceHist>)
}

/** The product's status as a badge. */
@Composable
fun StatusBadge(product: PdProduct) {
    Emit.leaf(currentComposer, "Chip", Modifier, "text", if (product.hidden && product.status == "active") "To'xtatilgan" else statusLabel(product.status))
}

/**
 * The block that stops the sale: one chip per stop reason (stopReasons); a tap hands the reason
 * to onStop (ReasonSubmitHandler), with no variant, so the whole product stops.
 */
@Composable
fun StopSaleSection(product: PdProduct, loading: Boolean, onStop: (Any?, Any?) -> Any?) {
    Text(if (product.hidden) "Sotuv to'xtatilgan" else "Sotuvni to'xtatish")
    if (loading) Spinner() else Row {
        for (reason in stopReasons) uz.hammasibor.seller.ChoiceChip(reason, false) { onStop(reason, "") }
    }
}

/** A titled block with a switch-like mark, tapped to change. */
@Composable
fun TitledContainer(title: String?, subtitle: String?, checked: Boolean?, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Switch", Modifier, "label", listOfNotNull(title, subtitle).joinToString(" \u2014 "),
        "checked", checked == true, "onCheckedChange", { _: Boolean -> onClick(); Unit })
}

/**
 * One variant's sheet: its price, stock, buy price, SKU and barcode. "Tayyor" hands the edit to
 * onChange (kept with the page's unsaved edits), onAction picks a photo for the variant, and
 * onSubmit deletes the variant after a question (only when the product has other variants).
 */
@Composable
fun VariantCard(product: PdProduct, variant: PdVariant, edit: VariantEdit?, multiple: Boolean, onChange: (Any?) -> Any?, onAction: () -> Any?, onSubmit: () -> Any?) {
    val e = edit ?: toVariantState(variant)
    val price = remember(variant.id) { mutableStateOf(e.price.toString()) }
    val stock = remember(variant.id) { mutableStateOf(e.stock.toString()) }
    val cost = remember(variant.id) { mutableStateOf(if (e.cost > 0) e.cost.toString() else "") }
    val sku = remember(variant.id) { mutableStateOf(e.sku) }
    val barcode = remember(variant.id) { mutableStateOf(e.barcode) }
    val asking = remember(variant.id) { mutableStateOf(false) }
    Text(variantLabel(product, variant))
    Field("Narxi", price.value) { price.value = it.filter { c -> c.isDigit() } }
    Field("Qoldiq", stock.value) { stock.value = it.filter { c -> c.isDigit() } }
    Field("Tannarx", cost.value) { cost.value = it.filter { c -> c.isDigit() } }
    Field("Artikul", sku.value) { sku.value = it }
    Field("Shtrix-kod", barcode.value) { barcode.value = it }
    val priceValue = price.value.toLongOrNull() ?: 0L
    TextButton("Tayyor", enabled = priceValue > 0) {
        onChange(VariantEdit(stock.value.toIntOrNull() ?: 0, priceValue, cost.value.toLongOrNull() ?: 0L, sku.value.trim(), barcode.value.trim()))
    }
    TextButton("\ud83d\udcf7 Variant rasmi") { onAction() }
    if (multiple) LabelButton({ asking.value = true }, ComposeKeys.keyJ)
    if (asking.value) {
        ConfirmPrompt({ asking.value = false }, null, ComposeKeys.keyM, ComposeKeys.keyL) {
            LabelButton({ asking.value = false; onSubmit() }, ComposeKeys.keyK)
        }
    }
}

/**
 * The editor of a new variant: one option per axis (marked when chosen), its price, buy price and
 * stock; adding builds the VNew in OrderActionTask (kind 6) and sends it to onChange.
 */
@Composable
fun VariantEditor(product: PdProduct, loading: Boolean, onChange: (Any?) -> Any?) {
    val key = product.productId
    val chosen = remember(key) { D0.z_2<String, String>() }
    val price = remember(key) { mutableStateOf(0L) }
    val cost = remember(key) { mutableStateOf(0L) }
    val stock = remember(key) { mutableStateOf(0) }
    val axes = product.variantAxes.orEmpty()
    for (axis in axes) {
        Text(axis.name ?: "")
        Row {
            for (opt in axis.options.orEmpty().filterIsInstance<PdOpt>()) {
                val on = chosen[axis.attributeId] == opt.id
                Chip((if (on) "\u2713 " else "") + (opt.label ?: opt.value ?: opt.id), on) { chosen[axis.attributeId] = opt.id }
            }
        }
    }
    if (axes.isEmpty()) Text("Bu mahsulotda rang yoki o'lcham yo'q")
    Field("Narxi", if (price.value > 0) price.value.toString() else "") { price.value = it.filter { c -> c.isDigit() }.take(12).toLongOrNull() ?: 0L }
    Field("Tannarx", if (cost.value > 0) cost.value.toString() else "") { cost.value = it.filter { c -> c.isDigit() }.take(12).toLongOrNull() ?: 0L }
    Field("Soni", if (stock.value > 0) stock.value.toString() else "") { stock.value = it.filter { c -> c.isDigit() }.take(9).toIntOrNull() ?: 0 }
    val ready = !loading && axes.isNotEmpty() && axes.all { chosen.containsKey(it.attributeId) } && price.value > 0
    TextButton("Variant qo'shish", enabled = ready) {
        OrderActionTask(onChange as? y4.c_2 ?: y4.c_2 { onChange(it) }, product, price.u(), cost.u(), stock.u(), chosen).a()
    }
}

/**
 * A variant's row: its name, price and stock (edited values marked), tapped to open it; "−" and
 * "+" hand onEdit the new stock, and a stopped variant can be put back on sale (onAction).
 */
@Composable
fun VariantRow(label: String?, variant: PdVariant, edit: VariantEdit?, edited: Boolean, onEdit: (Any?) -> Any?, onSelect: () -> Any?, onAction: () -> Any?) {
    val e = edit ?: toVariantState(variant)
    Row {
        Emit.leaf(currentComposer, "Chip", Modifier, "text",
            (label ?: "") + " \u00b7 ${money(e.price)} so'm \u00b7 ${e.stock} dona" + (if (variant.paused) " \u00b7 to'xtatilgan" else "") + (if (edited) " *" else ""),
            "onClick", { onSelect(); Unit })
        TextButton("\u2212", enabled = e.stock > 0) { onEdit(e.stock - 1) }
        TextButton("+") { onEdit(e.stock + 1) }
        if (variant.paused) TextButton("\u25b6 Sotuvga qaytarish") { onAction() }
    }
}

/** A variant filter chip. */
@Composable
fun variantChip(label: String?, selected: Boolean, onClick: () -> Any?) = Chip(label ?: "", selected) { onClick() }

// ---------------------------------------------------------------------- small widgets of this file

@Composable
private fun TextButton(text: String, enabled: Boolean = true, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Button", Modifier, "text", text, "enabled", enabled, "onClick", { onClick(); Unit })
}

@Composable
private fun Chip(text: String, selected: Boolean, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Chip", Modifier, "text", text, "selected", selected, "onClick", { onClick(); Unit })
}

@Composable
private fun Field(label: String?, value: String, onValueChange: (String) -> Any?) {
    Emit.leaf(currentComposer, "TextField", Modifier, "label", label, "value", value, "onValueChange", { s: String -> onValueChange(s); Unit })
}

@Composable
private fun Picture(description: String) = Emit.leaf(currentComposer, "Image", Modifier, "contentDescription", description)

@Composable
private fun Glyph(name: String) = Emit.leaf(currentComposer, "Icon", Modifier, "contentDescription", name)

@Composable
private fun Spinner() = Emit.leaf(currentComposer, "Progress", Modifier)
