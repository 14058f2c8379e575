/*
 * The parts of the seller's category screens: the sub-screen header with its back arrow, the
 * picker's list of saved categories, and the category form's header, checklist and save bar,
 * with the loads behind them (the full category tree, the seller's saved categories) and the save.
 * The form keeps the ticked ids in one set; a group opens in place and back returns to the top.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.seller.ui.HomeScreen
import app.seller.ui2.CategorySelectionSync
import app.ui.common.Loadable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.CatSel
import uz.hammasibor.seller.CategoryS

/** The title bar of a sub-screen, with a back arrow when onBack is given. */
@Composable
fun SubHeader(title: String, onBack: (() -> Any?)?) {
    TopBar(title, onBack)
}

/** Every active category of the catalogue, in their sort order. */
suspend fun loadCategoryTree(): List<CategoryS> =
    ApiClient.json.decodeFromString(ListSerializer(CategoryS.serializer()), ApiClient.executeRequest("GET", "/v1/catalog/categories"))
        .filter { it.isActive }
        .sortedBy { it.sort }

/** The ids of the categories that the seller has chosen to sell in. */
suspend fun loadSellerCategories(): CatSel =
    ApiClient.json.decodeFromString(CatSel.serializer(), ApiClient.executeRequest("GET", "/v1/catalog/seller/categories"))

/**
 * Takes over the seller's saved choice into the ticked ids, once, when it has loaded
 * (CategorySelectionSync: later edits are kept).
 */
suspend fun restoreSelection(saved: Loadable<CatSel>, initialized: MutableState<Boolean>, selected: MutableState<Set<String>>) {
    @Suppress("UNCHECKED_CAST")
    val sync = CategorySelectionSync(saved.holder, initialized as t0.U_2<*>, selected as t0.U_2<*>, null) as suspend CoroutineScope.() -> Unit
    coroutineScope { sync() }
}

/** The picker's list: each saved category is a row that picks it; an empty list says how to add some. */
@Composable
fun CategoryPickerBody(categories: Loadable<CatSel>, modifier: Modifier, onPick: () -> Any?) {
    // The saved choice holds ids only; their names come from the catalogue's tree.
    val tree = rememberLoadable { loadCategoryTree() }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        showAsyncState(categories.holder) { value ->
            val chosen = (value as? CatSel)?.categoryIds.orEmpty().map { it.toString() }.toSet()
            val list = tree.state.value.orEmpty().filter { it.id in chosen }
            if (list.isEmpty()) {
                EmptyState("Hali toifa tanlanmagan")
            }
            list.forEach { category ->
                Row(
                    Modifier.fillMaxWidth().background(AppColors.surface, RoundedCornerShape(12.dp))
                        .clickable { onPick() }.padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(category.name, Modifier.weight(1f), color = AppColors.textPrimary, fontSize = 15.sp)
                    Text("›", color = AppColors.textMuted, fontSize = 18.sp)
                }
            }
        }
    }
}

/** The form's title bar: inside a group it shows the group's name and its back arrow returns to the top. */
@Composable
fun CategoryFormHeader(onBack: (() -> Any?)?, parentId: MutableState<String?>, catalog: Loadable<List<CategoryS>>) {
    val openId = parentId.value
    val group = openId?.let { id -> catalog.state.value?.firstOrNull { it.id == id } }
    if (openId != null) {
        SubHeader(group?.name ?: "Toifalar") { parentId.value = null }
    } else {
        SubHeader("Sotadigan toifalaringiz", onBack)
    }
}

/**
 * The category picker of the form (HomeScreen's picker): the root categories as a grid of cards
 * (CategoryItemsBuilder), the open group's children below its toggle-all row; both tick ids in
 * selected.
 */
@Composable
fun CategoryChecklist(catalog: Loadable<List<CategoryS>>, parentId: MutableState<String?>, selected: MutableState<Set<String>>, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        showAsyncState(catalog.holder) { value ->
            HomeScreen(parentId as t0.U_2<*>, selected as t0.U_2<*>, 2).invoke(value ?: emptyList<CategoryS>(), currentComposer, 0)
        }
    }
}

/** The save bar: the count of ticked categories and the save button; a failed save shows its message. */
@Composable
fun CategorySaveBar(save: ScreenAction, onSaved: () -> Any?, saveError: MutableState<String?>, selected: MutableState<Set<String>>) {
    Column(Modifier.fillMaxWidth().background(AppColors.surface).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        saveError.value?.let { Text(it, color = AppColors.error, fontSize = 13.sp) }
        val count = selected.value.size
        showStyledButton(
            if (count > 0) "Saqlash ($count)" else "Kamida bitta toifa tanlang",
            loading = save.busy,
            enabled = count > 0,
        ) {
            save.launch {
                saveError.value = null
                val body = buildJsonObject { putJsonArray("category_ids") { selected.value.forEach { add(it) } } }
                ApiClient.send("PUT", "/v1/catalog/seller/categories", body)
                onSaved()
            }
        }
    }
}
