/*
 * The Filled.Business icon (the company seller type), built on first use and kept.
 */
package app.ui.icons;

public final class CompanyIcon {

    private static S0.e_2 icon;

    private CompanyIcon() {
    }

    public static S0.e_2 get() {
        if (icon == null) {
            icon = S0.e_2.named("Filled.Business");
        }
        return icon;
    }
}
