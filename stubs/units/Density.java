// Stand-in for Compose's Density under another name; toDp(px) gives dp as a float.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** px.toDp() in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
