/*
 * The parts of the seller's category screens: the sub-screen header with its back arrow, the
 * picker's list of saved categories, and the category form's header, checklist and save bar,
 * with the loads behind them (the full category tree, the seller's saved categories) and the save.
 * The form keeps the ticked ids in one list; a group opens in place and back returns to the top.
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
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.ui.common.Loadable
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

/** The categories that the seller has chosen to sell in. */
suspend fun loadSellerCategories(): List<CategoryS> {
    val chosen = ApiClient.json.decodeFromString(CatSel.serializer(), ApiClient.executeRequest("GET", "/v1/catalog/seller/categories"))
        .categoryIds.map { it.toString() }.toSet()
    return loadCategoryTree().filter { it.id in chosen }
}

/** Takes over the seller's saved choice into the ticked ids, once, when it has loaded. */
fun restoreSelection(saved: Loadable<List<CategoryS>>, initialized: MutableState<Boolean>, selected: MutableState<List<String>>) {
    val categories = saved.state.value ?: return
    if (initialized.value) return
    selected.value = categories.map { it.id }
    initialized.value = true
}

/** The picker's list: each saved category is a row that picks it; an empty list says how to add some. */
@Composable
fun CategoryPickerBody(categories: Loadable<List<CategoryS>>, modifier: Modifier, onPick: () -> Any?) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        showAsyncState(categories.holder) { value ->
            @Suppress("UNCHECKED_CAST")
            val list = value as? List<CategoryS> ?: emptyList()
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
 * The categories at the open level: a group opens its children, a category without children is a
 * checkbox that ticks or unticks its id.
 */
@Composable
fun CategoryChecklist(catalog: Loadable<List<CategoryS>>, parentId: MutableState<String?>, selected: MutableState<List<String>>, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        showAsyncState(catalog.holder) { value ->
            @Suppress("UNCHECKED_CAST")
            val all = value as? List<CategoryS> ?: emptyList()
            val parents = all.mapNotNull { it.parentId }.toSet()
            all.filter { it.parentId == parentId.value }.forEach { category ->
                if (category.id in parents) {
                    val ticked = all.count { it.parentId == category.id && it.id in selected.value }
                    Row(
                        Modifier.fillMaxWidth().background(AppColors.surface, RoundedCornerShape(12.dp))
                            .clickable { parentId.value = category.id }.padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(category.name, Modifier.weight(1f), color = AppColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                        if (ticked > 0) Text("$ticked ta", Modifier.padding(end = 8.dp), color = AppColors.primary, fontSize = 13.sp)
                        Text("›", color = AppColors.textMuted, fontSize = 18.sp)
                    }
                } else {
                    val checked = category.id in selected.value
                    Emit.leaf(
                        currentComposer, "Checkbox", Modifier.fillMaxWidth(), "label", category.name, "checked", checked,
                        "onCheckedChange", { on: Boolean ->
                            selected.value = if (on) selected.value + category.id else selected.value - category.id
                        },
                    )
                }
            }
        }
    }
}

/** The save bar: the count of ticked categories and the save button; a failed save shows its message. */
@Composable
fun CategorySaveBar(save: ScreenAction, onSaved: () -> Any?, saveError: MutableState<String?>, selected: MutableState<List<String>>) {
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
