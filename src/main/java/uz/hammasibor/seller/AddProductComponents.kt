/*
 * The add-product form: the screen that walks a seller from photos to a submitted product, the
 * pieces its steps are drawn with, and the work behind it (keeping the draft on the device,
 * checking photos, asking the AI for a draft or a text, and sending the product to the server).
 * The steps themselves (photos, AI result, name and category, colours and sizes, price, text) are
 * laid out by DraftContentLambda, which calls the step pieces here.
 */
package uz.hammasibor.seller

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.material3.internal.Slots
import androidx.compose.ui.platform.LocalContext
import app.seller.ui2.ColorUtils
import app.seller.ui2.ColorOption
import app.seller.ui2.FilterType
import app.seller.ui2.ProcessState
import app.seller.ui2.ProductStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import java.util.UUID

/** Steps that a new product goes through, in order; AiResult is shown only after an AI draft. */
private val formSteps = listOf(
    ProductStep.Photos, ProductStep.AiResult, ProductStep.Basic, ProductStep.Variants,
    ProductStep.Price, ProductStep.Describe, ProductStep.Preview,
)

/** A photo whose sharpness (variance of the luminance Laplacian) is below this reads as blurred. */
private const val BLUR_LIMIT = 0.00005

/** Two photos whose difference hashes differ in at most this many bits are the same picture. */
private const val SAME_PHOTO_BITS = 6

private const val DRAFT_PREFS = "add_product"
private const val DRAFT_KEY = "draft"

object AddProductComponents {
    /** Stand-ins that the form's lambdas read when they are built; they carry no value. */
    @JvmField val placeholder: Any = Any()
    @JvmField val placeholder2: Any = Any()
    @JvmField val defaults: Any = Any()

    /** Attribute keys that a size chart can be added for. */
    @JvmField val allowedKeys: List<String> = listOf("size", "clothing_size", "shoe_size", "olcham")

    /** Packaging kinds a seller can pick, and how they are shown. */
    @JvmField val packagingTypes: List<String> = listOf("paket", "quti", "konvert", "boshqa")
    @JvmField val packagingLabels: Map<String, String> =
        mapOf("paket" to "Paket", "quti" to "Quti", "konvert" to "Konvert", "boshqa" to "Boshqa")

    // ------------------------------------------------------------------ the screen

    /**
     * The add-product screen: the current step's title and number and the way back, the step
     * content, which DraftContentLambda lays out from the form's states (photos and the AI draft,
     * the AI result, name and category, colours and sizes, price, text), the pickers it opens
     * (category, brand, photo colours), and the button that moves on; the last step shows the
     * product as it will be sent, and sends it for moderation or keeps it as a draft on the
     * server. The form is kept on the device while it is filled in.
     */
    @JvmStatic
    @Composable
    fun AddProductScreen(nav: h2.B_2?, sellerName: String?, logoUrl: String?) {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { P4.c_2.Scope(coroutineScope.coroutineContext) }
        val saved = remember { loadDraft(context) }
        val draftState = remember { mutableStateOf(saved ?: AddDraft()) }
        val restoredState = remember { mutableStateOf(saved != null) }
        val stepState = remember { mutableStateOf(ProductStep.Photos) }
        val aiState = remember { mutableStateOf(ProcessState.Idle) }
        val aiMessage = remember { mutableStateOf("") }
        val aiStartedAt = remember { mutableStateOf(0L) }
        val geminiOn = remember { mutableStateOf(false) }
        val aiMe = remember { mutableStateOf<AiMe?>(null) }
        val aiPhotos = remember { mutableStateOf<List<PPhoto>>(emptyList()) }
        val categories = remember { mutableStateOf<List<CategoryS>?>(null) }
        val brands = remember { mutableStateOf<List<String>?>(null) }
        val catInfo = remember { mutableStateOf<CatInfo?>(null) }
        val suggestions = remember { mutableStateOf<List<CatSug>>(emptyList()) }
        val message = remember { mutableStateOf<String?>(null) }
        val warning = remember { mutableStateOf<String?>(null) }
        val busyTask = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val savedAsDraft = remember { mutableStateOf(false) }
        val created = remember { mutableStateOf<Any?>(null) }
        val dialog = remember { mutableStateOf(FilterType.None) }
        val pickedOption = remember { mutableStateOf<String?>(null) }
        val videoBusy = remember { mutableStateOf(false) }
        val draft = draftState.value
        val colorAttr = catInfo.value?.attributes.orEmpty().filterIsInstance<AttrFull>().firstOrNull { it.is_variant && it.kind == "color" }
        val combos = variantCombos(draft, catInfo.value)

        LaunchedEffect(Unit) { app.seller.ui2.loadCatalog(categories, brands, aiMe) }
        LaunchedEffect(draft.catId) { app.seller.ui2.CategoryInfoLoader(draftState, catInfo) }
        LaunchedEffect(draft.title) { app.seller.ui2.CategorySuggestLoader(draftState, suggestions) }
        LaunchedEffect(draft) { app.seller.ui2.DraftAutoSaver(context, stepState, draftState).autoSave() }
        LaunchedEffect(draft.photos, aiState.value) {
            app.seller.ui2.DraftUploadScheduler(
                aiMe.value?.enabled == true, saving.value, ArrayList(draft.photos), aiState, draftState, coroutineScope,
                mutableAny(aiMessage), mutableAny(aiStartedAt), mutableAny(geminiOn), mutableAny(aiMe),
            ).schedule()
        }
        LaunchedEffect(colorAttr, draft.grouped) { app.seller.ui2.DraftAttrSync(colorAttr, draftState.u(), null).invoke(this, null) }
        LaunchedEffect(aiState.value) { if (aiState.value == ProcessState.Done) aiPhotos.value = draftState.value.photos }
        val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) app.seller.ui2.UriHandler(draftState.u(), scope, context, warning.u(), message.u(), 0).i(uri)
        }
        val camera = app.ui.components.rememberImagePicker(false) { uri: Uri ->
            app.seller.ui2.UriHandler(scope, context, draftState.u(), warning.u(), message.u()).i(uri)
        }
        val video = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                videoBusy.value = true
                coroutineScope.launch { app.seller.ui2.runVideoUploadTask(context, uri, draftState, message, error, videoBusy) }
            }
        }
        val optionPhotos = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) addPickedPhotos(draftState, coroutineScope, context, warning, message, listOf(uri), pickedOption.value)
        }
        val certificate = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) coroutineScope.launch {
                @Suppress("UNCHECKED_CAST")
                app.seller.ui2.DocumentUploader(context, uri, draftState, message as MutableState<String>, error).upload()
            }
        }

        Column {
            val step = stepState.value
            Row {
                TapButton("\u2190 Orqaga") { handleBackStep(nav, formSteps, warning, stepState, draftState) }
                Text(if (step == ProductStep.Done) "Yangi mahsulot" else "Yangi mahsulot \u00b7 ${step.stepNumber}/6 ${step.title}")
            }
            if (!sellerName.isNullOrEmpty()) Row {
                if (!logoUrl.isNullOrEmpty()) Picture(sellerName)
                Label(sellerName)
            }
            message.value?.let { m -> Row { Label(m); TapButton("\u2715") { message.value = null } } }
            // On the other steps the warning shows above "Davom etish" (AttributeSection).
            if (stepState.value == ProductStep.Preview) warning.value?.let { Label("\u26a0 $it") }
            error.value?.let { Label("\u26a0 $it") }
            when (step) {
                ProductStep.Preview -> PreviewStep(draftState, catInfo.value, colorAttr, combos, scope, sellerName, logoUrl) {
                    handleBackStep(nav, formSteps, warning, stepState, draftState)
                }
                ProductStep.Done -> {
                    Label(if (savedAsDraft.value) "\u2705 Qoralama saqlandi" else "\u2705 Mahsulot tekshiruvga yuborildi")
                    TapButton("Mahsulotlarim") { nav?.popBackStack() }
                    TapButton("Yana qo'shish") {
                        draftState.value = AddDraft(); stepState.value = ProductStep.Photos; created.value = null; aiState.value = ProcessState.Idle
                    }
                }
                else -> app.seller.ui2.DraftContentLambda(
                    aiMe.value?.enabled == true, ArrayList(aiPhotos.value), scope, colorAttr, categories.value.orEmpty(),
                    catInfo.value?.attributes.orEmpty(), combos, optionPhotos as c.h, saving.value, certificate as c.h,
                    stepState.u(), restoredState.u(), draftState.u(), aiState.u(), aiPhotos.u(), suggestions.u(), created.u(),
                    gallery as c.h, camera, video as c.h, videoBusy.u(), aiMessage.u(), aiStartedAt.u(), aiMe.u(), geminiOn.u(),
                    message.u(), dialog.u(), catInfo.u(), categories.u(), suggestions.u(), busyTask.u(), pickedOption.u(),
                ).f(Slots.paddingValues(), currentComposer, 0)
            }
            when (dialog.value) {
                FilterType.Colors -> Popup("Ranglar", { dialog.value = FilterType.None }) {
                    ColorGroupReview(draft.photos, { id: Any?, color: Any? -> recolorPhoto(draftState, id, color) }, { dialog.value = FilterType.None })
                }
                FilterType.Category -> Popup("Toifa", { dialog.value = FilterType.None }) {
                    CategoryTree(categories.value.orEmpty(), draft.catId) { c ->
                        draftState.value = draftState.value.copy(catId = c.id, sel = emptyMap<Any, Any>(), specs = emptyMap<Any, Any>())
                        dialog.value = FilterType.None
                    }
                }
                FilterType.Brand -> Popup("Brend", { dialog.value = FilterType.None }) {
                    brandSection(brands.value, catInfo.value, draft.brand) { b ->
                        draftState.value = draftState.value.copy(brand = (b as String).ifEmpty { null })
                        dialog.value = FilterType.None
                    }
                }
                else -> Unit
            }
            if (step != ProductStep.Done) {
                val problem = stepProblem(step, draft, catInfo.value, combos)
                if (step == ProductStep.Preview) {
                    if (saving.value) Spinner()
                    TapButton("Tekshiruvga yuborish", enabled = !saving.value && problem == null) {
                        submit(coroutineScope, context, combos, catInfo.value?.attributes, categories.value, draftState, catInfo, colorAttr,
                            aiMe.value != null, created, savedAsDraft, stepState, error, saving, asDraft = false)
                    }
                    TapButton("Qoralama sifatida saqlash", enabled = !saving.value) {
                        submit(coroutineScope, context, combos, catInfo.value?.attributes, categories.value, draftState, catInfo, colorAttr,
                            aiMe.value != null, created, savedAsDraft, stepState, error, saving, asDraft = true)
                    }
                } else {
                    problem?.let { Label(it) }
                    app.seller.ui2.AttributeSection("Davom etish", problem == null, colorAttr, warning.u(), formSteps, stepState.u(), draftState.u())
                        .invoke(currentComposer, 0)
                }
            }
        }
    }

    // ------------------------------------------------------------------ work behind the form

    /** Keeps the draft on the device, so the form can be picked up again later. */
    @JvmStatic
    fun saveDraft(context: Context, draft: AddDraft) {
        val text = ApiClient.json.encodeToString(AddDraft.serializer(), draft)
        context.getSharedPreferences(DRAFT_PREFS, Context.MODE_PRIVATE).edit().putString(DRAFT_KEY, text).apply()
    }

    /**
     * Sends the draft as a new product. With asDraft the server keeps it as a draft; otherwise it
     * goes to moderation. The created product lands in resultState and the kept draft is cleared.
     */
    @JvmStatic
    suspend fun submitProduct(
        context: Context,
        combos: ArrayList<*>?,
        attributes: List<*>?,
        categories: List<*>?,
        draftState: MutableState<*>,
        catInfoState: MutableState<*>,
        colorAttr: AttrFull?,
        photoLinks: Map<*, *>?,
        aiUsed: Boolean,
        resultState: MutableState<*>,
        asDraft: Boolean,
    ) = uz.hammasibor.seller.submitProduct(
        context, combos, attributes, categories, draftState, catInfoState, colorAttr, photoLinks, aiUsed, resultState, asDraft,
    )

    /**
     * Asks the AI for a product draft from the uploaded photos: marks the request as running and
     * starts it in scope; the answer fills the draft (see generateProductDraft).
     */
    @JvmStatic
    fun uploadPhotos(
        scope: CoroutineScope,
        draftState: MutableState<*>,
        aiState: MutableState<*>,
        messageState: MutableState<*>,
        startedAtState: MutableState<*>,
        geminiState: MutableState<*>,
        aiMeState: MutableState<*>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val draft = draftState as MutableState<AddDraft>
        val urls = draft.value.photos.mapNotNull { it.url }
        if (urls.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        (aiState as MutableState<Any?>).value = ProcessState.Running
        @Suppress("UNCHECKED_CAST")
        (startedAtState as MutableState<Any?>).value = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            generateProductDraft(
                ArrayList(urls), draft, geminiState as MutableState<Boolean>, aiMeState as MutableState<AiMe?>,
                aiState as MutableState<ProcessState>, messageState as MutableState<String>,
            )
        }
    }

    /**
     * Adds picked pictures to the draft: each becomes a photo at once and is analysed and uploaded
     * in scope; problems show in warningState and messageState.
     */
    @JvmStatic
    fun addPickedPhotos(
        draftState: MutableState<*>,
        scope: CoroutineScope,
        context: Context,
        warningState: MutableState<*>,
        messageState: MutableState<*>,
        uris: List<*>,
        label: String?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val draft = draftState as MutableState<AddDraft>
        val room = 10 - draft.value.photos.size
        if (room <= 0) {
            @Suppress("UNCHECKED_CAST")
            (messageState as MutableState<Any?>).value = "Ko'pi bilan 10 ta rasm"
            return
        }
        for (uri in uris.filterIsInstance<Uri>().take(room)) {
            val id = UUID.randomUUID().toString()
            val photo = PPhoto(id, uri.toString(), null, "", 0L, 0.0, false, false, 0.0)
            draft.value = draft.value.copy(photos = draft.value.photos + photo)
            @Suppress("UNCHECKED_CAST")
            scope.launch {
                app.seller.ui2.DraftPhotoUploader(context, uri, id, label ?: uri.toString(), draft,
                    warningState as MutableState<String?>, messageState as MutableState<String?>).upload()
            }
        }
    }

    /** Asks the AI to write one text of the draft (task: describe, translate or title). */
    @JvmStatic
    fun requestAiText(
        scope: CoroutineScope,
        busyState: MutableState<*>,
        attributes: List<*>?,
        categories: List<*>?,
        draftState: MutableState<*>,
        catInfoState: MutableState<*>,
        aiMeState: MutableState<*>,
        messageState: MutableState<*>,
        task: String,
        onText: (Any?) -> Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val busy = busyState as MutableState<String?>
        if (busy.value != null) return
        busy.value = task
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            app.seller.ui2.runAiReplyTask(task, { t -> onText(t) }, attributes.orEmpty(), categories.orEmpty(),
                draftState, catInfoState, aiMeState as MutableState<AiMe?>, messageState as MutableState<String?>, busy)
        }
    }

    /** Sends one AI text request built by buildDraftJson and returns the answer. */
    @JvmStatic
    suspend fun runAiTask(task: String, draftJson: JsonObject): AiReply = uz.hammasibor.seller.runAiTask(task, draftJson)

    /**
     * Changes one attribute value of the draft: update is a function from the old value to the
     * new one, or the new value; a SpecUpdater instead gives the photo with that id the colour the
     * seller chose for it (mode 1 from the photo's menu, 2 from the colour review).
     */
    @JvmStatic
    fun updateSpec(draftState: MutableState<*>, attributeId: String?, update: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = draftState as MutableState<AddDraft>
        val key = attributeId ?: return
        if (update is specs.SpecUpdater) {
            // The photo grid's menu and the colour review name a photo and the colour the seller gave it.
            updatePhotoInDraft(state, key) { it.copy(color = update.value, confidence = 1.0) }
            return
        }
        val values = LinkedHashMap<Any?, Any?>(state.value.specs)
        @Suppress("UNCHECKED_CAST")
        val next = when (update) {
            is Function1<*, *> -> (update as (Any?) -> Any?)(values[key])
            else -> update
        }
        if (next == null) values.remove(key) else values[key] = next
        state.value = state.value.copy(specs = values)
    }

    /** Writes a flag into a state. */
    @JvmStatic
    fun setBooleanState(state: MutableState<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }

    /** Writes a flag into a state (the photo sheet's name for setBooleanState). */
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) = setBooleanState(state, value)

    /**
     * Goes one step back in the form: the first step leaves the screen, AiResult is skipped when
     * there was no AI draft; any pending warning is cleared.
     */
    @JvmStatic
    fun handleBackStep(nav: h2.B_2?, steps: List<*>, warningState: MutableState<*>, stepState: MutableState<*>, draftState: MutableState<*>) {
        @Suppress("UNCHECKED_CAST")
        (warningState as MutableState<Any?>).value = null
        val step = stepState.value as ProductStep
        if (step == ProductStep.Done) { nav?.popBackStack(); return }
        var index = steps.indexOf(step) - 1
        if (index < 0) { nav?.popBackStack(); return }
        val draft = draftState.value as AddDraft
        if (steps[index] == ProductStep.AiResult && draft.aiFilled.isEmpty()) index--
        if (index < 0) { nav?.popBackStack(); return }
        @Suppress("UNCHECKED_CAST")
        (stepState as MutableState<Any?>).value = steps[index]
    }

    /** A product code made from the category name and a random tail, e.g. "KIYIM-4821". */
    @JvmStatic
    fun generateSku(categoryName: String?): String {
        val head = (categoryName ?: "").uppercase().filter { it.isLetterOrDigit() }.take(5).ifEmpty { "MAH" }
        return head + "-" + (1000..9999).random()
    }

    /** How an attribute's value reads: the chosen option's label, or the typed number or text. */
    @JvmStatic
    fun getAttrDisplayValue(attr: AttrFull, spec: SpecV): String? {
        spec.option?.let { id ->
            return attr.options.orEmpty().filterIsInstance<AttrOpt>().firstOrNull { it.id == id }?.label ?: id
        }
        spec.num?.let { return if (attr.unit.isNullOrEmpty()) it else "$it ${attr.unit}" }
        return spec.text
    }

    /** Chooses one option of an attribute in the draft's selections, or clears it when isCustom. */
    @JvmStatic
    fun bindAttribute(
        draftState: MutableState<*>, attr: AttrFull, messageState: MutableState<*>, sheetState: MutableState<*>,
        categoriesState: MutableState<*>, optionState: MutableState<*>, labelState: MutableState<*>, isCustom: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST")
        val draft = draftState as MutableState<AddDraft>
        val option = optionState.value as? AttrOpt
        val sel = LinkedHashMap<Any?, Any?>(draft.value.sel)
        if (isCustom || option == null) sel.remove(attr.attribute_id) else sel[attr.attribute_id] = listOf(option.id)
        draft.value = draft.value.copy(sel = sel)
        @Suppress("UNCHECKED_CAST")
        (sheetState as MutableState<Any?>).value = null
        @Suppress("UNCHECKED_CAST")
        (messageState as MutableState<Any?>).value = null
    }

    /**
     * Starts the form again from a restored draft: the draft is emptied (keeping its photos when
     * keepPhotos), the AI request goes back to idle, the restored photo, attribute and variant
     * marks are cleared and the form returns to its first step. attr is the colour attribute the
     * restore was offered for.
     */
    @JvmStatic
    fun saveAttributes(
        draftState: MutableState<*>, attr: AttrFull?, aiState: MutableState<*>, restoredPhotos: MutableState<*>,
        restoredAttrs: MutableState<*>, restoredVariants: MutableState<*>, stepState: MutableState<*>, keepPhotos: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST")
        val draft = draftState as MutableState<Any?>
        val old = draft.value as? AddDraft
        draft.value = if (keepPhotos && old != null) AddDraft().copy(photos = old.photos) else AddDraft()
        @Suppress("UNCHECKED_CAST")
        if (aiState.value is ProcessState) (aiState as MutableState<Any?>).value = ProcessState.Idle
        for (state in listOf(restoredPhotos, restoredAttrs, restoredVariants)) {
            @Suppress("UNCHECKED_CAST")
            val s = state as MutableState<Any?>
            s.value = when (s.value) {
                is Boolean -> false
                is List<*> -> emptyList<Any>()
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        if (stepState.value is ProductStep) (stepState as MutableState<Any?>).value = ProductStep.Photos
    }

    // ------------------------------------------------------------------ photo checks

    /** True for a blurred photo that the seller did not choose to keep. */
    @JvmStatic
    fun isAcceptable(photo: PPhoto): Boolean = isBlurryPhoto(photo)

    /** True when the photo at index repeats an earlier one. */
    @JvmStatic
    fun hasSimilarPhoto(index: Int, photos: List<*>): Boolean = isDuplicatePhoto(index, photos)

    /** True for a photo that is no use as a colour sample (blurred). */
    @JvmStatic
    fun isPlaceholder(photo: PPhoto): Boolean = isBlurryPhoto(photo)

    /** True when the photo at index repeats an earlier one. */
    @JvmStatic
    fun isDuplicateAt(index: Int, photos: List<*>): Boolean = isDuplicatePhoto(index, photos)

    // ------------------------------------------------------------------ colours

    /** The colour of an option or photo colour: "#RRGGBB", or a name from the palette. */
    @JvmStatic
    fun parseColor(value: String?): Long {
        val v = value?.trim().orEmpty()
        if (v.startsWith("#") && (v.length == 7 || v.length == 9)) {
            v.substring(1).toLongOrNull(16)?.let { return if (v.length == 7) 0xFF000000L or it else it }
        }
        return paletteEntry(v)?.hex ?: 0xFFCBD5E1L
    }

    @JvmStatic fun colorOf(value: String?): Long = parseColor(value)
    @JvmStatic fun colorFor(value: String?): Long = parseColor(value)

    /** How a colour is named to the seller. */
    @JvmStatic
    fun colorLabel(value: String?): String = paletteEntry(value)?.label ?: value?.ifEmpty { "Aniqlanmagan" } ?: "Aniqlanmagan"

    @JvmStatic fun displayNameOf(value: String?): String = colorLabel(value)

    private fun paletteEntry(value: String?): ColorOption? {
        val v = value?.trim()?.lowercase() ?: return null
        @Suppress("UNCHECKED_CAST")
        return (ColorUtils.namedColors as List<ColorOption>).firstOrNull { it.value.lowercase() == v || it.label.lowercase() == v }
    }

    // ------------------------------------------------------------------ the steps

    /**
     * The photo step's tools under the picture grid: warnings about blurred or repeated photos
     * with their remove and keep actions, and the colours found on the photos (the video has a
     * picker of its own).
     */
    @JvmStatic
    @Composable
    fun BasicInfoStep(
        draft: AddDraft,
        colorAttr: AttrFull?,
        aiDraftMade: Boolean,
        onRemoveFlagged: () -> Any?,
        onKeepFlagged: () -> Any?,
        onDetectColors: () -> Any?,
        onDismissGroups: () -> Any?,
        onOpenColors: () -> Any?,
        onPhotoClick: (Any?) -> Any?,
        onPickVideo: () -> Any?,
        onRemoveVideo: () -> Any?,
        onRemovePhoto: (Any?) -> Any?,
        onCamera: () -> Any?,
    ) {
        val photos = draft.photos
        val repeated = photos.indices.count { isDuplicatePhoto(it, photos) }
        val faded = photos.indices.count { isBlurryPhoto(photos[it]) && !isDuplicatePhoto(it, photos) }
        if (repeated > 0 || faded > 0) {
            Panel {
                Column { app.seller.ui2.ImageWarningContent(repeated, faded).f(this, currentComposer, 0) }
                Row {
                    TapButton("Olib tashlash") { onRemoveFlagged() }
                    TapButton("Baribir qoldirish") { onKeepFlagged() }
                }
            }
        }
        val colors = photos.map { it.color }.filter { it.isNotEmpty() }.distinct()
        if (colorAttr != null && colors.size > 1 && !draft.groupDismissed) {
            Panel("Rasmlarda ${colors.size} xil rang: ${colors.joinToString(", ") { colorLabel(it) }}") {
                TapButton("Ranglarni tekshirish") { onOpenColors() }
                TapButton("Ranglarni variant qilish") { onDetectColors() }
                TapButton("Kerak emas") { onDismissGroups() }
            }
        }
        if (aiDraftMade && draft.aiFilled.isNotEmpty()) Label("\u2728 AI qoralamasi tayyor \u2014 keyingi qadamda ko'rib chiqing")
    }

    /**
     * The last step: the product as a buyer will see it, drawn by SellerDraftContent: the photos
     * in a pager with their dots and the way back, the price, brand, name and category, the chosen
     * colours (a tap shows that colour's photo) and sizes, the main fields to correct, the
     * category's terms, the shop, and the stock or the variants.
     */
    @Composable
    private fun PreviewStep(
        draftState: MutableState<AddDraft>, catInfo: CatInfo?, colorAttr: AttrFull?, combos: ArrayList<app.seller.ui2.VariantCombo>,
        scope: P4.c_2, sellerName: String?, logoUrl: String?, onBack: () -> Unit,
    ) {
        val draft = draftState.value
        val pagerState = e0.I_2.b({ draftState.value.photos.size }, currentComposer)
        val colorIndex = remember { mutableStateOf<Any?>(-1) }
        fun chosen(attr: AttrFull): List<*> = (draft.sel[attr.attribute_id] as? List<*>).orEmpty()
        val colors = colorAttr?.let { a -> a.options.orEmpty().filterIsInstance<AttrOpt>().filter { it.id in chosen(a) } }.orEmpty()
        val sizeAttr = catInfo?.attributes.orEmpty().filterIsInstance<AttrFull>()
            .firstOrNull { it.is_variant && it.kind != "color" && chosen(it).isNotEmpty() }
        val lowest = combos.mapNotNull { (draft.vPrice[it.key] as? Number)?.toLong() }.filter { it > 0 }.minOrNull() ?: draft.price
        val back = object : functions.ClickCallback { override fun invoke(): Any? = onBack() }
        val edit = object : functions.ValueCallback {
            override fun invoke(p1: Any?): Any? { draftState.value = p1 as AddDraft; return Unit }
        }
        app.seller.ui2.SellerDraftContent(
            pagerState, ArrayList(draft.photos), back, colors, sizeAttr, draft, edit, catInfo, combos, lowest,
            colorIndex as runtime.MutableState<*>, scope, draft.sel, logoUrl, sellerName.orEmpty(),
        ).invoke(Slots.paddingValues(), currentComposer, 0)
    }

    /** The AI result step: what the AI filled in and what it asks the seller to check. */
    @JvmStatic
    @Composable
    fun CategoryStep(draft: AddDraft, catInfo: CatInfo?, categories: List<*>?, attributes: List<*>?) {
        Panel("\u2728 AI to'ldirdi") {
            // What the AI filled, each field marked "?" where it asks the seller to check it.
            val fields = arrayListOf(
                l4.o_2("Nomi", draft.title, "title" in draft.needsCheck),
                l4.o_2("Toifa", catInfo?.path ?: catInfo?.name ?: categoryName(categories, draft.catId) ?: "\u2014", "category" in draft.needsCheck),
                l4.o_2("Brend", draft.brand?.ifEmpty { null } ?: "\u2014", "brand" in draft.needsCheck),
                l4.o_2("Model", draft.model.ifEmpty { "\u2014" }, "model" in draft.needsCheck),
            )
            if (draft.desc.isNotEmpty()) fields.add(l4.o_2("Tavsif", draft.desc.take(120), "description" in draft.needsCheck))
            app.seller.ui2.DetailsSection(0, fields).f(null, currentComposer, 0)
            val attrs = attributes.orEmpty().filterIsInstance<AttrFull>()
            val specs = ArrayList<l4.i_2>()
            for ((id, spec) in draft.specs) {
                val attr = attrs.firstOrNull { it.attribute_id == id } ?: continue
                specs.add(l4.i_2(attr.name, getAttrDisplayValue(attr, spec as SpecV) ?: "\u2014"))
            }
            if (specs.isNotEmpty()) app.seller.ui2.DetailsSection(1, specs).f(null, currentComposer, 0)
            if (draft.needsCheck.isNotEmpty()) Label("Tekshiring: " + draft.needsCheck.joinToString(", "))
            if (!draft.aiProvider.isNullOrEmpty()) Label("AI: ${draft.aiProvider}")
        }
    }

    /**
     * The name and category step: the product name (with the AI's help), the category (with the
     * suggestions made from the name) and the brand, drawn by DraftFormLambda; then the model and
     * the category's own attributes. categoryList is the category tree (a suggestion with children
     * opens it), suggestions the categories suggested for the name; onField stores a typed value
     * of an attribute, onOption an option picked for one.
     */
    @JvmStatic
    @Composable
    fun DetailsStep(
        draft: AddDraft,
        catInfo: CatInfo?,
        categoryList: List<*>?,
        suggestions: List<*>?,
        aiEnabled: Boolean,
        aiMe: AiMe?,
        busyTask: String?,
        categories: List<*>?,
        onEdit: (Any?) -> Any?,
        onPickCategory: () -> Any?,
        onPickBrand: () -> Any?,
        onAiTitle: () -> Any?,
        onPickSuggestion: (Any?) -> Any?,
        onField: (Any?, Any?) -> Any?,
        onOption: (Any?, Any?) -> Any?,
    ) {
        app.seller.ui2.DraftFormLambda(
            draft, valueCallback(onEdit), aiEnabled, aiMe, busyTask, clickCallback(onAiTitle), clickCallback(onPickCategory),
            suggestions.orEmpty(), catInfo, clickCallback(onPickBrand), valueCallback(onPickSuggestion),
        ).invoke(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 6)
        InputField(draft.model, "Model", "Masalan: A52") { v -> onEdit(draft.copy(model = v)) }
        val attrs = catInfo?.attributes.orEmpty().filterIsInstance<AttrFull>()
        for (attr in attrs) {
            if (attr.is_variant) continue
            val options = attr.options.orEmpty().filterIsInstance<AttrOpt>()
            AttrFieldEditor(attr, draft.specs[attr.attribute_id] as? SpecV, draft.aiFilled.contains(attr.attribute_id),
                { v: Any? -> onField(attr.attribute_id, SpecV(null, null, v as? String, 1.0)) },
                { v: Any? -> options.firstOrNull { it.id == v }?.let { onOption(attr.attribute_id, it) } })
        }
    }

    /** The colours and sizes step: one row of choices for every attribute that makes variants. */
    @JvmStatic
    @Composable
    fun AttributesStep(
        draft: AddDraft,
        attributes: List<*>?,
        variants: ArrayList<*>?,
        onAttrChange: (Any?) -> Any?,
        onOptionToggle: (Any?, Any?, Any?) -> Any?,
        onPickPhoto: (Any?) -> Any?,
        onDraftSet: (Any?) -> Any?,
    ) {
        val attrs = attributes.orEmpty().filterIsInstance<AttrFull>().filter { it.is_variant }
        if (attrs.isEmpty()) Label("Bu toifada rang yoki o'lcham tanlanmaydi — bitta variant bo'ladi")
        for (attr in attrs) {
            @Suppress("UNCHECKED_CAST")
            val chosen = (draft.sel[attr.attribute_id] as? List<Any?>).orEmpty()
            Label(attr.name + if (attr.is_required) " *" else "")
            Row {
                for (opt in attr.options.orEmpty().filterIsInstance<AttrOpt>()) {
                    val on = chosen.contains(opt.id)
                    ChoiceChip(opt.label ?: opt.value ?: opt.id, on) {
                        val next = if (on) chosen - opt.id else chosen + opt.id
                        val sel = LinkedHashMap<Any?, Any?>(draft.sel)
                        sel[attr.attribute_id] = next
                        onDraftSet(draft.copy(sel = sel))
                    }
                }
            }
        }
        val count = variants?.size ?: 0
        if (count > 0) Label("$count ta variant")
    }

    /**
     * The price step: for the product, or for each variant, a PriceProfitBlock with its buy price,
     * sell price, commission and profit notes and its stock; edits go through DraftFieldUpdater3
     * (the product) or DraftFieldUpdater4 (one variant) into onEdit.
     */
    @JvmStatic
    @Composable
    fun OptionsStep(draft: AddDraft, variants: ArrayList<*>?, catInfo: CatInfo?, onEdit: (Any?) -> Any?) {
        val combos = variants.orEmpty().filterIsInstance<app.seller.ui2.VariantCombo>()
        val onChange = valueCallback(onEdit)
        val percent = catInfo?.commissionPct ?: 0.0
        val scope = androidx.compose.foundation.layout.LayoutScopeInstance
        if (combos.isEmpty()) {
            app.seller.ui2.PriceProfitBlock(
                draft.cost, app.seller.ui2.DraftFieldUpdater3(1, draft, onChange), draft.price,
                app.seller.ui2.DraftFieldUpdater3(0, draft, onChange), catInfo, commissionOf(draft.price, percent), null,
                draft.title, draft.photos.firstOrNull { it.url != null }?.url, percent, draft.stock,
                app.seller.ui2.DraftFieldUpdater3(2, draft, onChange),
            ).invoke(scope, currentComposer, 0)
        } else {
            for (combo in combos) {
                val price = (draft.vPrice[combo.key] as? Number)?.toLong() ?: draft.price
                val stock = (draft.vStock[combo.key] as? Number)?.toInt() ?: 0
                val cost = (draft.vCost[combo.key] as? Number)?.toLong() ?: draft.cost
                val photo = draft.photos.firstOrNull { it.url != null && combo.colorValue != null && it.color.equals(combo.colorValue, true) }
                app.seller.ui2.PriceProfitBlock(
                    cost, app.seller.ui2.DraftFieldUpdater4(onChange, draft, combo, 1), price,
                    app.seller.ui2.DraftFieldUpdater4(onChange, draft, combo, 0), catInfo, commissionOf(price, percent), combo.colorHex,
                    combo.label, photo?.url, percent, stock, app.seller.ui2.DraftFieldUpdater4(onChange, draft, combo, 2),
                ).invoke(scope, currentComposer, 0)
            }
        }
    }

    /**
     * The text step: the description block (SellerScreens kind 4: what the product is, one line
     * about it, its advantages, what is in the box and how to care for it, edited or shown as the
     * buyer reads it), the AI writing or translating the description; then the packaging
     * (PackagingBlock) and the extra information and search words (ListingFormBlock), each in a
     * section that opens. expiryNeeded shows the expiry field; onAddCertificate uploads
     * a document.
     */
    @JvmStatic
    @Composable
    fun ReviewStep(
        draft: AddDraft,
        aiEnabled: Boolean,
        aiMe: AiMe?,
        busyTask: String?,
        expiryNeeded: Boolean,
        onEdit: (Any?) -> Any?,
        onDescribe: () -> Any?,
        onTranslate: () -> Any?,
        onAddCertificate: () -> Any?,
    ) {
        val onChange = valueCallback(onEdit)
        val scope = androidx.compose.foundation.layout.LayoutScopeInstance
        val editing = remember { mutableStateOf(draft.desc.isBlank()) }
        app.seller.ui.SellerScreens(draft, onChange, editing.u()).invoke(scope, currentComposer, 0)
        if (aiEnabled) {
            Row {
                AiActionChip(if (draft.desc.isBlank()) "\u2728 AI yozsin" else "\u2728 AI qayta yozsin", busyTask == "describe", onDescribe)
                AiActionChip("\ud83c\udf10 Ruschasini qo'shish", busyTask == "translate", onTranslate)
            }
            aiMe?.let { Label("AI: bugun ${it.usedToday} / ${it.dailyLimit}") }
        }
        val packagingOpen = remember { mutableStateOf(false) }
        val extraOpen = remember { mutableStateOf(false) }
        val searchOpen = remember { mutableStateOf(false) }
        val packed = listOf(draft.pkgKg, draft.pkgL, draft.pkgW, draft.pkgH).all { it.isNotBlank() }
        app.seller.ui2.PackagingBlock(packed, draft, onChange, packagingOpen.u()).invoke(scope, currentComposer, 0)
        app.seller.ui2.ListingFormBlock(draft, onChange, expiryNeeded, clickCallback(onAddCertificate), extraOpen.u(), searchOpen.u())
            .invoke(scope, currentComposer, 0)
    }

    // ------------------------------------------------------------------ pieces of the form

    @JvmStatic @Composable
    fun FieldLabel(text: String?, required: Boolean = false, aiFilled: Boolean = false, hint: String? = null) =
        uz.hammasibor.seller.FieldLabel(text, required, aiFilled, hint)

    @JvmStatic @Composable
    fun fieldLabel(text: String?, required: Boolean = false, aiFilled: Boolean = false, hint: String? = null) =
        uz.hammasibor.seller.FieldLabel(text, required, aiFilled, hint)

    @JvmStatic @Composable
    fun PlaceholderField(
        value: String?, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier? = null,
        minLines: Int = 0, numeric: Boolean = false, isError: Boolean = false,
    ) = uz.hammasibor.seller.PlaceholderField(value, onValueChange, placeholder, modifier, minLines, numeric, isError)

    @JvmStatic @Composable
    fun textField(
        value: String?, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier? = null,
        minLines: Int = 0, numeric: Boolean = false, isError: Boolean = false,
    ) = uz.hammasibor.seller.PlaceholderField(value, onValueChange, placeholder, modifier, minLines, numeric, isError)

    @JvmStatic @Composable
    fun textInput(
        value: String?, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier? = null,
        minLines: Int = 0, numeric: Boolean = false, isError: Boolean = false,
    ) = uz.hammasibor.seller.PlaceholderField(value, onValueChange, placeholder, modifier, minLines, numeric, isError)

    @JvmStatic @Composable
    fun formField(
        value: String?, onValueChange: (String) -> Any?, label: String?, modifier: Modifier? = null,
        minLines: Int = 0, numeric: Boolean = false, isError: Boolean = false,
    ) = uz.hammasibor.seller.PlaceholderField(value, onValueChange, label, modifier, minLines, numeric, isError)

    @JvmStatic @Composable
    fun ExpandableHeader(title: String?, summary: String?, expanded: Boolean, onToggle: () -> Any?) =
        uz.hammasibor.seller.ExpandableHeader(title, summary, expanded, onToggle)

    @JvmStatic @Composable
    fun DraftInfoRow(modifier: Modifier?, contentColor: Long, background: Long, content: @Composable () -> Any?) =
        uz.hammasibor.seller.DraftInfoRow(modifier, contentColor, background, content)

    @JvmStatic @Composable
    fun Backdrop() = uz.hammasibor.seller.Backdrop()

    @JvmStatic @Composable
    fun ItemListEditor(items: List<*>?, onChange: (Any?) -> Any?) = uz.hammasibor.seller.ItemListEditor(items, onChange)

    /** A small AI button that shows a spinner while its task runs. */
    @JvmStatic @Composable
    fun AiActionChip(text: String?, busy: Boolean, onClick: () -> Any?) {
        if (busy) Row { Spinner(); Label("AI yozmoqda\u2026") } else ChoiceChip(text ?: "AI", false) { onClick() }
    }

    @JvmStatic @Composable
    fun aiButton(text: String?, busy: Boolean, onClick: () -> Any?) = AiActionChip(text, busy, onClick)

    /** A mark that a field was filled by the AI. */
    @JvmStatic @Composable
    fun AiBadge(label: String?) = Label("\u2728 " + (label ?: "AI"))

    /**
     * The AI draft card of the photo step: the request's state and timing, the usage counters, the
     * Gemini switch and the Gemini access request, and the buttons to start or to go on without AI.
     */
    @JvmStatic @Composable
    fun AiAssistCard(
        state: ProcessState?, message: String?, startedAt: Long, draft: AddDraft, aiMe: AiMe?, photosReady: Boolean,
        geminiOn: Boolean, onGeminiToggle: (Any?) -> Any?, onGenerate: () -> Any?, onSkip: () -> Any?, onRequestGemini: () -> Any?,
    ) {
        Panel("\u2728 AI qoralama") {
            aiMe?.let { Label("Bugun: ${it.usedToday} / ${it.dailyLimit}") }
            val gem = aiMe?.gemini
            if (gem?.allowed == true) {
                ToggleSwitch("Gemini", geminiOn) { v -> onGeminiToggle(v) }
            } else if (gem?.available == true) {
                if (gem.status == "pending") Label("Gemini so'rovi ko'rib chiqilmoqda")
                else TapButton("Gemini'dan foydalanishni so'rash") { onRequestGemini() }
            }
            when (state) {
                ProcessState.Running -> {
                    Row { Spinner(); Label("AI rasmlarni o'rganmoqda\u2026") }
                    if (startedAt > 0) Label("${(System.currentTimeMillis() - startedAt) / 1000} s")
                }
                ProcessState.Done -> {
                    Label("AI qoralamani to'ldirdi")
                    SellerStepChoices(draft, onGenerate, onSkip)
                }
                ProcessState.Error -> {
                    Label(message?.ifEmpty { null } ?: "AI javob bermadi")
                    TapButton("Qayta urinish", enabled = photosReady) { onGenerate() }
                }
                else -> {
                    TapButton("\u2728 Boshlash", enabled = photosReady && draft.photos.all { it.url != null }) { onGenerate() }
                    TapButton("AI'siz davom etish") { onSkip() }
                }
            }
        }
    }

    @Composable
    private fun SellerStepChoices(draft: AddDraft, onGenerate: () -> Any?, onSkip: () -> Any?) {
        if (draft.aiFilled.isNotEmpty()) Label("To'ldirildi: " + draft.aiFilled.joinToString(", "))
        TapButton("Qayta urinish") { onGenerate() }
        TapButton("Natijani ko'rish") { onSkip() }
    }

    @JvmStatic @Composable
    fun AiDraftPanel(
        state: ProcessState?, message: String?, startedAt: Long, draft: AddDraft, aiMe: AiMe?, photosReady: Boolean,
        geminiOn: Boolean, onGeminiToggle: (Any?) -> Any?, onGenerate: () -> Any?, onSkip: () -> Any?, onRequestGemini: () -> Any?,
    ) = AiAssistCard(state, message, startedAt, draft, aiMe, photosReady, geminiOn, onGeminiToggle, onGenerate, onSkip, onRequestGemini)

    /** A money field for a whole number of so'm. */
    @JvmStatic @Composable
    fun AmountField(amount: Long, label: String?, onValueChange: (Any?) -> Any?) {
        InputField(if (amount > 0) amount.toString() else "", label, "0") { v -> onValueChange(digits(v)) }
    }

    /**
     * The editor of one attribute of the product: option chips for a choice attribute, otherwise a
     * text (or number) field; every change goes out through onText or onOption.
     */
    @JvmStatic @Composable
    fun AttrFieldEditor(attr: AttrFull, spec: SpecV?, aiFilled: Boolean, onText: (Any?) -> Any?, onOption: (Any?) -> Any?) {
        FieldLabel(attr.name, attr.is_required, aiFilled, attr.unit)
        val options = attr.options.orEmpty().filterIsInstance<AttrOpt>()
        if (options.isNotEmpty()) {
            Row {
                for (opt in options) {
                    val on = spec?.option == opt.id
                    ChoiceChip(opt.label ?: opt.value ?: opt.id, on) { onOption(if (on) null else opt.id) }
                }
            }
        } else {
            InputField(spec?.text ?: spec?.num, attr.name, attr.unit) { v -> onText(v.ifEmpty { null }) }
        }
    }

    @JvmStatic @Composable
    fun AttributeField(attr: AttrFull, spec: SpecV?, aiFilled: Boolean, onText: (Any?) -> Any?, onOption: (Any?) -> Any?) =
        AttrFieldEditor(attr, spec, aiFilled, onText, onOption)

    /** A choosable row with a title and an optional second line. */
    @JvmStatic @Composable
    fun AttributeRow(title: String?, subtitle: String?, selected: Boolean, onClick: () -> Any?) {
        ChoiceChip(listOfNotNull(title, subtitle).joinToString(" \u2014 "), selected) { onClick() }
    }

    /** One attribute of the draft with its chosen value and the buttons that change it. */
    @JvmStatic @Composable
    fun AttributeSection(
        draft: AddDraft, attrs: List<*>?, specs: ArrayList<*>?, onSave: (Any?) -> Any?, onBack: Any?,
        onCancel: (Any?) -> Any?, onDismiss: (Any?) -> Any?,
    ) {
        for (attr in attrs.orEmpty().filterIsInstance<AttrFull>()) {
            AttrFieldEditor(attr, draft.specs[attr.attribute_id] as? SpecV, draft.aiFilled.contains(attr.attribute_id),
                { v: Any? -> onSave(SpecV(null, null, v as? String, 1.0)) }, { v: Any? -> onSave(SpecV(v as? String, null, null, 1.0)) })
        }
        TapButton("Bekor qilish") { onCancel(null) }
        TapButton("Yopish") { onDismiss(null) }
    }

    /** The header over the buy price. */
    @JvmStatic @Composable
    fun BuyPriceHeader() = FieldLabel("Tannarx (o'zingizga necha pulga tushgan)", false, false, "faqat siz ko'rasiz")

    /** The draft's category with its commission and return terms. */
    @JvmStatic @Composable
    fun CategoryBlock(draft: AddDraft, catInfo: CatInfo?) {
        if (catInfo == null) { Label(if (draft.catId == null) "Toifa tanlanmagan" else "Toifa yuklanmoqda\u2026"); return }
        InfoRow("Toifa", catInfo.path ?: catInfo.name)
        InfoRow("Komissiya", "${formatPercent(catInfo.commissionPct)}%")
        catInfo.returnDays?.let { InfoRow("Qaytarish", "$it kun") }
    }

    /** A list of categories to choose from; the chosen one is marked. */
    @JvmStatic @Composable
    fun CategoryPicker(categories: List<*>?, catId: String?, title: String?, items: List<*>?, onCategory: (Any?) -> Any?) {
        Label(title ?: "Toifani tanlang")
        val list = (items ?: categories).orEmpty()
        for (item in list) {
            when (item) {
                is CategoryS -> ItemRow(item.name, null, { onCategory(item) }, item.id == catId, true)
                is CatSug -> ItemRow(item.name, item.path, { onCategory(item) }, item.id == catId, true)
                else -> ItemRow(item.toString(), null, { onCategory(item) }, false, true)
            }
        }
    }

    /** The photos grouped by the colour found on them, each group's colour can be changed. */
    @JvmStatic @Composable
    fun ColorGroupReview(photos: List<*>?, onChange: (Any?, Any?) -> Any?, onDone: () -> Any?) {
        val list = photos.orEmpty().filterIsInstance<PPhoto>()
        for ((color, group) in list.groupBy { it.color }) {
            Panel("${colorLabel(color)}: ${group.size} ta rasm") {
                Row {
                    @Suppress("UNCHECKED_CAST")
                    for (option in (ColorUtils.namedColors as List<ColorOption>).take(8)) {
                        ChoiceChip(option.label, option.label == color || option.value == color) {
                            group.forEach { p -> onChange(p.photoId, option.label) }
                        }
                    }
                }
            }
        }
        TapButton("Tayyor") { onDone() }
    }

    /** A card around some content. */
    @JvmStatic @Composable
    fun ContentCard(content: @Composable () -> Any?) = Panel { content() }

    /**
     * The draft's preview with its texts, attributes and variants, and the buttons to go back, to
     * send it or to drop it.
     */
    @JvmStatic @Composable
    fun DraftDetails(
        draft: AddDraft, category: CatInfo?, extra: List<*>?, attrs: ArrayList<*>?, values: Map<*, *>?, editable: Boolean,
        title: String?, hint: String?, hasImages: Boolean, contact: String?, onEvent: (Any?) -> Any?,
        onBack: () -> Any?, onSubmit: () -> Any?, onCancel: () -> Any?,
    ) {
        if (title != null) Label(title)
        SummaryCard(draft, category, extra, null)
        if (!hasImages) Label("Kamida bitta rasm yuklang")
        hint?.let { Label(it) }
        contact?.let { Label(it) }
        TapButton("Orqaga") { onBack() }
        TapButton("Yuborish", enabled = editable && hasImages) { onSubmit() }
        TapButton("Bekor qilish") { onCancel() }
    }

    /** The main fields of the draft as plain editors. */
    @JvmStatic @Composable
    fun DraftEditor(draft: AddDraft, onChange: (Any?) -> Any?) {
        InputField(draft.title, "Mahsulot nomi") { v -> onChange(draft.copy(title = v)) }
        InputField(draft.desc, "Mahsulot haqida") { v -> onChange(draft.copy(desc = v)) }
        InputField(if (draft.price > 0) draft.price.toString() else "", "Narxi") { v -> onChange(draft.copy(price = digits(v))) }
        InputField(if (draft.stock > 0) draft.stock.toString() else "", "Soni") { v -> onChange(draft.copy(stock = digits(v).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())) }
    }

    @JvmStatic @Composable
    fun DraftForm(draft: AddDraft, onChange: (Any?) -> Any?) = DraftEditor(draft, onChange)

    @JvmStatic @Composable
    fun renderDraftEditor(
        draft: AddDraft, editable: Boolean, aiMe: AiMe?, title: String?, loading: Boolean, onChange: (Any?) -> Any?,
        onBack: () -> Any?, onSaveDraft: () -> Any?, onPreview: () -> Any?,
    ) {
        if (title != null) Label(title)
        if (loading) Spinner()
        DraftEditor(draft, onChange)
        TapButton("Orqaga") { onBack() }
        TapButton("Qoralamani saqlash", enabled = editable) { onSaveDraft() }
        TapButton("Ko'rib chiqish") { onPreview() }
    }

    /** A short summary of the draft against its category. */
    @JvmStatic @Composable
    fun DraftSummary(draft: AddDraft, catInfo: CatInfo?) = SummaryCard(draft, catInfo, null, null)

    /** The draft's variants with their price and stock. */
    @JvmStatic @Composable
    fun DraftVariants(draft: AddDraft, combos: ArrayList<*>?, catInfo: CatInfo?, onChange: (Any?) -> Any?) =
        OptionsStep(draft, combos, catInfo, onChange)

    @JvmStatic @Composable
    fun ShowDraftVariants(
        draft: AddDraft, attrFull: AttrFull?, flag: Boolean, a1: () -> Any?, a2: () -> Any?, a3: () -> Any?, a4: () -> Any?,
        a5: () -> Any?, c1: (Any?) -> Any?, a6: () -> Any?, a7: () -> Any?, c2: (Any?) -> Any?, a8: () -> Any?,
    ) = BasicInfoStep(draft, attrFull, flag, a1, a2, a3, a4, a5, c1, a6, a7, c2, a8)

    /** The name and category step under the name its restart lambda (DraftFormContent2) calls it. */
    @JvmStatic @Composable
    fun addProductForm(
        draft: AddDraft, catInfo: CatInfo?, categoryList: List<*>?, suggestions: List<*>?, aiEnabled: Boolean, aiMe: AiMe?,
        busyTask: String?, categories: List<*>?, onEdit: (Any?) -> Any?, onPickCategory: () -> Any?, onPickBrand: () -> Any?,
        onAiTitle: () -> Any?, onPickSuggestion: (Any?) -> Any?, onField: Any?, onOption: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        DetailsStep(draft, catInfo, categoryList, suggestions, aiEnabled, aiMe, busyTask, categories, onEdit, onPickCategory,
            onPickBrand, onAiTitle, onPickSuggestion, onField as (Any?, Any?) -> Any?, onOption as (Any?, Any?) -> Any?)
    }

    /** A row with an icon and a label that can be tapped. */
    @JvmStatic @Composable
    fun IconLabelRow(icon: Any?, label: String?, onClick: () -> Any?) {
        Row { Glyph(icon?.toString() ?: "icon"); TapButton(label ?: "") { onClick() } }
    }

    /** A coloured notice with an icon, a title and content under it (for example its buttons). */
    @JvmStatic @Composable
    fun InfoBanner(
        icon: String?, title: String?, background: Long, border: Long, textColor: Long, extra: Any? = null,
        content: @Composable () -> Any?,
    ) {
        Panel(listOfNotNull(icon, title).joinToString(" ")) { content() }
    }

    /** A choosable row of a list. */
    @JvmStatic @Composable
    fun ItemRow(title: String?, subtitle: String?, onClick: () -> Any?, selected: Boolean, enabled: Boolean) {
        Emit.leaf(currentComposer, "Chip", Modifier, "text", listOfNotNull(title, subtitle).joinToString(" \u2014 "),
            "selected", selected, "enabled", enabled, "onClick", { onClick(); Unit })
    }

    /** A titled section with a hint and content. */
    @JvmStatic @Composable
    fun LabeledSection(title: String?, subtitle: String?, trailing: Any?, content: @Composable () -> Any?) {
        Panel(title) { Label(subtitle); content() }
    }

    @JvmStatic @Composable
    fun NavButton(icon: Any?, label: String?, onClick: () -> Any?) = TapButton(label ?: "\u2190") { onClick() }

    /** A field for a whole number. */
    @JvmStatic @Composable
    fun NumberField(value: Int, onValueChange: (Any?) -> Any?) {
        InputField(if (value > 0) value.toString() else "", null, "0") { v -> onValueChange(digits(v).toInt()) }
    }

    /** A number shown as text with its label. */
    @JvmStatic @Composable
    fun NumericField(color: Long, style: (Any?) -> Any?, modifier: Modifier?, textSize: Long, bold: Boolean, padding: Long, label: String?) =
        Label(label, modifier ?: Modifier)

    /** A chip that can be chosen. */
    @JvmStatic @Composable
    fun OptionChip(label: String?, icon: Any? = null, selected: Boolean = false, onClick: () -> Any?) =
        ChoiceChip(label ?: "", selected) { onClick() }

    /** A row with a title, a note and a choice mark. */
    @JvmStatic @Composable
    fun OptionRow(title: String?, note: String?, selected: Boolean, onClick: () -> Any?) =
        ChoiceChip(listOfNotNull(title, note).joinToString(" \u2014 "), selected) { onClick() }

    /**
     * The draft's photos: each with its colour or its warning and a menu (PhotoDropdownContent) to
     * delete it, to change its colour or to make it the main one, and the buttons to add from the
     * gallery or the camera.
     */
    @JvmStatic @Composable
    fun PhotoGrid(
        photos: List<*>?, grouped: Boolean, onPickPhotos: (() -> Any?)?, onCamera: (() -> Any?)?, onRemove: (Any?) -> Any?,
        onMakeMain: (Any?) -> Any?, onSetColor: (Any?, Any?) -> Any?,
    ) {
        val list = photos.orEmpty().filterIsInstance<PPhoto>()
        list.forEachIndexed { i, p ->
            key(p.photoId) {
                val menuOpen = remember { mutableStateOf(false) }
                val colorOpen = remember { mutableStateOf(false) }
                Panel {
                    Row {
                        Picture(if (i == 0) "Asosiy rasm" else "Rasm ${i + 1}")
                        TapButton("\u22ee") { menuOpen.value = true }
                    }
                    Label(when {
                        p.url == null -> "Yuklanmoqda\u2026"
                        isDuplicatePhoto(i, list) -> "\u26a0 Takror rasm"
                        isBlurryPhoto(p) -> "\u26a0 Xira rasm"
                        p.color.isNotEmpty() -> "Rangi: " + colorLabel(p.color)
                        else -> null
                    })
                    DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                        app.seller.ui2.PhotoDropdownContent(list.size, onRemove, p, onMakeMain, menuOpen.u(), colorOpen.u())
                            .invoke(this, currentComposer, 0)
                    }
                    if (colorOpen.value) Row {
                        @Suppress("UNCHECKED_CAST")
                        for (option in ColorUtils.namedColors as List<ColorOption>) {
                            ChoiceChip(option.label, option.label == p.color) {
                                colorOpen.value = false
                                onSetColor(p.photoId, option.label)
                            }
                        }
                    }
                }
            }
        }
        if (list.size < 10) {
            onPickPhotos?.let { f -> TapButton("Galereyadan qo'shish") { f() } }
            onCamera?.let { f -> TapButton("Suratga olish") { f() } }
        }
    }

    @JvmStatic @Composable
    fun photoGrid(
        photos: List<*>?, enabled: Boolean, onPickPhotos: (() -> Any?)?, onCamera: (() -> Any?)?, onRemove: (Any?) -> Any?,
        onKeep: (Any?) -> Any?, content: Any?,
    ) = PhotoGrid(photos, false, onPickPhotos, onCamera, onRemove, onKeep, { _: Any?, _: Any? -> })

    /** One photo of a list, with its actions. */
    @JvmStatic @Composable
    fun PhotoItem(photos: List<*>?, index: Int, enabled: Boolean, modifier: Modifier?, onClick: (Any?) -> Any?, onEdit: Any?, trailing: Any?) {
        val p = photos?.getOrNull(index) as? PPhoto
        Picture(if (index == 0) "Asosiy rasm" else "Rasm ${index + 1}", modifier ?: Modifier)
        if (enabled) TapButton("O'chirish") { onClick(p?.photoId ?: index) }
    }

    /** The photo area of the first step; content holds the picker buttons and the grid. */
    @JvmStatic @Composable
    fun PhotoPicker(content: @Composable ColumnScope.() -> Any?) = Panel("Rasmlar") { Column { content() } }

    /** A titled strip of photos. */
    @JvmStatic @Composable
    fun PhotoSection(title: String?, photos: List<*>?, enabled: Boolean = true) {
        Label(title)
        photos.orEmpty().forEachIndexed { i, _ -> Picture("Rasm ${i + 1}") }
    }

    /**
     * The packaging types as chips: options are (type, label) pairs, isChosen tells whether a type
     * is the chosen one and onChoose stores the tapped type.
     */
    @JvmStatic @Composable
    fun PhotoStrip(options: ArrayList<*>?, isChosen: (Any?) -> Any?, onChoose: (Any?) -> Any?) {
        Row {
            for (o in options.orEmpty()) {
                val type = (o as? l4.i_2)?.K ?: o
                val label = (o as? l4.i_2)?.L ?: packagingLabels[type.toString()] ?: type
                ChoiceChip(label.toString(), isChosen(type) == true) { onChoose(type) }
            }
        }
    }

    /** A breakdown of what the seller gets from a price after the commission. */
    @JvmStatic @Composable
    fun PriceBreakdownRow(
        title: String?, subtitle: String?, description: String?, price: Long, oldPrice: Long, quantity: Int, catInfo: CatInfo?,
        onSubmit: (Any?) -> Any?, onError: (Any?) -> Any?, onCancel: (Any?) -> Any?,
    ) {
        Label(title); Label(subtitle); Label(description)
        InfoRow("Narxi", "${money(price)} so'm")
        if (oldPrice > price) InfoRow("Eski narx", "${money(oldPrice)} so'm")
        InfoRow("Soni", quantity.toString())
        catInfo?.let { InfoRow("Sizga tushadi", "${money(price - (price * it.commissionPct / 100).toLong())} so'm") }
    }

    /** A price field. */
    @JvmStatic @Composable
    fun PriceField(value: Long, placeholder: String?, onChange: (Any?) -> Any?) {
        InputField(if (value > 0) value.toString() else "", null, placeholder) { v -> onChange(digits(v)) }
    }

    /** The product's status with the actions to send, stop and edit it. */
    @JvmStatic @Composable
    fun ProductStatusSection(
        hidden: Boolean, status: String?, onSelect: (Any?) -> Any?, onToggle: () -> Any?, onCustomize: () -> Any?, onEdit: () -> Any?,
    ) {
        Label(status)
        TapButton(if (hidden) "Sotuvga qaytarish" else "To'xtatish") { onToggle() }
        TapButton("Tahrirlash") { onEdit() }
    }

    /** A number with minus and plus buttons. */
    @JvmStatic @Composable
    fun QuantityStepper(value: Int, onValueChange: (Any?) -> Any?) {
        Row {
            TapButton("\u2212", enabled = value > 0) { onValueChange(value - 1) }
            InputField(value.toString(), null, "0") { v -> onValueChange(digits(v).toInt()) }
            TapButton("+") { onValueChange(value + 1) }
        }
    }

    /** A row of a list screen. */
    @JvmStatic @Composable
    fun ScreenRow(title: String?, enabled: Boolean, selected: Boolean, subtitle: String? = null) {
        Emit.leaf(currentComposer, "Chip", Modifier, "text", listOfNotNull(title, subtitle).joinToString(" \u2014 "),
            "selected", selected, "enabled", enabled)
    }

    /** A search field. */
    @JvmStatic @Composable
    fun SearchField(query: String?, onChange: (Any?) -> Any?, placeholder: String?) {
        InputField(query, placeholder ?: "Qidirish", placeholder) { v -> onChange(v) }
    }

    /** A section around content. */
    @JvmStatic @Composable
    fun Section(content: @Composable ColumnScope.() -> Any?) = Panel { Column { content() } }

    /** A titled section around content, with an optional action. */
    @JvmStatic @Composable
    fun Section(title: String?, subtitle: String?, onAction: (() -> Any?)?, content: @Composable () -> Any?) {
        Panel(title) {
            Label(subtitle)
            content()
            onAction?.let { f -> TapButton("O'zgartirish") { f() } }
        }
    }

    @JvmStatic @Composable
    fun SectionCounter(text: String?) = Label(text)

    /** A group of items under a title, open or closed. */
    @JvmStatic @Composable
    fun SectionGroup(title: String?, items: List<*>?, expanded: Boolean = false) {
        Label(title)
        if (expanded) items.orEmpty().forEach { Label("\u2022 $it") } else Label("${items?.size ?: 0} ta")
    }

    @JvmStatic @Composable fun SectionHeader(label: String?) = Label(label)
    @JvmStatic @Composable fun SectionLabel(label: String?) = Label(label)
    @JvmStatic @Composable fun SectionTitle(text: String?) = Label(text)

    /** A text button, coloured when color is given. */
    @JvmStatic @Composable
    fun SelectableLabel(text: String?, color: M0.w_2?, onClick: () -> Any?) = TapButton(text ?: "") { onClick() }

    /** A category suggestion as a chip. */
    @JvmStatic @Composable
    fun SuggestionChip(title: String?, subtitle: String? = null, onClick: () -> Any?, selected: Boolean) =
        ChoiceChip(listOfNotNull(title, subtitle).joinToString(" \u00b7 "), selected) { onClick() }

    /** What will be sent: the photos, texts, category, brand, price and variants of the draft. */
    @JvmStatic @Composable
    fun SummaryCard(draft: AddDraft, catInfo: CatInfo?, categories: List<*>?, brands: List<*>?) {
        Panel("Ko'rib chiqing") {
            InfoRow("Rasmlar", "${draft.photos.size} ta")
            InfoRow("Nomi", draft.title)
            InfoRow("Toifa", catInfo?.path ?: catInfo?.name ?: categoryName(categories, draft.catId))
            InfoRow("Brend", draft.brand)
            InfoRow("Narxi", if (draft.price > 0) "${money(draft.price)} so'm" else null)
            if (draft.vPrice.isNotEmpty()) InfoRow("Variantlar", "${draft.vPrice.size} ta")
            else InfoRow("Soni", draft.stock.toString())
            InfoRow("Tavsif", draft.desc.take(100))
        }
    }

    /** A row with a label, a note and a switch. */
    @JvmStatic @Composable
    fun ToggleRow(label: String?, description: String? = null, onClick: () -> Any?, selected: Boolean) {
        ToggleSwitch(listOfNotNull(label, description).joinToString(" \u2014 "), selected) { onClick() }
    }

    /** The product video: add one, or see and remove the one added. */
    @JvmStatic @Composable
    fun VideoPicker(video: String?, busy: Boolean, onPick: () -> Any?, onRemove: () -> Any?) {
        when {
            busy -> Row { Spinner(); Label("Video yuklanmoqda\u2026") }
            video.isNullOrEmpty() -> TapButton("\ud83c\udfac Video qo'shish") { onPick() }
            else -> Row { Label("\ud83c\udfac Video qo'shildi"); TapButton("Olib tashlash") { onRemove() } }
        }
    }

    @JvmStatic @Composable
    fun VideoUploadSection(video: String?, busy: Boolean, onPick: () -> Any?, onRemove: () -> Any?) = VideoPicker(video, busy, onPick, onRemove)

    /** The brands to choose from, the category's popular ones first. */
    @JvmStatic @Composable
    fun brandSection(brands: List<*>?, catInfo: CatInfo?, brand: String?, onBrand: (Any?) -> Any?) {
        val popular = catInfo?.popularBrands.orEmpty().map { it.toString() }
        val all = (popular + brands.orEmpty().map { it.toString() }).distinct()
        ItemRow("Brendsiz", "o'z ishlab chiqarishim", { onBrand("") }, brand.isNullOrEmpty(), true)
        for (b in all.take(50)) ItemRow(b, null, { onBrand(b) }, b == brand, true)
    }

    /** A header with a back action. */
    @JvmStatic @Composable
    fun headerAction(icon: Any?, title: String?, onBack: () -> Any?) {
        Row { TapButton("\u2190") { onBack() }; Label(title) }
    }

    /** A hint about what the seller gets after the commission. */
    @JvmStatic @Composable
    fun renderProfitHint() = Label("Foyda = sotish narxi \u2212 komissiya \u2212 tannarx")
}

// ---------------------------------------------------------------------- shared pieces (AddProductComponentsKt)

/** A field's label, with a star when required, an AI mark when the AI filled it, and a hint. */
@Composable
fun FieldLabel(text: String?, required: Boolean = false, aiFilled: Boolean = false, hint: String? = null) {
    Row {
        Label((text ?: "") + if (required) " *" else "")
        if (aiFilled) Label("\u2728 AI")
        Label(hint)
    }
}

/** A text field that shows its placeholder while empty; numeric fields keep only digits and a comma. */
@Composable
fun PlaceholderField(
    value: String?, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier? = null,
    minLines: Int = 0, numeric: Boolean = false, isError: Boolean = false,
) {
    InputField(value, placeholder, placeholder, modifier = modifier ?: Modifier) { v ->
        onValueChange(if (numeric) v.filter { it.isDigit() || it == ',' || it == '.' } else v)
    }
    if (isError) Label("\u26a0 To'ldiring")
}

/** A section header that opens and closes its section, with a short summary of what is inside. */
@Composable
fun ExpandableHeader(title: String?, summary: String?, expanded: Boolean, onToggle: () -> Any?) {
    Row {
        TapButton((if (expanded) "\u25be " else "\u25b8 ") + (title ?: "")) { onToggle() }
        if (!expanded) Label(summary)
    }
}

/** A tinted box around some content. */
@Composable
fun DraftInfoRow(modifier: Modifier?, contentColor: Long, background: Long, content: @Composable () -> Any?) {
    Panel { content() }
}

/** A gap between blocks of the form. */
@Composable
fun Backdrop() {
    androidx.compose.foundation.layout.Spacer(Modifier)
}

/** A list of short texts (for example search words): each can be removed, and new ones typed in. */
@Composable
fun ItemListEditor(items: List<*>?, onChange: (Any?) -> Any?) {
    val list = items.orEmpty().map { it.toString() }
    Row {
        for (item in list) ChoiceChip("$item \u2715", true) { onChange(list - item) }
    }
    val typed = remember { mutableStateOf("") }
    InputField(typed.value, "Yangi so'z", "Masalan: sovg'a") { v ->
        if (v.endsWith(",") || v.endsWith("\n")) {
            val word = v.trimEnd(',', '\n').trim()
            if (word.isNotEmpty() && word !in list) onChange(list + word)
            typed.value = ""
        } else typed.value = v
    }
    TapButton("Qo'shish", enabled = typed.value.isNotBlank()) {
        val word = typed.value.trim()
        if (word !in list) onChange(list + word)
        typed.value = ""
    }
}

// ---------------------------------------------------------------------- the form's work

/** True for a photo the analysis found blurred, unless the seller chose to keep it. */
fun isBlurryPhoto(photo: PPhoto): Boolean = photo.analyzed && !photo.keep && photo.sharpness < BLUR_LIMIT

/** True when the photo at index is the same picture as an earlier one, unless it is kept. */
fun isDuplicatePhoto(index: Int, photos: List<*>): Boolean {
    val list = photos.filterIsInstance<PPhoto>()
    val p = list.getOrNull(index) ?: return false
    if (!p.analyzed || p.keep) return false
    return (0 until index).any { j -> list[j].analyzed && java.lang.Long.bitCount(list[j].hash xor p.hash) <= SAME_PHOTO_BITS }
}

/** Replaces the draft photo with the given id by update(photo); other photos stay. */
fun updatePhotoInDraft(draftState: MutableState<AddDraft>, photoId: String, update: (PPhoto) -> PPhoto) {
    val d = draftState.value
    draftState.value = d.copy(photos = d.photos.map { if (it.photoId == photoId) update(it) else it })
}

/**
 * Puts the AI's draft into the form: texts, category, brand, model, attributes, packaging and
 * the extra information, noting which fields the AI filled and which it asks to check.
 */
fun applyAiDraft(drafts: MutableState<AddDraft>, ai: AiDraft, images: List<String>) {
    val d = drafts.value
    val filled = mutableListOf<String>()
    fun <T> take(name: String, value: T?, current: T): T = if (value != null && value != "") { filled += name; value } else current
    val specs = LinkedHashMap<Any?, Any?>(d.specs)
    for (spec in ai.specs.orEmpty().filterIsInstance<AiSpec>()) {
        val id = spec.attribute_id ?: continue
        specs[id] = SpecV(spec.option_id, spec.value_number?.let { n -> if (n % 1.0 == 0.0) n.toLong().toString() else n.toString() },
            spec.value_text ?: spec.value.takeIf { spec.option_id == null && spec.value_number == null }, spec.confidence)
        filled += id
    }
    val info = ai.info
    val pkg = ai.pkg
    val photos = d.photos.map { p ->
        val color = ai.images.orEmpty().filterIsInstance<AiImg>().firstOrNull { it.url == p.url }?.color
        if (color != null && p.color.isEmpty()) p.copy(color = color) else p
    }
    drafts.value = d.copy(
        photos = photos,
        title = take("title", ai.title, d.title),
        catId = take("category", ai.category?.id, d.catId),
        brand = take("brand", ai.brand, d.brand),
        model = take("model", ai.model, d.model),
        desc = take("description", ai.description, d.desc),
        specs = specs,
        weightKg = ai.weightG?.let { grams(it) } ?: d.weightKg,
        pkgKg = pkg?.weightG?.let { grams(it) } ?: d.pkgKg,
        pkgL = pkg?.lengthMm?.let { cm(it) } ?: d.pkgL,
        pkgW = pkg?.widthMm?.let { cm(it) } ?: d.pkgW,
        pkgH = pkg?.heightMm?.let { cm(it) } ?: d.pkgH,
        pkgType = pkg?.type ?: d.pkgType,
        shortDesc = info?.shortDescription ?: d.shortDesc,
        advantages = info?.advantages ?: d.advantages,
        kit = info?.kit ?: d.kit,
        care = info?.care ?: d.care,
        country = info?.country ?: d.country,
        manufacturer = info?.manufacturer ?: d.manufacturer,
        seoTitle = info?.seoTitle ?: d.seoTitle,
        seoDesc = info?.seoDescription ?: d.seoDesc,
        keywords = info?.keywords ?: d.keywords,
        tags = info?.tags ?: d.tags,
        aiFilled = filled,
        needsCheck = ai.needsCheck.orEmpty(),
        aiProvider = ai.provider,
        aiUrls = images,
        aiReviewed = false,
    )
}

/**
 * The request for one AI text: the draft's title, description, category and brand, and the
 * values of its attributes by name.
 */
fun buildDraftJson(attributes: List<*>, categories: List<*>, draftState: MutableState<*>, catInfoState: MutableState<*>): JsonObject {
    val d = draftState.value as AddDraft
    val catInfo = catInfoState.value as? CatInfo
    return buildJsonObject {
        put("title", d.title)
        if (d.desc.isNotBlank()) put("description", d.desc)
        d.catId?.let { put("category_id", it) }
        d.brand?.let { put("brand", it) }
        val attrs = attributes.filterIsInstance<AttrFull>().ifEmpty { catInfo?.attributes.orEmpty().filterIsInstance<AttrFull>() }
        val specs = buildJsonObject {
            for (a in attrs) {
                val spec = d.specs[a.attribute_id] as? SpecV ?: continue
                AddProductComponents.getAttrDisplayValue(a, spec)?.let { put(a.name, it) }
            }
        }
        if (specs.isNotEmpty()) put("specs", specs)
        categoryName(categories, d.catId)?.let { put("category", it) }
    }
}

/** Sends one AI text request (task: describe, translate or title) and returns the answer. */
suspend fun runAiTask(task: String, draftJson: JsonObject): AiReply {
    val body = JsonObject(draftJson + ("task" to JsonPrimitive(task)))
    val raw = ApiClient.executeRequest("POST", "/v1/ai/seller/text", ApiClient.toRequestBody(body))
    return ApiClient.json.decodeFromString(AiReply.serializer(), raw)
}

/**
 * Sends the draft as a new product; with asDraft the server keeps it as a draft, otherwise it
 * goes to moderation. photoLinks holds the uploaded photos by colour; each variant is sent with
 * those of its colour. The created product lands in resultState and the draft kept on the device
 * is cleared.
 */
suspend fun submitProduct(
    context: Context,
    combos: ArrayList<*>?,
    attributes: List<*>?,
    categories: List<*>?,
    draftState: MutableState<*>,
    catInfoState: MutableState<*>,
    colorAttr: AttrFull?,
    photoLinks: Map<*, *>?,
    aiUsed: Boolean,
    resultState: MutableState<*>,
    asDraft: Boolean,
) {
    val draft = draftState.value as AddDraft
    val body = productJson(draft, combos.orEmpty().filterIsInstance<app.seller.ui2.VariantCombo>(), photoLinks, asDraft)
    val raw = ApiClient.executeRequest("POST", "/v1/catalog/seller/products", ApiClient.toRequestBody(body))
    val product = ApiClient.json.decodeFromString(PdProduct.serializer(), raw)
    @Suppress("UNCHECKED_CAST")
    (resultState as MutableState<Any?>).value = product
    clearDraft(context)
}

// ---------------------------------------------------------------------- helpers of this file

@Composable
private fun InfoRow(label: String, value: String?) {
    Row { Label(label); Label(value?.ifEmpty { null } ?: "\u2014") }
}

/** The category tree, opened one level at a time; a category with no children is chosen. */
@Composable
private fun CategoryTree(categories: List<CategoryS>, chosen: String?, onPick: (CategoryS) -> Unit) {
    val parent = remember { mutableStateOf<String?>(null) }
    val level = categories.filter { it.parentId == parent.value && it.isActive }.sortedBy { it.sort }
    parent.value?.let { p ->
        TapButton("\u2190 " + (categories.firstOrNull { it.id == p }?.name ?: "Orqaga")) {
            parent.value = categories.firstOrNull { it.id == p }?.parentId
        }
    }
    if (categories.isEmpty()) Spinner()
    for (c in level) {
        val leaf = categories.none { it.parentId == c.id }
        AddProductComponents.ItemRow(c.name, if (leaf) null else "\u203a", { if (leaf) onPick(c) else parent.value = c.id }, c.id == chosen, true)
    }
}

/** The commission taken from a price at the category's percent. */
private fun commissionOf(price: Long, percent: Double): Long = (price * percent / 100).toLong()

private fun categoryName(categories: List<*>?, id: String?): String? =
    categories.orEmpty().filterIsInstance<CategoryS>().firstOrNull { it.id == id }?.name

private fun formatPercent(p: Double): String = if (p % 1.0 == 0.0) p.toLong().toString() else p.toString()

private fun money(v: Long): String = String.format(java.util.Locale.ROOT, "%,d", v).replace(',', ' ')

private fun digits(v: String): Long = v.filter { it.isDigit() }.take(12).toLongOrNull() ?: 0L

private fun grams(g: Long): String = (g / 1000.0).toString().replace('.', ',')

private fun cm(mm: Long): String = (mm / 10).toString()

@Suppress("UNCHECKED_CAST")
private fun <T> mutableAny(state: MutableState<T>): MutableState<Any?> = state as MutableState<Any?>

/** A callback as the first-commit pieces take it (they cast to y4.c_2 / y4.a_2). */
private fun valueCallback(f: (Any?) -> Any?): y4.c_2 = f as? y4.c_2 ?: y4.c_2 { f(it) }

private fun clickCallback(f: () -> Any?): y4.a_2 = f as? y4.a_2 ?: y4.a_2 { f() }

/** The draft kept on the device, or null when there is none (or it cannot be read). */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.u(): t0.U_2<Any?> = this as t0.U_2<Any?>

private fun loadDraft(context: Context): AddDraft? {
    val text = context.getSharedPreferences(DRAFT_PREFS, Context.MODE_PRIVATE).getString(DRAFT_KEY, null) ?: return null
    return runCatching { ApiClient.json.decodeFromString(AddDraft.serializer(), text) }.getOrNull()
        ?.takeIf { it.photos.isNotEmpty() || it.title.isNotEmpty() }
}

private fun clearDraft(context: Context) {
    context.getSharedPreferences(DRAFT_PREFS, Context.MODE_PRIVATE).edit().remove(DRAFT_KEY).apply()
}

/** The variants that the draft's chosen colours and sizes make, one for every combination. */
private fun variantCombos(draft: AddDraft, catInfo: CatInfo?): ArrayList<app.seller.ui2.VariantCombo> {
    val attrs = catInfo?.attributes.orEmpty().filterIsInstance<AttrFull>().filter { it.is_variant }
    var rows: List<List<Pair<AttrFull, AttrOpt>>> = listOf(emptyList())
    for (attr in attrs) {
        @Suppress("UNCHECKED_CAST")
        val ids = (draft.sel[attr.attribute_id] as? List<Any?>).orEmpty()
        val opts = attr.options.orEmpty().filterIsInstance<AttrOpt>().filter { it.id in ids }
        if (opts.isEmpty()) continue
        rows = rows.flatMap { row -> opts.map { row + (attr to it) } }
    }
    val out = ArrayList<app.seller.ui2.VariantCombo>()
    for (row in rows) {
        if (row.isEmpty()) continue
        val color = row.firstOrNull { it.first.kind == "color" }?.second
        out += app.seller.ui2.VariantCombo(
            row.joinToString("|") { it.second.id }, row.map { it.first.attribute_id to it.second.id },
            row.joinToString(" / ") { it.second.label ?: it.second.value ?: it.second.id }, color?.colorHex, color?.value,
        )
    }
    return out
}

/** The request body of a new product, in the form the catalog takes it. */
private fun productJson(d: AddDraft, combos: List<app.seller.ui2.VariantCombo>, photoLinks: Map<*, *>?, asDraft: Boolean): JsonObject = buildJsonObject {
    put("title", d.title.trim())
    if (d.desc.isNotBlank()) put("description", d.desc.trim())
    d.catId?.let { put("category_id", it) }
    d.brand?.takeIf { it.isNotBlank() }?.let { put("brand", it) }
    if (d.model.isNotBlank()) put("model", d.model)
    put("images", JsonArray(d.photos.mapNotNull { it.url }.map { JsonPrimitive(it) }))
    d.video?.let { put("video_url", it) }
    val specs = buildJsonObject {
        for ((k, v) in d.specs) {
            val spec = v as? SpecV ?: continue
            val value = spec.option ?: spec.num ?: spec.text ?: continue
            put(k.toString(), value)
        }
    }
    put("specs", specs)
    if (combos.isEmpty()) {
        put("price", d.price)
        put("stock", d.stock)
        if (d.cost > 0) put("cost_price", d.cost)
        if (d.sku.isNotBlank()) put("sku", d.sku)
        if (d.barcode.isNotBlank()) put("barcode", d.barcode)
    } else {
        put("variants", JsonArray(combos.map { c ->
            buildJsonObject {
                put("price", (d.vPrice[c.key] as? Number)?.toLong() ?: d.price)
                put("stock", (d.vStock[c.key] as? Number)?.toInt() ?: 0)
                ((d.vCost[c.key] as? Number)?.toLong() ?: d.cost).takeIf { it > 0 }?.let { put("cost_price", it) }
                (d.vSku[c.key] as? String)?.takeIf { it.isNotBlank() }?.let { put("sku", it) }
                (d.vBarcode[c.key] as? String)?.takeIf { it.isNotBlank() }?.let { put("barcode", it) }
                (photoLinks?.get(c.colorValue) as? List<*>)?.let { urls -> put("images", JsonArray(urls.map { JsonPrimitive(it.toString()) })) }
                put("options", buildJsonObject {
                    @Suppress("UNCHECKED_CAST")
                    for ((a, o) in c.options as List<Pair<String, String>>) put(a, o)
                })
            }
        }))
    }
    kg(d.weightKg)?.let { put("weight_g", it) }
    kg(d.pkgKg)?.let { put("pkg_weight_g", it) }
    mm(d.pkgL)?.let { put("pkg_length_mm", it) }
    mm(d.pkgW)?.let { put("pkg_width_mm", it) }
    mm(d.pkgH)?.let { put("pkg_height_mm", it) }
    if (d.pkgType.isNotBlank()) put("pkg_type", d.pkgType)
    put("info", buildJsonObject {
        if (d.shortDesc.isNotBlank()) put("short_description", d.shortDesc)
        if (d.advantages.isNotEmpty()) put("advantages", JsonArray(d.advantages.map { JsonPrimitive(it.toString()) }))
        if (d.kit.isNotBlank()) put("kit", d.kit)
        if (d.care.isNotBlank()) put("care", d.care)
        if (d.warrantyMonths > 0) put("warranty_months", d.warrantyMonths)
        if (d.warrantyTerms.isNotBlank()) put("warranty_terms", d.warrantyTerms)
        if (d.country.isNotBlank()) put("country", d.country)
        if (d.manufacturer.isNotBlank()) put("manufacturer", d.manufacturer)
        if (d.expiry.isNotBlank()) put("expiry", d.expiry)
        if (d.seoTitle.isNotBlank()) put("seo_title", d.seoTitle)
        if (d.seoDesc.isNotBlank()) put("seo_description", d.seoDesc)
        if (d.keywords.isNotEmpty()) put("keywords", JsonArray(d.keywords.map { JsonPrimitive(it.toString()) }))
        if (d.tags.isNotEmpty()) put("tags", JsonArray(d.tags.map { JsonPrimitive(it.toString()) }))
    })
    put("publish", !asDraft)
}

private fun kg(v: String): Int? = v.replace(',', '.').toDoubleOrNull()?.let { (it * 1000).toInt() }?.takeIf { it > 0 }

private fun mm(v: String): Int? = v.replace(',', '.').toDoubleOrNull()?.let { (it * 10).toInt() }?.takeIf { it > 0 }

/** What still keeps the seller on this step, or null when the step is complete. */
private fun stepProblem(step: ProductStep, d: AddDraft, catInfo: CatInfo?, combos: List<app.seller.ui2.VariantCombo>): String? {
    val attrs = catInfo?.attributes.orEmpty().filterIsInstance<AttrFull>()
    val photos = when {
        d.photos.isEmpty() -> "Kamida bitta rasm qo'shing"
        d.photos.any { it.url == null } -> "Rasmlar yuklanmoqda\u2026"
        else -> null
    }
    val basic = when {
        d.title.trim().length < 3 -> "Nomi kamida 3 ta harf bo'lsin"
        d.catId == null -> "Toifani tanlang"
        catInfo != null && !catInfo.isLeaf -> "Ichki toifani tanlang"
        else -> attrs.firstOrNull { it.is_required && !it.is_variant && d.specs[it.attribute_id] == null }
            ?.let { "To'ldiring: ${it.name}" }
    }
    val variants = attrs.firstOrNull {
        it.is_required && it.is_variant && d.specs[it.attribute_id] == null && (d.sel[it.attribute_id] as? List<*>).isNullOrEmpty()
    }?.let { "Tanlang: ${it.name}" }
    val price = if (combos.isEmpty()) {
        if (d.price <= 0) "Narxni kiriting" else null
    } else if (combos.any { ((d.vPrice[it.key] as? Number)?.toLong() ?: d.price) <= 0 }) "Har bir variant narxini kiriting" else null
    return when (step) {
        ProductStep.Photos -> photos
        ProductStep.Basic -> basic
        ProductStep.Variants -> variants
        ProductStep.Price -> price
        ProductStep.Preview -> photos ?: basic ?: variants ?: price
        else -> null
    }
}

private fun recolorPhoto(draftState: MutableState<AddDraft>, id: Any?, color: Any?) {
    updatePhotoInDraft(draftState, id.toString()) { it.copy(color = color?.toString() ?: "") }
}

/** Starts sending the draft through the form's submit action (kind 0 to moderation, 1 as a draft). */
@Suppress("UNCHECKED_CAST")
private fun submit(
    scope: CoroutineScope, context: Context, combos: ArrayList<*>, attributes: List<*>?, categories: List<*>?,
    draftState: MutableState<AddDraft>, catInfo: MutableState<CatInfo?>, colorAttr: AttrFull?, aiUsed: Boolean,
    created: MutableState<Any?>, savedAsDraft: MutableState<Boolean>, stepState: MutableState<ProductStep>,
    error: MutableState<String?>, saving: MutableState<Boolean>, asDraft: Boolean,
) {
    // The uploaded photos by the colour the seller gave them, as the form shows them with each colour.
    val photoLinks = draftState.value.photos.filter { it.url != null }.groupBy({ p ->
        combos.filterIsInstance<app.seller.ui2.VariantCombo>().firstOrNull { p.color.equals(it.colorValue, true) }?.colorValue ?: p.color
    }, { it.url })
    app.seller.ui2.SubmitDraftAction(
        K4.x_2.of(scope) as K4.x_2, saving as t0.U_2<Any?>, error as t0.U_2<Any?>, context, combos,
        attributes.orEmpty(), categories.orEmpty(), draftState as t0.U_2<Any?>, catInfo as t0.U_2<Any?>, colorAttr,
        photoLinks, aiUsed, created as t0.U_2<Any?>, savedAsDraft as t0.U_2<Any?>, stepState as t0.U_2<Any?>,
        if (asDraft) 1 else 0,
    ).a()
}
