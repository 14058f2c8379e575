// Stand-in for Material3's NavigationBarItemDefaults.colors: inert colours taken from the colour scheme.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(ColorScheme scheme) {
        long text = scheme.textColor;
        return new ButtonColors(text, text, scheme.surfaceColor, text, text, text, text);
    }
}
