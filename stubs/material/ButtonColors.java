// Stand-in for Material3's button and navigation-item colours under another name; kept as values.
package material;

public class ButtonColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    /**
     * The seven colours are only stored; no colour is chosen by selected or enabled state, as
     * Material3's class does.
     */
    public ButtonColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
