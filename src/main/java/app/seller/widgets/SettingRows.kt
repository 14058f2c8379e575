/*
 * One row of a settings list: an on/off switch with the setting's label and, under it, an
 * optional description. Tapping the switch calls onClick, which changes the setting; selected
 * tells whether it is on. The Java callers pass the defaults mask and the change flags first and
 * the composer in the middle, so SettingRow calls its composable content itself.
 */
@file:JvmName("SettingRows")

package app.seller.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import uz.hammasibor.seller.ToggleSwitch

/** The row; bit 2 of defaults leaves description at its default, none. */
fun SettingRow(
    defaults: Int,
    changed: Int,
    label: String,
    description: String?,
    composer: Composer,
    onClick: Function0<Any?>,
    selected: Boolean,
) {
    val text = if (defaults and 2 != 0) null else description
    @Suppress("UNCHECKED_CAST")
    (rowContent as (String, String?, Function0<Any?>, Boolean, Composer, Int) -> Any?)
        .invoke(label, text, onClick, selected, composer, changed)
}

private val rowContent: @Composable (String, String?, Function0<Any?>, Boolean) -> Unit =
    { label, description, onClick, selected -> SettingRowContent(label, description, onClick, selected) }

@Composable
private fun SettingRowContent(label: String, description: String?, onClick: Function0<Any?>, selected: Boolean) {
    Column {
        ToggleSwitch(label, selected) { onClick.invoke() }
        if (!description.isNullOrBlank()) {
            Text(description, color = AppColors.textSecondary, fontSize = 12.sp)
        }
    }
}
