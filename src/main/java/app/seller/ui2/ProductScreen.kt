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
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.ui.platform.LocalContext
import app.seller.ui.SellerOrderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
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
 * Changes one field of the product (an information field such as the warranty when info is
 * true); the product reloads through state.
 */
suspend fun submitProductUpdate(
    productId: String,
    state: SellerOrderState,
    messageState: MutableState<*>,
    errorState: MutableState<*>,
    info: Boolean,
    key: String,
    value: String,
) {
    val field = JsonPrimitive(value)
    val body = if (info) buildJsonObject { put("info", JsonObject(mapOf(key to field))) } else JsonObject(mapOf(key to field))
    ApiClient.executeRequest("PATCH", "/v1/catalog/seller/products/$productId", ApiClient.toRequestBody(body))
    setAny(messageState, "Saqlandi")
    setAny(errorState, null)
    state.increment()
}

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
 * The product page: loads the product by id (and again whenever it changes), shows it, and opens
 * the sheet the seller picked. A product under moderation is checked again every 20 seconds.
 */
@Composable
fun ProductDetailScreen(nav: navigation.NavController?, productId: String?) {
    val id = productId ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val model = remember(id) { SellerOrderState() }
    val sheet = remember(id) { mutableStateOf<ProductSheet>(NoSheet) }
    val message = remember(id) { mutableStateOf<String?>(null) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val busy = remember(id) { mutableStateOf(false) }
    val cache = remember(id) { D0.z_2<String, VariantEdit>() }
    val loadError = remember(id) { mutableStateOf<String?>(null) }
    val reload = model.counter.intValue
    LaunchedEffect(id, reload) {
        runCatching { sellerResourceLoader(3, id) as PdProduct }
            .onSuccess { model.selection.value = it; loadError.value = null }
            .onFailure { loadError.value = it.message ?: "Mahsulot yuklanmadi" }
    }
    LaunchedEffect(id) { ModerationWatcher(model)() }
    val product = model.selection.value as? PdProduct
    val run: (suspend () -> Unit) -> Unit = { task ->
        if (!busy.value) {
            busy.value = true
            scope.launch {
                try { task() } catch (e: Exception) { error.value = e.message ?: "Xatolik" } finally { busy.value = false }
            }
        }
    }
    val addPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val p = model.selection.value as? PdProduct
        if (uri != null && p != null) {
            busy.value = true
            scope.launch { ProductImageUploader(context, uri, p, null, id, cache, model, message, mutableStateOf<String?>(null), busy) }
        }
    }
    Column {
        Row {
            TextButton("\u2190 Orqaga") { nav?.popBackStack() }
            Text(product?.title ?: "Mahsulot")
        }
        if (product == null) {
            if (loadError.value != null) {
                Text(loadError.value!!)
                TextButton("Qayta urinish") { model.increment() }
            } else Spinner()
            return@Column
        }
        message.value?.let { MessageBanner(it, 0L, 0L) }
        error.value?.let { MessageBanner("\u26a0 $it", 0L, 0L) }
        if (busy.value) Spinner()
        StatusBadge(product)
        StatusHint(product)
        ProductPhotos(product, editable = product.status != "archived", onAdd = { addPhoto.launch("image/*") },
            onMain = { img -> run { setMainImage(product, img, id, cache, model, message, error) } },
            onDelete = { img -> run { deleteImage(product, img, id, cache, model, message, error) } })
        ProductSummary(product)
        Text("Variantlar")
        for (v in product.variants.orEmpty()) {
            val edit = cache[v.id]
            VariantRow(variantLabel(product, v), v, edit ?: toVariantState(v), edit != null,
                { e: Any? -> if (e is VariantEdit) cache[v.id] = e }, { sheet.value = VariantSheet(v.id) }, {
                    run { hideProduct(id, model, message, error, !v.paused, if (!v.paused) stopReasons.first() else null, v.id) }
                })
        }
        if (cache.isNotEmpty()) {
            TextButton("O'zgarishlarni saqlash (${cache.size})") {
                val patches = cache.map { (vid, e) -> VPatch(vid, e.price, e.cost.takeIf { it > 0 }, e.stock, e.sku.ifEmpty { null }, e.barcode.ifEmpty { null }) }
                run { patchProduct(id, cache, model, message, error, PdPatch(variants = patches), "Saqlandi") }
            }
        }
        if (product.status != "archived") {
            TextButton("\u270f\ufe0f Tahrirlash") { sheet.value = EditFieldsSheet }
            TextButton("Yangi variant") { sheet.value = EditOptionsSheet }
            TextButton("Narxlar") { sheet.value = PricingSheet }
            if (product.status == "draft" || product.status == "rejected") {
                TextButton("Tekshiruvga yuborish") { run { sendToModeration(id, model, message) } }
            }
            StopSaleSection(product, busy.value) {
                if (product.hidden) TextButton("\u25b6 Sotuvga qaytarish") { run { hideProduct(id, model, message, error, false, null, null) } }
                else Row {
                    for (reason in stopReasons) {
                        Chip(reason, false) { run { hideProduct(id, model, message, error, true, reason, null) } }
                    }
                }
            }
        }
        TextButton("Xaridor ko'rinishi") { sheet.value = PreviewSheet }
        val confirmDelete = remember(id) { mutableStateOf(false) }
        ActionButton("\ud83d\uddd1 O'chirish", Modifier, true) { confirmDelete.value = true }
        if (confirmDelete.value) DialogContainer({ confirmDelete.value = false }) {
            Text(if (product.ordersCount > 0) "Sotilgan mahsulot arxivga o'tkaziladi. Davom etasizmi?" else "Mahsulot o'chirilsinmi?")
            TextButton("Ha, o'chirish") { confirmDelete.value = false; run { deleteProduct(id, nav, model, message) } }
            TextButton("Bekor qilish") { confirmDelete.value = false }
        }
        PriceHistorySection(product)
        when (val s = sheet.value) {
            is VariantSheet -> product.variants.orEmpty().firstOrNull { it.id == s.variantId }?.let { v ->
                ProductBottomSheet({ sheet.value = NoSheet }) {
                    VariantCard(product, v, cache[v.id] ?: toVariantState(v), product.variants.orEmpty().size > 1,
                        { e: Any? -> if (e is VariantEdit) cache[v.id] = e },
                        { run { hideProduct(id, model, message, error, !v.paused, if (!v.paused) stopReasons.first() else null, v.id) } },
                        {
                            val e = cache[v.id] ?: toVariantState(v)
                            run {
                                patchProduct(id, cache, model, message, error,
                                    PdPatch(variants = listOf(VPatch(v.id, e.price, e.cost.takeIf { it > 0 }, e.stock, e.sku.ifEmpty { null }, e.barcode.ifEmpty { null }))),
                                    "${variantLabel(product, v)} saqlandi")
                                sheet.value = NoSheet
                            }
                        })
                    if (product.variants.orEmpty().size > 1) TextButton("Variantni o'chirish") {
                        run { deleteVariant(id, product, v, model, cache, message, error); sheet.value = NoSheet }
                    }
                }
            }
            EditFieldsSheet -> ProductBottomSheet({ sheet.value = NoSheet }) {
                ProductEditForm(product, busy.value) { p: Any? ->
                    if (p is PdPatch) run { savePatch(id, p, model, cache, message, error, mutableAnySheet(sheet)) }
                }
            }
            EditOptionsSheet -> ProductBottomSheet({ sheet.value = NoSheet }) {
                VariantEditor(product, busy.value) { v: Any? ->
                    if (v is VNew) run { addVariant(id, v, model, cache, message, error, mutableAnySheet(sheet)) }
                }
            }
            PricingSheet -> ProductBottomSheet({ sheet.value = NoSheet }) {
                for (v in product.variants.orEmpty()) {
                    val e = cache[v.id] ?: toVariantState(v)
                    Field(variantLabel(product, v) + " narxi", e.price.toString()) { t ->
                        cache[v.id] = VariantEdit(e.stock, t.filter { it.isDigit() }.toLongOrNull() ?: 0L, e.cost, e.sku, e.barcode)
                    }
                }
                TextButton("Saqlash") {
                    val patches = cache.map { (vid, e) -> VPatch(vid, e.price, e.cost.takeIf { it > 0 }, e.stock, e.sku.ifEmpty { null }, e.barcode.ifEmpty { null }) }
                    run { patchProduct(id, cache, model, message, error, PdPatch(variants = patches), "Narxlar saqlandi"); sheet.value = NoSheet }
                }
            }
            PreviewSheet -> ProductBottomSheet({ sheet.value = NoSheet }) {
                Text(product.title ?: "")
                Text(product.description ?: "")
                ProductSummary(product)
            }
            is ImageSheet -> sheet.value = NoSheet
            NoSheet -> Unit
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun mutableAnySheet(state: MutableState<ProductSheet>): MutableState<Any?> = state as MutableState<Any?>

/** The product's photos with their actions. */
@Composable
private fun ProductPhotos(product: PdProduct, editable: Boolean, onAdd: () -> Unit, onMain: (PdImage) -> Unit, onDelete: (PdImage) -> Unit) {
    val images = product.images.orEmpty()
    if (images.isEmpty()) Text("Rasm yo'q")
    images.forEachIndexed { i, img ->
        val option = optionForImage(product, img)
        Row {
            Picture(if (i == 0) "Asosiy rasm" else "Rasm ${i + 1}")
            PhotoCaption((option?.label ?: "Umumiy") + " \u00b7 ${i + 1}/${images.size}", null, Modifier)
            if (editable && i > 0) TextButton("Asosiy qilish") { onMain(img) }
            if (editable && images.size > 1) TextButton("Rasmni o'chirish") { onDelete(img) }
        }
    }
    if (editable && images.size < 10) PhotoAddButton("\ud83d\udcf7 Rasm qo'shish") { onAdd() }
}

private suspend fun setMainImage(
    product: PdProduct, image: PdImage, id: String, cache: MutableMap<*, *>, model: SellerOrderState,
    message: MutableState<String?>, error: MutableState<String?>,
) {
    val images = listOf(image) + product.images.orEmpty().filter { it.url != image.url }
    patchProduct(id, cache, model, message, error, PdPatch(images = images.map { ImgPatch(it.url, it.variantId) }), "Asosiy rasm o'zgardi")
}

private suspend fun deleteImage(
    product: PdProduct, image: PdImage, id: String, cache: MutableMap<*, *>, model: SellerOrderState,
    message: MutableState<String?>, error: MutableState<String?>,
) {
    val images = product.images.orEmpty().filter { it.url != image.url }
    patchProduct(id, cache, model, message, error, PdPatch(images = images.map { ImgPatch(it.url, it.variantId) }), "Rasm o'chirildi")
}

/** Deletes the product; one that was ordered is archived instead and stays on the page. */
private suspend fun deleteProduct(id: String, nav: navigation.NavController?, model: SellerOrderState, message: MutableState<String?>) {
    val text = ApiClient.executeRequest("POST", "/v1/catalog/seller/products/$id/delete", ApiClient.toRequestBody(JsonObject(emptyMap())))
    if ("\"deleted\":true" in text) nav?.popBackStack()
    else { message.value = "Sotilgan mahsulot \u2014 arxivga o'tkazildi"; model.increment() }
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

/** One photo of the product, with the buttons to replace it from the gallery or the camera. */
@Composable
fun ImagePage(product: PdProduct, index: Int, loading: Boolean, onPick: (Any?) -> Any?, onUpload: Any?, onRetake: () -> Any?) {
    val image = product.images.orEmpty().getOrNull(index)
    Picture(if (image == null) "Rasm yo'q" else if (index == 0) "Asosiy rasm" else "Rasm ${index + 1}")
    if (loading) Spinner()
    else {
        TextButton("Galereyadan") { onPick(image) }
        TextButton("Qayta suratga olish") { onRetake() }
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

/** The price history of the product's variants, loaded when shown. */
@Composable
fun PriceHistorySection(product: PdProduct) {
    val history = remember(product.productId) { mutableStateOf<PriceHist?>(null) }
    LaunchedEffect(product.productId) {
        history.value = runCatching {
            ApiClient.json.decodeFromString(PriceHist.serializer(),
                ApiClient.executeRequest("GET", "/v1/catalog/seller/products/${product.productId}/price-history"))
        }.getOrNull()
    }
    Text("Narx tarixi")
    val items = history.value?.items.orEmpty().filterIsInstance<PriceItem>()
    if (items.isEmpty()) Text("O'zgarish yo'q")
    for (item in items.takeLast(10)) {
        val v = product.variants.orEmpty().firstOrNull { it.id == item.variantId }
        InfoRow((v?.let { variantLabel(product, it) } ?: "") + " " + item.changedAt.orEmpty().take(10), "${money(item.price)} so'm")
    }
}

/** A bottom sheet over the product page. */
@Composable
fun ProductBottomSheet(onDismiss: () -> Any?, content: @Composable ColumnScope.() -> Any?) {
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

/** The editor of the product's texts and packaging; saving sends a PdPatch to onChange. */
@Composable
fun ProductEditForm(product: PdProduct, loading: Boolean, onChange: (Any?) -> Any?) {
    val title = remember(product.productId) { mutableStateOf(product.title ?: "") }
    val description = remember(product.productId) { mutableStateOf(product.description ?: "") }
    val brand = remember(product.productId) { mutableStateOf(product.brand ?: "") }
    val model = remember(product.productId) { mutableStateOf(product.model ?: "") }
    val weight = remember(product.productId) { mutableStateOf(product.pkgWeightG?.toString() ?: "") }
    Field("Nomi", title.value) { title.value = it }
    Field("Tavsif", description.value) { description.value = it }
    Field("Brend", brand.value) { brand.value = it }
    Field("Model", model.value) { model.value = it }
    Field("Qadoq og'irligi, g", weight.value) { weight.value = it.filter { c -> c.isDigit() } }
    Text("Matnlar o'zgarsa, mahsulot qayta tekshiruvga yuboriladi")
    TextButton("Saqlash", enabled = !loading && title.value.trim().length >= 3) {
        onChange(PdPatch(
            title = trimToNull(title.value)?.takeIf { it != product.title },
            description = trimToNull(description.value)?.takeIf { it != product.description },
            brand = trimToNull(brand.value)?.takeIf { it != product.brand },
            model = trimToNull(model.value)?.takeIf { it != product.model },
            pkgWeightG = weight.value.toIntOrNull()?.takeIf { it != product.pkgWeightG },
        ))
    }
}

/** The product's price range, stock and counters. */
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
}

/** The product's status as a badge. */
@Composable
fun StatusBadge(product: PdProduct) {
    Emit.leaf(currentComposer, "Chip", Modifier, "text", if (product.hidden && product.status == "active") "To'xtatilgan" else statusLabel(product.status))
}

@Composable
private fun StatusHint(product: PdProduct) {
    when {
        product.hidden && product.status == "active" ->
            HintText("Sabab: ${product.stopReason ?: "ko'rsatilmagan"}. Xaridorlar buyurtma bera olmaydi.", 0L, 0L)
        product.status == "moderation" -> HintText("\u23f3 Admin tekshiryapti \u2014 odatda 24 soat ichida. Natija xabar bo'lib keladi.", 0L, 0L)
        product.status == "rejected" -> HintText("Rad etildi: ${product.rejectReason ?: "sabab yozilmagan"}. Tuzating va qayta yuboring.", 0L, 0L)
        product.status == "draft" -> HintText("Qoralama \u2014 xaridorlar ko'rmaydi. Tayyor bo'lsa tekshiruvga yuboring.", 0L, 0L)
        product.status == "archived" -> HintText("Arxivda \u2014 xaridorlarga ko'rinmaydi.", 0L, 0L)
    }
}

/** The block that stops or resumes the sale; content holds its buttons. */
@Composable
fun StopSaleSection(product: PdProduct, loading: Boolean, content: @Composable () -> Any?) {
    Text(if (product.hidden) "Sotuv to'xtatilgan" else "Sotuvni to'xtatish")
    if (loading) Spinner() else content()
}

/** A titled block with a switch-like mark, tapped to change. */
@Composable
fun TitledContainer(title: String?, subtitle: String?, checked: Boolean?, onClick: () -> Any?) {
    Emit.leaf(currentComposer, "Switch", Modifier, "label", listOfNotNull(title, subtitle).joinToString(" \u2014 "),
        "checked", checked == true, "onCheckedChange", { _: Boolean -> onClick(); Unit })
}

/**
 * One variant's editor: price, old price, stock and buy price; changes go to onChange as a
 * VariantEdit, onAction stops or resumes it and onSubmit saves it.
 */
@Composable
fun VariantCard(product: PdProduct, variant: PdVariant, edit: VariantEdit?, multiple: Boolean, onChange: (Any?) -> Any?, onAction: () -> Any?, onSubmit: () -> Any?) {
    val e = edit ?: toVariantState(variant)
    if (multiple) Text(variantLabel(product, variant))
    Field("Narxi", e.price.toString()) { t -> onChange(VariantEdit(e.stock, t.filter { it.isDigit() }.toLongOrNull() ?: 0L, e.cost, e.sku, e.barcode)) }
    Field("Qoldiq", e.stock.toString()) { t -> onChange(VariantEdit(t.filter { it.isDigit() }.toIntOrNull() ?: 0, e.price, e.cost, e.sku, e.barcode)) }
    Field("Tannarx", if (e.cost > 0) e.cost.toString() else "") { t -> onChange(VariantEdit(e.stock, e.price, t.filter { it.isDigit() }.toLongOrNull() ?: 0L, e.sku, e.barcode)) }
    Field("Artikul", e.sku) { t -> onChange(VariantEdit(e.stock, e.price, e.cost, t, e.barcode)) }
    TextButton(if (variant.paused) "\u25b6 Sotuvga qaytarish" else "\u23f8 To'xtatish") { onAction() }
    TextButton("Saqlash", enabled = e.price > 0) { onSubmit() }
}

/** The editor of a new variant: one option per axis, price and stock; adding sends a VNew to onChange. */
@Composable
fun VariantEditor(product: PdProduct, loading: Boolean, onChange: (Any?) -> Any?) {
    val chosen = remember(product.productId) { mutableStateOf(mapOf<String, String>()) }
    val price = remember(product.productId) { mutableStateOf("") }
    val stock = remember(product.productId) { mutableStateOf("") }
    val axes = product.variantAxes.orEmpty()
    for (axis in axes) {
        Text(axis.name ?: "")
        Row {
            for (opt in axis.options.orEmpty().filterIsInstance<PdOpt>()) {
                val on = chosen.value[axis.attributeId] == opt.id
                Chip(opt.label ?: opt.value ?: opt.id, on) { chosen.value = chosen.value + (axis.attributeId to opt.id) }
            }
        }
    }
    if (axes.isEmpty()) Text("Bu mahsulotda rang yoki o'lcham yo'q")
    Field("Narxi", price.value) { price.value = it.filter { c -> c.isDigit() } }
    Field("Soni", stock.value) { stock.value = it.filter { c -> c.isDigit() } }
    val ready = !loading && axes.isNotEmpty() && axes.all { chosen.value.containsKey(it.attributeId) } && (price.value.toLongOrNull() ?: 0L) > 0
    TextButton("Variant qo'shish", enabled = ready) {
        onChange(VNew(price.value.toLong(), null, stock.value.toIntOrNull() ?: 0,
            chosen.value.map { (a, o) -> uz.hammasibor.seller.VOpt(a, o) }))
    }
}

/** A variant's row: its name, price and stock (edited values marked), tapped to open it. */
@Composable
fun VariantRow(label: String?, variant: PdVariant, edit: VariantEdit?, edited: Boolean, onEdit: (Any?) -> Any?, onSelect: () -> Any?, onAction: () -> Any?) {
    val e = edit ?: toVariantState(variant)
    Row {
        Emit.leaf(currentComposer, "Chip", Modifier, "text",
            (label ?: "") + " \u00b7 ${money(e.price)} so'm \u00b7 ${e.stock} dona" + (if (variant.paused) " \u00b7 to'xtatilgan" else "") + (if (edited) " *" else ""),
            "onClick", { onSelect(); Unit })
        TextButton(if (variant.paused) "\u25b6" else "\u23f8") { onAction() }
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
