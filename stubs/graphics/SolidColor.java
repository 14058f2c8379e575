// Stand-in for Compose's SolidColor brush under another name, made by the callers.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
