// Stand-in for an outlined font-weight constant (FontWeight.Medium) that message bubbles use for links and badges.
package typography;

public final class IconTints {
    private IconTints() {
    }

    public static fonts.FontWeights defaultTint() {
        return fonts.FontWeights.FontWeightMedium;
    }
}
