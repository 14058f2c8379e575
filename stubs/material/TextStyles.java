// Stand-in for Material3's Typography under another name: the fifteen type-scale styles, kept as values.
package material;

public class TextStyles {
    public final style.TextStyle displayLarge;
    public final style.TextStyle displayMedium;
    public final style.TextStyle displaySmall;
    public final style.TextStyle headlineLarge;
    public final style.TextStyle headlineMedium;
    public final style.TextStyle headlineSmall;
    public final style.TextStyle titleLarge;
    public final style.TextStyle titleMedium;
    public final style.TextStyle titleSmall;
    public final style.TextStyle bodyLarge;
    public final style.TextStyle bodyMedium;
    public final style.TextStyle bodySmall;
    public final style.TextStyle labelLarge;
    public final style.TextStyle labelMedium;
    public final style.TextStyle labelSmall;

    /**
     * Unlike Material3's Typography, this constructor has no default styles, so all fifteen must
     * be passed, and the class lacks copy and Typography's value-based equals.
     */
    public TextStyles(style.TextStyle displayLarge, style.TextStyle displayMedium, style.TextStyle displaySmall, style.TextStyle headlineLarge, style.TextStyle headlineMedium, style.TextStyle headlineSmall, style.TextStyle titleLarge, style.TextStyle titleMedium, style.TextStyle titleSmall, style.TextStyle bodyLarge, style.TextStyle bodyMedium, style.TextStyle bodySmall, style.TextStyle labelLarge, style.TextStyle labelMedium, style.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
