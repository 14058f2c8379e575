/*
 * The parts of the product page and of the add-product form that the decompiled screens build as
 * objects and run with a composer: replacing a product photo, the add-product form's colour and
 * size blocks and category card, the picked-photo task and sending a product to moderation. Each
 * one draws with the composables of ProductScreen.kt and AddProductComponents, and hands its
 * changes to the same product tasks.
 */
package app.seller.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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

/**
 * Links one photo of the product to the variant picked in its sheet (null: the whole product),
 * through ProductImagePatcher.
 */
class ProductImagePickAction(
    private val progress: ProgressController, private val product: PdProduct, private val image: PdImage,
    private val productKey: String, private val cache: D0.z_2<*, *>?, private val navigator: SellerOrderState,
    private val info: MutableState<*>, private val error: MutableState<*>, private val screen: MutableState<*>,
) : y4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        val variant = p1 as? PdVariant
        progress.launchAction(ProductTask {
            ProductImagePatcher(product, image, variant?.id, productKey, cache, navigator,
                info as MutableState<Any?>, error as MutableState<Any?>, screen as MutableState<Any?>).run()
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
@OptIn(ExperimentalLayoutApi::class)
class CategoryCardContent(
    private val parentId: String?, private val child: CategoryS, private val grandChildren: List<*>?,
    private val hasSelectedDescendant: Boolean, private val selection: runtime.StateHolder<*>,
) : y4.e_2<Any?, Any?, Any?> {
    /** The card's content (a Surface's): composer and change flags. */
    override fun h(p1: Any?, p2: Any?): Any? {
        drawWith(p1) {
            val chosen = (selection.value as? Set<*>).orEmpty()
            Emit.leaf(currentComposer, "Checkbox", Modifier, "label", child.name, "checked", child.id in chosen,
                "onCheckedChange", { _: Boolean ->
                    ToggleAllAction(child.id in chosen, child.id, grandChildren.orEmpty(), selection, 1).a(); Unit
                })
            // Its own subcategories are FlowRowItems' category chips (mode 2), toggled in the set.
            FlowRow {
                FlowRowItems(grandChildren.orEmpty(), selection as t0.U_2<*>, 2).f(this, currentComposer, 0)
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
