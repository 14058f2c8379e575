/*
 * The summary rows, status chip and item image of the order card (ComponentsKt), under the name
 * the order screen calls them by.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppDataKt {

    private AppDataKt() {
    }

    public static final void showKeyValueRow(String label, String value, Composer composer, int changed) {
        ComponentsKt.showKeyValueRow(label, value, composer, changed);
    }

    public static final void showStatusChip(String status, Composer composer, int changed) {
        ComponentsKt.showStatusChip(status, composer, changed);
    }

    public static final void showIcon(String url, Object modifier, boolean crop, Composer composer, int changed, int defaults) {
        ComponentsKt.showIcon(url, (Modifier) modifier, crop, composer, changed, defaults);
    }
}
