/*
 * Builds the seller's category screens in Compose: a picker over the saved categories, and a form
 * that loads the full tree and the saved choice. The form keeps the ticked ids in one shared list
 * and saves them from its bottom bar. Its header, checklist and back handling all read the same
 * parentId state.
 */
@file:JvmName("CategoryScreens")

package app.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.cancellation.CancellationException

import app.location2.AppColors
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.CatSel

@Composable
internal fun BulletItem(text: String) {
    // Top alignment keeps the dot beside the first line when the text wraps.
    Row(verticalAlignment = Alignment.Top) {
        Text("•", color = AppColors.accent, fontWeight = FontWeight.Bold, modifier = Modifier.padding(end = 8.dp))
        Text(text, color = AppColors.bodyText, fontSize = 13.5.sp, lineHeight = 19.sp)
    }
}

@Composable
fun CategoryPickerScreen(onBack: () -> Any?, onPick: () -> Any?) {
    // Only the seller's saved categories are loaded here, not the full tree.
    val categories = rememberLoadable { loadSellerCategories() }
    Scaffold(
        topBar = { SubHeader("Kategoriya tanlang", onBack) },
        containerColor = AppColors.background,
    ) { pad ->
        CategoryPickerBody(categories, Modifier.padding(pad), onPick)
    }
}

@Composable
fun CategoryFormScreen(onBack: (() -> Any?)?, onSaved: () -> Any?) {
    val catalog = rememberLoadable { loadCategoryTree() }
    val saved = rememberLoadable { loadSellerCategories() }
    // Holds the ids of the ticked categories; the checklist edits it and the save bar sends it.
    val selected = remember { mutableStateOf(emptySet<String>()) }
    val initialized = remember { mutableStateOf(false) }
    // Null means the top level is shown; an id means that group's children are open.
    val parentId = remember { mutableStateOf<String?>(null) }
    val saveError = remember { mutableStateOf<String?>(null) }
    // Any save error text lands in saveError, which the save bar reads back.
    val save = rememberAction { saveError.value = it }
    // Takes over the saved selection once it has loaded
    LaunchedEffect(saved.state.value) {
        // Runs again each time the load state of saved changes.
        restoreSelection(saved, initialized, selected)
    }
    // While a subgroup is open, back returns to the top level
    BackHandler(parentId.value != null) { parentId.value = null }
    Scaffold(
        topBar = { CategoryFormHeader(onBack, parentId, catalog) },
        bottomBar = { CategorySaveBar(save, onSaved, saveError, selected) },
        containerColor = AppColors.background,
    ) { pad ->
        CategoryChecklist(catalog, parentId, selected, Modifier.padding(pad))
    }
}

// Falls back to true when the request or the parsing fails.
suspend fun hasCategories(): Boolean {
    return try {
        val j = ApiClient.json
        val raw = ApiClient.request("GET", "/v1/catalog/seller/categories")
        // The answer is true only when categoryIds has at least one entry.
        val cats: CatSel = j.decodeFromString(CatSel.serializer(), raw)
        cats.categoryIds.isNotEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) { true }
}

/**
 * Whole values drop the fraction, so 12.0 gives "12%". Others keep one decimal with a comma, so
 * 12.34 formats to "12.3" and gives "12,3%".
 */
fun formatPercent(value: Double): String =
    if (value % 1.0 == 0.0) "${value.toInt()}%"
    else String.format("%.1f%%", value).replace('.', ',')
