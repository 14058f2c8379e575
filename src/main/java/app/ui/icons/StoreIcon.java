/*
 * The Filled.Store icon (the shop name field and the shop type), built on first use and kept.
 */
package app.ui.icons;

public final class StoreIcon {

    private static S0.e_2 icon;

    private StoreIcon() {
    }

    public static S0.e_2 get() {
        if (icon == null) {
            icon = S0.e_2.named("Filled.Store");
        }
        return icon;
    }
}
