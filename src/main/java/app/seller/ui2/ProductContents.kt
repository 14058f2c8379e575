/*
 * The parts of the product page and of the add-product form that the decompiled screens build as
 * objects and run with a composer: the product's summary, variants, attributes and photos, its
 * sheets (a variant, the texts, the prices, one photo), and the picked-photo task. Each one draws
 * with the composables of ProductScreen.kt and AddProductComponents, and hands its changes to the
 * same product tasks.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.seller.ui.ProgressController
import app.seller.ui.SellerOrderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.AddProductComponents
import uz.hammasibor.seller.CategoryS
import uz.hammasibor.seller.PPhoto
import uz.hammasibor.seller.PdAxis
import uz.hammasibor.seller.PdImage
import uz.hammasibor.seller.PdPatch
import uz.hammasibor.seller.PdProduct
import uz.hammasibor.seller.PdSpec
import uz.hammasibor.seller.PdVariant
import uz.hammasibor.seller.VNew
import uz.hammasibor.seller.VPatch
import uz.hammasibor.seller.copy

/** Runs composable content with the composer that a decompiled caller hands over. */
internal fun drawWith(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

/** A product task as a progress controller runs it: invoked with the controller's continuation. */
internal class ProductTask(private val block: suspend () -> Unit) : y4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

private fun VariantEdit.toPatch(id: String) =
    VPatch(id, price, cost.takeIf { it > 0 }, stock, sku.ifEmpty { null }, barcode.ifEmpty { null })

/** The stock and price line of the product page, with the way to the prices sheet. */
class StockSummaryContent(
    private val prices: ArrayList<*>?, private val product: PdProduct, private val stockSum: Int,
    private val progress: ProgressController?, private val productKey: String?, private val navigator: SellerOrderState?,
    private val editable: Boolean, private val dirty: MutableState<*>?, private val info: MutableState<*>?,
    private val error: MutableState<*>?, private val screen: MutableState<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            val list = prices.orEmpty().filterIsInstance<Long>()
            if (list.isNotEmpty()) {
                val lo = list.min()
                val hi = list.max()
                InfoRow("Narxi", if (lo == hi) "$lo so'm" else "$lo \u2013 $hi so'm")
            }
            InfoRow("Qoldiq", "$stockSum dona")
            if (editable) ActionButton("Narxlar", Modifier) { screen.put(PricingSheet) }
        }
        return Unit
    }
}

/** The product's variants, one row each; a row opens its sheet or stops and resumes its sale. */
class VariantsSectionContent(
    private val colorAxis: PdAxis?, private val variants: ArrayList<*>?, private val editable: Boolean,
    private val product: PdProduct, private val screen: MutableState<*>, private val launcher: Any?,
    private val saveState: MutableState<*>?, private val cache: D0.z_2<*, *>?, private val progress: ProgressController?,
    private val productKey: String, private val navigator: SellerOrderState, private val info: MutableState<*>,
    private val error: MutableState<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            Text("Variantlar")
            for (v in variants.orEmpty().filterIsInstance<PdVariant>()) {
                val edit = cache?.get(v.id) as? VariantEdit
                VariantRow(variantLabel(product, v), v, edit ?: toVariantState(v), edit != null, { _: Any? -> },
                    { screen.put(VariantSheet(v.id)) }, {
                        if (editable) progress?.launchAction(ProductTask {
                            hideProduct(productKey, navigator, info, error, !v.paused, if (!v.paused) stopReasons.first() else null, v.id)
                        })
                    })
            }
            if (editable) ActionButton("Yangi variant", Modifier) { screen.put(EditOptionsSheet) }
        }
        return Unit
    }
}

/** The product's attributes that are not variant options, and its other information rows. */
class SpecsSectionContent(
    private val specs: ArrayList<*>?, private val product: PdProduct, private val editable: Boolean,
    private val screen: MutableState<*>, private val rows: ArrayList<*>?, private val expanded: MutableState<*>?,
    private val other: MutableState<*>?,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            Text("Xususiyatlar")
            for (spec in specs.orEmpty().filterIsInstance<PdSpec>()) InfoRow(spec.name, spec.value)
            for (row in rows.orEmpty().filterIsInstance<Pair<*, *>>()) InfoRow(row.first?.toString(), row.second?.toString())
            if (editable) ActionButton("\u270f\ufe0f Tahrirlash", Modifier) { screen.put(EditFieldsSheet) }
        }
        return Unit
    }
}

/** The sheet of one variant: its prices and stock, stopping its sale, saving. */
class VariantSheetContent(
    private val product: PdProduct, private val variant: PdVariant, private val siblings: ArrayList<*>?,
    private val cache: D0.z_2<*, *>, private val picker: Any?, private val progress: ProgressController,
    private val productKey: String, private val navigator: SellerOrderState, private val screen: MutableState<*>,
    private val saved: MutableState<*>?, private val info: MutableState<*>, private val error: MutableState<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val edits = cache as MutableMap<Any?, Any?>
        drawWith(p2) {
            VariantCard(product, variant, edits[variant.id] as? VariantEdit, siblings.orEmpty().size > 1,
                { e: Any? -> if (e is VariantEdit) edits[variant.id] = e },
                { progress.launchAction(ProductTask {
                    hideProduct(productKey, navigator, info, error, !variant.paused, if (!variant.paused) stopReasons.first() else null, variant.id)
                }) },
                {
                    val e = edits[variant.id] as? VariantEdit ?: toVariantState(variant)
                    progress.launchAction(ProductTask {
                        patchProduct(productKey, cache, navigator, info, error, PdPatch(variants = listOf(e.toPatch(variant.id))),
                            "${variantLabel(product, variant)} saqlandi")
                        screen.put(NoSheet)
                    })
                })
        }
        return Unit
    }
}

/** The sheet that edits the product's texts (kind 1) or adds a variant (kind 0). */
class FieldsSheetContent(
    private val product: PdProduct, private val progress: ProgressController, private val productKey: String,
    private val cache: D0.z_2<*, *>?, private val navigator: SellerOrderState, private val info: MutableState<*>,
    private val error: MutableState<*>, private val screen: MutableState<*>, private val kind: Int,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        drawWith(p2) {
            if (kind == 1) {
                ProductEditForm(product, progress.isLoading) { p: Any? ->
                    if (p is PdPatch) progress.launchAction(SellerSaveAction(p, productKey, cache, navigator,
                        info as MutableState<String?>, error as MutableState<String?>, screen as MutableState<Any?>, null, 3))
                }
            } else {
                VariantEditor(product, progress.isLoading) { v: Any? ->
                    if (v is VNew) progress.launchAction(SellerSaveAction(v, productKey, cache, navigator,
                        info as MutableState<String?>, error as MutableState<String?>, screen as MutableState<Any?>, null, 1))
                }
            }
        }
        return Unit
    }
}

/** The sheet with the prices of all variants. */
class PricingSheetContent(
    private val product: PdProduct, private val progress: ProgressController, private val productKey: String,
    private val navigator: SellerOrderState, private val info: MutableState<*>, private val error: MutableState<*>,
    private val screen: MutableState<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    private val edits = LinkedHashMap<String, Long>()

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            for (v in product.variants.orEmpty()) {
                Emit.leaf(currentComposer, "TextField", Modifier, "label", variantLabel(product, v) + " narxi",
                    "value", (edits[v.id] ?: v.price).toString(),
                    "onValueChange", { s: String -> edits[v.id] = s.filter { it.isDigit() }.toLongOrNull() ?: 0L; Unit })
            }
            ActionButton("Saqlash", Modifier) {
                val patches = product.variants.orEmpty().filter { edits[it.id] != null && edits[it.id] != it.price }
                    .map { VPatch(it.id, edits[it.id], null, null, null, null) }
                progress.launchAction(ProductTask {
                    patchProduct(productKey, null, navigator, info, error, PdPatch(variants = patches), "Narxlar saqlandi")
                    screen.put(NoSheet)
                })
            }
        }
        return Unit
    }
}

/** The sheet of one photo: make it the main photo, or remove it. */
class ImageSheetContent(
    private val product: PdProduct, private val sheet: ImageSheet, private val progress: ProgressController,
    private val productKey: String, private val cache: D0.z_2<*, *>?, private val navigator: SellerOrderState,
    private val image: PdImage?, private val info: MutableState<*>, private val error: MutableState<*>,
    private val screen: MutableState<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        drawWith(p2) {
            val img = image ?: return@drawWith
            Emit.leaf(currentComposer, "Image", Modifier, "contentDescription", "Rasm ${sheet.index + 1}")
            optionForImage(product, img)?.let { Text(it.label ?: "") }
            if (sheet.index > 0) ActionButton("Asosiy qilish", Modifier) {
                progress.launchAction(ProductImageUpdateCoroutine(img, product, productKey, cache, navigator,
                    info as MutableState<Any>, error as MutableState<Any>, screen as MutableState<Any>, null))
            }
            if (product.images.orEmpty().size > 1) ActionButton("Rasmni o'chirish", Modifier, true) {
                progress.launchAction(ProductImageUpdateCoroutine(product, img, productKey, cache, navigator,
                    info as MutableState<Any>, error as MutableState<Any>, screen as MutableState<Any>, null))
            }
        }
        return Unit
    }
}

/** The row of photo thumbnails under the pager; a thumbnail opens its photo's sheet. */
class ImageThumbnailsContent(
    private val product: PdProduct, private val editable: Boolean, private val pagerState: Any?, private val scope: Any?,
    private val screen: MutableState<*>, private val launcher: Any?, private val photoState: MutableState<*>?,
    private val saveState: MutableState<*>?,
) : y4.c_2 {
    override fun i(p1: Any?): Any? {
        val list = p1 as LazyListScope
        product.images.orEmpty().forEachIndexed { i, _ ->
            list.item(key = "img$i") {
                Emit.leaf(currentComposer, "Image", Modifier, "contentDescription", if (i == 0) "Asosiy rasm" else "Rasm ${i + 1}",
                    "onClick", { screen.put(ImageSheet(i)); Unit })
            }
        }
        if (editable && product.images.orEmpty().size < 10) list.item(key = "add") {
            PhotoAddButton("\ud83d\udcf7 Rasm qo'shish") {
                @Suppress("UNCHECKED_CAST")
                (launcher as? androidx.activity.result.ActivityResultLauncher<Any?>)?.launch("image/*")
            }
        }
        return Unit
    }
}

/** One page of the photo pager: the photo at that page. */
class ImagePageContent(private val kind: Int, private val product: PdProduct) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = (page as Number).toInt()
        drawWith(composer) {
            Emit.leaf(currentComposer, "Image", Modifier, "contentDescription",
                if (index == 0) "Asosiy rasm" else "Rasm ${index + 1} / ${product.images.orEmpty().size}")
        }
        return Unit
    }
}

/**
 * A replacement photo for one of the product's photos: the picked picture is uploaded and takes
 * the old photo's place and variant.
 */
class ProductImagePickAction(
    private val progress: ProgressController, private val product: PdProduct, private val image: PdImage,
    private val productKey: String, private val cache: D0.z_2<*, *>?, private val navigator: SellerOrderState,
    private val error: MutableState<*>, private val info: MutableState<*>, private val busy: MutableState<*>,
) : y4.c_2 {
    override fun i(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return Unit
        progress.launchAction(ProductTask {
            // The picker hands back a file of its own; its bytes go up as they are.
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                java.io.File(uri.path ?: "").takeIf { it.exists() }?.readBytes()
            }
            if (bytes == null) { error.put("Rasm o'qilmadi"); return@ProductTask }
            val url = uz.hammasibor.core.ApiClient.uploadMedia(bytes, "product.jpg", "image/jpeg", "product")
            val images = product.images.orEmpty().map {
                if (it.url == image.url) uz.hammasibor.seller.ImgPatch(url, it.variantId) else uz.hammasibor.seller.ImgPatch(it.url, it.variantId)
            }
            patchProduct(productKey, cache, navigator, info, error, PdPatch(images = images), "Rasm almashtirildi")
        })
        return Unit
    }
}

/** The photos of the add-product form grouped by colour: one row per colour with its count. */
class ColorGroupRows(private val colors: java.util.LinkedHashMap<*, *>?, private val kind: Int) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            for ((color, photos) in colors.orEmpty()) {
                val count = (photos as? Collection<*>)?.size ?: 1
                Text(AddProductComponents.colorLabel(color?.toString()) + ": $count ta rasm")
            }
        }
        return Unit
    }
}

/** The size chart block of the add-product form: whether the chart goes with the description. */
class SizeTableContent(private val kind: Int, private val draft: AddDraft, private val onChange: (Any?) -> Any?) :
    y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            Emit.leaf(currentComposer, "Switch", Modifier, "label", "O'lchamlar jadvalini qo'shish", "checked", draft.chart,
                "onCheckedChange", { on: Boolean -> onChange(draft.copy(chart = on)); Unit })
        }
        return Unit
    }
}

/**
 * One subcategory card of the seller's category choice: the subcategory with its check, and its
 * own subcategories as chips that can be chosen one by one.
 */
class CategoryCardContent(
    private val parentId: String?, private val child: CategoryS, private val grandChildren: List<*>?,
    private val hasSelectedDescendant: Boolean, private val selection: runtime.StateHolder<*>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawWith(p2) {
            val chosen = (selection.value as? Set<*>).orEmpty()
            Emit.leaf(currentComposer, "Checkbox", Modifier, "label", child.name, "checked", child.id in chosen,
                "onCheckedChange", { _: Boolean ->
                    ToggleAllAction(child.id in chosen, child.id, grandChildren.orEmpty(), selection, 1).a(); Unit
                })
            Row {
                for (g in grandChildren.orEmpty().filterIsInstance<CategoryS>()) {
                    Emit.leaf(currentComposer, "Chip", Modifier, "text", g.name, "selected", g.id in chosen,
                        "onClick", { ToggleAllAction(g.id in chosen, g.id, emptyList<Any>(), selection, 1).a(); Unit })
                }
            }
            if (hasSelectedDescendant && child.id !in chosen) Text("Ichidan tanlangan bor")
        }
        return Unit
    }
}

/**
 * A picked photo of the add-product form: it joins the draft at once, then is analysed and
 * uploaded like the photos picked several at a time.
 */
class PickedPhotoTask(
    private val context: Context, private val uri: Uri, private val label: String?,
    private val draftState: MutableState<AddDraft>, private val warningState: MutableState<String?>,
    private val messageState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (draftState.value.photos.size >= 10) {
            messageState.value = "Ko'pi bilan 10 ta rasm"
            return
        }
        val id = java.util.UUID.randomUUID().toString()
        draftState.value = draftState.value.copy(photos = draftState.value.photos + PPhoto(id, uri.toString(), null, "", 0L, 0.0, false, false, 0.0))
        DraftPhotoUploader(context, uri, id, label ?: uri.toString(), draftState, warningState, messageState).upload()
    }
}

/** The product card's submit button: sends a draft or rejected product to moderation. */
class StatusChangeAction(
    private val progress: ProgressController,
    private val productId: String,
    private val state: SellerOrderState,
    private val messageState: MutableState<*>,
    private val kind: Int,
) : y4.a_2 {
    override fun a(): Any? {
        progress.launchAction(ProductTask { sendToModeration(productId, state, messageState) })
        return Unit
    }
}
